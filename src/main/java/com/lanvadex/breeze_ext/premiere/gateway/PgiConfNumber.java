/*
 * A conference number whose copy can wrap the location in braces, so "Paris" becomes "{Paris}";
 * the other fields carry over unchanged.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.ConferenceNumber;
import com.adobe.connectpro.telephony.adaptor.NumberType;

public class PgiConfNumber extends ConferenceNumber {

	public PgiConfNumber(String confNumber, String location, NumberType numberType, Boolean tollfree) {
		super(confNumber, location, numberType, tollfree);
	}

	public PgiConfNumber copy(boolean loacalizeLocation) {
		return new PgiConfNumber(this.getConfNumber(), loacalizeLocation ? "{" + this.getLocation() + "}" : this.getLocation(), this.getNumberType(), this.isTollFree());
	}

}
