package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchResourceJobResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fetchResourceJobResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="job" type="{}tlJob" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchResourceJobResponse", propOrder = {"job"})
public class FetchResourceJobResponse {

    // Optional, so getJob returns null when the response holds no job element.
    protected TlJob job;

    /**
     * Gets the value of the job property.
     * @return   possible object is   {@link TlJob }
     */
    public TlJob getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * @param value   allowed object is   {@link TlJob }
     */
    public void setJob(TlJob value) {
        this.job = value;
    }

}
