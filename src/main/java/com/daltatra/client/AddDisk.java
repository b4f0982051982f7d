package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addDisk complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addDisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="disk_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="disk_index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDisk", propOrder = { "serverId", "diskId", "diskIndex" })
public class AddDisk {

    // The XML element names use snake_case while the Java fields use camelCase. Each @XmlElement
    // name must match the schema exactly, or JAXB leaves the field at its default.
    @XmlElement(name = "server_id")
    protected long serverId;
    @XmlElement(name = "disk_id")
    protected long diskId;
    // Java primitives cannot be null. A missing disk_index unmarshals as 0, and there is no way to
    // tell that apart from an explicit index 0.
    @XmlElement(name = "disk_index")
    protected int diskIndex;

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
     * Gets the value of the diskId property.
     * 
     */
    public long getDiskId() {
        return diskId;
    }

    /**
     * Sets the value of the diskId property.
     * 
     */
    public void setDiskId(long value) {
        this.diskId = value;
    }

    /**
     * Gets the value of the diskIndex property.
     * 
     */
    public int getDiskIndex() {
        return diskIndex;
    }

    /**
     * Sets the value of the diskIndex property.
     * 
     */
    public void setDiskIndex(int value) {
        this.diskIndex = value;
    }

}
