/*
 * JAXB element for HangupParticipant, joining the Element marker with PartID and ConfID accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface HangupParticipant extends Element, HangupParticipantType {
}
