/*
 * JAXB element for FindAccount, joining the Element marker with search-criteria accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface FindAccount extends Element, FindAccountType {
}
