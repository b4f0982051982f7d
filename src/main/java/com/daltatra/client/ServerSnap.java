package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the JAXB bean for one server snapshot, bound by field access. The propOrder here fixes
 * the order of the child elements in the XML, and it must match the schema sequence, because a
 * reordered list produces documents that a strict peer rejects. The fields are listed
 * alphabetically, and none carries an XmlElement rename, so the wire names equal the field names,
 * such as snapshotId, rather than the snake_case names used by the operation parameters. Every
 * field except descriptor and snapshotName is a primitive. An absent element therefore reads as 0
 * or false and cannot be told apart from a real zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverSnap", propOrder = {
    "descriptor",
    "inUse",
    "serverId",
    "snapshotId",
    "snapshotName",
    "storageSize",
    "timestamp",
    "vdcId"
})
public class ServerSnap {

    // Null when the element is absent from the XML.
    protected String descriptor;
    protected boolean inUse;
    protected long serverId;
    protected long snapshotId;
    protected String snapshotName;
    // An int, so sizes above 2147483647 do not fit in this field. No unit is declared in the type.
    protected int storageSize;
    // A long with no declared unit or epoch; its meaning is whatever the service sends.
    protected long timestamp;
    protected long vdcId;

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     */
    public boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     */
    public void setInUse(boolean value) {
        this.inUse = value;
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
     * Gets the value of the snapshotId property.
     * 
     */
    public long getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     */
    public void setSnapshotId(long value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the storageSize property.
     * 
     */
    public int getStorageSize() {
        return storageSize;
    }

    /**
     * Sets the value of the storageSize property.
     * 
     */
    public void setStorageSize(int value) {
        this.storageSize = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the vdcId property.
     * 
     */
    public long getVdcId() {
        return vdcId;
    }

    /**
     * Sets the value of the vdcId property.
     * 
     */
    public void setVdcId(long value) {
        this.vdcId = value;
    }

}
