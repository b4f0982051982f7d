/*
 * Declares the remote storage operations as a JAX-WS endpoint interface: disks are created,
 * fetched, renamed, resized, moved, copied and deleted; snapshots are made, listed, renamed,
 * reverted to, cloned and deleted; and storage units and pools are queried or set up. Callers get
 * an implementation as a proxy from StorageService.getStoragePort and call these methods directly.
 * For each call the runtime packs the arguments into the bean named by @RequestWrapper, using each
 * @WebParam name as the XML element, and sends it. It then unwraps the result element named by
 * @WebResult from the @ResponseWrapper bean.
 */
package com.daltatra.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.tl.com/", name = "Storage")
@XmlSeeAlso({ObjectFactory.class})
public interface Storage {

    /**
     * Rename an existing Disk.
     * 
     */
    @RequestWrapper(localName = "renameDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameDisk")
    @WebMethod
    @ResponseWrapper(localName = "renameDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameDiskResponse")
    @WebResult(name = "disk", targetNamespace = "")
    public com.daltatra.client.Disk renameDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    /**
     * Delete an existing Disk from a VDC.
     * 
     */
    @RequestWrapper(localName = "deleteDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteDisk")
    @WebMethod
    @ResponseWrapper(localName = "deleteDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteDiskResponse")
    @WebResult(name = "success", targetNamespace = "")
    public boolean deleteDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "cascade", targetNamespace = "")
        boolean cascade
    );

    /**
     * Resize a disk
     * 
     */
    @RequestWrapper(localName = "resizeDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ResizeDisk")
    @WebMethod
    @ResponseWrapper(localName = "resizeDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ResizeDiskResponse")
    @WebResult(name = "disk", targetNamespace = "")
    public com.daltatra.client.Disk resizeDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "newSize", targetNamespace = "")
        int newSize
    );

    /**
     * Create a snapshot for an existing disk.
     * 
     */
    @RequestWrapper(localName = "createSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateSnapshot")
    @WebMethod
    @ResponseWrapper(localName = "createSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateSnapshotResponse")
    @WebResult(name = "snapshot", targetNamespace = "")
    public com.daltatra.client.DiskSnap createSnapshot(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    /**
     * Gets details about a specific DiskSnap.
     * 
     */
    @RequestWrapper(localName = "getSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSnapshot")
    @WebMethod
    @ResponseWrapper(localName = "getSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSnapshotResponse")
    @WebResult(name = "snapshot", targetNamespace = "")
    public com.daltatra.client.DiskSnap getSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId
    );

    // Sends the snapshot id and the new name, and returns the DiskSnap carried in the snapshot
    // element of the reply. createSnapshot and getSnapshot return their DiskSnap under the same
    // element name. The object returned is built from the reply and is not the DiskSnap the caller
    // may already hold. Callers that keep DiskSnap objects around should use this result to see
    // the new name.
    @RequestWrapper(localName = "renameSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameSnapshot")
    @WebMethod
    @ResponseWrapper(localName = "renameSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RenameSnapshotResponse")
    @WebResult(name = "snapshot", targetNamespace = "")
    public com.daltatra.client.DiskSnap renameSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    // Asks for the disk given by disk_id to be moved into the VDC given by vdc_id. The reply is
    // reduced to the boolean success element, so unlike renameDisk or resizeDisk no updated Disk
    // comes back, and a caller that needs the new state can call getDisk afterwards. Both
    // arguments are plain longs, so swapping diskId and vdcId still compiles and silently sends
    // each id under the other element. The order here is disk first, then VDC.
    @RequestWrapper(localName = "moveDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveDisk")
    @WebMethod
    @ResponseWrapper(localName = "moveDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveDiskResponse")
    @WebResult(name = "success", targetNamespace = "")
    public boolean moveDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId,
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId
    );

    // Takes only a snapshot id, so the request carries no disk id and the caller never names the
    // disk being reverted. Like deleteDisk, moveDisk and deleteSnapshot, it returns just the
    // success boolean rather than a Disk or DiskSnap. A caller that wants the reverted disk's
    // details has to fetch them separately with getDisk.
    @RequestWrapper(localName = "revertDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RevertDisk")
    @WebMethod
    @ResponseWrapper(localName = "revertDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RevertDiskResponse")
    @WebResult(name = "success", targetNamespace = "")
    public boolean revertDisk(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId
    );

    /**
     * Gets a list of the DiskSnaps for the given disk.
     * 
     */
    @RequestWrapper(localName = "getAllSnapshots", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetAllSnapshots")
    @WebMethod
    @ResponseWrapper(localName = "getAllSnapshotsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetAllSnapshotsResponse")
    @WebResult(name = "snapshotList", targetNamespace = "")
    public java.util.List<com.daltatra.client.DiskSnap> getAllSnapshots(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId
    );

    // Builds a new disk from a snapshot. clone_name names the new disk, snapshot_id picks the
    // source, vdc_id picks the VDC it goes into, is_thick is sent as a boolean, and destinationSU
    // names the target storage unit as a string. The Disk returned comes from the disk element of
    // the reply. The two long ids sit next to each other and both String parameters share a type,
    // so argument order must be kept exactly. For example, passing (name, vdcId, snapshotId, ...)
    // compiles but sends each id under the wrong element.
    @RequestWrapper(localName = "cloneDiskFromSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CloneDiskFromSnapshot")
    @WebMethod
    @ResponseWrapper(localName = "cloneDiskFromSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CloneDiskFromSnapshotResponse")
    @WebResult(name = "disk", targetNamespace = "")
    public com.daltatra.client.Disk cloneDiskFromSnapshot(
        @WebParam(name = "clone_name", targetNamespace = "")
        java.lang.String cloneName,
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "is_thick", targetNamespace = "")
        boolean isThick,
        @WebParam(name = "destinationSU", targetNamespace = "")
        java.lang.String destinationSU
    );

    /**
     * Invoke this method to copy a disk to a specified storage unit.
     * 
     * return
     *     returns com.daltatra.client.TlJob
     */
    @WebMethod
    @RequestWrapper(localName = "copyDiskToStorageUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CopyDiskToStorageUnit")
    @ResponseWrapper(localName = "copyDiskToStorageUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CopyDiskToStorageUnitResponse")
    @WebResult(targetNamespace = "")
    public com.daltatra.client.TlJob copyDiskToStorageUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    );

    // This is one of three operations here, with getSuitableStorageUnit and
    // getSuitableStoragePOSIXUnit, that declare the checked TLException_Exception, so callers must
    // catch it or rethrow it. Faults from the other operations are not declared and reach the
    // caller only as unchecked JAX-WS exceptions. The single parameter is sent as an element named
    // arg0. Because @WebResult gives no name, the boolean comes back in the default return
    // element.
    @WebMethod
    @RequestWrapper(localName = "isSupportedForVMs", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.IsSupportedForVMs")
    @ResponseWrapper(localName = "isSupportedForVMsResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.IsSupportedForVMsResponse")
    @WebResult(targetNamespace = "")
    public boolean isSupportedForVMs(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws TLException_Exception;

    /**
     * Invoke this method to get a list of suitable storage units.
     * 
     * return
     *     returns java.util.List<com.daltatra.client.StorageUnit>
     * throws TLException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getSuitableStorageUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSuitableStorageUnit")
    @ResponseWrapper(localName = "getSuitableStorageUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSuitableStorageUnitResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.daltatra.client.StorageUnit> getSuitableStorageUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.daltatra.client.StorageBackingType arg2
    ) throws TLException_Exception;

    /**
     * Invoke this method to get a list of suitable POSIX storage units.
     * 
     * return
     *     returns java.util.List<com.daltatra.client.StorageUnit>
     * throws TLException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getSuitableStoragePOSIXUnit", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSuitableStoragePOSIXUnit")
    @ResponseWrapper(localName = "getSuitableStoragePOSIXUnitResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSuitableStoragePOSIXUnitResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.daltatra.client.StorageUnit> getSuitableStoragePOSIXUnit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.daltatra.client.StorageBackingType arg2
    ) throws TLException_Exception;

    /**
     * Removes a snapshot
     * 
     */
    @RequestWrapper(localName = "deleteSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteSnapshot")
    @WebMethod
    @ResponseWrapper(localName = "deleteSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteSnapshotResponse")
    @WebResult(name = "success", targetNamespace = "")
    public boolean deleteSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "cascade", targetNamespace = "")
        boolean cascade
    );

    /**
     * Gets a list of all the disks cloned from this DiskSnap.
     * 
     */
    @RequestWrapper(localName = "getClonedDisksFromSnapshot", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetClonedDisksFromSnapshot")
    @WebMethod
    @ResponseWrapper(localName = "getClonedDisksFromSnapshotResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetClonedDisksFromSnapshotResponse")
    @WebResult(name = "disk_list", targetNamespace = "")
    public java.util.List<com.daltatra.client.Disk> getClonedDisksFromSnapshot(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId
    );

    // Fetches one Disk by id from the disk element of the reply. renameDisk, resizeDisk,
    // cloneDiskFromSnapshot and createDisk use the same element name, and all five return the same
    // Disk type. This is the read to pair with operations that report only success, such as
    // moveDisk or revertDisk, when the current state of the disk is needed afterwards.
    @RequestWrapper(localName = "getDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetDisk")
    @WebMethod
    @ResponseWrapper(localName = "getDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetDiskResponse")
    @WebResult(name = "disk", targetNamespace = "")
    public com.daltatra.client.Disk getDisk(
        @WebParam(name = "disk_id", targetNamespace = "")
        long diskId
    );

    /**
     * Returns the driver capabilities for the given storage unit.
     * 
     * return
     *     returns java.util.List<com.daltatra.client.TlDriverCapabilities>
     */
    @WebMethod
    @RequestWrapper(localName = "getDriverCapabilities", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetDriverCapabilities")
    @ResponseWrapper(localName = "getDriverCapabilitiesResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetDriverCapabilitiesResponse")
    @WebResult(name = "driver_capabilities", targetNamespace = "")
    public java.util.List<com.daltatra.client.TlDriverCapabilities> getDriverCapabilities(
        @WebParam(name = "storageunit_uuid", targetNamespace = "")
        java.lang.String storageunitUuid
    );

    /**
     * Creates a StoragePool for the given DiskSnap and
     * returns the StoragePool object.
     * 
     */
    @RequestWrapper(localName = "createStoragePool", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateStoragePool")
    @WebMethod
    @ResponseWrapper(localName = "createStoragePoolResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateStoragePoolResponse")
    @WebResult(name = "pool", targetNamespace = "")
    public com.daltatra.client.StoragePool createStoragePool(
        @WebParam(name = "snapshot_id", targetNamespace = "")
        long snapshotId,
        @WebParam(name = "pool_size", targetNamespace = "")
        int poolSize,
        @WebParam(name = "storage_units", targetNamespace = "")
        java.util.List<java.lang.String> storageUnits
    );

    /**
     * Create a new disk in a VDC.
     * 
     */
    @RequestWrapper(localName = "createDisk", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateDisk")
    @WebMethod
    @ResponseWrapper(localName = "createDiskResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateDiskResponse")
    @WebResult(name = "disk", targetNamespace = "")
    public com.daltatra.client.Disk createDisk(
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "size", targetNamespace = "")
        int size,
        @WebParam(name = "disk_name", targetNamespace = "")
        java.lang.String diskName,
        @WebParam(name = "storage_unit", targetNamespace = "")
        java.lang.String storageUnit
    );
}
