/*
 * Returns reservations as a raw List beside one ResultType result; unlike
 * FindReservationResponseType, it has no count.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

public interface FindReservationTimesResponseType {

    ResultType getResult();

    void setResult(ResultType value);

    List getReservation();

}
