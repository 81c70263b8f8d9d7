/*
 * Element form of the message type with one property per request or response.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface PremiereConferencing extends Element, PremiereConferencingType
{
}
