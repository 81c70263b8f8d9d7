package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Holds the ConfType entries as one raw List and declares no setter.
 */
public interface ConfTypesType {

    public java.util.List getConfType();

}
