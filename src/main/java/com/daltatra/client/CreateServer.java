package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createServer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServer", propOrder = {
    "vdcId",
    "name",
    "ram",
    "cpu",
    "settings",
    "container"
})
public class CreateServer {

    // With field access, JAXB reads and writes this field directly, so the setters below are never
    // called during unmarshalling. The element is named "vdc_id" on the wire. Renaming the Java
    // field also means changing the matching entry in propOrder.
    @XmlElement(name = "vdc_id")
    protected long vdcId;
    // This field has no @XmlElement, so its element name is the field name. Renaming the field
    // therefore changes the wire format.
    protected String name;
    // This is a primitive int, so a missing "ram" element unmarshals as 0. A caller cannot tell an
    // omitted value from an explicit zero.
    protected int ram;
    // Like ram, a missing "cpu" element reads back as 0.
    protected int cpu;
    protected String settings;
    // This is a boxed Boolean rather than a boolean, so null is a distinct state. When null, the
    // element is left out on marshalling. When false, an explicit false element is written.
    protected Boolean container;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ram property.
     * 
     */
    public int getRam() {
        return ram;
    }

    /**
     * Sets the value of the ram property.
     * 
     */
    public void setRam(int value) {
        this.ram = value;
    }

    /**
     * Gets the value of the cpu property.
     * 
     */
    public int getCpu() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     */
    public void setCpu(int value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettings(String value) {
        this.settings = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainer() {
        // This can return null when the element was absent. Unboxing the result straight into a
        // boolean would throw a NullPointerException.
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainer(Boolean value) {
        this.container = value;
    }

}
