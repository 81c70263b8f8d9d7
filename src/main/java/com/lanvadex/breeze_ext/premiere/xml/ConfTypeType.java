package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Exposes the content as one raw, unchecked List and declares no setter.
 */
public interface ConfTypeType {

    public java.util.List getContent();

}
