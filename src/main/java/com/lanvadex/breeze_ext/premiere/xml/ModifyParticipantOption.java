/*
 * JAXB element for ModifyParticipantOption, joining the Element marker with PartID, option and
 * ConfID accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface ModifyParticipantOption extends Element, ModifyParticipantOptionType {
}
