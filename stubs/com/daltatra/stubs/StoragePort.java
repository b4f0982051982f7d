// Stand-in for the orchestrator: its Storage port, answering from the shared records.
package com.daltatra.stubs;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.daltatra.client.Disk;
import com.daltatra.client.DiskSnap;
import com.daltatra.client.Storage;
import com.daltatra.client.StorageBackingType;
import com.daltatra.client.StoragePool;
import com.daltatra.client.StorageUnit;
import com.daltatra.client.StorageUnitType;
import com.daltatra.client.TLException_Exception;
import com.daltatra.client.TlDriverCapabilities;
import com.daltatra.client.TlJob;
import com.daltatra.client.TlJobType;

@WebService(endpointInterface = "com.daltatra.client.Storage", serviceName = "StorageService",
        portName = "StoragePort", targetNamespace = "http://service.tl.com/")
public class StoragePort implements Storage {

    private final Records records;

    public StoragePort(Records records) {
        this.records = records;
    }

    private DiskSnap snapshot(long snapshotId) {
        return Records.get(records.diskSnaps, snapshotId, "snapshot");
    }

    private StorageUnit unit(String uuid) {
        return records.storageUnits.values().stream().filter(u -> uuid.equals(u.getStorageUnitUUID())).findFirst()
                .orElseThrow(() -> new WebServiceException("No storage unit " + uuid));
    }

    @Override
    public Disk createDisk(long vdcId, int size, String diskName, String storageUnit) {
        Records.get(records.vdcs, vdcId, "VDC");
        return records.newDisk(vdcId, size, diskName, storageUnit);
    }

    @Override
    public Disk getDisk(long diskId) {
        return Records.get(records.disks, diskId, "disk");
    }

    @Override
    public Disk renameDisk(long diskId, String name) {
        Disk disk = getDisk(diskId);
        disk.setDiskName(name);
        return disk;
    }

    @Override
    public Disk resizeDisk(long diskId, int newSize) {
        Disk disk = getDisk(diskId);
        disk.setSize(newSize);
        return disk;
    }

    @Override
    public boolean moveDisk(long diskId, long vdcId) {
        Records.get(records.vdcs, vdcId, "VDC");
        getDisk(diskId).setVdcId(vdcId);
        return true;
    }

    @Override
    public boolean deleteDisk(long diskId, boolean cascade) {
        List<DiskSnap> snapshots = getAllSnapshots(diskId);
        if (!records.disks.containsKey(diskId) || !cascade && !snapshots.isEmpty()) {
            return false;
        }
        snapshots.forEach(s -> records.diskSnaps.remove(s.getSnapshotId()));
        records.servers.values().forEach(server -> records.detachDisk(server, diskId));
        return records.disks.remove(diskId) != null;
    }

    @Override
    public DiskSnap createSnapshot(long diskId, String name) {
        Disk disk = getDisk(diskId);
        DiskSnap snapshot = new DiskSnap();
        snapshot.setSnapshotId(records.nextId());
        snapshot.setDiskId(diskId);
        snapshot.setVdcId(disk.getVdcId());
        snapshot.setSnapshotName(name);
        snapshot.setDiskCapacity(disk.getSize());
        snapshot.setSizeonSnapshot(disk.getSize());
        snapshot.setTimestamp(System.currentTimeMillis());
        records.diskSnaps.put(snapshot.getSnapshotId(), snapshot);
        return snapshot;
    }

    @Override
    public DiskSnap getSnapshot(long snapshotId) {
        return snapshot(snapshotId);
    }

    @Override
    public DiskSnap renameSnapshot(long snapshotId, String name) {
        DiskSnap snapshot = snapshot(snapshotId);
        snapshot.setSnapshotName(name);
        return snapshot;
    }

    @Override
    public List<DiskSnap> getAllSnapshots(long diskId) {
        return records.diskSnaps.values().stream().filter(s -> s.getDiskId() == diskId).collect(Collectors.toList());
    }

    /** The disk takes back the size it had when the snapshot was made. */
    @Override
    public boolean revertDisk(long snapshotId) {
        DiskSnap snapshot = records.diskSnaps.get(snapshotId);
        Disk disk = snapshot == null ? null : records.disks.get(snapshot.getDiskId());
        if (disk != null) {
            disk.setSize(snapshot.getDiskCapacity());
        }
        return disk != null;
    }

    @Override
    public boolean deleteSnapshot(long snapshotId, boolean cascade) {
        if (cascade) {
            getClonedDisksFromSnapshot(snapshotId).forEach(d -> deleteDisk(d.getDiskId(), true));
        }
        return records.diskSnaps.remove(snapshotId) != null;
    }

    @Override
    public Disk cloneDiskFromSnapshot(String cloneName, long snapshotId, long vdcId, boolean isThick,
            String destinationSU) {
        DiskSnap snapshot = snapshot(snapshotId);
        Disk clone = createDisk(vdcId, snapshot.getDiskCapacity(), cloneName, destinationSU);
        clone.setClonedFrom(snapshot);
        clone.setClonedSnapShotId(snapshotId);
        return clone;
    }

    @Override
    public List<Disk> getClonedDisksFromSnapshot(long snapshotId) {
        return records.disks.values().stream().filter(d -> d.getClonedSnapShotId() == snapshotId)
                .collect(Collectors.toList());
    }

    @Override
    public TlJob copyDiskToStorageUnit(long arg0, long arg1, long arg2) {
        Disk disk = getDisk(arg0);
        StorageUnit unit = Records.get(records.storageUnits, arg1, "storage unit");
        Disk copy = createDisk(arg2, disk.getSize(), disk.getDiskName(), unit.getStorageUnitUUID());
        return records.job(TlJobType.COPY_DISK, copy.getDiskId());
    }

    @Override
    public boolean isSupportedForVMs(long arg0) throws TLException_Exception {
        StorageUnit unit = records.storageUnits.get(arg0);
        if (unit == null) {
            throw ClusterPort.tlException("No storage unit " + arg0);
        }
        return unit.isActive();
    }

    @Override
    public List<StorageUnit> getSuitableStorageUnit(long arg0, long arg1, StorageBackingType arg2)
            throws TLException_Exception {
        if (!records.clusters.containsKey((int) arg0)) {
            throw ClusterPort.tlException("No cluster " + arg0);
        }
        return records.storageUnits.values().stream()
                .filter(u -> u.getClusterId() == arg0 && u.getBackingType() == arg2 && u.getFreeSpace() >= arg1)
                .collect(Collectors.toList());
    }

    @Override
    public List<StorageUnit> getSuitableStoragePOSIXUnit(long arg0, long arg1, StorageBackingType arg2)
            throws TLException_Exception {
        return getSuitableStorageUnit(arg0, arg1, arg2).stream().filter(u -> u.getType() == StorageUnitType.POSIX)
                .collect(Collectors.toList());
    }

    @Override
    public List<TlDriverCapabilities> getDriverCapabilities(String storageunitUuid) {
        switch (unit(storageunitUuid).getType()) {
            case CEPH:
            case FLEXISAN:
                return List.of(TlDriverCapabilities.values());
            case POSIX:
            case SHARED_DISK:
                return List.of(TlDriverCapabilities.CREATE_SNAPSHOT, TlDriverCapabilities.REVERT_TO_SNAPSHOT,
                        TlDriverCapabilities.THICK_COPY, TlDriverCapabilities.THIN_COPY, TlDriverCapabilities.RESIZE_LUN);
            default:
                return List.of(TlDriverCapabilities.THICK_COPY, TlDriverCapabilities.RESIZE_LUN);
        }
    }

    @Override
    public StoragePool createStoragePool(long snapshotId, int poolSize, List<String> storageUnits) {
        snapshot(snapshotId);
        storageUnits.forEach(this::unit);
        StoragePool pool = new StoragePool();
        records.pools.put(records.nextId(), pool);
        return pool;
    }
}
