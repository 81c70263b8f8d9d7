/*
 * JAXB element for PassCodeRequirements, joining the Element marker with its pass-code accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface PassCodeRequirements extends Element, PassCodeRequirementsType {
}
