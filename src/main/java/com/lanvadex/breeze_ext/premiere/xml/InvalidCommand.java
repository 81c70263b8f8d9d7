/*
 * JAXB element for InvalidCommand, wrapping a type that declares no members.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface InvalidCommand extends Element, InvalidCommandType {
}
