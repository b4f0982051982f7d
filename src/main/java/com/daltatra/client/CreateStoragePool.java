package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createStoragePool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createStoragePool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pool_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="storage_units" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStoragePool", propOrder = {
    "snapshotId",
    "poolSize",
    "storageUnits"
})
public class CreateStoragePool {

    // "snapshot_id" is a required xs:long. The primitive type means an unset value is marshalled
    // as 0 rather than being omitted.
    @XmlElement(name = "snapshot_id")
    protected long snapshotId;
    // "pool_size" is a primitive int, so it is always emitted, with 0 if it was never set.
    @XmlElement(name = "pool_size")
    protected int poolSize;
    // nillable = true means a null entry in the list is written as an element with xsi:nil="true"
    // instead of being skipped. The schema allows zero or more such elements.
    @XmlElement(name = "storage_units", nillable = true)
    protected List<String> storageUnits;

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
     * Gets the value of the poolSize property.
     * 
     */
    public int getPoolSize() {
        return poolSize;
    }

    /**
     * Sets the value of the poolSize property.
     * 
     */
    public void setPoolSize(int value) {
        this.poolSize = value;
    }

    /**
     * Gets the value of the storageUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStorageUnits() {
        // The list is created lazily, so this getter never returns null. Marshalling an empty list
        // writes no "storage_units" elements at all. For example, adding "a" and null writes two
        // elements, the second marked nil.
        if (storageUnits == null) {
            storageUnits = new ArrayList<String>();
        }
        // This returns the live list, so adding to or clearing it changes what gets marshalled.
        return this.storageUnits;
    }

}
