package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startServer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="startServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="affinity_keys" type="{}affinityKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startServer", propOrder = {
    "serverId",
    "affinityKeys"
})
public class StartServer {

    // The primitive long defaults to 0 when the request is built without setServerId.
    @XmlElement(name = "server_id")
    protected long serverId;
    // The list is created lazily, so the field stays null until the getter is first called. A null
    // list and an empty list both marshal to no affinity_keys elements.
    @XmlElement(name = "affinity_keys")
    protected List<AffinityKey> affinityKeys;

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
     * Gets the value of the affinityKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affinityKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffinityKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffinityKey }
     * 
     * 
     */
    public List<AffinityKey> getAffinityKeys() {
        // This null check lets callers add items without a setter; JAXB also fills the list
        // through the field while unmarshalling.
        if (affinityKeys == null) {
            affinityKeys = new ArrayList<AffinityKey>();
        }
        // This returns the live list, not a copy, so changes the caller makes are sent with the
        // request.
        return this.affinityKeys;
    }

}
