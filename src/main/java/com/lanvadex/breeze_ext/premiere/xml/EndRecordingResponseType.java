/*
 * Carries one ResultType result through a matching getter and setter.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface EndRecordingResponseType {

    ResultType getResult();

    void setResult(ResultType value);

}
