package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for SearchCriteria element declaration.
 * 
 */
public interface SearchCriteria extends Element, SearchCriteriaType
{
}
