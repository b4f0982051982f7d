package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startConsoleAccessResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="startConsoleAccessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connDetails" type="{}vncDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startConsoleAccessResponse", propOrder = {
    "connDetails"
})
public class StartConsoleAccessResponse {

    // The element name connDetails matches the field name, so no XmlElement override is needed.
    // Renaming this field would change the wire name.
    protected VncDetails connDetails;

    /**
     * Gets the value of the connDetails property.
     * 
     * @return
     *     possible object is
     *     {@link VncDetails }
     *     
     */
    public VncDetails getConnDetails() {
        // Null when the server's response has no connDetails element.
        return connDetails;
    }

    /**
     * Sets the value of the connDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VncDetails }
     *     
     */
    public void setConnDetails(VncDetails value) {
        this.connDetails = value;
    }

}
