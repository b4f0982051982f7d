package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addIPPoolToCluster complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addIPPoolToCluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="useMode" type="{}IpPoolMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addIPPoolToCluster", propOrder = { "clusterId", "startIp",
	"mask", "useMode" })
public class AddIPPoolToCluster {

	// Only cluster_id needs an explicit name. The other fields already match their schema element
	// names through JAXB's default field-name mapping.
	@XmlElement(name = "cluster_id")
	protected int clusterId;
	protected String startIp;
	// The mask is an xs:short and is kept as a Java short, so values outside -32768..32767 cannot
	// be carried.
	protected short mask;
	// This is null if the useMode element is absent or holds a value that IpPoolMode does not map.
	protected IpPoolMode useMode;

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
	 * Gets the value of the startIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartIp() {
		return startIp;
	}

	/**
	 * Sets the value of the startIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartIp(String value) {
		this.startIp = value;
	}

	/**
	 * Gets the value of the mask property.
	 * 
	 */
	public short getMask() {
		return mask;
	}

	/**
	 * Sets the value of the mask property.
	 * 
	 */
	public void setMask(short value) {
		this.mask = value;
	}

	/**
	 * Gets the value of the useMode property.
	 * 
	 * @return possible object is {@link IpPoolMode }
	 * 
	 */
	public IpPoolMode getUseMode() {
		return useMode;
	}

	/**
	 * Sets the value of the useMode property.
	 * 
	 * @param value
	 *            allowed object is {@link IpPoolMode }
	 * 
	 */
	public void setUseMode(IpPoolMode value) {
		this.useMode = value;
	}

}
