/*
 * Returns one AccountType alongside a ResultType result, each with its own getter and setter.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface LoginClientResponseType {

    AccountType getAccount();

    void setAccount(AccountType value);

    ResultType getResult();

    void setResult(ResultType value);

}
