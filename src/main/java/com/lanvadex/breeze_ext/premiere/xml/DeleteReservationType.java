package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Names the reservation to delete by its ConfID String.
 */
public interface DeleteReservationType {

    public String getConfID();

    public void setConfID(String value);

}
