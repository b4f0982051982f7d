package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createServiceNic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createServiceNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "createServiceNic", propOrder = {
    "networkId"
})
public class CreateServiceNic {

    // The element is named "network_id" on the wire. The schema above declares it as xs:long with
    // no minOccurs, so it is always written; 0 is sent if it was never set.
    @XmlElement(name = "network_id")
    protected long networkId;

    /**
     * Gets the value of the networkId property.
     * 
     */
    public long getNetworkId() {
        // This returns 0 both when the element was absent and when it was explicitly zero.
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
