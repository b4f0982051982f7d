package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for features complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="features">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bentoBoxes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="branding" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cloningType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clusterHypervisors" type="{}clusterHypervisors"/>
 *         &lt;element name="highAvailability" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="invoicing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="maxBillingEntities" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxCPUCores" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showLicence" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="signupMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snapshotType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="support" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "features", propOrder = {"bentoBoxes",
        "branding",
        "cloningType",
        "clusterHypervisors",
        "highAvailability",
        "invoicing",
        "maxBillingEntities",
        "maxCPUCores",
        "maxVersion",
        "networkMethod",
        "paymentMethod",
        "showLicence",
        "signupMethod",
        "snapshotType",
        "storage",
        "support"})
public class Features {

    // FIELD access binds each field by name in the order given by propOrder; both must change
    // together.
    protected boolean bentoBoxes;
    protected boolean branding;
    protected String cloningType;
    // The only element marked required; the JAXB marshaller can still emit a null value without
    // validation, so callers should set it before sending.
    @XmlElement(required = true)
    protected ClusterHypervisors clusterHypervisors;
    protected boolean highAvailability;
    protected boolean invoicing;
    // Primitive ints read as 0 when the element is missing, so a limit of 0 and an absent limit
    // look the same.
    protected int maxBillingEntities;
    protected int maxCPUCores;
    // Held as a free string with no parsing or comparison here.
    protected String maxVersion;
    protected String networkMethod;
    protected String paymentMethod;
    // The spelling showLicence is the XML element name and must not be changed to another
    // spelling.
    protected boolean showLicence;
    protected String signupMethod;
    protected String snapshotType;
    protected String storage;
    protected boolean support;

    /**
     * Gets the value of the bentoBoxes property.
     * @return   possible object is   {@link Boolean }
     *          
     */
    public boolean isBentoBoxes() {
        return bentoBoxes;
    }

    /**
     * Sets the value of the bentoBoxes property.
     * @param value   allowed object is   {@link Boolean }
     */
    public void setBentoBoxes(boolean value) {
        this.bentoBoxes = value;
    }

    /**
     * Gets the value of the branding property.
     * @return   possible object is   {@link Boolean }
     *          
     */
    public boolean isBranding() {
        return branding;
    }

    /**
     * Sets the value of the branding property.
     * @param value   allowed object is   {@link Boolean }
     */
    public void setBranding(boolean value) {
        this.branding = value;
    }

    /**
     * Gets the value of the cloningType property.
     * @return   possible object is   {@link String }
     */
    public String getCloningType() {
        return cloningType;
    }

    /**
     * Sets the value of the cloningType property.
     * @param value   allowed object is   {@link String }
     */
    public void setCloningType(String value) {
        this.cloningType = value;
    }

    /**
     * Gets the value of the clusterHypervisors property.
     * @return   possible object is   {@link ClusterHypervisors }
     */
    public ClusterHypervisors getClusterHypervisors() {
        // May return null when the element was absent, because nothing here creates it on demand,
        // unlike getEntry.
        return clusterHypervisors;
    }

    /**
     * Sets the value of the clusterHypervisors property.
     * @param value   allowed object is   {@link ClusterHypervisors }
     */
    public void setClusterHypervisors(ClusterHypervisors value) {
        this.clusterHypervisors = value;
    }

    /**
     * Gets the value of the highAvailability property.
     * @return   possible object is   {@link Boolean }
     *          
     */
    public boolean isHighAvailability() {
        return highAvailability;
    }

    /**
     * Sets the value of the highAvailability property.
     * @param value   allowed object is   {@link Boolean }
     */
    public void setHighAvailability(boolean value) {
        this.highAvailability = value;
    }

    /**
     * Gets the value of the invoicing property.
     * @return   possible object is   {@link Boolean }
     *          
     */
    public boolean isInvoicing() {
        return invoicing;
    }

    /**
     * Sets the value of the invoicing property.
     * @param value   allowed object is   {@link Boolean }
     */
    public void setInvoicing(boolean value) {
        this.invoicing = value;
    }

    /**
     * Gets the value of the maxBillingEntities property.
     * @return   possible object is   {@link Integer }
     */
    public int getMaxBillingEntities() {
        return maxBillingEntities;
    }

    /**
     * Sets the value of the maxBillingEntities property.
     * @param value   allowed object is   {@link Integer }
     */
    public void setMaxBillingEntities(int value) {
        this.maxBillingEntities = value;
    }

    /**
     * Gets the value of the maxCPUCores property.
     * @return   possible object is   {@link Integer }
     */
    public int getMaxCPUCores() {
        return maxCPUCores;
    }

    /**
     * Sets the value of the maxCPUCores property.
     * @param value   allowed object is   {@link Integer }
     */
    public void setMaxCPUCores(int value) {
        this.maxCPUCores = value;
    }

    /**
     * Gets the value of the maxVersion property.
     * @return   possible object is   {@link String }
     */
    public String getMaxVersion() {
        return maxVersion;
    }

    /**
     * Sets the value of the maxVersion property.
     * @param value   allowed object is   {@link String }
     */
    public void setMaxVersion(String value) {
        this.maxVersion = value;
    }

    /**
     * Gets the value of the networkMethod property.
     * @return   possible object is   {@link String }
     */
    public String getNetworkMethod() {
        return networkMethod;
    }

    /**
     * Sets the value of the networkMethod property.
     * @param value   allowed object is   {@link String }
     */
    public void setNetworkMethod(String value) {
        this.networkMethod = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * @return   possible object is   {@link String }
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * @param value   allowed object is   {@link String }
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the showLicence property.
     * @return   possible object is   {@link Boolean }
     *          
     */
    public boolean isShowLicence() {
        return showLicence;
    }

    /**
     * Sets the value of the showLicence property.
     * @param value   allowed object is   {@link Boolean }
     */
    public void setShowLicence(boolean value) {
        this.showLicence = value;
    }

    /**
     * Gets the value of the signupMethod property.
     * @return   possible object is   {@link String }
     */
    public String getSignupMethod() {
        return signupMethod;
    }

    /**
     * Sets the value of the signupMethod property.
     * @param value   allowed object is   {@link String }
     */
    public void setSignupMethod(String value) {
        this.signupMethod = value;
    }

    /**
     * Gets the value of the snapshotType property.
     * @return   possible object is   {@link String }
     */
    public String getSnapshotType() {
        return snapshotType;
    }

    /**
     * Sets the value of the snapshotType property.
     * @param value   allowed object is   {@link String }
     */
    public void setSnapshotType(String value) {
        this.snapshotType = value;
    }

    /**
     * Gets the value of the storage property.
     * @return   possible object is   {@link String }
     */
    public String getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * @param value   allowed object is   {@link String }
     */
    public void setStorage(String value) {
        this.storage = value;
    }

    /**
     * Gets the value of the support property.
     * @return   possible object is   {@link Boolean }
     *          
     */
    public boolean isSupport() {
        return support;
    }

    /**
     * Sets the value of the support property.
     * @param value   allowed object is   {@link Boolean }
     */
    public void setSupport(boolean value) {
        this.support = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class ClusterHypervisors {

        // Binds a map-like list of key and int pairs; duplicates and order are kept as received
        // because it is a List, not a Map.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Entry }
         */
        public List<Entry> getEntry() {
            // Created lazily so callers never get null and can add through the returned live list;
            // an empty list marshals as no entry elements.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return entry;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            // Both parts are optional, so an entry may carry a null key or a null value.
            protected String key;
            // Boxed Integer, not int, so an absent value stays null instead of becoming 0.
            protected Integer value;

            /**
             * Gets the value of the key property.
             * @return   possible object is   {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * @param value   allowed object is   {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * @return   possible object is   {@link Integer }
             *          
             */
            public Integer getValue() {
                // Returns null when the value element was absent; unboxing it into an int throws
                // NullPointerException.
                return value;
            }

            /**
             * Sets the value of the value property.
             * @param value   allowed object is   {@link Integer }
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
