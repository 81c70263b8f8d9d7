/*
 * JAXB element for FindAccountResponse, joining the Element marker with result, count and account
 * list.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface FindAccountResponse extends Element, FindAccountResponseType {
}
