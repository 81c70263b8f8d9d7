/*
 * JAXB element for Participant, joining the Element marker with its many accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface Participant extends Element, ParticipantType {
}
