/*
 * Pairs a raw company List with a result and a count typed as String, not a number.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

public interface FindCompanyResponseType {

    ResultType getResult();

    void setResult(ResultType value);

    List getCompany();

    String getCount();

    void setCount(String value);
    
}
