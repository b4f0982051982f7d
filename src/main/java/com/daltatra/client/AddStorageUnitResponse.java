package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addStorageUnitResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addStorageUnitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}storageUnit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStorageUnitResponse", propOrder = { "storageUnit" })
public class AddStorageUnitResponse {

    // This maps by default to the global storageUnit element and is null when absent.
    protected StorageUnit storageUnit;

    /**
     * Gets the value of the storageUnit property.
     * 
     * @return possible object is {@link StorageUnit }
     * 
     */
    public StorageUnit getStorageUnit() {
        return storageUnit;
    }

    /**
     * Sets the value of the storageUnit property.
     * 
     * @param value
     *            allowed object is {@link StorageUnit }
     * 
     */
    public void setStorageUnit(StorageUnit value) {
        this.storageUnit = value;
    }

}
