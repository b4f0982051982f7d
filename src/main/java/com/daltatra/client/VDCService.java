/*
 * Declares the remote operations of the VDCService SOAP endpoint as a Java interface, and the
 * proxy returned by VDCService_Service.getVDCServicePort implements it. That proxy turns each call
 * into a document-wrapped request. For every method, the request wrapper class carries the
 * parameters as unqualified child elements named by WebParam, and the response wrapper carries the
 * one result element named by WebResult. Most operations are keyed by a long VDC id, while
 * createVDC takes a name and an int cluster, and getJob and getFetchResource take their own ids.
 * The interface itself keeps no state between calls.
 */
package com.daltatra.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper elements are qualified with this namespace while every parameter and result element
 * uses the empty one. XmlSeeAlso pulls the ObjectFactory's types into the JAXB context so nested
 * beans such as Vdc and VirtualServer can be bound.
 */
@WebService(name = "VDCService", targetNamespace = "http://service.vendor.example/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface VDCService {

    // Returns the VLANs of one VDC, unwrapped from the vlan_list elements of
    // GetVLANsForVDCResponse.
    @WebMethod
    @WebResult(name = "vlan_list", targetNamespace = "")
    @RequestWrapper(localName = "getVLANsForVDC", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetVLANsForVDC")
    @ResponseWrapper(localName = "getVLANsForVDCResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetVLANsForVDCResponse")
    public List<Vlan> getVLANsForVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId);

    // Sends vdc_id and newName, and returns the Vdc unwrapped from the vdc element of
    // RenameVDCResponse.
    @WebMethod
    @WebResult(name = "vdc", targetNamespace = "")
    @RequestWrapper(localName = "renameVDC", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.RenameVDC")
    @ResponseWrapper(localName = "renameVDCResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.RenameVDCResponse")
    public Vdc renameVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "newName", targetNamespace = "")
        String newName);

    // Takes eight parameters, all strings apart from vdc_id, sent in declared order as name,
    // vdc_id, url, user, password, checksum, max_limits and storage_unit. Because max_limits and
    // storage_unit travel as text, the caller must format any number they hold. The result is a
    // TlJob in the job element.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "fetchResourceJob", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.FetchResourceJob")
    @ResponseWrapper(localName = "fetchResourceJobResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.FetchResourceJobResponse")
    public TlJob fetchResourceJob(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "url", targetNamespace = "")
        String url,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "checksum", targetNamespace = "")
        String checksum,
        @WebParam(name = "max_limits", targetNamespace = "")
        String maxLimits,
        @WebParam(name = "storage_unit", targetNamespace = "")
        String storageUnit);

    // Looks up a job by jobId and returns the same TlJob type as fetchResourceJob, under the same
    // job element name.
    @WebMethod
    @WebResult(name = "job", targetNamespace = "")
    @RequestWrapper(localName = "getJob", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetJob")
    @ResponseWrapper(localName = "getJobResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetJobResponse")
    public TlJob getJob(
        @WebParam(name = "jobId", targetNamespace = "")
        long jobId);

    // Returns the FetchResource for a fetch_id, unwrapped from the resource element.
    @WebMethod
    @WebResult(name = "resource", targetNamespace = "")
    @RequestWrapper(localName = "getFetchResource", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetFetchResource")
    @ResponseWrapper(localName = "getFetchResourceResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetFetchResourceResponse")
    public FetchResource getFetchResource(
        @WebParam(name = "fetch_id", targetNamespace = "")
        long fetchId);

    // Creates a VDC from vdc_name and an int cluster, the same width as Vdc.clusterId, and returns
    // the new Vdc from the vdc element.
    @WebMethod
    @WebResult(name = "vdc", targetNamespace = "")
    @RequestWrapper(localName = "createVDC", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.CreateVDC")
    @ResponseWrapper(localName = "createVDCResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.CreateVDCResponse")
    public Vdc createVDC(
        @WebParam(name = "vdc_name", targetNamespace = "")
        String vdcName,
        @WebParam(name = "cluster", targetNamespace = "")
        int cluster);

    // Passes vdc_id and the delete_all flag, and returns the boolean from the success element of
    // RemoveVDCResponse.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeVDC", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.RemoveVDC")
    @ResponseWrapper(localName = "removeVDCResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.RemoveVDCResponse")
    public boolean removeVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "delete_all", targetNamespace = "")
        boolean deleteAll);

    // Returns usage data as one String from an element named xml. The binding does not parse it,
    // so callers receive the text as sent and must parse it themselves.
    @WebMethod
    @WebResult(name = "xml", targetNamespace = "")
    @RequestWrapper(localName = "getDiskUsage", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetDiskUsage")
    @ResponseWrapper(localName = "getDiskUsageResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetDiskUsageResponse")
    public String getDiskUsage(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId);

    // Same shape as getDiskUsage: one vdc_id goes in and a String comes out of the xml element.
    @WebMethod
    @WebResult(name = "xml", targetNamespace = "")
    @RequestWrapper(localName = "getNetUsage", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetNetUsage")
    @ResponseWrapper(localName = "getNetUsageResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetNetUsageResponse")
    public String getNetUsage(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId);

    // Same shape as getDiskUsage, returning the server usage text for the VDC.
    @WebMethod
    @WebResult(name = "xml", targetNamespace = "")
    @RequestWrapper(localName = "getServerUsage", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetServerUsage")
    @ResponseWrapper(localName = "getServerUsageResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetServerUsageResponse")
    public String getServerUsage(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId);

    // Returns VirtualServer beans from repeated server_list elements. Each bean's disk, NIC and
    // hypervisor lists are filled only as far as the response includes those elements.
    @WebMethod
    @WebResult(name = "server_list", targetNamespace = "")
    @RequestWrapper(localName = "getServersForVDC", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetServersForVDC")
    @ResponseWrapper(localName = "getServersForVDCResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetServersForVDCResponse")
    public List<VirtualServer> getServersForVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId);

    // Returns the VDC's disks from repeated disk_list elements, using the same Disk type that
    // VirtualServer.getDiskList holds.
    @WebMethod
    @WebResult(name = "disk_list", targetNamespace = "")
    @RequestWrapper(localName = "getDisksForVDC", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetDisksForVDC")
    @ResponseWrapper(localName = "getDisksForVDCResponse", targetNamespace = "http://service.vendor.example/", className = "com.daltatra.client.GetDisksForVDCResponse")
    public List<Disk> getDisksForVDC(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId);

}
