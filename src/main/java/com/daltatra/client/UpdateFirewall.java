package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateFirewall complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateFirewall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firewall_in_rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firewall_out_rules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFirewall", propOrder = {
        "ipAddress",
        "firewallInRules",
        "firewallOutRules"
})
public class UpdateFirewall {

    // The wire names use underscores, so each field is mapped explicitly. Dropping an annotation
    // would change the element name to the camel-case field name.
    @XmlElement(name = "ip_address")
    protected String ipAddress;
    // The rules are carried as single opaque strings. This class doesn't parse or check them.
    @XmlElement(name = "firewall_in_rules")
    protected String firewallInRules;
    @XmlElement(name = "firewall_out_rules")
    protected String firewallOutRules;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the firewallInRules property.
     *
     * @return possible object is {@link String }
     */
    public String getFirewallInRules() {
        return firewallInRules;
    }

    /**
     * Sets the value of the firewallInRules property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirewallInRules(String value) {
        this.firewallInRules = value;
    }

    /**
     * Gets the value of the firewallOutRules property.
     *
     * @return possible object is {@link String }
     */
    public String getFirewallOutRules() {
        return firewallOutRules;
    }

    /**
     * Sets the value of the firewallOutRules property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirewallOutRules(String value) {
        this.firewallOutRules = value;
    }

}
