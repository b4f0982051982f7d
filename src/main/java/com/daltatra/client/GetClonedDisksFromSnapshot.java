package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClonedDisksFromSnapshot complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getClonedDisksFromSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClonedDisksFromSnapshot", propOrder = {"snapshotId"})
public class GetClonedDisksFromSnapshot {

    // The element is snapshot_id on the wire; propOrder lists the Java name snapshotId.
    @XmlElement(name = "snapshot_id")
    protected long snapshotId;

    /**
     * Gets the value of the snapshotId property.
     * @return   possible object is   {@link Long }
     */
    public long getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setSnapshotId(long value) {
        this.snapshotId = value;
    }

}
