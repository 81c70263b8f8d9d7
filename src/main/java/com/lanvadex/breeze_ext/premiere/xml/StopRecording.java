package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for StopRecording element declaration.
 * 
 */
public interface StopRecording extends Element, StopRecordingType
{
}
