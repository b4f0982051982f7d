/*
 * JAXB request body that attaches a data string to a server. The id goes out as server_id,
 * followed by the data element.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setServerData", propOrder = {
	"serverId",
	"data"
})
public class SetServerData {

	@XmlElement(name = "server_id")
	protected long serverId;
	// The string is marshalled exactly as set, with no length or format check here.
	protected String data;

	public long getServerId() {
		return serverId;
	}

	public void setServerId(long value) {
		this.serverId = value;
	}

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

}
