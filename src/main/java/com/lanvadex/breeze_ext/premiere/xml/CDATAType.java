package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Declares no members; CDATA pairs it with the JAXB Element marker.
 */
public interface CDATAType {


}
