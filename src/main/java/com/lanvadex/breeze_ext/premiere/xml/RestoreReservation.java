package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for RestoreReservation element declaration.
 * 
 */
public interface RestoreReservation extends Element, RestoreReservationType
{
}
