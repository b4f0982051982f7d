/*
 * JAXB record for a job, marshalled in this order: its numeric id, its type and state as enums,
 * and the id of the affected record.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * resourceId is the id of the record that the job made or changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tlJob", propOrder = {
	"jobId",
	"type",
	"state",
	"resourceId"
})
public class TlJob {

	// Primitive ids fall back to 0 when the element is missing, so an id of 0 cannot be told apart
	// from an absent one.
	protected long jobId;
	protected TlJobType type;
	// This is null when the reply has no state element, unlike the long fields, which fall back to
	// 0.
	protected TlJobState state;
	protected long resourceId;

	public long getJobId() {
		return jobId;
	}

	public void setJobId(long value) {
		this.jobId = value;
	}

	public TlJobType getType() {
		return type;
	}

	public void setType(TlJobType value) {
		this.type = value;
	}

	public TlJobState getState() {
		return state;
	}

	public void setState(TlJobState value) {
		this.state = value;
	}

	public long getResourceId() {
		return resourceId;
	}

	public void setResourceId(long value) {
		this.resourceId = value;
	}

}
