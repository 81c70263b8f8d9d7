/*
 * Request content holding a single ConfID as a plain String.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface EndConferenceType {

    String getConfID();

    void setConfID(String value);
    
}
