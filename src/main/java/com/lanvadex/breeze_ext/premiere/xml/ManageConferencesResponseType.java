/*
 * Returns conferences as a raw List with no setter, next to one ResultType result.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

public interface ManageConferencesResponseType {

    List getConference();

    ResultType getResult();

    void setResult(ResultType value);

}
