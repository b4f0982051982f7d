package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes the XML
 * element name unless an XmlElement annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ip", propOrder = {
    "address",
    "dhcp",
    "firewallInBoundRules",
    "firewallOutBoundRules",
    "ipType",
    "nicId",
    "subnetId",
    "type"
})
public class Ip {

    // Only address and the two firewall rule strings can be null; the short and long fields
    // default to 0 when their element is absent, so 0 cannot be told apart from "not sent".
    protected String address;
    protected short dhcp;
    protected String firewallInBoundRules;
    protected String firewallOutBoundRules;
    protected short ipType;
    protected long nicId;
    protected long subnetId;
    protected short type;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the dhcp property.
     *
     */
    public short getDhcp() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     *
     */
    public void setDhcp(short value) {
        this.dhcp = value;
    }

    /**
     * Gets the value of the firewallInBoundRules property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirewallInBoundRules() {
        return firewallInBoundRules;
    }

    /**
     * Sets the value of the firewallInBoundRules property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirewallInBoundRules(String value) {
        this.firewallInBoundRules = value;
    }

    /**
     * Gets the value of the firewallOutBoundRules property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirewallOutBoundRules() {
        return firewallOutBoundRules;
    }

    /**
     * Sets the value of the firewallOutBoundRules property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirewallOutBoundRules(String value) {
        this.firewallOutBoundRules = value;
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
     * Gets the value of the nicId property.
     *
     */
    public long getNicId() {
        return nicId;
    }

    /**
     * Sets the value of the nicId property.
     *
     */
    public void setNicId(long value) {
        this.nicId = value;
    }

    /**
     * Gets the value of the subnetId property.
     *
     */
    public long getSubnetId() {
        return subnetId;
    }

    /**
     * Sets the value of the subnetId property.
     *
     */
    public void setSubnetId(long value) {
        this.subnetId = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(short value) {
        this.type = value;
    }

}
