package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Pairs the returned AccountType with a ResultType for a create-account request.
 */
public interface CreateAccountResponseType {

    public AccountType getAccount();

    public void setAccount(AccountType value);

    public ResultType getResult();

    public void setResult(ResultType value);

}
