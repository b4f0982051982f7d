/*
 * Enumerates seven resource states that JAXB reads and writes as the constant names themselves.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceState")
@XmlEnum
public enum ResourceState {

    TO_BE_FETCHED,
    FETCHING,
    FETCH_COMPLETE,
    FETCH_ERROR,
    BUILDING,
    BUILD_COMPLETE,
    BUILD_ERROR;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive, so "fetching" throws IllegalArgumentException.
     */
    public static ResourceState fromValue(String v) {
        return valueOf(v);
    }

}
