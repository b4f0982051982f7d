package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not getters, so renaming a field changes nothing on the wire but its
 * Java name must match the propOrder entry. The propOrder fixes element order in the XML;
 * reordering here changes the serialized sequence the service sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloneServer", propOrder = {
    "serverId",
    "snapshotId",
    "vdcId",
    "networkId",
    "suUuid",
    "newServerName"
})
public class CloneServer {

    // The element names use snake_case, unlike the Java field names. A field without @XmlElement
    // would be sent under its Java name instead.
    @XmlElement(name = "server_id")
    protected long serverId;
    @XmlElement(name = "snapshot_id")
    protected long snapshotId;
    @XmlElement(name = "vdc_id")
    protected long vdcId;
    @XmlElement(name = "network_id")
    protected long networkId;
    // String fields left null are omitted from the XML rather than sent empty.
    @XmlElement(name = "su_uuid")
    protected String suUuid;
    @XmlElement(name = "new_server_name")
    protected String newServerName;

    /**
     * Gets the value of the serverId property.
     * 
     */
    public long getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     */
    public void setServerId(long value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * 
     */
    public long getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     */
    public void setSnapshotId(long value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the vdcId property.
     * 
     */
    public long getVdcId() {
        return vdcId;
    }

    /**
     * Sets the value of the vdcId property.
     * 
     */
    public void setVdcId(long value) {
        this.vdcId = value;
    }

    /**
     * Gets the value of the networkId property.
     * 
     */
    public long getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     */
    public void setNetworkId(long value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the suUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuUuid() {
        return suUuid;
    }

    /**
     * Sets the value of the suUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuUuid(String value) {
        this.suUuid = value;
    }

    /**
     * Gets the value of the newServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewServerName() {
        return newServerName;
    }

    /**
     * Sets the value of the newServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewServerName(String value) {
        this.newServerName = value;
    }

}
