package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder, so element order on the wire follows the list above, not the
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStorageUnit", propOrder = {
    "storageunitId",
    "managementIp",
    "username",
    "password",
    "minSpaceFactor",
    "storageContentionRatio"
})
public class UpdateStorageUnit {

    // The XML element names use underscores, so renaming the Java field does not change the wire
    // name, but editing this annotation does.
    @XmlElement(name = "storageunit_id")
    protected long storageunitId;
    @XmlElement(name = "management_ip")
    protected String managementIp;
    protected String username;
    // Held and marshalled as a plain string, so it appears in the serialized request as given.
    protected String password;
    // Primitive float, so an unset value is sent as 0.0.
    protected float minSpaceFactor;
    // A short holds values from -32768 to 32767; anything wider has to be narrowed by the caller
    // before it reaches this field.
    protected short storageContentionRatio;

    /**
     * Gets the value of the storageunitId property.
     * 
     */
    public long getStorageunitId() {
        return storageunitId;
    }

    /**
     * Sets the value of the storageunitId property.
     * 
     */
    public void setStorageunitId(long value) {
        this.storageunitId = value;
    }

    /**
     * Gets the value of the managementIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementIp() {
        return managementIp;
    }

    /**
     * Sets the value of the managementIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementIp(String value) {
        this.managementIp = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the minSpaceFactor property.
     * 
     */
    public float getMinSpaceFactor() {
        return minSpaceFactor;
    }

    /**
     * Sets the value of the minSpaceFactor property.
     * 
     */
    public void setMinSpaceFactor(float value) {
        this.minSpaceFactor = value;
    }

    /**
     * Gets the value of the storageContentionRatio property.
     * 
     */
    public short getStorageContentionRatio() {
        return storageContentionRatio;
    }

    /**
     * Sets the value of the storageContentionRatio property.
     * 
     */
    public void setStorageContentionRatio(short value) {
        this.storageContentionRatio = value;
    }

}
