/*
 * Holds both a ResultType result and an ErrorType error, each replaced through its own setter.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface InvalidMessageFormatType {

    ResultType getResult();

    void setResult(ResultType value);

    ErrorType getError();

    void setError(ErrorType value);

}
