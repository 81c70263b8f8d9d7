package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for SetClientPassCodes element declaration.
 * 
 */
public interface SetClientPassCodes extends Element, SetClientPassCodesType
{
}
