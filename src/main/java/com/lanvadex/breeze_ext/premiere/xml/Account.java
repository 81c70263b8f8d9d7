/*
 * Joins AccountType with the JAXB Element marker so it can stand as an XML element.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface Account extends Element, com.lanvadex.breeze_ext.premiere.xml.AccountType {


}
