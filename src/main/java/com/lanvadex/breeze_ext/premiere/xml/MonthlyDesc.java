/*
 * JAXB element for MonthlyDesc, joining the Element marker with its schedule accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface MonthlyDesc extends Element, MonthlyDescType {
}
