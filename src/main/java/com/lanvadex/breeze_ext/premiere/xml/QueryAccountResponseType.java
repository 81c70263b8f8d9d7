package com.lanvadex.breeze_ext.premiere.xml;

/**
 * The reply carries the account alongside the shared ResultType. Callers should read the result
 * before relying on the account value.
 */
public interface QueryAccountResponseType
{

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link AccountType }
     * 
     */
    AccountType getAccount();

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *            allowed object is {@link AccountType }
     * 
     */
    void setAccount(AccountType value);

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ResultType }
     * 
     */
    ResultType getResult();

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ResultType }
     * 
     */
    void setResult(ResultType value);

}
