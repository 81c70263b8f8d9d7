package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for SetClientPassCodesResponse element declaration.
 * 
 */
public interface SetClientPassCodesResponse extends Element, SetClientPassCodesResponseType
{
}
