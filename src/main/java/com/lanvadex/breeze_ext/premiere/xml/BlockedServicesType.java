package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Exposes blocked services as one raw, unchecked List and declares no setter.
 */
public interface BlockedServicesType {

    public java.util.List getService();

}
