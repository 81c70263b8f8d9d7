package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Exposes blocked products as one raw, unchecked List and declares no setter.
 */
public interface BlockedProductsType {

    public java.util.List getProduct();

}
