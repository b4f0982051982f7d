package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are bound by field access, and propOrder fixes the element order of the serialized
 * ipPool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipPool", propOrder = {
    "clusterID",
    "ipMode",
    "ipType",
    "mask",
    "poolID",
    "startIp"
})
public class IpPool {

    // Primitive fields read as 0 when the element is missing; startIp is the only member that can
    // be null.
    protected int clusterID;
    protected short ipMode;
    protected short ipType;
    // mask is held as a short, so it is passed through as a plain number with no range check here.
    protected short mask;
    protected long poolID;
    protected String startIp;

    /**
     * Gets the value of the clusterID property.
     *
     */
    public int getClusterID() {
        return clusterID;
    }

    /**
     * Sets the value of the clusterID property.
     *
     */
    public void setClusterID(int value) {
        this.clusterID = value;
    }

    /**
     * Gets the value of the ipMode property.
     *
     */
    public short getIpMode() {
        return ipMode;
    }

    /**
     * Sets the value of the ipMode property.
     *
     */
    public void setIpMode(short value) {
        this.ipMode = value;
    }

    /**
     * Gets the value of the ipType property.
     *
     */
    public short getIpType() {
        return ipType;
    }

    /**
     * Sets the value of the ipType property.
     *
     */
    public void setIpType(short value) {
        this.ipType = value;
    }

    /**
     * Gets the value of the mask property.
     *
     */
    public short getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     */
    public void setMask(short value) {
        this.mask = value;
    }

    /**
     * Gets the value of the poolID property.
     *
     */
    public long getPoolID() {
        return poolID;
    }

    /**
     * Sets the value of the poolID property.
     *
     */
    public void setPoolID(long value) {
        this.poolID = value;
    }

    /**
     * Gets the value of the startIp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartIp() {
        return startIp;
    }

    /**
     * Sets the value of the startIp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartIp(String value) {
        this.startIp = value;
    }

}
