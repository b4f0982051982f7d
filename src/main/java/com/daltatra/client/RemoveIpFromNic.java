package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeIpFromNic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeIpFromNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nic_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ipaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeIpFromNic", propOrder = {
    "nicId",
    "ipaddress"
})
public class RemoveIpFromNic {

    // Maps to nic_id and is always sent, defaulting to 0.
    @XmlElement(name = "nic_id")
    protected long nicId;
    // The schema makes ipaddress required, but a null value still leaves the element out.
    protected String ipaddress;

    /**
     * Gets the value of the nicId property.
     * 
     */
    public long getNicId() {
        return nicId;
    }

    /**
     * Sets the value of the nicId property.
     * 
     */
    public void setNicId(long value) {
        this.nicId = value;
    }

    /**
     * Gets the value of the ipaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpaddress() {
        // May be null if it was never set.
        return ipaddress;
    }

    /**
     * Sets the value of the ipaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpaddress(String value) {
        this.ipaddress = value;
    }

}
