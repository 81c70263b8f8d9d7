/*
 * Marks the UnsolicitedPartInfo XML element as a JAXB Element with UnsolicitedPartInfoType
 * accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface UnsolicitedPartInfo extends Element, UnsolicitedPartInfoType {
}
