/*
 * Binds type getLicenceInformation, which has no fields, so it marshals to an empty element.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenceInformation")
public class GetLicenceInformation {
}
