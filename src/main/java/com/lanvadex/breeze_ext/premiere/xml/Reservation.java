package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for Reservation element declaration.
 * 
 */
public interface Reservation extends Element, ReservationType
{
}
