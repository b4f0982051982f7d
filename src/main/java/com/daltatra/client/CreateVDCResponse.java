package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createVDCResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVDCResponse", propOrder = {
    "vdc"
})
public class CreateVDCResponse {

    // This is null when the response has no "vdc" element.
    protected Vdc vdc;

    /**
     * Gets the value of the vdc property.
     * 
     * @return
     *     possible object is
     *     {@link Vdc }
     *     
     */
    public Vdc getVdc() {
        // This may return null if the reply omitted the vdc.
        return vdc;
    }

    /**
     * Sets the value of the vdc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vdc }
     *     
     */
    public void setVdc(Vdc value) {
        this.vdc = value;
    }

}
