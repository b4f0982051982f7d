/*
 * Describes one virtual server as returned by getServersForVDC, with its CPU and RAM counts,
 * identifiers, status and nested disk, NIC and hypervisor-setting lists. JAXB binds by field, so
 * unmarshalling writes the fields directly and the accessors only read or replace them. The three
 * list properties have no setters. Their getters create an empty ArrayList on first use and return
 * the live list, which callers change in place.
 */
package com.daltatra.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualServer", propOrder = {
    "bootDiskId",
    "bootOrder",
    "cloneType",
    "clonedFrom",
    "clusterId",
    "clusterRef",
    "container",
    "cpu",
    "diskList",
    "hypervisorSettings",
    "nicList",
    "ram",
    "runningNode",
    "serverData",
    "serverId",
    "serverName",
    "status",
    "usedAsStorageGroup",
    "vdcId"
})
public class VirtualServer {

    protected long bootDiskId;
    protected int bootOrder;
    protected CloneType cloneType;
    protected long clonedFrom;
    // A long here, though Vdc.clusterId and the cluster parameter of createVDC are int.
    protected long clusterId;
    protected String clusterRef;
    // Boxed like runningNode, so an absent element gives null rather than false or 0, and
    // isContainer can return null.
    protected Boolean container;
    protected int cpu;
    // nillable lets list entries be marked xsi:nil instead of being dropped, so a null Disk can
    // appear inside the list.
    @XmlElement(nillable = true)
    protected List<Disk> diskList;
    @XmlElement(nillable = true)
    protected List<HypervisorSetting> hypervisorSettings;
    @XmlElement(nillable = true)
    protected List<Nic> nicList;
    protected int ram;
    protected Long runningNode;
    protected String serverData;
    protected long serverId;
    protected String serverName;
    // Plain int, so an absent status reads as 0.
    protected int status;
    // Primitive, unlike container, so an absent element reads as false.
    protected boolean usedAsStorageGroup;
    protected long vdcId;

    public long getBootDiskId() {
        return bootDiskId;
    }

    public void setBootDiskId(long value) {
        this.bootDiskId = value;
    }

    public int getBootOrder() {
        return bootOrder;
    }

    public void setBootOrder(int value) {
        this.bootOrder = value;
    }

    public CloneType getCloneType() {
        return cloneType;
    }

    public void setCloneType(CloneType value) {
        this.cloneType = value;
    }

    public long getClonedFrom() {
        return clonedFrom;
    }

    public void setClonedFrom(long value) {
        this.clonedFrom = value;
    }

    public long getClusterId() {
        return clusterId;
    }

    public void setClusterId(long value) {
        this.clusterId = value;
    }

    public String getClusterRef() {
        return clusterRef;
    }

    public void setClusterRef(String value) {
        this.clusterRef = value;
    }

    public Boolean isContainer() {
        return container;
    }

    public void setContainer(Boolean value) {
        this.container = value;
    }

    public int getCpu() {
        return cpu;
    }

    public void setCpu(int value) {
        this.cpu = value;
    }

    // Creates the list on first call when unmarshalling found no diskList elements or nothing was
    // set. Adding to the returned list changes this object, which is how a caller fills it before
    // marshalling.
    public List<Disk> getDiskList() {
        if (diskList == null) {
            diskList = new ArrayList<Disk>();
        }
        return this.diskList;
    }

    // Same lazy pattern as getDiskList.
    public List<HypervisorSetting> getHypervisorSettings() {
        if (hypervisorSettings == null) {
            hypervisorSettings = new ArrayList<HypervisorSetting>();
        }
        return this.hypervisorSettings;
    }

    // Same lazy pattern, returning the live list rather than a copy.
    public List<Nic> getNicList() {
        if (nicList == null) {
            nicList = new ArrayList<Nic>();
        }
        return this.nicList;
    }

    public int getRam() {
        return ram;
    }

    public void setRam(int value) {
        this.ram = value;
    }

    public Long getRunningNode() {
        return runningNode;
    }

    public void setRunningNode(Long value) {
        this.runningNode = value;
    }

    public String getServerData() {
        return serverData;
    }

    public void setServerData(String value) {
        this.serverData = value;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long value) {
        this.serverId = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public boolean isUsedAsStorageGroup() {
        return usedAsStorageGroup;
    }

    public void setUsedAsStorageGroup(boolean value) {
        this.usedAsStorageGroup = value;
    }

    public long getVdcId() {
        return vdcId;
    }

    public void setVdcId(long value) {
        this.vdcId = value;
    }

}
