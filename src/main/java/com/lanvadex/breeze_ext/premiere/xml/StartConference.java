package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for StartConference element declaration.
 * 
 */
public interface StartConference extends Element, StartConferenceType
{
}
