/*
 * JAXB element for GetTimeZoneNameResponse, joining the Element marker with its name accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface GetTimeZoneNameResponse extends Element, GetTimeZoneNameResponseType {
}
