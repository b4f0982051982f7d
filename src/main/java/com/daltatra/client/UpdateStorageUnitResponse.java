package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single child is named StorageUnit with a capital S.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStorageUnitResponse", propOrder = {
    "storageUnit"
})
public class UpdateStorageUnitResponse {

    // The element name differs from the field name in case; a response carrying a lowercase
    // element would leave this field null.
    @XmlElement(name = "StorageUnit")
    protected StorageUnit storageUnit;

    /**
     * Gets the value of the storageUnit property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUnit }
     *     
     */
    public StorageUnit getStorageUnit() {
        return storageUnit;
    }

    /**
     * Sets the value of the storageUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUnit }
     *     
     */
    public void setStorageUnit(StorageUnit value) {
        this.storageUnit = value;
    }

}
