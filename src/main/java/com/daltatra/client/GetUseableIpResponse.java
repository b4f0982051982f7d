/*
 * Response payload carrying one address as a plain String in the ipaddress element; nothing here
 * parses or checks it.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUseableIpResponse", propOrder = {
	"ipaddress"
})
public class GetUseableIpResponse {

	protected String ipaddress;

	public String getIpaddress() {
		return ipaddress;
	}

	public void setIpaddress(String value) {
		this.ipaddress = value;
	}

}
