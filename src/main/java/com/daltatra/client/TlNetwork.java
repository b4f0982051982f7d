package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tlNetwork complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tlNetwork">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="networkName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="serviceNetwork" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="subnetv4List" type="subnet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="subnetv6" type="subnet6" minOccurs="0"/>
 *         &lt;element name="trafficIn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="trafficOut" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vdcId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vlanId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tlNetwork", propOrder = {
        "clusterId",
        "networkId",
        "networkName",
        "parentId",
        "serviceNetwork",
        "subnetv4List",
        "subnetv6",
        "trafficIn",
        "trafficOut",
        "vdcId",
        "vlanId"
})
public class TlNetwork {

    // clusterId is an int here, while Subnet and Subnet6 hold clusterID as a long. Values outside
    // int range can't be stored in this field.
    protected int clusterId;
    protected long networkId;
    protected String networkName;
    protected long parentId;
    // serviceNetwork defaults to false and is always written out.
    protected boolean serviceNetwork;
    // The list stays null until the getter or unmarshalling sets it. Entries marked nil come back
    // as null elements, so callers iterating over the list must expect null entries.
    @XmlElement(nillable = true)
    protected List<Subnet> subnetv4List;
    // subnetv6 is a single optional element. It is null when the network has no IPv6 subnet in the
    // message.
    protected Subnet6 subnetv6;
    // The traffic counters and ids are primitives, so "absent" and 0 can't be told apart after
    // unmarshalling.
    protected long trafficIn;
    protected long trafficOut;
    protected long vdcId;
    protected long vlanId;

    /**
     * Gets the value of the clusterId property.
     */
    public int getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     */
    public void setClusterId(int value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the networkId property.
     */
    public long getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     */
    public void setNetworkId(long value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the networkName property.
     *
     * @return possible object is {@link String }
     */
    public String getNetworkName() {
        return networkName;
    }

    /**
     * Sets the value of the networkName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNetworkName(String value) {
        this.networkName = value;
    }

    /**
     * Gets the value of the parentId property.
     */
    public long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     */
    public void setParentId(long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the serviceNetwork property.
     */
    public boolean isServiceNetwork() {
        return serviceNetwork;
    }

    /**
     * Sets the value of the serviceNetwork property.
     */
    public void setServiceNetwork(boolean value) {
        this.serviceNetwork = value;
    }

    /**
     * Gets the value of the subnetv4List property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subnetv4List property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubnetv4List().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Subnet }
     */
    public List<Subnet> getSubnetv4List() {
        // This creates the list lazily and returns the live field. Adding to it changes what is
        // marshalled.
        if (subnetv4List == null) {
            subnetv4List = new ArrayList<>();
        }
        return this.subnetv4List;
    }

    /**
     * Gets the value of the subnetv6 property.
     *
     * @return possible object is {@link Subnet6 }
     */
    public Subnet6 getSubnetv6() {
        return subnetv6;
    }

    /**
     * Sets the value of the subnetv6 property.
     *
     * @param value allowed object is {@link Subnet6 }
     */
    public void setSubnetv6(Subnet6 value) {
        this.subnetv6 = value;
    }

    /**
     * Gets the value of the trafficIn property.
     */
    public long getTrafficIn() {
        return trafficIn;
    }

    /**
     * Sets the value of the trafficIn property.
     */
    public void setTrafficIn(long value) {
        this.trafficIn = value;
    }

    /**
     * Gets the value of the trafficOut property.
     */
    public long getTrafficOut() {
        return trafficOut;
    }

    /**
     * Sets the value of the trafficOut property.
     */
    public void setTrafficOut(long value) {
        this.trafficOut = value;
    }

    /**
     * Gets the value of the vdcId property.
     */
    public long getVdcId() {
        return vdcId;
    }

    /**
     * Sets the value of the vdcId property.
     */
    public void setVdcId(long value) {
        this.vdcId = value;
    }

    /**
     * Gets the value of the vlanId property.
     */
    public long getVlanId() {
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     */
    public void setVlanId(long value) {
        this.vlanId = value;
    }

}
