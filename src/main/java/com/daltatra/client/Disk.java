package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disk complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bootable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="clonedFrom" type="{}diskSnap" minOccurs="0"/>
 *         &lt;element name="clonedSnapShotId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="connPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="diskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskUsage" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="inUse" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="storageUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vdcId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disk", propOrder = {"bootable",
        "clonedFrom",
        "clonedSnapShotId",
        "connPath",
        "diskId",
        "diskName",
        "diskUsage",
        "inUse",
        "iso",
        "size",
        "storageUnit",
        "vdcId"})
public class Disk {

    // Fields are bound directly under XmlAccessType.FIELD, so each field name is the XML element
    // name and must stay in step with the propOrder list above; renaming one without the other
    // makes JAXB reject the class.
    protected boolean bootable;
    // Optional in the schema, so this stays null when the element is absent; it is the only nested
    // object in this type.
    protected DiskSnap clonedFrom;
    // A primitive long, so an absent element reads back as 0 and cannot be told apart from an
    // explicit 0.
    protected long clonedSnapShotId;
    // Strings here are minOccurs 0 and stay null when the element is not sent.
    protected String connPath;
    protected long diskId;
    protected String diskName;
    protected long diskUsage;
    // Declared as an int in the schema, unlike DiskSnap.inUse, which is a boolean; values must not
    // be copied between the two types as if they matched.
    protected int inUse;
    protected boolean iso;
    // An int, so a value above Integer.MAX_VALUE cannot be held, while diskUsage is a long.
    protected int size;
    protected String storageUnit;
    protected long vdcId;

    /**
     * Gets the value of the bootable property.
     * @return   possible object
     *          {@link Boolean }
     *          
     */
    public boolean isBootable() {
        // Primitive getters never return null; an absent element gives false or 0.
        return bootable;
    }

    /**
     * Sets the value of the bootable property.
     * @param value   allowed object is   {@link Boolean }
     */
    public void setBootable(boolean value) {
        this.bootable = value;
    }

    /**
     * Gets the value of the clonedFrom property.
     * @return   possible object is   {@link DiskSnap }
     */
    public DiskSnap getClonedFrom() {
        return clonedFrom;
    }

    /**
     * Sets the value of the clonedFrom property.
     * @param value   allowed object is   {@link DiskSnap }
     */
    public void setClonedFrom(DiskSnap value) {
        this.clonedFrom = value;
    }

    /**
     * Gets the value of the clonedSnapShotId property.
     * @return   possible object is   {@link Long }
     */
    public long getClonedSnapShotId() {
        return clonedSnapShotId;
    }

    /**
     * Sets the value of the clonedSnapShotId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setClonedSnapShotId(long value) {
        this.clonedSnapShotId = value;
    }

    /**
     * Gets the value of the connPath property.
     * @return   possible object is   {@link String }
     */
    public String getConnPath() {
        return connPath;
    }

    /**
     * Sets the value of the connPath property.
     * @param value   allowed object is   {@link String }
     */
    public void setConnPath(String value) {
        this.connPath = value;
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
     * Gets the value of the diskName property.
     * @return   possible object is   {@link String }
     */
    public String getDiskName() {
        return diskName;
    }

    /**
     * Sets the value of the diskName property.
     * @param value   allowed object is   {@link String }
     */
    public void setDiskName(String value) {
        this.diskName = value;
    }

    /**
     * Gets the value of the diskUsage property.
     * @return   possible object is   {@link Long }
     */
    public long getDiskUsage() {
        return diskUsage;
    }

    /**
     * Sets the value of the diskUsage property.
     * @param value   allowed object is   {@link Long }
     */
    public void setDiskUsage(long value) {
        this.diskUsage = value;
    }

    /**
     * Gets the value of the inUse property.
     * @return   possible object is   {@link Integer }
     */
    public int getInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * @param value   allowed object is   {@link Integer }
     */
    public void setInUse(int value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the iso property.
     * @return   possible object is   {@link Boolean }
     *          
     */
    public boolean isIso() {
        return iso;
    }

    /**
     * Sets the value of the iso property.
     * @param value   allowed object is   {@link Boolean }
     */
    public void setIso(boolean value) {
        this.iso = value;
    }

    /**
     * Gets the value of the size property.
     * @return   possible object is   {@link Integer }
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * @param value   allowed object is   {@link Integer }
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the storageUnit property.
     * @return   possible object is   {@link String }
     */
    public String getStorageUnit() {
        return storageUnit;
    }

    /**
     * Sets the value of the storageUnit property.
     * @param value   allowed object is   {@link String }
     */
    public void setStorageUnit(String value) {
        this.storageUnit = value;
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
