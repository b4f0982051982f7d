package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storagePool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePool")
public class StoragePool {


}
