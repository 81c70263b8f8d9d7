/*
 * Exposes options only as a raw List with no setter, so entries need casting.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import java.util.List;

public interface OptionsType {

    List getOption();

}
