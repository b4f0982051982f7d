/*
 * Enum of hypervisor kinds, each tied to its XML string.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hypervisor")
@XmlEnum
public enum Hypervisor {

	UNKNOWN("UNKNOWN"),
	/**
	 * Explicit XML names are needed because these constant names differ from the strings XEN3 and
	 * XEN4.
	 */
	@XmlEnumValue("XEN3")
	XEN_3("XEN3"),
	@XmlEnumValue("XEN4")
	XEN_4("XEN4"),
	KVM("KVM"),
	VMWARE("VMWARE"),
	HYPERV("HYPERV"),
	ANY("ANY"),
	PCS("PCS");
	private final String value;

	Hypervisor(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant; an unmatched or null string throws IllegalArgumentException.
	 */
	public static Hypervisor fromValue(String v) {
		for (Hypervisor c: Hypervisor.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
