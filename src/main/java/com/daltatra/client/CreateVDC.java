package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createVDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVDC", propOrder = {
    "vdcName",
    "cluster"
})
public class CreateVDC {

    // The element is named "vdc_name" on the wire. When null, the element is omitted on
    // marshalling.
    @XmlElement(name = "vdc_name")
    protected String vdcName;
    // This field has no @XmlElement, so it is bound as "cluster". A missing element unmarshals as
    // 0.
    protected int cluster;

    /**
     * Gets the value of the vdcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdcName() {
        return vdcName;
    }

    /**
     * Sets the value of the vdcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdcName(String value) {
        this.vdcName = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     */
    public int getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     */
    public void setCluster(int value) {
        this.cluster = value;
    }

}
