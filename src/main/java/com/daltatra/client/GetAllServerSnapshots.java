package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllServerSnapshots complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAllServerSnapshots">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllServerSnapshots", propOrder = {"serverId"})
public class GetAllServerSnapshots {

    // The element is server_id on the wire while the Java name is serverId; propOrder uses the
    // Java name.
    @XmlElement(name = "server_id")
    protected long serverId;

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

}
