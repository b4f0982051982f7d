/*
 * Request payload carrying a vdcId, marshalled as the vdc_id element through field access.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLANsForVDC", propOrder = {
	"vdcId"
})
public class GetVLANsForVDC {

	// A primitive long, so it is always written and reads 0 until set.
	@XmlElement(name = "vdc_id")
	protected long vdcId;

	public long getVdcId() {
		return vdcId;
	}

	public void setVdcId(long vdcId) {
		this.vdcId = vdcId;
	}

}
