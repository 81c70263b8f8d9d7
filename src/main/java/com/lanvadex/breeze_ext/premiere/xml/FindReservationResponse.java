/*
 * JAXB element for FindReservationResponse, joining the Element marker with result, count and
 * reservations.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface FindReservationResponse extends Element, FindReservationResponseType {
}
