package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Exposes bridge options as one raw, unchecked List and declares no setter.
 */
public interface BridgeOptionsType {

    public java.util.List getOption();

}
