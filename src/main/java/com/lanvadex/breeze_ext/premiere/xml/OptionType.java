/*
 * A name/value pair of Strings, used as the option in the ModifyConferenceOption and
 * ModifyParticipantOption requests.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface OptionType {

    String getValue();

    void setValue(String value);

    String getName();

    void setName(String value);

}
