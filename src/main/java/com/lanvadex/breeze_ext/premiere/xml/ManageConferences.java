/*
 * JAXB element for ManageConferences, wrapping a type that declares no members.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface ManageConferences extends Element, ManageConferencesType {
}
