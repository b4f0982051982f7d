package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSubnet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSubnet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="network_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubnet", propOrder = {
    "networkId",
    "mask"
})
public class CreateSubnet {

    // "network_id" is a required xs:long, written as 0 when unset.
    @XmlElement(name = "network_id")
    protected long networkId;
    // "mask" has no @XmlElement, so its element name is "mask". The schema types it as xs:int.
    // Nothing here checks its range: negative values, or values beyond a valid prefix length, are
    // passed through unchanged. Being a primitive, an absent element reads back as 0.
    protected int mask;

    /**
     * Gets the value of the networkId property.
     * 
     */
    public long getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     */
    public void setNetworkId(long value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     */
    public int getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     */
    public void setMask(int value) {
        this.mask = value;
    }

}
