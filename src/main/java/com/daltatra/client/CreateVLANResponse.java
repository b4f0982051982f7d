package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createVLANResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVLANResponse", propOrder = {
    "vlan"
})
public class CreateVLANResponse {

    // This is null when the response has no "vlan" element.
    protected Vlan vlan;

    /**
     * Gets the value of the vlan property.
     * 
     * @return
     *     possible object is
     *     {@link Vlan }
     *     
     */
    public Vlan getVlan() {
        // This may return null. Callers should check before use.
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vlan }
     *     
     */
    public void setVlan(Vlan value) {
        this.vlan = value;
    }

}
