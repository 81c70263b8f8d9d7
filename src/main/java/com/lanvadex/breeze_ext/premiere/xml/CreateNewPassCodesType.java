package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Names a conference by ConfID and carries a SecurePassCodes setting, both as Strings.
 */
public interface CreateNewPassCodesType {

    public String getSecurePassCodes();

    public void setSecurePassCodes(String value);

    public String getConfID();

    public void setConfID(String value);

}
