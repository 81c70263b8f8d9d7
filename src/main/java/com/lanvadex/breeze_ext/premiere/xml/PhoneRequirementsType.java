package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

/**
 * No setter is declared, so entries can only be added or removed through the raw List this getter
 * returns, and each entry must be cast.
 */
public interface PhoneRequirementsType
{

    /**
     * Gets the value of the phoneRequirement property.
     * 
     */
    List getPhoneRequirement();

}
