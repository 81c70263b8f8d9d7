/*
 * Request content carrying a single ClientID, kept as a plain String.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface EnableAccountType {


    String getClientID();

    void setClientID(String value);
    
}
