package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Carries only the ResultType of a disable-account request.
 */
public interface DisableAccountResponseType {

    public ResultType getResult();

    public void setResult(ResultType value);

}
