/*
 * Request content wrapping one AccountSearchCriteriaType through a getter/setter pair.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface FindAccountType {

    AccountSearchCriteriaType getAccountSearchCriteria();

    void setAccountSearchCriteria(AccountSearchCriteriaType value);

}
