package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeCluster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeCluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="delete_all" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCluster", propOrder = {
    "clusterId",
    "deleteAll"
})
public class RemoveCluster {

    // The snake_case XML names are kept by @XmlElement while propOrder lists the Java field names.
    @XmlElement(name = "cluster_id")
    protected int clusterId;
    // A required boolean that is always sent; unset means false.
    @XmlElement(name = "delete_all")
    protected boolean deleteAll;

    /**
     * Gets the value of the clusterId property.
     * 
     */
    public int getClusterId() {
        // Always serialised; the default is 0 when never set.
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
     * Gets the value of the deleteAll property.
     * 
     */
    public boolean isDeleteAll() {
        return deleteAll;
    }

    /**
     * Sets the value of the deleteAll property.
     * 
     */
    public void setDeleteAll(boolean value) {
        this.deleteAll = value;
    }

}
