package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with a fixed propOrder; licenceObject and licenceXML can be null, while the
 * four counters read as 0 when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenceInformation", propOrder = {
    "licenceObject",
    "licenceXML",
    "numberOfActiveClusters",
    "numberOfActiveCores",
    "numberOfPermittedClusters",
    "numberOfPermittedCores"
})
public class LicenceInformation {

    protected String licenceObject;
    protected String licenceXML;
    // The active and permitted counts are independent fields; nothing here checks that active
    // stays within permitted.
    protected long numberOfActiveClusters;
    protected long numberOfActiveCores;
    protected long numberOfPermittedClusters;
    protected long numberOfPermittedCores;

    /**
     * Gets the value of the licenceObject property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenceObject() {
        return licenceObject;
    }

    /**
     * Sets the value of the licenceObject property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenceObject(String value) {
        this.licenceObject = value;
    }

    /**
     * Gets the value of the licenceXML property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenceXML() {
        return licenceXML;
    }

    /**
     * Sets the value of the licenceXML property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenceXML(String value) {
        this.licenceXML = value;
    }

    /**
     * Gets the value of the numberOfActiveClusters property.
     *
     */
    public long getNumberOfActiveClusters() {
        return numberOfActiveClusters;
    }

    /**
     * Sets the value of the numberOfActiveClusters property.
     *
     */
    public void setNumberOfActiveClusters(long value) {
        this.numberOfActiveClusters = value;
    }

    /**
     * Gets the value of the numberOfActiveCores property.
     *
     */
    public long getNumberOfActiveCores() {
        return numberOfActiveCores;
    }

    /**
     * Sets the value of the numberOfActiveCores property.
     *
     */
    public void setNumberOfActiveCores(long value) {
        this.numberOfActiveCores = value;
    }

    /**
     * Gets the value of the numberOfPermittedClusters property.
     *
     */
    public long getNumberOfPermittedClusters() {
        return numberOfPermittedClusters;
    }

    /**
     * Sets the value of the numberOfPermittedClusters property.
     *
     */
    public void setNumberOfPermittedClusters(long value) {
        this.numberOfPermittedClusters = value;
    }

    /**
     * Gets the value of the numberOfPermittedCores property.
     *
     */
    public long getNumberOfPermittedCores() {
        return numberOfPermittedCores;
    }

    /**
     * Sets the value of the numberOfPermittedCores property.
     *
     */
    public void setNumberOfPermittedCores(long value) {
        this.numberOfPermittedCores = value;
    }

}
