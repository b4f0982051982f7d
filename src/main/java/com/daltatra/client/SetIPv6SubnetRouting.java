package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a request wrapper bean. Its subnet_id is mapped explicitly, while enable keeps its field
 * name on the wire. If enable is absent from the XML, it reads as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setIPv6SubnetRouting", propOrder = {
    "subnetId",
    "enable"
})
public class SetIPv6SubnetRouting {

    @XmlElement(name = "subnet_id")
    protected long subnetId;
    protected boolean enable;

    /**
     * Gets the value of the subnetId property.
     * 
     */
    public long getSubnetId() {
        return subnetId;
    }

    /**
     * Sets the value of the subnetId property.
     * 
     */
    public void setSubnetId(long value) {
        this.subnetId = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

}
