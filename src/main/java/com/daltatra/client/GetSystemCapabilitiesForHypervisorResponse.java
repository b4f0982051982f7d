/*
 * Response payload wrapping a single TlSystemCapabilitySet, bound to the capabilities element
 * through field access; getCapabilities returns null when the reply omitted it.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemCapabilitiesForHypervisorResponse", propOrder = {
	"capabilities"
})
public class GetSystemCapabilitiesForHypervisorResponse {

	protected TlSystemCapabilitySet capabilities;

	public TlSystemCapabilitySet getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(TlSystemCapabilitySet value) {
		this.capabilities = value;
	}

}
