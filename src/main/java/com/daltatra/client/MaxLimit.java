/*
 * Two limit constants, bound to XML by their exact constant names.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "maxLimit")
@XmlEnum

public enum MaxLimit {
	MAX_DISK_PER_SERVER,
	MAX_NIC_PER_SERVER;
	
    public String value() {
        return name();
    }

    /**
     * An unknown name makes valueOf throw IllegalArgumentException.
     */
    public static MaxLimit fromValue(String v) {
        return valueOf(v);
    
    }
	
}
