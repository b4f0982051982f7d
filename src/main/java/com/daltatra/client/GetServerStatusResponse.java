/*
 * JAXB binding of getServerStatusResponse, carrying the status as a free-form string; nothing here
 * restricts its values, and an absent element leaves null.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerStatusResponse", propOrder = {
	"status"
})
public class GetServerStatusResponse {

	protected String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
