/*
 * JAXB binding for renameServerSnapshotResponse, carrying only a success flag that stays false if
 * the reply omits it.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameServerSnapshotResponse", propOrder = {
	"success"
})
public class RenameServerSnapshotResponse {

	protected boolean success;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean value) {
		this.success = value;
	}

}
