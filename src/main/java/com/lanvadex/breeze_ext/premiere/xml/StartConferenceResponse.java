package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for StartConferenceResponse element declaration.
 * 
 */
public interface StartConferenceResponse extends Element, StartConferenceResponseType
{
}
