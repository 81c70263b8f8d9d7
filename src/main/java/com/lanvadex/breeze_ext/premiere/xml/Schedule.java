package com.lanvadex.breeze_ext.premiere.xml;

import javax.xml.bind.Element;

/**
 * <p>
 * Java interface for Schedule element declaration.
 * 
 */
public interface Schedule extends Element, ScheduleType
{
}
