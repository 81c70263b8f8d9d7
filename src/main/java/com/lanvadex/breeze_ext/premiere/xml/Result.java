package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for Result element declaration.
 * 
 */
public interface Result extends Element, ResultType
{
}
