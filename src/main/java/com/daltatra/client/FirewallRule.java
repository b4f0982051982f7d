package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for firewallRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="firewallRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationNetwork" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firewallId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sourceNetwork" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firewallRule", propOrder = {"destinationNetwork",
        "firewallId",
        "position",
        "ruleId",
        "sourceNetwork"})
public class FirewallRule {

    protected String destinationNetwork;
    // This field is spelled firewallId, while Firewall uses firewallID; each spelling is its own
    // element name.
    protected long firewallId;
    // A plain int, and nothing here checks that positions are unique or in order across rules.
    protected int position;
    protected long ruleId;
    // Network strings are held as received and are not parsed or checked.
    protected String sourceNetwork;

    /**
     * Gets the value of the destinationNetwork property.
     * @return   possible object is   {@link String }
     */
    public String getDestinationNetwork() {
        return destinationNetwork;
    }

    /**
     * Sets the value of the destinationNetwork property.
     * @param value   allowed object is   {@link String }
     */
    public void setDestinationNetwork(String value) {
        this.destinationNetwork = value;
    }

    /**
     * Gets the value of the firewallId property.
     * @return   possible object is   {@link Long }
     */
    public long getFirewallId() {
        return firewallId;
    }

    /**
     * Sets the value of the firewallId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setFirewallId(long value) {
        this.firewallId = value;
    }

    /**
     * Gets the value of the position property.
     * @return   possible object is   {@link Integer }
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * @param value   allowed object is   {@link Integer }
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the ruleId property.
     * @return   possible object is   {@link Long }
     */
    public long getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setRuleId(long value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the sourceNetwork property.
     * @return   possible object is   {@link String }
     */
    public String getSourceNetwork() {
        return sourceNetwork;
    }

    /**
     * Sets the value of the sourceNetwork property.
     * @param value   allowed object is   {@link String }
     */
    public void setSourceNetwork(String value) {
        this.sourceNetwork = value;
    }

}
