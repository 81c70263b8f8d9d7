package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Exposes features as one raw, unchecked List and declares no setter.
 */
public interface ActiveFeaturesType {

    public java.util.List getFeature();

}
