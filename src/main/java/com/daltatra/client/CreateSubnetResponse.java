package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSubnetResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubnetResponse", propOrder = {
    "subnet"
})
public class CreateSubnetResponse {

    // This is null if the reply carried no "subnet" element.
    protected Subnet subnet;

    /**
     * Gets the value of the subnet property.
     * 
     * @return
     *     possible object is
     *     {@link Subnet }
     *     
     */
    public Subnet getSubnet() {
        // This may return null. Callers should check before use.
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subnet }
     *     
     */
    public void setSubnet(Subnet value) {
        this.subnet = value;
    }

}
