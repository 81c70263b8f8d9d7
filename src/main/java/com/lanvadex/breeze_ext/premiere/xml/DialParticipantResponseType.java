package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Pairs a ResultType with the ParticipantType returned for a dial-participant request.
 */
public interface DialParticipantResponseType {

    public ParticipantType getParticipant();

    public void setParticipant(ParticipantType value);

    public ResultType getResult();

    public void setResult(ResultType value);

}
