/*
 * Holds the text of a service-side error in its one message element. ClusterPortTest reads that
 * message through getFaultInfo to check which storage unit a failed removal named.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean that TLException_Exception carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLException", propOrder = {
	"message"
})
public class TLException {

	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
