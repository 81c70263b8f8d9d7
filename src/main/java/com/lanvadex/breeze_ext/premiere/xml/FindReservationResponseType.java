/*
 * Pairs a raw reservation List with a result and a count typed as String, not a number.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

public interface FindReservationResponseType {

    ResultType getResult();

    void setResult(ResultType value);

    String getCount();

    void setCount(String value);

    List getReservation();

}
