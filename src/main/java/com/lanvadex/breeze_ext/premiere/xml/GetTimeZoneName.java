/*
 * JAXB element for GetTimeZoneName, joining the Element marker with its time-zone accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface GetTimeZoneName extends Element, GetTimeZoneNameType {
}
