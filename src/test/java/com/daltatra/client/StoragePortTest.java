/*
 * JUnit tests for the Storage port, plus the storage units the Cluster port adds. Each test
 * instance creates its own cluster and VDC named "storage", and attaches disks to servers through
 * the Server port where a test needs a disk in use.
 */
package com.daltatra.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class StoragePortTest {

    private final Storage storage = Standin.storage();
    private final Cluster cluster = Standin.cluster();
    private final int clusterId = ClusterPortTest.newCluster(cluster, "storage").getClusterId();
    /**
     * Needs clusterId, so it has to stay below it.
     */
    private final long vdcId = Standin.vdc().createVDC("storage", clusterId).getVdcId();

    private StorageUnit unit(String name, StorageUnitType type, String driverData) {
        // driverData holds key=value lines; ClusterPort.addStorageUnit reads backingType and
        // freeSpace from them, and no connections are given.
        return cluster.addStorageUnit(name, clusterId, type, driverData, null);
    }

    private static List<String> names(List<StorageUnit> units) {
        return units.stream().map(StorageUnit::getStorageUnitName).collect(Collectors.toList());
    }

    @Test
    void disksAreCreatedChangedMovedAndDeleted() {
        Disk disk = storage.createDisk(vdcId, 10, "root", "su-1");
        assertEquals("root", storage.getDisk(disk.getDiskId()).getDiskName());
        assertEquals("boot", storage.renameDisk(disk.getDiskId(), "boot").getDiskName());
        assertEquals(20, storage.resizeDisk(disk.getDiskId(), 20).getSize());

        long other = Standin.vdc().createVDC("other", clusterId).getVdcId();
        assertTrue(storage.moveDisk(disk.getDiskId(), other));
        assertEquals(other, storage.getDisk(disk.getDiskId()).getVdcId());

        storage.createSnapshot(disk.getDiskId(), "s");
        // A disk that has a snapshot is not deleted without the true flag: the call gives false
        // and the disk keeps its name.
        assertFalse(storage.deleteDisk(disk.getDiskId(), false));
        assertEquals("boot", storage.getDisk(disk.getDiskId()).getDiskName());
        Server servers = Standin.server();
        long serverId = servers.createServer(vdcId, "holder", 512, 1, null, false).getServerId();
        servers.addDisk(serverId, disk.getDiskId(), 0);
        servers.setBootDisk(serverId, disk.getDiskId());
        // With true, the delete goes ahead even though the disk is a server's boot disk: the
        // server loses the disk, its boot disk id becomes 0 and the snapshots are gone.
        assertTrue(storage.deleteDisk(disk.getDiskId(), true));
        VirtualServer holder = servers.getServer(serverId);
        assertTrue(holder.getDiskList().isEmpty());
        assertEquals(0, holder.getBootDiskId());
        assertTrue(storage.getAllSnapshots(disk.getDiskId()).isEmpty());
        assertFalse(storage.deleteDisk(disk.getDiskId(), true));
        assertThrows(WebServiceException.class, () -> storage.getDisk(disk.getDiskId()));
    }

    @Test
    void snapshotsAreTakenRevertedClonedAndDeleted() {
        Disk disk = storage.createDisk(vdcId, 10, "data", "su-1");
        DiskSnap first = storage.createSnapshot(disk.getDiskId(), "first");
        storage.resizeDisk(disk.getDiskId(), 30);
        DiskSnap second = storage.createSnapshot(disk.getDiskId(), "second");
        // The snapshot keeps the capacity at the time it was taken (10), not the later resize to
        // 30.
        assertEquals(10, storage.getSnapshot(first.getSnapshotId()).getDiskCapacity());
        assertEquals("renamed", storage.renameSnapshot(second.getSnapshotId(), "renamed").getSnapshotName());
        assertEquals(List.of("first", "renamed"), storage.getAllSnapshots(disk.getDiskId()).stream()
                .map(DiskSnap::getSnapshotName).collect(Collectors.toList()));

        assertTrue(storage.revertDisk(first.getSnapshotId()));
        assertEquals(10, storage.getDisk(disk.getDiskId()).getSize());
        // The clone takes the size from the second snapshot (30), not from the disk, which was
        // reverted to 10.
        Disk clone = storage.cloneDiskFromSnapshot("copy", second.getSnapshotId(), vdcId, true, "su-2");
        assertEquals(30, clone.getSize());
        assertEquals(second.getSnapshotId(), clone.getClonedFrom().getSnapshotId());
        assertEquals(List.of(clone.getDiskId()), storage.getClonedDisksFromSnapshot(second.getSnapshotId()).stream()
                .map(Disk::getDiskId).collect(Collectors.toList()));

        Server servers = Standin.server();
        long serverId = servers.createServer(vdcId, "clone holder", 512, 1, null, false).getServerId();
        servers.addDisk(serverId, clone.getDiskId(), 0);
        // Deleting a snapshot with true is expected to delete its clones too, and to detach them
        // from the server holding them.
        assertTrue(storage.deleteSnapshot(second.getSnapshotId(), true));
        assertThrows(WebServiceException.class, () -> storage.getDisk(clone.getDiskId()));
        assertTrue(servers.getServer(serverId).getDiskList().isEmpty());
        assertFalse(storage.deleteSnapshot(second.getSnapshotId(), true));
        assertFalse(storage.revertDisk(second.getSnapshotId()));
    }

    @Test
    void aDiskIsCopiedToAStorageUnitAsAJob() {
        Disk disk = storage.createDisk(vdcId, 8, "image", "su-1");
        StorageUnit target = unit("target", StorageUnitType.CEPH, "");
        TlJob job = storage.copyDiskToStorageUnit(disk.getDiskId(), target.getStorageUnitId(), vdcId);
        assertEquals(TlJobType.COPY_DISK, job.getType());
        // The job has already succeeded when it is returned, so the test reads the copied disk at
        // once with no polling.
        assertEquals(TlJobState.SUCCESS, job.getState());
        Disk copy = storage.getDisk(job.getResourceId());
        assertEquals(8, copy.getSize());
        // The copy lives on the target unit and is identified by that unit's UUID.
        assertEquals(target.getStorageUnitUUID(), copy.getStorageUnit());
    }

    @Test
    void storageUnitsAreChosenByBackingTypeFreeSpaceAndKind() throws TLException_Exception {
        StorageUnit posix = unit("posix", StorageUnitType.POSIX, "backingType=LOCAL\nfreeSpace=500");
        unit("small", StorageUnitType.CEPH, "backingType=LOCAL\nfreeSpace=50");
        unit("remote", StorageUnitType.CEPH, "backingType=REMOTE\nfreeSpace=900");
        unit("big", StorageUnitType.CEPH, "backingType=LOCAL\nfreeSpace=1000");

        // Needing 100 with LOCAL backing keeps posix (500) and big (1000); small (50) is too small
        // and remote has the wrong backing. The result is in creation order.
        assertEquals(List.of("posix", "big"), names(storage.getSuitableStorageUnit(clusterId, 100, StorageBackingType.LOCAL)));
        assertEquals(List.of("posix"), names(storage.getSuitableStoragePOSIXUnit(clusterId, 100, StorageBackingType.LOCAL)));
        assertEquals(List.of("remote"), names(storage.getSuitableStorageUnit(clusterId, 100, StorageBackingType.REMOTE)));
        // An unknown cluster raises the declared checked fault rather than a WebServiceException.
        assertThrows(TLException_Exception.class, () -> storage.getSuitableStorageUnit(-1, 1, StorageBackingType.LOCAL));

        assertTrue(storage.isSupportedForVMs(posix.getStorageUnitId()));
        TLException_Exception fault = assertThrows(TLException_Exception.class, () -> storage.isSupportedForVMs(-5));
        // The fault info carries a message naming the id that was asked for.
        assertTrue(fault.getFaultInfo().getMessage().contains("-5"));
    }

    @Test
    void driverCapabilitiesAndPoolsComeFromTheUnits() {
        StorageUnit ceph = unit("ceph", StorageUnitType.CEPH, "");
        StorageUnit vmware = unit("vmware", StorageUnitType.VMWARE, "");
        assertTrue(storage.getDriverCapabilities(ceph.getStorageUnitUUID()).contains(TlDriverCapabilities.CLONE_LUN));
        // For VMWARE the whole list is compared, so both order and exact contents matter.
        assertEquals(List.of(TlDriverCapabilities.THICK_COPY, TlDriverCapabilities.RESIZE_LUN),
                storage.getDriverCapabilities(vmware.getStorageUnitUUID()));

        Disk disk = storage.createDisk(vdcId, 4, "gold", ceph.getStorageUnitUUID());
        DiskSnap snapshot = storage.createSnapshot(disk.getDiskId(), "gold");
        storage.createStoragePool(snapshot.getSnapshotId(), 3, List.of(ceph.getStorageUnitUUID(), vmware.getStorageUnitUUID()));
        // Unknown unit UUIDs and unknown snapshot ids both fail the pool creation with a
        // WebServiceException.
        assertThrows(WebServiceException.class,
                () -> storage.createStoragePool(snapshot.getSnapshotId(), 3, List.of("no-such-unit")));
        assertThrows(WebServiceException.class,
                () -> storage.createStoragePool(-1, 3, List.of(ceph.getStorageUnitUUID())));
    }
}
