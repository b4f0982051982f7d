// Stand-in for the orchestrator: the in-memory records that its five ports read and write.
package com.daltatra.stubs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import com.daltatra.client.AffinityKey;
import com.daltatra.client.ClusterConfig;
import com.daltatra.client.Disk;
import com.daltatra.client.DiskSnap;
import com.daltatra.client.FetchResource;
import com.daltatra.client.Ip;
import com.daltatra.client.IpPool;
import com.daltatra.client.Nic;
import com.daltatra.client.Node;
import com.daltatra.client.RouterGroup;
import com.daltatra.client.ServerSnap;
import com.daltatra.client.StoragePool;
import com.daltatra.client.StorageUnit;
import com.daltatra.client.Subnet;
import com.daltatra.client.Subnet6;
import com.daltatra.client.TlJob;
import com.daltatra.client.TlJobState;
import com.daltatra.client.TlJobType;
import com.daltatra.client.TlNetwork;
import com.daltatra.client.TlResource;
import com.daltatra.client.Vdc;
import com.daltatra.client.VirtualServer;
import com.daltatra.client.Vlan;
import com.daltatra.client.VncDetails;

public class Records {

    final Map<Integer, ClusterConfig> clusters = new LinkedHashMap<>();
    /** Nodes by cluster id, then by management ip. */
    final Map<Integer, Map<String, Node>> nodes = new LinkedHashMap<>();
    final Map<Long, IpPool> ipPools = new LinkedHashMap<>();
    final Map<Long, StorageUnit> storageUnits = new LinkedHashMap<>();
    final Map<Integer, List<AffinityKey>> clusterKeys = new LinkedHashMap<>();
    final Map<Long, List<AffinityKey>> nodeKeys = new LinkedHashMap<>();
    final Map<Integer, RouterGroup> routerGroups = new LinkedHashMap<>();
    final Map<Long, Vlan> vlans = new LinkedHashMap<>();
    final Map<Long, TlNetwork> networks = new LinkedHashMap<>();
    final Map<Long, Subnet> subnets = new LinkedHashMap<>();
    final Map<Long, Subnet6> subnets6 = new LinkedHashMap<>();
    final Map<Long, Nic> nics = new LinkedHashMap<>();
    final Map<Long, VirtualServer> servers = new LinkedHashMap<>();
    final Map<Long, ServerSnap> serverSnaps = new LinkedHashMap<>();
    /** Open console sessions by server id. */
    final Map<Long, VncDetails> consoles = new LinkedHashMap<>();
    final Map<Long, Disk> disks = new LinkedHashMap<>();
    final Map<Long, DiskSnap> diskSnaps = new LinkedHashMap<>();
    final Map<Long, StoragePool> pools = new LinkedHashMap<>();
    final Map<Long, Vdc> vdcs = new LinkedHashMap<>();
    final Map<Long, TlJob> jobs = new LinkedHashMap<>();
    final Map<Long, FetchResource> fetches = new LinkedHashMap<>();

    private long lastId;

    long nextId() {
        return ++lastId;
    }

    /** The record with that id; a fault naming the id when there is none. */
    static <K, V> V get(Map<K, V> records, K id, String kind) {
        V record = records.get(id);
        if (record == null) {
            throw new WebServiceException("No " + kind + " " + id);
        }
        return record;
    }

    /** A job of that type, ended at once, on the record it made or changed. */
    TlJob job(TlJobType type, long resourceId) {
        TlJob job = new TlJob();
        job.setJobId(nextId());
        job.setType(type);
        job.setState(TlJobState.SUCCESS);
        job.setResourceId(resourceId);
        jobs.put(job.getJobId(), job);
        return job;
    }

    Disk newDisk(long vdcId, int size, String name, String storageUnit) {
        Disk disk = new Disk();
        disk.setDiskId(nextId());
        disk.setVdcId(vdcId);
        disk.setSize(size);
        disk.setDiskName(name);
        disk.setStorageUnit(storageUnit);
        disks.put(disk.getDiskId(), disk);
        return disk;
    }

    /** Takes the disk off the server, and clears its boot disk when it was that one; false when it holds none. */
    boolean detachDisk(VirtualServer server, long diskId) {
        if (server == null || !server.getDiskList().removeIf(d -> d.getDiskId() == diskId)) {
            return false;
        }
        get(disks, diskId, "disk").setInUse(0);
        if (server.getBootDiskId() == diskId) {
            server.setBootDiskId(0);
        }
        return true;
    }

    Map<String, Node> nodesOf(int clusterId) {
        get(clusters, clusterId, "cluster");
        return nodes.computeIfAbsent(clusterId, id -> new LinkedHashMap<>());
    }

    Node node(int clusterId, String managementIp) {
        return get(nodesOf(clusterId), managementIp, "node");
    }

    List<Node> allNodes() {
        List<Node> all = new ArrayList<>();
        nodes.values().forEach(byIp -> all.addAll(byIp.values()));
        return all;
    }

    /** The records of one kind, for listResources. */
    Collection<?> ofType(TlResource type) {
        switch (type) {
            case CLUSTER: return clusters.values();
            case NODE: return allNodes();
            case AFFINITY_KEY:
                List<Object> keys = new ArrayList<>();
                clusterKeys.values().forEach(keys::addAll);
                nodeKeys.values().forEach(keys::addAll);
                return keys;
            case IP_POOL: return ipPools.values();
            case STORAGE_UNIT: return storageUnits.values();
            case ROUTER_GROUP: return routerGroups.values();
            case VLAN: return vlans.values();
            case SUBNET: return subnets.values();
            case SUBNET_6: return subnets6.values();
            case NIC: return nics.values();
            case IP: return allIps();
            case SERVER: return servers.values();
            case SERVER_SNAP: return serverSnaps.values();
            case VNC_DETAILS: return consoles.values();
            case DISK: return disks.values();
            case DISK_SNAPSHOT: return diskSnaps.values();
            case STORAGE_POOL: return pools.values();
            case VDC: return vdcs.values();
            case FETCH_RESOURCE: return fetches.values();
            default: return Collections.emptyList();
        }
    }

    List<Ip> allIps() {
        List<Ip> all = new ArrayList<>();
        nics.values().forEach(nic -> all.addAll(nic.getIpList()));
        return all;
    }

    /** key=value lines, as server settings and driver data are written. */
    static Map<String, String> keyValues(String text) {
        Map<String, String> values = new LinkedHashMap<>();
        if (text != null) {
            for (String line : text.split("\\R")) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        }
        return values;
    }
}
