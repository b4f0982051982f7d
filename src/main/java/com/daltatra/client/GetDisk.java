/*
 * Carries one long, diskId, bound by field access to the XML element disk_id in type getDisk.
 * Because it is primitive, an absent element reads as 0.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisk", propOrder = {
    "diskId"
})
public class GetDisk {

    @XmlElement(name = "disk_id")
    protected long diskId;

    public long getDiskId() {
        return diskId;
    }

    public void setDiskId(long value) {
        this.diskId = value;
    }

}
