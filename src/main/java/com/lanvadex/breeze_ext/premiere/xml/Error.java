/*
 * JAXB element for Error, joining the Element marker with its CDATA accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface Error extends Element, ErrorType {
}
