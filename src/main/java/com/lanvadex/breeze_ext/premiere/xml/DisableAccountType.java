package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Names the account to disable by its ClientID String.
 */
public interface DisableAccountType {

    public String getClientID();

    public void setClientID(String value);

}
