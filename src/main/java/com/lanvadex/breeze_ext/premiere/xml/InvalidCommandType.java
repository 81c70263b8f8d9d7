/*
 * Declares no accessors, so the element exposes no data through this interface.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface InvalidCommandType {


}
