/*
 * Declares no methods, so a StatusType reference offers only Object's members.
 */
package com.lanvadex.breeze_ext.premiere.xml;

public interface StatusType
{
}
