package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="delete_all" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteServer", propOrder = {
    "serverId",
    "deleteAll"
})
public class DeleteServer {

    // "server_id" is a required xs:long. An unset id is sent as 0.
    @XmlElement(name = "server_id")
    protected long serverId;
    // The element is named "delete_all" on the wire. As a primitive it is always written, as false
    // unless set.
    @XmlElement(name = "delete_all")
    protected boolean deleteAll;

    /**
     * Gets the value of the serverId property.
     * 
     */
    public long getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     */
    public void setServerId(long value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the deleteAll property.
     * 
     */
    public boolean isDeleteAll() {
        // This returns false both for an absent element and for an explicit false.
        return deleteAll;
    }

    /**
     * Sets the value of the deleteAll property.
     * 
     */
    public void setDeleteAll(boolean value) {
        this.deleteAll = value;
    }

}
