package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteNic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nic_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteNic", propOrder = {
    "nicId"
})
public class DeleteNic {

    // "nic_id" is a required xs:long, sent as 0 when unset.
    @XmlElement(name = "nic_id")
    protected long nicId;

    /**
     * Gets the value of the nicId property.
     * 
     */
    public long getNicId() {
        // This returns 0 when the element was absent.
        return nicId;
    }

    /**
     * Sets the value of the nicId property.
     * 
     */
    public void setNicId(long value) {
        this.nicId = value;
    }

}
