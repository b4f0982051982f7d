package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for firewall complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="firewall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firewallID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="rules" type="{}firewallRule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subnetID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firewall", propOrder = {"firewallID",
        "rules",
        "state",
        "subnetID"})
public class Firewall {

    // FIELD access binds each field by name, and the names must match propOrder, including the
    // capital ID spelling.
    protected long firewallID;
    // Nillable, so the list may hold null elements for xsi:nil entries; code reading the rules
    // should allow for nulls.
    @XmlElement(nillable = true)
    protected List<FirewallRule> rules;
    // The state is a plain int code with no enum mapping here.
    protected int state;
    protected long subnetID;

    /**
     * Gets the value of the firewallID property.
     * @return   possible object is   {@link Long }
     */
    public long getFirewallID() {
        return firewallID;
    }

    /**
     * Sets the value of the firewallID property.
     * @param value   allowed object is   {@link Long }
     */
    public void setFirewallID(long value) {
        this.firewallID = value;
    }

    /**
     * Gets the value of the rules property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FirewallRule }
     */
    public List<FirewallRule> getRules() {
        // Created lazily so callers never receive null; an empty list marshals as no rules
        // elements.
        if (rules == null) {
            rules = new ArrayList<>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the state property.
     * @return   possible object is   {@link Integer }
     */
    public int getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * @param value   allowed object is   {@link Integer }
     */
    public void setState(int value) {
        this.state = value;
    }

    /**
     * Gets the value of the subnetID property.
     * @return   possible object is   {@link Long }
     */
    public long getSubnetID() {
        return subnetID;
    }

    /**
     * Sets the value of the subnetID property.
     * @param value   allowed object is   {@link Long }
     */
    public void setSubnetID(long value) {
        this.subnetID = value;
    }

}
