/*
 * JAXB element for PartID, joining the Element marker with its content list.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface PartID extends Element, PartIDType {
}
