package com.lanvadex.breeze_ext.premiere.xml.impl;

/**
 * <p>
 * JAXB runtime version  information.
 */
public class JAXBVersion {


    public final static String version = "1.0.3";

}
