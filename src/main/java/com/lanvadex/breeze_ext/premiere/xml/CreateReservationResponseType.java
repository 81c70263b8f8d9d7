package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Pairs a ResultType with ReservationDetailsType, the same two properties
 * CreateNewPassCodesResponseType declares.
 */
public interface CreateReservationResponseType {

    public ResultType getResult();

    public void setResult(ResultType value);

    public ReservationDetailsType getReservationDetails();

    public void setReservationDetails(ReservationDetailsType value);

}
