package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchResource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fetchResource">
 *   &lt;complexContent>
 *     &lt;extension base="{}stateChange">
 *       &lt;sequence>
 *         &lt;element name="buildConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errormsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fetchConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fetchId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fetchLimits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fetchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fetchSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="state" type="{}resourceState" minOccurs="0"/>
 *         &lt;element name="type" type="{}resourceType" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vdcId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchResource", propOrder = {"buildConfig",
        "checksum",
        "clusterId",
        "errormsg",
        "fetchConfig",
        "fetchId",
        "fetchLimits",
        "fetchName",
        "fetchSize",
        "password",
        "resourceId",
        "state",
        "type",
        "url",
        "username",
        "vdcId"})
public class FetchResource extends StateChange {

    // The fields extend those of StateChange, and JAXB writes the base type's elements before
    // these in propOrder order.
    protected String buildConfig;
    protected String checksum;
    // An int here, while fetchId, resourceId and vdcId are longs.
    protected int clusterId;
    // Spelled errormsg in lowercase, which is the element name.
    protected String errormsg;
    protected String fetchConfig;
    protected long fetchId;
    protected String fetchLimits;
    protected String fetchName;
    // A long, so sizes past the int range fit, unlike Disk.size.
    protected long fetchSize;
    // Marshalled as plain element text like every other string; nothing here masks or encodes it.
    protected String password;
    protected long resourceId;
    // Enum fields may be null when the element is absent; an unknown enum text is not turned into
    // a value here.
    protected ResourceState state;
    // This field shares the name type with the XML element, so any rename must keep the element
    // name.
    protected ResourceType type;
    protected String url;
    protected String username;
    protected long vdcId;

    /**
     * Gets the value of the buildConfig property.
     * @return   possible object is   {@link String }
     */
    public String getBuildConfig() {
        return buildConfig;
    }

    /**
     * Sets the value of the buildConfig property.
     * @param value   allowed object is   {@link String }
     */
    public void setBuildConfig(String value) {
        this.buildConfig = value;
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
     * Gets the value of the clusterId property.
     * @return   possible object is   {@link Integer }
     */
    public int getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * @param value   allowed object is   {@link Integer }
     */
    public void setClusterId(int value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the errormsg property.
     * @return   possible object is   {@link String }
     */
    public String getErrormsg() {
        return errormsg;
    }

    /**
     * Sets the value of the errormsg property.
     * @param value   allowed object is   {@link String }
     */
    public void setErrormsg(String value) {
        this.errormsg = value;
    }

    /**
     * Gets the value of the fetchConfig property.
     * @return   possible object is   {@link String }
     */
    public String getFetchConfig() {
        return fetchConfig;
    }

    /**
     * Sets the value of the fetchConfig property.
     * @param value   allowed object is   {@link String }
     */
    public void setFetchConfig(String value) {
        this.fetchConfig = value;
    }

    /**
     * Gets the value of the fetchId property.
     * @return   possible object is   {@link Long }
     */
    public long getFetchId() {
        return fetchId;
    }

    /**
     * Sets the value of the fetchId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setFetchId(long value) {
        this.fetchId = value;
    }

    /**
     * Gets the value of the fetchLimits property.
     * @return   possible object is   {@link String }
     */
    public String getFetchLimits() {
        return fetchLimits;
    }

    /**
     * Sets the value of the fetchLimits property.
     * @param value   allowed object is   {@link String }
     */
    public void setFetchLimits(String value) {
        this.fetchLimits = value;
    }

    /**
     * Gets the value of the fetchName property.
     * @return   possible object is   {@link String }
     */
    public String getFetchName() {
        return fetchName;
    }

    /**
     * Sets the value of the fetchName property.
     * @param value   allowed object is   {@link String }
     */
    public void setFetchName(String value) {
        this.fetchName = value;
    }

    /**
     * Gets the value of the fetchSize property.
     * @return   possible object is   {@link Long }
     */
    public long getFetchSize() {
        return fetchSize;
    }

    /**
     * Sets the value of the fetchSize property.
     * @param value   allowed object is   {@link Long }
     */
    public void setFetchSize(long value) {
        this.fetchSize = value;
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
     * Gets the value of the resourceId property.
     * @return   possible object is   {@link Long }
     */
    public long getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setResourceId(long value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the state property.
     * @return   possible object is   {@link ResourceState }
     */
    public ResourceState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * @param value   allowed object is   {@link ResourceState }
     */
    public void setState(ResourceState value) {
        this.state = value;
    }

    /**
     * Gets the value of the type property.
     * @return   possible object is   {@link ResourceType }
     */
    public ResourceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value   allowed object is   {@link ResourceType }
     */
    public void setType(ResourceType value) {
        this.type = value;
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
     * Gets the value of the username property.
     * @return   possible object is   {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * @param value   allowed object is   {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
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

}
