/*
 * JAXB element for ManageConferencesResponse, joining the Element marker with conference list and
 * result.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface ManageConferencesResponse extends Element, ManageConferencesResponseType {
}
