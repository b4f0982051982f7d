/*
 * JAXB binding of modifyServerName, where serverId travels as server_id ahead of name. Being a
 * long, serverId is always written, while a null name is omitted.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyServerName", propOrder = {
	"serverId",
	"name"
})
public class ModifyServerName {

	@XmlElement(name = "server_id")
	protected long serverId;
	protected String name;

	public long getServerId() {
		return serverId;
	}

	public void setServerId(long value) {
		this.serverId = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
