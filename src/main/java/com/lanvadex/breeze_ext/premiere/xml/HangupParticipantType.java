/*
 * Request content naming a PartID and a ConfID, both plain Strings.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface HangupParticipantType {


    String getPartID();

    void setPartID(String value);

    String getConfID();

    void setConfID(String value);

}
