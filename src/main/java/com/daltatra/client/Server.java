/*
 * Declares the client-side contract for a SOAP service that manages virtual servers, with their
 * disks, network cards, snapshots, console access and power state. A JAX-WS runtime builds a proxy
 * for the Server interface. Each method call is marshalled into the request wrapper bean named in
 * its @RequestWrapper, such as SetBootDisk or ShutdownServer. The proxy sends it as one operation
 * and unwraps the single result element named by @WebResult from the matching response bean. The
 * interface itself keeps no state. Every method takes ids and values directly and returns the
 * service's reply, either a success flag, a VirtualServer, a ServerSnap, a Disk, a TlJob,
 * VncDetails, a status string or a list.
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

@WebService(name = "Server", targetNamespace = "http://service.tl.com/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. That way the
    // types its factory methods refer to are bound along with the wrapper and result classes named
    // in the annotations below. Without it, a type reached only through the factory would be
    // unknown when requests are marshalled or replies unmarshalled.
    ObjectFactory.class
})
public interface Server {


    /**
     * 
     * @param diskId
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "setBootDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.SetBootDisk")
    @ResponseWrapper(localName = "setBootDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.SetBootDiskResponse")
    public boolean setBootDisk(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId);

    /**
     * 
     * @param diskId
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "removeDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveDisk")
    @ResponseWrapper(localName = "removeDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveDiskResponse")
    public boolean removeDisk(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId);

    /**
     * 
     * @param nicIndex
     * @param nicId
     * @param serverId
     * @return
     *     returns com.daltatra.client.VirtualServer
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "addNic", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddNic")
    @ResponseWrapper(localName = "addNicResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddNicResponse")
    public VirtualServer addNic(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "nic_id", targetNamespace = "")
        long nicId,
        @WebParam(name = "nic_index", targetNamespace = "")
        int nicIndex);

    /**
     * 
     * @param nicId
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "removeNic", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveNic")
    @ResponseWrapper(localName = "removeNicResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveNicResponse")
    public boolean removeNic(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "nic_id", targetNamespace = "")
        long nicId);

    /**
     * 
     * @param serverId
     * @param ram
     * @return
     *     returns com.daltatra.client.VirtualServer
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "modifyServerRam", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ModifyServerRam")
    @ResponseWrapper(localName = "modifyServerRamResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ModifyServerRamResponse")
    public VirtualServer modifyServerRam(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "ram", targetNamespace = "")
        int ram);

    /**
     * 
     * @param cpu
     * @param serverId
     * @return
     *     returns com.daltatra.client.VirtualServer
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "modifyServerCpu", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ModifyServerCpu")
    @ResponseWrapper(localName = "modifyServerCpuResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ModifyServerCpuResponse")
    public VirtualServer modifyServerCpu(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "cpu", targetNamespace = "")
        int cpu);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.daltatra.client.TlJob
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hotPulgRAMCPU", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.HotPulgRAMCPU")
    @ResponseWrapper(localName = "hotPulgRAMCPUResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.HotPulgRAMCPUResponse")
    public TlJob hotPulgRAMCPU(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param serverSettings
     * @param serverId
     * @return
     *     returns com.daltatra.client.VirtualServer
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "modifyServerHypervisorSettings", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ModifyServerHypervisorSettings")
    @ResponseWrapper(localName = "modifyServerHypervisorSettingsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ModifyServerHypervisorSettingsResponse")
    public VirtualServer modifyServerHypervisorSettings(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "server_settings", targetNamespace = "")
        String serverSettings);

    /**
     * 
     * @param name
     * @param serverId
     * @return
     *     returns com.daltatra.client.VirtualServer
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "modifyServerName", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ModifyServerName")
    @ResponseWrapper(localName = "modifyServerNameResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ModifyServerNameResponse")
    public VirtualServer modifyServerName(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param affinityKeys
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "startServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.StartServer")
    @ResponseWrapper(localName = "startServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.StartServerResponse")
    public boolean startServer(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "affinity_keys", targetNamespace = "")
        List<AffinityKey> affinityKeys);

    /**
     * 
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "rebootServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RebootServer")
    @ResponseWrapper(localName = "rebootServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RebootServerResponse")
    public boolean rebootServer(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId);

    /**
     * 
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "shutdownServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ShutdownServer")
    @ResponseWrapper(localName = "shutdownServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ShutdownServerResponse")
    public boolean shutdownServer(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId);

    /**
     * 
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "killServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.KillServer")
    @ResponseWrapper(localName = "killServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.KillServerResponse")
    public boolean killServer(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId);

    /**
     * 
     * @param serverId
     * @return
     *     returns com.daltatra.client.VirtualServer
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "getServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetServer")
    @ResponseWrapper(localName = "getServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetServerResponse")
    public VirtualServer getServer(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId);

    /**
     * 
     * @param serverId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "getServerStatus", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetServerStatus")
    @ResponseWrapper(localName = "getServerStatusResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetServerStatusResponse")
    public String getServerStatus(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId);

    /**
     * 
     * @param handler
     * @param serverId
     * @return
     *     returns com.daltatra.client.VncDetails
     */
    @WebMethod
    @WebResult(name = "connDetails", targetNamespace = "")
    @RequestWrapper(localName = "startConsoleAccess", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.StartConsoleAccess")
    @ResponseWrapper(localName = "startConsoleAccessResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.StartConsoleAccessResponse")
    public VncDetails startConsoleAccess(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "handler", targetNamespace = "")
        VncHandlerType handler);

    /**
     * 
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "stopConsoleAccess", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.StopConsoleAccess")
    @ResponseWrapper(localName = "stopConsoleAccessResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.StopConsoleAccessResponse")
    public boolean stopConsoleAccess(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId);

    /**
     * 
     * @param data
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "setServerData", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.SetServerData")
    @ResponseWrapper(localName = "setServerDataResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.SetServerDataResponse")
    public boolean setServerData(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "data", targetNamespace = "")
        String data);

    /**
     * 
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeServerData", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveServerData")
    @ResponseWrapper(localName = "removeServerDataResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveServerDataResponse")
    public boolean removeServerData(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId);

    /**
     * 
     * @param nodeIp
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "migrateServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MigrateServer")
    @ResponseWrapper(localName = "migrateServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MigrateServerResponse")
    public boolean migrateServer(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "node_ip", targetNamespace = "")
        String nodeIp);

    /**
     * 
     * @param newServerName
     * @param suUuid
     * @param networkId
     * @param serverId
     * @param vdcId
     * @param snapshotId
     * @return
     *     returns com.daltatra.client.VirtualServer
     */
    @WebMethod
    @WebResult(name = "cloned_server", targetNamespace = "")
    @RequestWrapper(localName = "cloneServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CloneServer")
    @ResponseWrapper(localName = "cloneServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CloneServerResponse")
    public VirtualServer cloneServer(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId,
        @WebParam(name = "su_uuid", targetNamespace = "")
        String suUuid,
        @WebParam(name = "new_server_name", targetNamespace = "")
        String newServerName);

    /**
     * 
     * @param settings
     * @param cpu
     * @param ram
     * @param name
     * @param container
     * @param vdcId
     * @return
     *     returns com.daltatra.client.VirtualServer
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "createServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateServer")
    @ResponseWrapper(localName = "createServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateServerResponse")
    public VirtualServer createServer(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "ram", targetNamespace = "")
        int ram,
        @WebParam(name = "cpu", targetNamespace = "")
        int cpu,
        @WebParam(name = "settings", targetNamespace = "")
        String settings,
        @WebParam(name = "container", targetNamespace = "")
        Boolean container);

    /**
     * 
     * @param deleteAll
     * @param serverId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteServer")
    @ResponseWrapper(localName = "deleteServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteServerResponse")
    public boolean deleteServer(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "delete_all", targetNamespace = "")
        boolean deleteAll);

    /**
     * 
     * @param diskIndex
     * @param diskId
     * @param serverId
     * @return
     *     returns com.daltatra.client.VirtualServer
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "addDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddDisk")
    @ResponseWrapper(localName = "addDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddDiskResponse")
    public VirtualServer addDisk(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "disk_index", targetNamespace = "")
        int diskIndex);

    /**
     * 
     * @param diskIndex
     * @param diskName
     * @param diskSize
     * @param storageUnit
     * @param serverId
     * @return
     *     returns com.daltatra.client.Disk
     */
    @WebMethod
    @WebResult(name = "server", targetNamespace = "")
    @RequestWrapper(localName = "createAndAddDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateAndAddDisk")
    @ResponseWrapper(localName = "createAndAddDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateAndAddDiskResponse")
    public Disk createAndAddDisk(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "storage_unit", targetNamespace = "")
        String storageUnit,
        @WebParam(name = "disk_size", targetNamespace = "")
        int diskSize,
        @WebParam(name = "disk_name", targetNamespace = "")
        String diskName,
        @WebParam(name = "disk_index", targetNamespace = "")
        int diskIndex);

    /**
     * 
     * @param snapshotName
     * @param serverId
     * @return
     *     returns com.daltatra.client.ServerSnap
     */
    @WebMethod
    @WebResult(name = "server_snap", targetNamespace = "")
    @RequestWrapper(localName = "snapshotServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.SnapshotServer")
    @ResponseWrapper(localName = "snapshotServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.SnapshotServerResponse")
    public ServerSnap snapshotServer(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "snapshot_name", targetNamespace = "")
        String snapshotName);

    /**
     * 
     * @param toServerId
     * @param diskId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "moveDiskToServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveDiskToServer")
    @ResponseWrapper(localName = "moveDiskToServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveDiskToServerResponse")
    public boolean moveDiskToServer(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "to_server_id", targetNamespace = "")
        long toServerId);

    /**
     * 
     * @param snapshotId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "revertServer", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RevertServer")
    @ResponseWrapper(localName = "revertServerResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RevertServerResponse")
    public boolean revertServer(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId);

    /**
     * 
     * @param snapshotId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteServerSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteServerSnapshot")
    @ResponseWrapper(localName = "deleteServerSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteServerSnapshotResponse")
    public boolean deleteServerSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId);

    /**
     * 
     * @param serverId
     * @return
     *     returns java.util.List<com.daltatra.client.ServerSnap>
     */
    @WebMethod
    @WebResult(name = "snapshotList", targetNamespace = "")
    @RequestWrapper(localName = "getAllServerSnapshots", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetAllServerSnapshots")
    @ResponseWrapper(localName = "getAllServerSnapshotsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetAllServerSnapshotsResponse")
    public List<ServerSnap> getAllServerSnapshots(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId);

    /**
     * 
     * @param newName
     * @param snapshotId
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "renameServerSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameServerSnapshot")
    @ResponseWrapper(localName = "renameServerSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameServerSnapshotResponse")
    public boolean renameServerSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "new_name", targetNamespace = "")
        String newName);

    /**
     * 
     * @param snapshotId
     * @return
     *     returns com.daltatra.client.ServerSnap
     */
    @WebMethod
    @WebResult(name = "snapshot", targetNamespace = "")
    @RequestWrapper(localName = "getServerSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetServerSnapshot")
    @ResponseWrapper(localName = "getServerSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetServerSnapshotResponse")
    public ServerSnap getServerSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId);

    /**
     * 
     * @param snapshotId
     * @param serverId
     * @return
     *     returns java.util.List<com.daltatra.client.VirtualServer>
     */
    @WebMethod
    @WebResult(name = "serverList", targetNamespace = "")
    @RequestWrapper(localName = "getClonedServers", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetClonedServers")
    @ResponseWrapper(localName = "getClonedServersResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetClonedServersResponse")
    public List<VirtualServer> getClonedServers(
        @WebParam(name = "server_id", targetNamespace = "")
        long serverId,
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId);

}
