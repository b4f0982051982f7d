package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snapshotServerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="snapshotServerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server_snap" type="{}server_snap"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snapshotServerResponse", propOrder = {
    "serverSnap"
})
public class SnapshotServerResponse {

    // The element is written as server_snap, not serverSnap, so the XML name must match the schema
    // rather than the Java field. Field access means JAXB reads this field directly, bypassing the
    // getter and setter.
    @XmlElement(name = "server_snap")
    protected ServerSnap serverSnap;

    /**
     * Gets the value of the serverSnap property.
     * 
     * @return
     *     possible object is
     *     {@link ServerSnap }
     *     
     */
    public ServerSnap getServerSnap() {
        // Returns null when the response carried no server_snap element.
        return serverSnap;
    }

    /**
     * Sets the value of the serverSnap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerSnap }
     *     
     */
    public void setServerSnap(ServerSnap value) {
        // A null value leaves server_snap out when this object is marshalled.
        this.serverSnap = value;
    }

}
