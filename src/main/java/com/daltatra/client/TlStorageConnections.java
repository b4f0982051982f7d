package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tlStorageConnections complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tlStorageConnections">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipAddresses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="managementIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageUnitId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tlStorageConnections", propOrder = {
        "data",
        "ipAddresses",
        "managementIp",
        "password",
        "storageUnitId",
        "user"
})
public class TlStorageConnections {

    protected String data;
    // The list stays null until first read or unmarshalled, and nil entries come back as null
    // elements.
    @XmlElement(nillable = true)
    protected List<String> ipAddresses;
    protected String managementIp;
    // The password is held and marshalled as plain text, the same as any other string field.
    protected String password;
    // storageUnitId is a primitive, so an unset value is sent as 0.
    protected long storageUnitId;
    protected String user;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link String }
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link String }
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the ipAddresses property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddresses property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddresses().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIpAddresses() {
        // This creates the list lazily and returns the live list. Callers add to it directly,
        // because the class has no setter.
        if (ipAddresses == null) {
            ipAddresses = new ArrayList<>();
        }
        return this.ipAddresses;
    }

    public String getManagementIp() {
        return managementIp;
    }

    public void setManagementIp(String value) {
        this.managementIp = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the storageUnitId property.
     */
    public long getStorageUnitId() {
        return storageUnitId;
    }

    /**
     * Sets the value of the storageUnitId property.
     */
    public void setStorageUnitId(long value) {
        this.storageUnitId = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
