package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchResourceJob complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fetchResourceJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vdc_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="max_limits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storage_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchResourceJob", propOrder = {"name",
        "vdcId",
        "url",
        "user",
        "password",
        "checksum",
        "maxLimits",
        "storageUnit"})
public class FetchResourceJob {

    // Several XML names use underscores while the Java names use camelCase; the @XmlElement name
    // mappings must stay, and propOrder lists the Java names.
    protected String name;
    // The element is vdc_id on the wire; dropping this annotation would write vdcId and break the
    // exchange.
    @XmlElement(name = "vdc_id")
    protected long vdcId;
    protected String url;
    protected String user;
    protected String password;
    protected String checksum;
    // The max_limits element maps to maxLimits, and it stays null when the element is absent.
    @XmlElement(name = "max_limits")
    protected String maxLimits;
    // The storage_unit element maps to storageUnit; Disk uses a storageUnit element for the same
    // name without an underscore.
    @XmlElement(name = "storage_unit")
    protected String storageUnit;

    /**
     * Gets the value of the name property.
     * @return   possible object is  {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value   allowed object is   {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vdcId property.
     * @return   possible object is   {@link Long }
     */
    public long getVdcId() {
        return vdcId;
    }

    /**
     * Sets the value of the vdcId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setVdcId(long value) {
        this.vdcId = value;
    }

    /**
     * Gets the value of the url property.
     * @return   possible object is   {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * @param value   allowed object is   {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the user property.
     * @return   possible object is   {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * @param value   allowed object is   {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     * @return   possible object is   {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * @param value   allowed object is   {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the checksum property.
     * @return   possible object is   {@link String }
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * @param value   allowed object is   {@link String }
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the maxLimits property.
     * @return   possible object is   {@link String }
     */
    public String getMaxLimits() {
        return maxLimits;
    }

    /**
     * Sets the value of the maxLimits property.
     * @param value   allowed object is   {@link String }
     */
    public void setMaxLimits(String value) {
        this.maxLimits = value;
    }

    /**
     * Gets the value of the storageUnit property.
     * @return   possible object is   {@link String }
     */
    public String getStorageUnit() {
        return storageUnit;
    }

    /**
     * Sets the value of the storageUnit property.
     * @param value   allowed object is   {@link String }
     */
    public void setStorageUnit(String value) {
        this.storageUnit = value;
    }

}
