/*
 * JAXB element for MonthlyDate, joining the Element marker with its schedule accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface MonthlyDate extends Element, MonthlyDateType {
}
