package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipList" type="{http://service.tl.com/}ip" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="macaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nicIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serverId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceNic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nic", propOrder = {
    "ipList",
    "macaddress",
    "networkId",
    "nicId",
    "nicIndex",
    "serverId",
    "serviceNic"
})
public class Nic {

    // Nillable, so a null entry inside the list is written as an explicit nil element and not
    // skipped.
    @XmlElement(nillable = true)
    protected List<Ip> ipList;
    protected String macaddress;
    // Primitive longs cannot record absence; an element missing from the XML reads as 0 even
    // though the schema marks it optional.
    protected long networkId;
    protected long nicId;
    // nicIndex is required by the schema and is always written, with 0 as its default.
    protected int nicIndex;
    protected long serverId;
    // Written on every message; false cannot be told apart from "not set".
    protected boolean serviceNic;

    /**
     * Gets the value of the ipList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ip }
     * 
     * 
     */
    public List<Ip> getIpList() {
        // Created lazily, so callers never get null; an absent or empty element yields an empty
        // live list.
        if (ipList == null) {
            ipList = new ArrayList<Ip>();
        }
        // The caller gets the stored list itself, so changes to it go straight into the message.
        return this.ipList;
    }

    /**
     * Gets the value of the macaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacaddress() {
        return macaddress;
    }

    /**
     * Sets the value of the macaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacaddress(String value) {
        this.macaddress = value;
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
     * Gets the value of the nicIndex property.
     * 
     */
    public int getNicIndex() {
        return nicIndex;
    }

    /**
     * Sets the value of the nicIndex property.
     * 
     */
    public void setNicIndex(int value) {
        this.nicIndex = value;
    }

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
     * Gets the value of the serviceNic property.
     * 
     */
    public boolean isServiceNic() {
        return serviceNic;
    }

    /**
     * Sets the value of the serviceNic property.
     * 
     */
    public void setServiceNic(boolean value) {
        this.serviceNic = value;
    }

}
