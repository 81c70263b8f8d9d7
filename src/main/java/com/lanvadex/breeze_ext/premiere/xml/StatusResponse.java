package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for StatusResponse element declaration.
 * 
 */
public interface StatusResponse extends Element, StatusResponseType
{
}
