package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * Joins BlockedProductsType with the JAXB Element marker so it can stand as an XML element.
 */
public interface BlockedProducts extends Element, com.lanvadex.breeze_ext.premiere.xml.BlockedProductsType {


}
