package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for QueryAccountResponse element declaration.
 * 
 */
public interface QueryAccountResponse extends Element, QueryAccountResponseType
{
}
