/*
 * Declares no accessors, so this request exposes no data through this interface.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface ManageConferencesType {


}
