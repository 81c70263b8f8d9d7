package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for Product element declaration.
 * 
 */
public interface Product extends Element, ProductType
{
}
