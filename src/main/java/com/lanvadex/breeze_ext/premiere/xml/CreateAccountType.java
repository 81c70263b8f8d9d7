package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Wraps the single AccountType sent in a create-account request.
 */
public interface CreateAccountType {

    public AccountType getAccount();

    public void setAccount(AccountType value);

}
