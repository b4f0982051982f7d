/*
 * Binds type getJob to one long jobId. With no XmlElement annotation, the element name is the
 * field name, jobId.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJob", propOrder = {
    "jobId"
})
public class GetJob {

    protected long jobId;

    public long getJobId() {
        return jobId;
    }

    public void setJobId(long value) {
        this.jobId = value;
    }

}
