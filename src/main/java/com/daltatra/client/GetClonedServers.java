package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClonedServers complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getClonedServers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="snapshot_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClonedServers", propOrder = {"serverId",
        "snapshotId"})
public class GetClonedServers {

    // Both ids use underscore element names mapped to camelCase fields, and propOrder lists the
    // Java names.
    @XmlElement(name = "server_id")
    protected long serverId;
    // Both ids are primitive longs, so each is always sent, as 0 when unset.
    @XmlElement(name = "snapshot_id")
    protected long snapshotId;

    /**
     * Gets the value of the serverId property.
     * @return   possible object is   {@link Long }
     */
    public long getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setServerId(long value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the snapshotId property.
     * @return   possible object is   {@link Long }
     */
    public long getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * @param value   allowed object is   {@link Long }
     */
    public void setSnapshotId(long value) {
        this.snapshotId = value;
    }

}
