/*
 * JAXB element for FindReservation, joining the Element marker with time-zone and criteria
 * accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface FindReservation extends Element, FindReservationType {
}
