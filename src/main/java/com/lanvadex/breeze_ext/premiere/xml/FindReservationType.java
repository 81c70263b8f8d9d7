/*
 * Request content pairing a String time zone with one SearchCriteriaType.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface FindReservationType {

    String getTimeZone();

    void setTimeZone(String value);

    SearchCriteriaType getSearchCriteria();

    void setSearchCriteria(SearchCriteriaType value);

}
