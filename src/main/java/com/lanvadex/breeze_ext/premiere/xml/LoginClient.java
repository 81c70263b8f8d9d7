/*
 * JAXB element for LoginClient, wrapping a type that declares no members.
 */
package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

public interface LoginClient extends Element, LoginClientType {
}
