/*
 * JAXB element for FindReservationTimesResponse, joining the Element marker with result and
 * reservations.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface FindReservationTimesResponse extends Element, FindReservationTimesResponseType {
}
