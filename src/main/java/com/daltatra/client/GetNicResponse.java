/*
 * Binds type getNicResponse to one nested Nic object in the element nic. The field stays null when
 * the element is absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNicResponse", propOrder = {
    "nic"
})
public class GetNicResponse {

    protected Nic nic;

    public Nic getNic() {
        return nic;
    }

    public void setNic(Nic value) {
        this.nic = value;
    }

}
