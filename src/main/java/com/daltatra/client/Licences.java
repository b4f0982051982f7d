package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the licences type with field access; propOrder fixes the order of all twenty-three child
 * elements, so every new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licences", propOrder = {
    "activated",
    "customer",
    "customerLogin",
    "email",
    "expired",
    "features",
    "httpReadDateText",
    "id",
    "ipAddress",
    "keyDateRange",
    "keyExpired",
    "keyNeedsRegen",
    "licenceCreateDate",
    "licenceDateRange",
    "licenceExpiryDate",
    "licenceType",
    "licencesXML",
    "name",
    "password",
    "perLicenceMaxCPUCores",
    "perLicenceMaxClusters",
    "uuid",
    "validity"
})
public class Licences {

    // Boolean fields default to false when their element is missing, so an absent activated,
    // expired, keyExpired or keyNeedsRegen cannot be told apart from an explicit false.
    protected boolean activated;
    protected String customer;
    protected String customerLogin;
    protected String email;
    protected boolean expired;
    // features and validity are nested bound types and stay null when their elements are absent.
    protected Features features;
    protected String httpReadDateText;
    protected String id;
    protected String ipAddress;
    protected String keyDateRange;
    protected boolean keyExpired;
    protected boolean keyNeedsRegen;
    // licenceCreateDate and licenceExpiryDate are plain longs with no unit conversion here; they
    // read as 0 when missing.
    protected long licenceCreateDate;
    // The date range fields are free text carried as strings, separate from the numeric dates, and
    // nothing here keeps the two in step.
    protected String licenceDateRange;
    protected long licenceExpiryDate;
    protected String licenceType;
    protected String licencesXML;
    protected String name;
    // The password travels as a plain String field and is written out like any other element
    // whenever this object is marshalled.
    protected String password;
    // The per-licence maximums read as 0 when missing; nothing in this class enforces them.
    protected long perLicenceMaxCPUCores;
    protected long perLicenceMaxClusters;
    protected String uuid;
    protected Validity validity;

    /**
     * Gets the value of the activated property.
     *
     */
    public boolean isActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     *
     */
    public void setActivated(boolean value) {
        this.activated = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the customerLogin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerLogin() {
        return customerLogin;
    }

    /**
     * Sets the value of the customerLogin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerLogin(String value) {
        this.customerLogin = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the expired property.
     *
     */
    public boolean isExpired() {
        return expired;
    }

    /**
     * Sets the value of the expired property.
     *
     */
    public void setExpired(boolean value) {
        this.expired = value;
    }

    /**
     * Gets the value of the features property.
     *
     * @return possible object is {@link Features }
     *
     */
    public Features getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value allowed object is {@link Features }
     *
     */
    public void setFeatures(Features value) {
        this.features = value;
    }

    /**
     * Gets the value of the httpReadDateText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHttpReadDateText() {
        return httpReadDateText;
    }

    /**
     * Sets the value of the httpReadDateText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHttpReadDateText(String value) {
        this.httpReadDateText = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the keyDateRange property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyDateRange() {
        return keyDateRange;
    }

    /**
     * Sets the value of the keyDateRange property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyDateRange(String value) {
        this.keyDateRange = value;
    }

    /**
     * Gets the value of the keyExpired property.
     *
     */
    public boolean isKeyExpired() {
        return keyExpired;
    }

    /**
     * Sets the value of the keyExpired property.
     *
     */
    public void setKeyExpired(boolean value) {
        this.keyExpired = value;
    }

    /**
     * Gets the value of the keyNeedsRegen property.
     *
     */
    public boolean isKeyNeedsRegen() {
        return keyNeedsRegen;
    }

    /**
     * Sets the value of the keyNeedsRegen property.
     *
     */
    public void setKeyNeedsRegen(boolean value) {
        this.keyNeedsRegen = value;
    }

    /**
     * Gets the value of the licenceCreateDate property.
     *
     */
    public long getLicenceCreateDate() {
        return licenceCreateDate;
    }

    /**
     * Sets the value of the licenceCreateDate property.
     *
     */
    public void setLicenceCreateDate(long value) {
        this.licenceCreateDate = value;
    }

    /**
     * Gets the value of the licenceDateRange property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenceDateRange() {
        return licenceDateRange;
    }

    /**
     * Sets the value of the licenceDateRange property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenceDateRange(String value) {
        this.licenceDateRange = value;
    }

    /**
     * Gets the value of the licenceExpiryDate property.
     *
     */
    public long getLicenceExpiryDate() {
        return licenceExpiryDate;
    }

    /**
     * Sets the value of the licenceExpiryDate property.
     *
     */
    public void setLicenceExpiryDate(long value) {
        this.licenceExpiryDate = value;
    }

    /**
     * Gets the value of the licenceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenceType() {
        return licenceType;
    }

    /**
     * Sets the value of the licenceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenceType(String value) {
        this.licenceType = value;
    }

    /**
     * Gets the value of the licencesXML property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicencesXML() {
        return licencesXML;
    }

    /**
     * Sets the value of the licencesXML property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicencesXML(String value) {
        this.licencesXML = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the perLicenceMaxCPUCores property.
     *
     */
    public long getPerLicenceMaxCPUCores() {
        return perLicenceMaxCPUCores;
    }

    /**
     * Sets the value of the perLicenceMaxCPUCores property.
     *
     */
    public void setPerLicenceMaxCPUCores(long value) {
        this.perLicenceMaxCPUCores = value;
    }

    /**
     * Gets the value of the perLicenceMaxClusters property.
     *
     */
    public long getPerLicenceMaxClusters() {
        return perLicenceMaxClusters;
    }

    /**
     * Sets the value of the perLicenceMaxClusters property.
     *
     */
    public void setPerLicenceMaxClusters(long value) {
        this.perLicenceMaxClusters = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the validity property.
     *
     * @return possible object is {@link Validity }
     *
     */
    public Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     *
     * @param value allowed object is {@link Validity }
     *
     */
    public void setValidity(Validity value) {
        this.validity = value;
    }

}
