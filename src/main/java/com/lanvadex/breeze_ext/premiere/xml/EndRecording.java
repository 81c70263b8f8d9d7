/*
 * JAXB element for EndRecording, joining the Element marker with its ConfID accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface EndRecording extends Element, EndRecordingType {
}
