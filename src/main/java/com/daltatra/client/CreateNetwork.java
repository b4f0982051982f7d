package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two boolean flags are primitives. They are always sent, as false unless set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNetwork", propOrder = {
    "networkName",
    "vdcId",
    "clusterId",
    "createVlan",
    "ipv6Subnet"
})
public class CreateNetwork {

    @XmlElement(name = "network_name")
    protected String networkName;
    @XmlElement(name = "vdc_id")
    protected long vdcId;
    // clusterId is an int here, while vdcId is a long, the same split as in ClusterConfig.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    @XmlElement(name = "create_vlan")
    protected boolean createVlan;
    // ipv6Subnet is sent as a plain true/false element named ipv6_subnet.
    @XmlElement(name = "ipv6_subnet")
    protected boolean ipv6Subnet;

    /**
     * Gets the value of the networkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkName() {
        return networkName;
    }

    /**
     * Sets the value of the networkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkName(String value) {
        this.networkName = value;
    }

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
     * Gets the value of the clusterId property.
     * 
     */
    public int getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * 
     */
    public void setClusterId(int value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the createVlan property.
     * 
     */
    public boolean isCreateVlan() {
        return createVlan;
    }

    /**
     * Sets the value of the createVlan property.
     * 
     */
    public void setCreateVlan(boolean value) {
        this.createVlan = value;
    }

    /**
     * Gets the value of the ipv6Subnet property.
     * 
     */
    public boolean isIpv6Subnet() {
        return ipv6Subnet;
    }

    /**
     * Sets the value of the ipv6Subnet property.
     * 
     */
    public void setIpv6Subnet(boolean value) {
        this.ipv6Subnet = value;
    }

}
