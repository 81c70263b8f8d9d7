/*
 * JAXB element for PhoneNumberDetail, joining the Element marker with its number accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface PhoneNumberDetail extends Element, PhoneNumberDetailType {
}
