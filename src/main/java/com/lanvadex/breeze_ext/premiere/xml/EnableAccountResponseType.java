/*
 * Holds one ResultType result, read and replaced through a getter/setter pair.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface EnableAccountResponseType {

    ResultType getResult();

    void setResult(ResultType value);
    
}
