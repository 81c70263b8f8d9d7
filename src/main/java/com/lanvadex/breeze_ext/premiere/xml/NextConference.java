/*
 * JAXB element for NextConference, joining the Element marker with its start date-time accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface NextConference extends Element, NextConferenceType {
}
