package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Wraps the single CompanyType sent in a create-company request.
 */
public interface CreateCompanyType {

    public CompanyType getCompany();

    public void setCompany(CompanyType value);

}
