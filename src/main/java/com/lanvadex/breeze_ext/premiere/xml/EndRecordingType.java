/*
 * Request content holding one String ConfID, the same shape as EndConferenceType.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface EndRecordingType {

    String getConfID();

    void setConfID(String value);
    
}
