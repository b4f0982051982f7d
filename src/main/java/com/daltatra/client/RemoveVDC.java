package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields, not isDeleteAll and setDeleteAll.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeVDC", propOrder = {
    "vdcId",
    "deleteAll"
})
public class RemoveVDC {

    @XmlElement(name = "vdc_id")
    protected long vdcId;
    // A primitive boolean defaults to false, so a message that omits delete_all reads as false.
    @XmlElement(name = "delete_all")
    protected boolean deleteAll;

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

    /**
     * Gets the value of the deleteAll property.
     * 
     */
    public boolean isDeleteAll() {
        return deleteAll;
    }

    /**
     * Sets the value of the deleteAll property.
     * 
     */
    public void setDeleteAll(boolean value) {
        this.deleteAll = value;
    }

}
