/*
 * Holds three String settings, PPassCode, SecurePassCodes and ClientPassCode, none of them typed
 * as a boolean or number here.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface PassCodeRequirementsType {


    String getPPassCode();

    void setPPassCode(String value);

    String getSecurePassCodes();

    void setSecurePassCodes(String value);

    String getClientPassCode();

    void setClientPassCode(String value);

}
