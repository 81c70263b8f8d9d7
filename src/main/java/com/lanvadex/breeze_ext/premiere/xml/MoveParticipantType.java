/*
 * Request content with three String IDs, PartID, ConfID and SubConfID, none of them validated
 * here.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface MoveParticipantType {


    String getPartID();

    void setPartID(String value);

    String getConfID();

    void setConfID(String value);

    String getSubConfID();

    void setSubConfID(String value);

}
