package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSubnet6Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubnet6Response", propOrder = {
    "subnet"
})
public class CreateSubnet6Response {

    // This is a Subnet6, unlike CreateSubnetResponse, which holds a Subnet. It is null if the
    // element is missing.
    protected Subnet6 subnet;

    /**
     * Gets the value of the subnet property.
     * 
     * @return
     *     possible object is
     *     {@link Subnet6 }
     *     
     */
    public Subnet6 getSubnet() {
        // This may return null when the reply omitted the subnet.
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subnet6 }
     *     
     */
    public void setSubnet(Subnet6 value) {
        this.subnet = value;
    }

}
