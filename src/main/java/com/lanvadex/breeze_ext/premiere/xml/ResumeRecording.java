package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for ResumeRecording element declaration.
 * 
 */
public interface ResumeRecording extends Element, ResumeRecordingType
{
}
