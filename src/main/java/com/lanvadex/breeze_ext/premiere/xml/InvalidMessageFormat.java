/*
 * JAXB element for InvalidMessageFormat, joining the Element marker with result and error
 * accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface InvalidMessageFormat extends Element, InvalidMessageFormatType {
}
