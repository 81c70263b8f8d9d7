package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for Skip element declaration.
 * 
 */
public interface Skip extends Element, SkipType
{
}
