package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createStoragePoolResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStoragePoolResponse", propOrder = {
    "pool"
})
public class CreateStoragePoolResponse {

    // This is null when the response has no "pool" element.
    protected StoragePool pool;

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePool }
     *     
     */
    public StoragePool getPool() {
        // This may return null. Callers should check before reading pool fields.
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePool }
     *     
     */
    public void setPool(StoragePool value) {
        this.pool = value;
    }

}
