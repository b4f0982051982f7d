/*
 * Outcome of a licence check: a valid flag and a reason string, marshalled in that order.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * reason is set only when the licence is not valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validity", propOrder = {
	"valid",
	"reason"
})
public class Validity {

	// This defaults to false, so a reply without the element reads as not valid.
	protected boolean valid;
	protected String reason;

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean value) {
		this.valid = value;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

}
