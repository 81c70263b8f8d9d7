package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Carries only the ResultType of an edit-reservation request.
 */
public interface EditReservationResponseType {

    public ResultType getResult();

    public void setResult(ResultType value);

}
