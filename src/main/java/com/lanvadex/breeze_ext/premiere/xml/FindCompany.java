/*
 * JAXB element for FindCompany, joining the Element marker with its two ID accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface FindCompany extends Element, FindCompanyType {
}
