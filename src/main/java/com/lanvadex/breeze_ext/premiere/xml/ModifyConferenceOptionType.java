/*
 * Request content pairing one OptionType name/value with a String ConfID.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface ModifyConferenceOptionType {


    OptionType getOption();

    void setOption(OptionType value);

    String getConfID();

    void setConfID(String value);

}
