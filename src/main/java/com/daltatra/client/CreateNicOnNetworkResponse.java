package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply for NIC creation. It holds one Nic, which may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNicOnNetworkResponse", propOrder = {
    "nic"
})
public class CreateNicOnNetworkResponse {

    protected Nic nic;

    /**
     * Gets the value of the nic property.
     * 
     * @return
     *     possible object is
     *     {@link Nic }
     *     
     */
    public Nic getNic() {
        // This returns null when the response had no nic element.
        return nic;
    }

    /**
     * Sets the value of the nic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nic }
     *     
     */
    public void setNic(Nic value) {
        this.nic = value;
    }

}
