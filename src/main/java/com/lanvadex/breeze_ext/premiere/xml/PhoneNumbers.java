/*
 * JAXB element for PhoneNumbers, joining the Element marker with a detail list and a count.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface PhoneNumbers extends Element, PhoneNumbersType {
}
