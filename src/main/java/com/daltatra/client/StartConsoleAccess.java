package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startConsoleAccess complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="startConsoleAccess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="handler" type="{}vncHandlerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startConsoleAccess", propOrder = {
    "serverId",
    "handler"
})
public class StartConsoleAccess {

    // A primitive long cannot be null, so a missing server_id reads as 0, which is
    // indistinguishable from an explicit 0.
    @XmlElement(name = "server_id")
    protected long serverId;
    // The handler element keeps its field name; null omits it on marshalling.
    protected VncHandlerType handler;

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
        // There is no range check here; any long, including 0 or a negative value, is sent as
        // given.
        this.serverId = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link VncHandlerType }
     *     
     */
    public VncHandlerType getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param value
     *     allowed object is
     *     {@link VncHandlerType }
     *     
     */
    public void setHandler(VncHandlerType value) {
        this.handler = value;
    }

}
