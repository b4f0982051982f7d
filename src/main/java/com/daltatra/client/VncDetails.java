package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vncDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vncDetails", propOrder = {
    "consolePort",
    "consoleServer",
    "handler",
    "password",
    "protocol",
    "proxyPort",
    "proxyServer",
    "serverId",
    "vncToken"
})
public class VncDetails {

    // With field access, these names are the XML element names and follow the propOrder order
    // above.
    protected int consolePort;
    protected String consoleServer;
    // Typed as VncHandlerType, which has only RAW and GUACAMOLE, not the wider VncHandler enum.
    protected VncHandlerType handler;
    // Held and returned as a plain String; nothing here hides it from toString or logging done
    // elsewhere.
    protected String password;
    protected VncProtocolType protocol;
    // Defaults to 0 when the element is absent, like consolePort.
    protected int proxyPort;
    protected String proxyServer;
    // Primitive long, so an absent element reads as 0.
    protected long serverId;
    // May be null if the element is missing from the XML.
    protected String vncToken;

    /**
     * Gets the value of the consolePort property.
     * 
     */
    public int getConsolePort() {
        return consolePort;
    }

    /**
     * Sets the value of the consolePort property.
     * 
     */
    public void setConsolePort(int value) {
        this.consolePort = value;
    }

    /**
     * Gets the value of the consoleServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsoleServer() {
        return consoleServer;
    }

    /**
     * Sets the value of the consoleServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsoleServer(String value) {
        this.consoleServer = value;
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
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link VncProtocolType }
     *     
     */
    public VncProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link VncProtocolType }
     *     
     */
    public void setProtocol(VncProtocolType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     */
    public int getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     */
    public void setProxyPort(int value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the proxyServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyServer() {
        return proxyServer;
    }

    /**
     * Sets the value of the proxyServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyServer(String value) {
        this.proxyServer = value;
    }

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
     * Gets the value of the vncToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVncToken() {
        return vncToken;
    }

    /**
     * Sets the value of the vncToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVncToken(String value) {
        this.vncToken = value;
    }

}
