/*
 * Marks the WeekDays XML element as a JAXB Element with WeekDaysType accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface WeekDays extends Element, WeekDaysType {
}
