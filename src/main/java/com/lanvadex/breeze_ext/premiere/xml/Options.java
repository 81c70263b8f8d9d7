/*
 * JAXB element for Options, joining the Element marker with its option list.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface Options extends Element, OptionsType {
}
