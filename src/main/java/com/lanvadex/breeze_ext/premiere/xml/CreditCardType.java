package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Holds the card type, number and expiry as Strings, so no card format is checked here.
 */
public interface CreditCardType {

    public String getType();

    public void setType(String value);

    public String getExpires();

    public void setExpires(String value);

    public String getNumber();

    public void setNumber(String value);

}
