/*
 * JAXB element for MoveParticipant, joining the Element marker with PartID, ConfID and SubConfID
 * accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface MoveParticipant extends Element, MoveParticipantType {
}
