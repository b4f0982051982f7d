/*
 * Binds the JAXB type getClusterHypervisorConfig to one int field, clusterId, which is read and
 * written directly as an element named clusterId. An absent element leaves it at 0.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClusterHypervisorConfig", propOrder = {
    "clusterId"
})
public class GetClusterHypervisorConfig {

    protected int clusterId;

    public int getClusterId() {
        return clusterId;
    }

    public void setClusterId(int value) {
        this.clusterId = value;
    }

}
