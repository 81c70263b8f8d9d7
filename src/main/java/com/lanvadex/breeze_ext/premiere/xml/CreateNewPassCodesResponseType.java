package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Pairs a ResultType with ReservationDetailsType, the same shape CreateReservationResponseType
 * returns.
 */
public interface CreateNewPassCodesResponseType {

    public ResultType getResult();

    public void setResult(ResultType value);

    public ReservationDetailsType getReservationDetails();

    public void setReservationDetails(ReservationDetailsType value);

}
