/*
 * Element form of PhoneRequirementsType, whose only getter returns an untyped List.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface PhoneRequirements extends Element, PhoneRequirementsType
{
}
