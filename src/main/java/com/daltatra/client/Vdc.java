/*
 * Holds one VDC as exchanged with the service, and createVDC and renameVDC return it. JAXB reads
 * and writes the fields directly, so the accessors add no checks.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vdc", propOrder = {
    "clusterId",
    "state",
    "usedAsStorageGroup",
    "vdcId",
    "vdcName"
})
public class Vdc {

    // An int here, while VirtualServer.clusterId is a long.
    protected int clusterId;
    // Primitive, so an absent state element reads as false and cannot be told apart from an
    // explicit false.
    protected boolean state;
    protected boolean usedAsStorageGroup;
    protected long vdcId;
    protected String vdcName;

    public int getClusterId() {
        return clusterId;
    }

    public void setClusterId(int value) {
        this.clusterId = value;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean value) {
        this.state = value;
    }

    public boolean isUsedAsStorageGroup() {
        return usedAsStorageGroup;
    }

    public void setUsedAsStorageGroup(boolean value) {
        this.usedAsStorageGroup = value;
    }

    public long getVdcId() {
        return vdcId;
    }

    public void setVdcId(long value) {
        this.vdcId = value;
    }

    public String getVdcName() {
        return vdcName;
    }

    public void setVdcName(String value) {
        this.vdcName = value;
    }

}
