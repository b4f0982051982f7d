package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addSystemKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addSystemKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="affinitykeys" type="{}affinityKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSystemKeys", propOrder = { "clusterId", "affinitykeys" })
public class AddSystemKeys {

	@XmlElement(name = "cluster_id")
	protected int clusterId;
	// The element name "affinitykeys" comes from the field name, lowercase k included. It repeats
	// once per key, from zero to unbounded times.
	protected List<AffinityKey> affinitykeys;

	/**
	 * Gets the value of the clusterId property.
	 * 
	 */
	public int getClusterId() {
		return clusterId;
	}

	/**
	 * Sets the value of the clusterId property.
	 * 
	 */
	public void setClusterId(int value) {
		this.clusterId = value;
	}

	/**
	 * Gets the value of the affinitykeys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the affinitykeys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAffinitykeys().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AffinityKey }
	 * 
	 * 
	 */
	public List<AffinityKey> getAffinitykeys() {
		// Lazy creation means the getter never returns null. Unmarshalling fills the same list,
		// and there is no setter to replace it.
		if (affinitykeys == null) {
			affinitykeys = new ArrayList<AffinityKey>();
		}
		return this.affinitykeys;
	}

}
