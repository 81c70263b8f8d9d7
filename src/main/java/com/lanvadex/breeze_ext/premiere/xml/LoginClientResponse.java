/*
 * JAXB element for LoginClientResponse, joining the Element marker with account and result
 * accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface LoginClientResponse extends Element, LoginClientResponseType {
}
