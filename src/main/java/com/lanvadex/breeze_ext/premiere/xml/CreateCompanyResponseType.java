package com.lanvadex.breeze_ext.premiere.xml;

/**
 * Pairs a ResultType with the returned CompanyType for a create-company request.
 */
public interface CreateCompanyResponseType {

    public ResultType getResult();

    public void setResult(ResultType value);

    public CompanyType getCompany();

    public void setCompany(CompanyType value);

}
