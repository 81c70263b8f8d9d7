package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for RestoreReservationResponse element declaration.
 * 
 */
public interface RestoreReservationResponse extends Element, RestoreReservationResponseType
{
}
