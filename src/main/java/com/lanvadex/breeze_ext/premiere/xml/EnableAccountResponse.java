/*
 * JAXB element for EnableAccountResponse, joining the Element marker with result accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface EnableAccountResponse extends Element, EnableAccountResponseType {
}
