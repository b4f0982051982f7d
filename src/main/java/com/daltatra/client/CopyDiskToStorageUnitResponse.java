package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyDiskToStorageUnitResponse", propOrder = {
    "_return"
})
public class CopyDiskToStorageUnitResponse {

    @XmlElement(name = "return")
    protected TlJob _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TlJob }
     *     
     */
    public TlJob getReturn() {
        // This returns null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TlJob }
     *     
     */
    public void setReturn(TlJob value) {
        this._return = value;
    }

}
