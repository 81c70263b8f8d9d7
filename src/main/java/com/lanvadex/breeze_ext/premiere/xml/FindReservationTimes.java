/*
 * JAXB element for FindReservationTimes, joining the Element marker with date, zone and ConfID
 * accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface FindReservationTimes extends Element, FindReservationTimesType {
}
