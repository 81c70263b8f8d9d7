package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Declares no members; EMPTY pairs it with the JAXB Element marker.
 */
public interface EMPTYType {


}
