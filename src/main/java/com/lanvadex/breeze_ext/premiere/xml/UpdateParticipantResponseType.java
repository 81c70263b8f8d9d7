package com.lanvadex.breeze_ext.premiere.xml;

public interface UpdateParticipantResponseType {

    /**
     * The result of a requested AS daemon function.
     * 
     */
    public ResultType getResult();

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(ResultType value);

}
