/*
 * Request content holding an ExternalID and a CompanyID, both plain Strings.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface FindCompanyType {

    String getExternalID();

    void setExternalID(String value);

    String getCompanyID();

    void setCompanyID(String value);
    
}
