/*
 * JAXB element for LogoffClient, wrapping a type that declares no members.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface LogoffClient extends Element, LogoffClientType {
}
