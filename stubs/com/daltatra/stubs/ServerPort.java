// Stand-in for the orchestrator: its Server port, answering from the shared records.
package com.daltatra.stubs;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.daltatra.client.AffinityKey;
import com.daltatra.client.CloneType;
import com.daltatra.client.Disk;
import com.daltatra.client.HypervisorSetting;
import com.daltatra.client.Nic;
import com.daltatra.client.Node;
import com.daltatra.client.Server;
import com.daltatra.client.ServerSnap;
import com.daltatra.client.TlJob;
import com.daltatra.client.TlJobType;
import com.daltatra.client.Vdc;
import com.daltatra.client.VirtualServer;
import com.daltatra.client.VncDetails;
import com.daltatra.client.VncHandlerType;
import com.daltatra.client.VncProtocolType;

@WebService(endpointInterface = "com.daltatra.client.Server", serviceName = "ServerService",
        portName = "ServerPort", targetNamespace = "http://service.tl.com/")
public class ServerPort implements Server {

    /** The text of each status value. */
    private static final String[] STATUS = {"STOPPED", "RUNNING"};
    private static final int STOPPED = 0;
    private static final int RUNNING = 1;

    private final Records records;

    public ServerPort(Records records) {
        this.records = records;
    }

    private Disk disk(long diskId) {
        return Records.get(records.disks, diskId, "disk");
    }

    private ServerSnap snapshot(long snapshotId) {
        return Records.get(records.serverSnaps, snapshotId, "server snapshot");
    }

    @Override
    public VirtualServer createServer(long vdcId, String name, int ram, int cpu, String settings, Boolean container) {
        Vdc vdc = Records.get(records.vdcs, vdcId, "VDC");
        VirtualServer server = new VirtualServer();
        server.setServerId(records.nextId());
        server.setVdcId(vdcId);
        server.setClusterId(vdc.getClusterId());
        server.setServerName(name);
        server.setRam(ram);
        server.setCpu(cpu);
        server.setContainer(container);
        server.setStatus(STOPPED);
        records.servers.put(server.getServerId(), server);
        return modifyServerHypervisorSettings(server.getServerId(), settings);
    }

    @Override
    public VirtualServer getServer(long serverId) {
        return Records.get(records.servers, serverId, "server");
    }

    @Override
    public String getServerStatus(long serverId) {
        return STATUS[getServer(serverId).getStatus()];
    }

    @Override
    public boolean deleteServer(long serverId, boolean deleteAll) {
        VirtualServer server = records.servers.remove(serverId);
        if (server != null && deleteAll) {
            server.getDiskList().forEach(d -> records.disks.remove(d.getDiskId()));
        }
        if (server != null) {
            server.getDiskList().forEach(d -> d.setInUse(0));
            server.getNicList().forEach(n -> n.setServerId(0));
        }
        return server != null;
    }

    @Override
    public boolean startServer(long serverId, List<AffinityKey> affinityKeys) {
        VirtualServer server = getServer(serverId);
        server.setStatus(RUNNING);
        Map<String, Node> nodes = records.nodes.get((int) server.getClusterId());
        if (nodes != null && !nodes.isEmpty()) {
            runOn(server, nodes.values().iterator().next());
        }
        return true;
    }

    private static void runOn(VirtualServer server, Node node) {
        server.setRunningNode(node.getNodeId());
        server.setClusterRef(node.getClusterRef());
    }

    @Override
    public boolean rebootServer(long serverId) {
        getServer(serverId).setStatus(RUNNING);
        return true;
    }

    @Override
    public boolean shutdownServer(long serverId) {
        VirtualServer server = getServer(serverId);
        server.setStatus(STOPPED);
        server.setRunningNode(null);
        return true;
    }

    @Override
    public boolean killServer(long serverId) {
        return shutdownServer(serverId);
    }

    @Override
    public boolean migrateServer(long serverId, String nodeIp) {
        VirtualServer server = getServer(serverId);
        Node node = records.nodes.getOrDefault((int) server.getClusterId(), Map.of()).get(nodeIp);
        if (node != null) {
            runOn(server, node);
        }
        return node != null;
    }

    @Override
    public VirtualServer modifyServerRam(long serverId, int ram) {
        VirtualServer server = getServer(serverId);
        server.setRam(ram);
        return server;
    }

    @Override
    public VirtualServer modifyServerCpu(long serverId, int cpu) {
        VirtualServer server = getServer(serverId);
        server.setCpu(cpu);
        return server;
    }

    @Override
    public VirtualServer modifyServerName(long serverId, String name) {
        VirtualServer server = getServer(serverId);
        server.setServerName(name);
        return server;
    }

    /** The settings text is read as key=value lines. */
    @Override
    public VirtualServer modifyServerHypervisorSettings(long serverId, String serverSettings) {
        VirtualServer server = getServer(serverId);
        server.getHypervisorSettings().clear();
        Records.keyValues(serverSettings).forEach((key, value) -> {
            HypervisorSetting setting = new HypervisorSetting();
            setting.setKey(key);
            setting.setValue(value);
            server.getHypervisorSettings().add(setting);
        });
        return server;
    }

    /** arg1 is the ram and arg2 the cpu, in the order of the operation's name. */
    @Override
    public TlJob hotPulgRAMCPU(long arg0, int arg1, int arg2) {
        modifyServerRam(arg0, arg1);
        modifyServerCpu(arg0, arg2);
        return records.job(TlJobType.HOT_PLUG_RAM_CPU, arg0);
    }

    @Override
    public boolean setServerData(long serverId, String data) {
        getServer(serverId).setServerData(data);
        return true;
    }

    @Override
    public boolean removeServerData(long serverId) {
        VirtualServer server = records.servers.get(serverId);
        if (server != null) {
            server.setServerData(null);
        }
        return server != null;
    }

    @Override
    public VirtualServer addDisk(long serverId, long diskId, int diskIndex) {
        VirtualServer server = getServer(serverId);
        Disk disk = disk(diskId);
        disk.setInUse(1);
        server.getDiskList().add(Math.min(diskIndex, server.getDiskList().size()), disk);
        return server;
    }

    @Override
    public Disk createAndAddDisk(long serverId, String storageUnit, int diskSize, String diskName, int diskIndex) {
        Disk disk = records.newDisk(getServer(serverId).getVdcId(), diskSize, diskName, storageUnit);
        addDisk(serverId, disk.getDiskId(), diskIndex);
        return disk;
    }

    @Override
    public boolean removeDisk(long serverId, long diskId) {
        return records.detachDisk(records.servers.get(serverId), diskId);
    }

    @Override
    public boolean setBootDisk(long serverId, long diskId) {
        VirtualServer server = getServer(serverId);
        if (server.getDiskList().stream().noneMatch(d -> d.getDiskId() == diskId)) {
            return false;
        }
        server.getDiskList().forEach(d -> d.setBootable(d.getDiskId() == diskId));
        server.setBootDiskId(diskId);
        return true;
    }

    @Override
    public boolean moveDiskToServer(long diskId, long toServerId) {
        getServer(toServerId);
        disk(diskId);
        records.servers.keySet().forEach(id -> removeDisk(id, diskId));
        addDisk(toServerId, diskId, Integer.MAX_VALUE);
        return true;
    }

    @Override
    public VirtualServer addNic(long serverId, long nicId, int nicIndex) {
        VirtualServer server = getServer(serverId);
        Nic nic = Records.get(records.nics, nicId, "NIC");
        nic.setServerId(serverId);
        nic.setNicIndex(nicIndex);
        server.getNicList().add(nic);
        return server;
    }

    @Override
    public boolean removeNic(long serverId, long nicId) {
        VirtualServer server = records.servers.get(serverId);
        if (server == null || !server.getNicList().removeIf(n -> n.getNicId() == nicId)) {
            return false;
        }
        records.nics.get(nicId).setServerId(0);
        return true;
    }

    @Override
    public VncDetails startConsoleAccess(long serverId, VncHandlerType handler) {
        getServer(serverId);
        VncDetails console = new VncDetails();
        console.setServerId(serverId);
        console.setHandler(handler);
        console.setProtocol(VncProtocolType.VNC);
        console.setVncToken(UUID.randomUUID().toString());
        records.consoles.put(serverId, console);
        return console;
    }

    @Override
    public boolean stopConsoleAccess(long serverId) {
        return records.consoles.remove(serverId) != null;
    }

    /** The descriptor keeps the server's name, ram and cpu as key=value lines, for revertServer. */
    @Override
    public ServerSnap snapshotServer(long serverId, String snapshotName) {
        VirtualServer server = getServer(serverId);
        ServerSnap snapshot = new ServerSnap();
        snapshot.setSnapshotId(records.nextId());
        snapshot.setServerId(serverId);
        snapshot.setVdcId(server.getVdcId());
        snapshot.setSnapshotName(snapshotName);
        snapshot.setStorageSize(server.getDiskList().stream().mapToInt(Disk::getSize).sum());
        snapshot.setTimestamp(System.currentTimeMillis());
        snapshot.setDescriptor("name=" + server.getServerName() + "\nram=" + server.getRam() + "\ncpu=" + server.getCpu());
        records.serverSnaps.put(snapshot.getSnapshotId(), snapshot);
        return snapshot;
    }

    @Override
    public ServerSnap getServerSnapshot(long snapshotId) {
        return snapshot(snapshotId);
    }

    @Override
    public List<ServerSnap> getAllServerSnapshots(long serverId) {
        return records.serverSnaps.values().stream().filter(s -> s.getServerId() == serverId)
                .collect(Collectors.toList());
    }

    @Override
    public boolean renameServerSnapshot(long snapshotId, String newName) {
        ServerSnap snapshot = records.serverSnaps.get(snapshotId);
        if (snapshot != null) {
            snapshot.setSnapshotName(newName);
        }
        return snapshot != null;
    }

    @Override
    public boolean deleteServerSnapshot(long snapshotId) {
        return records.serverSnaps.remove(snapshotId) != null;
    }

    @Override
    public boolean revertServer(long snapshotId) {
        ServerSnap snapshot = records.serverSnaps.get(snapshotId);
        VirtualServer server = snapshot == null ? null : records.servers.get(snapshot.getServerId());
        if (server != null) {
            Map<String, String> saved = Records.keyValues(snapshot.getDescriptor());
            server.setServerName(saved.get("name"));
            server.setRam(Integer.parseInt(saved.get("ram")));
            server.setCpu(Integer.parseInt(saved.get("cpu")));
        }
        return server != null;
    }

    @Override
    public VirtualServer cloneServer(long serverId, long snapshotId, long vdcId, long networkId, String suUuid,
            String newServerName) {
        VirtualServer source = getServer(serverId);
        if (snapshotId > 0) {
            snapshot(snapshotId);
        }
        VirtualServer clone = createServer(vdcId, newServerName, source.getRam(), source.getCpu(), null,
                source.isContainer());
        clone.getHypervisorSettings().addAll(source.getHypervisorSettings());
        clone.setClonedFrom(serverId);
        clone.setCloneType(snapshotId > 0 ? CloneType.SNAPSHOT : CloneType.SERVER);
        return clone;
    }

    @Override
    public List<VirtualServer> getClonedServers(long serverId, long snapshotId) {
        return records.servers.values().stream().filter(s -> s.getClonedFrom() == serverId)
                .collect(Collectors.toList());
    }
}
