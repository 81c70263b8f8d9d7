package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for StartRecordingResponse element declaration.
 * 
 */
public interface StartRecordingResponse extends Element, StartRecordingResponseType
{
}
