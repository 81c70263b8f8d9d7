package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

/**
 * The only accessor is a raw List of content with no setter. Changes go through the returned List,
 * and each entry has to be cast by the reader.
 */
public interface ProductType
{

    /**
     * Gets the value of the content property.
     * 
     */
    List getContent();

}
