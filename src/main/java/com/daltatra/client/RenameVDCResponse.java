package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wraps a single Vdc under the element vdc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameVDCResponse", propOrder = {
    "vdc"
})
public class RenameVDCResponse {

    // Null when the response omits the vdc element.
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
