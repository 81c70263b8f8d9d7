package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for Service element declaration.
 * 
 */
public interface Service extends Element, ServiceType
{
}
