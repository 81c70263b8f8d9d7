package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for Status element declaration.
 * 
 */
public interface Status extends Element, StatusType
{
}
