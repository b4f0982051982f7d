package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateNodeAlias complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="updateNodeAlias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ip_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="new_alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNodeAlias", propOrder = {
        "clusterId",
        "ipAddress",
        "newAlias"
})
public class UpdateNodeAlias {

    // The wire names use underscores. Removing these annotations changes the element names the
    // service expects.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    @XmlElement(name = "ip_address")
    protected String ipAddress;
    @XmlElement(name = "new_alias")
    protected String newAlias;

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
     * Gets the value of the newAlias property.
     *
     * @return possible object is {@link String }
     */
    public String getNewAlias() {
        return newAlias;
    }

    /**
     * Sets the value of the newAlias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewAlias(String value) {
        this.newAlias = value;
    }

}
