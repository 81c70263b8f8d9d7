/*
 * JAXB element for Option, joining the Element marker with name and value accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface Option extends Element, OptionType {
}
