/*
 * Wraps a single CDATAType value, read and replaced through a getter/setter pair.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface ErrorType {

    CDATAType getCDATA();

    void setCDATA(CDATAType value);

}
