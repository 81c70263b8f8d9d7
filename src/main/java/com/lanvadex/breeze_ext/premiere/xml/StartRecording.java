package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for StartRecording element declaration.
 * 
 */
public interface StartRecording extends Element, StartRecordingType
{
}
