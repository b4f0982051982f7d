package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllSnapshots complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAllSnapshots">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disk_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSnapshots", propOrder = {"diskId"})
public class GetAllSnapshots {

    // The element is disk_id on the wire; propOrder lists the Java field name diskId.
    @XmlElement(name = "disk_id")
    protected long diskId;

    /**
     * Gets the value of the diskId property.
     * @return   possible object is   {@link Long }
     */
    public long getDiskId() {
        return diskId;
    }

    /**
     * Sets the value of the diskId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setDiskId(long value) {
        this.diskId = value;
    }

}
