/*
 * Request content holding one OptionType plus PartID and ConfID Strings, which is
 * ModifyConferenceOptionType's shape with PartID added.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface ModifyParticipantOptionType {


    String getPartID();

    void setPartID(String value);

    OptionType getOption();

    void setOption(OptionType value);

    String getConfID();

    void setConfID(String value);

}
