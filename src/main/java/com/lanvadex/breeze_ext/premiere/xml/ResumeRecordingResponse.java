package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for ResumeRecordingResponse element declaration.
 * 
 */
public interface ResumeRecordingResponse extends Element, ResumeRecordingResponseType
{
}
