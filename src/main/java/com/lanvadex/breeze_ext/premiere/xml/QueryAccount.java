package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for QueryAccount element declaration.
 * 
 */
public interface QueryAccount extends Element, QueryAccountType
{
}
