/*
 * JAXB element for ModifyConferenceOptionResponse, joining the Element marker with result
 * accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface ModifyConferenceOptionResponse extends Element, ModifyConferenceOptionResponseType {
}
