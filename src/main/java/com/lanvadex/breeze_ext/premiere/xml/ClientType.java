package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Carries client, moderator, company, language and conference-name details, each as a String
 * getter and setter pair. CreateReservationType and EditReservationType both take this type, so a
 * change here affects both requests.
 */
public interface ClientType {

    public String getPassword();

    public void setPassword(String value);

    public String getModeratorName();

    public void setModeratorName(String value);

    public String getEmail();

    public void setEmail(String value);

    public String getConfName();

    public void setConfName(String value);

    public String getClientID();

    public void setClientID(String value);

    public String getPONumber();

    public void setPONumber(String value);

    public String getCompany();

    public void setCompany(String value);

    public String getLanguage();

    public void setLanguage(String value);

}
