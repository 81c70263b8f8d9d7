package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for ReservationDetails element declaration.
 * 
 */
public interface ReservationDetails extends Element, ReservationDetailsType
{
}
