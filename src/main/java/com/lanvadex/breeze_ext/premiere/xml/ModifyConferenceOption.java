/*
 * JAXB element for ModifyConferenceOption, joining the Element marker with option and ConfID
 * accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface ModifyConferenceOption extends Element, ModifyConferenceOptionType {
}
