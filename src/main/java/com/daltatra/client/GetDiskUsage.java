/*
 * Binds type getDiskUsage to one long vdcId under the element name vdc_id. It uses field access,
 * so the getter and setter play no part in marshalling.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiskUsage", propOrder = {
    "vdcId"
})
public class GetDiskUsage {

    @XmlElement(name = "vdc_id")
    protected long vdcId;

    public long getVdcId() {
        return vdcId;
    }

    public void setVdcId(long value) {
        this.vdcId = value;
    }

}
