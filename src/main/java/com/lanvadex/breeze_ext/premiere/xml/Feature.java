/*
 * JAXB element for Feature, joining the Element marker with its content list.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface Feature extends Element, FeatureType {
}
