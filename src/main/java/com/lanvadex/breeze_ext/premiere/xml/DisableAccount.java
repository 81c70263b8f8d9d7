package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * Joins DisableAccountType with the JAXB Element marker so it can stand as an XML element.
 */
public interface DisableAccount extends Element, com.lanvadex.breeze_ext.premiere.xml.DisableAccountType {


}
