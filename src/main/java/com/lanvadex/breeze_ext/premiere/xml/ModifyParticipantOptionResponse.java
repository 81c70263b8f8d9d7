/*
 * JAXB element for ModifyParticipantOptionResponse, joining the Element marker with result
 * accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface ModifyParticipantOptionResponse extends Element, ModifyParticipantOptionResponseType {
}
