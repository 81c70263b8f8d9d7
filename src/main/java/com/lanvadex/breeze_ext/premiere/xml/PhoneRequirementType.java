package com.lanvadex.breeze_ext.premiere.xml;

/**
 * The type, phoneType and locationID values are plain Strings with no format or allowed set
 * declared here. Callers must supply and compare them as text.
 */
public interface PhoneRequirementType
{

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setType(String value);

    /**
     * Gets the value of the phoneType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getPhoneType();

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setPhoneType(String value);

    /**
     * Gets the value of the locationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getLocationID();

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setLocationID(String value);

}
