/*
 * Pairs the XML element marker with the type, phoneType and locationID accessors.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface PhoneRequirement extends Element, PhoneRequirementType
{
}
