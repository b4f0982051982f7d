/*
 * Binds the field-less type getLicenseConfig. An instance carries no data and marshals as an empty
 * element.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseConfig")
public class GetLicenseConfig {
}
