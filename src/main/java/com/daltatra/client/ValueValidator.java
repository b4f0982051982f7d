/*
 * Pairs a ValidatorType with its validateString text and an optional remembered flag, bound to XML
 * field by field.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueValidator", propOrder = {
    "validateString",
    "validatorType",
    "remembered"
})
public class ValueValidator {

    protected String validateString;
    protected ValidatorType validatorType;
    // Boxed, so it is null when the element is absent. isRemembered returns that null, and
    // unboxing it into a boolean throws NullPointerException.
    protected Boolean remembered;

    public String getValidateString() {
        return validateString;
    }

    public void setValidateString(String value) {
        this.validateString = value;
    }

    public ValidatorType getValidatorType() {
        return validatorType;
    }

    public void setValidatorType(ValidatorType value) {
        this.validatorType = value;
    }

    public Boolean isRemembered() {
        return remembered;
    }

    public void setRemembered(Boolean value) {
        this.remembered = value;
    }

}
