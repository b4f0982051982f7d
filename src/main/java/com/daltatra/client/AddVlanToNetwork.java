package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addVlanToNetwork complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addVlanToNetwork">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlan_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="network_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVlanToNetwork", propOrder = { "vlanId", "networkId" })
public class AddVlanToNetwork {

    // This is a primitive long, so an absent vlan_id reads as 0.
    @XmlElement(name = "vlan_id")
    protected long vlanId;
    @XmlElement(name = "network_id")
    protected long networkId;

    /**
     * Gets the value of the vlanId property.
     * 
     */
    public long getVlanId() {
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     * 
     */
    public void setVlanId(long value) {
        this.vlanId = value;
    }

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

}
