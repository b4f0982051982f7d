package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diskSnap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="diskSnap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diskCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="diskId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="inUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sizeonSnapshot" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="snapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vdcId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diskSnap", propOrder = {"diskCapacity",
        "diskId",
        "inUse",
        "sizeonSnapshot",
        "snapshotId",
        "snapshotName",
        "timestamp",
        "vdcId"})
public class DiskSnap {

    // Field names must match the propOrder list above, because FIELD access binds them by name.
    protected int diskCapacity;
    protected long diskId;
    // A boolean here, while Disk.inUse is an int; the two types are not interchangeable.
    protected boolean inUse;
    // The name is spelled sizeonSnapshot with a lowercase o, and that spelling is the XML element
    // name; correcting the case changes the wire format.
    protected int sizeonSnapshot;
    protected long snapshotId;
    // The only optional element, so it is the only field that can be null after unmarshalling.
    protected String snapshotName;
    // A plain long with no unit in the code; an absent element reads back as 0.
    protected long timestamp;
    protected long vdcId;

    /**
     * Gets the value of the diskCapacity property.
     * @return   possible object is   {@link Integer }
     */
    public int getDiskCapacity() {
        return diskCapacity;
    }

    /**
     * Sets the value of the diskCapacity property.
     * @param value   allowed object is   {@link Integer }
     */
    public void setDiskCapacity(int value) {
        this.diskCapacity = value;
    }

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

    /**
     * Gets the value of the inUse property.
     * @return   possible object is   {@link Boolean }
     *          
     */
    public boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * @param value   allowed object is   {@link Boolean }
     */
    public void setInUse(boolean value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the sizeonSnapshot property.
     * @return   possible object is   {@link Integer }
     */
    public int getSizeonSnapshot() {
        return sizeonSnapshot;
    }

    /**
     * Sets the value of the sizeonSnapshot property.
     * @param value   allowed object is   {@link Integer }
     */
    public void setSizeonSnapshot(int value) {
        this.sizeonSnapshot = value;
    }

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

    /**
     * Gets the value of the snapshotName property.
     * @return   possible object is   {@link String }
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * @param value   allowed object is   {@link String }
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the timestamp property.
     * @return   possible object is   {@link Long }
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * @param value   allowed object is   {@link Long }
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the vdcId property.
     * @return   possible object is   {@link Long }
     */
    public long getVdcId() {
        return vdcId;
    }

    /**
     * Sets the value of the vdcId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setVdcId(long value) {
        this.vdcId = value;
    }

}
