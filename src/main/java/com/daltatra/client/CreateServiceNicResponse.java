package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createServiceNicResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceNicResponse", propOrder = {
    "nic"
})
public class CreateServiceNicResponse {

    // This is null when the response lacks a "nic" element.
    protected Nic nic;

    /**
     * Gets the value of the nic property.
     * 
     * @return
     *     possible object is
     *     {@link Nic }
     *     
     */
    public Nic getNic() {
        // This may return null. Callers should check before dereferencing.
        return nic;
    }

    /**
     * Sets the value of the nic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nic }
     *     
     */
    public void setNic(Nic value) {
        this.nic = value;
    }

}
