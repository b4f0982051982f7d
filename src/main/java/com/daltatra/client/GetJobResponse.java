/*
 * Binds type getJobResponse to one nested TlJob stored in the field job. It is marshalled as the
 * element job and is null when absent.
 */
package com.daltatra.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobResponse", propOrder = {
    "job"
})
public class GetJobResponse {

    protected TlJob job;

    public TlJob getJob() {
        return job;
    }

    public void setJob(TlJob value) {
        this.job = value;
    }

}
