package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for StopRecordingResponse element declaration.
 * 
 */
public interface StopRecordingResponse extends Element, StopRecordingResponseType
{
}
