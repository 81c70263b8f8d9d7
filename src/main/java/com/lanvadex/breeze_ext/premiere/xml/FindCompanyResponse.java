/*
 * JAXB element for FindCompanyResponse, joining the Element marker with result, company list and
 * count.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface FindCompanyResponse extends Element, FindCompanyResponseType {
}
