/*
 * JUnit tests that drive the Server port over SOAP, through client proxies from Standin, and check
 * what the Cluster, Storage, Network and VDC ports then report. JUnit makes a new instance for
 * each test method, so each test gets its own cluster and VDC from the field initialisers. All
 * tests share one orchestrator, though, so records pile up across tests, and each assertion
 * filters by this instance's cluster, VDC or server ids. Tests only check results the ports
 * return; they never inspect the records directly.
 */
package com.daltatra.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class ServerPortTest {

    /**
     * Java runs these initialisers in order: clusterId needs cluster, and vdcId needs clusterId.
     * Reordering them would read an unset field.
     */
    private final Server server = Standin.server();
    private final Cluster cluster = Standin.cluster();
    private final VDCService vdcs = Standin.vdc();
    private final int clusterId = ClusterPortTest.newCluster(cluster, "servers").getClusterId();
    private final long vdcId = vdcs.createVDC("servers", clusterId).getVdcId();

    private VirtualServer newServer(String name) {
        // Every server starts with 1024 RAM and 2 CPUs, which later asserts rely on (revert
        // expects 1024, VDC usage expects 2048 for two servers). The settings string holds
        // newline-separated key=value pairs, which serversAreChanged expects to come back as two
        // entries.
        return server.createServer(vdcId, name, 1024, 2, "machine=q35\nvga=std", false);
    }

    private Node addNode(String ip) {
        // The management IP is the address migrateServer targets, and it doubles as the node
        // alias. No MACs, contention 1 for CPU and RAM, and group 0 for config and router; the
        // rest is null.
        return cluster.addNodeToCluster(clusterId, ip, List.of(), (short) 1, 1, TlNodeType.HYPERVISOR, 0, 0, null,
                null, null, ip, null);
    }

    /**
     * Keeps the list order, so asserts on these ids also check where each disk sits.
     */
    private static List<Long> diskIds(VirtualServer vs) {
        return vs.getDiskList().stream().map(Disk::getDiskId).collect(Collectors.toList());
    }

    @Test
    void serversGoThroughTheirLifecycle() {
        Node first = addNode("192.0.2.10");
        Node second = addNode("192.0.2.11");
        VirtualServer vs = newServer("web");
        assertEquals(clusterId, server.getServer(vs.getServerId()).getClusterId());
        assertEquals("STOPPED", server.getServerStatus(vs.getServerId()));

        assertTrue(server.startServer(vs.getServerId(), List.of()));
        assertEquals("RUNNING", server.getServerStatus(vs.getServerId()));
        assertEquals(first.getNodeId(), server.getServer(vs.getServerId()).getRunningNode());
        assertTrue(server.migrateServer(vs.getServerId(), "192.0.2.11"));
        assertEquals(second.getNodeId(), server.getServer(vs.getServerId()).getRunningNode());
        // Migrating to an address with no node gives false rather than a fault.
        assertFalse(server.migrateServer(vs.getServerId(), "192.0.2.99"));
        assertTrue(server.rebootServer(vs.getServerId()));
        assertTrue(server.shutdownServer(vs.getServerId()));
        assertEquals("STOPPED", server.getServerStatus(vs.getServerId()));
        assertTrue(server.startServer(vs.getServerId(), List.of()));
        assertTrue(server.killServer(vs.getServerId()));
        // A killed server reports no running node (null, not 0).
        assertNull(server.getServer(vs.getServerId()).getRunningNode());

        long disk = server.createAndAddDisk(vs.getServerId(), "su", 5, "d", 0).getDiskId();
        assertTrue(server.deleteServer(vs.getServerId(), true));
        // A second delete of the same server gives false, while getServer on it throws.
        assertFalse(server.deleteServer(vs.getServerId(), true));
        assertThrows(WebServiceException.class, () -> server.getServer(vs.getServerId()));
        assertThrows(WebServiceException.class, () -> Standin.storage().getDisk(disk));
    }

    @Test
    void serversAreChanged() {
        VirtualServer vs = newServer("app");
        assertEquals(List.of("machine=q35", "vga=std"), vs.getHypervisorSettings().stream()
                .map(s -> s.getKey() + "=" + s.getValue()).collect(Collectors.toList()));
        assertEquals(2048, server.modifyServerRam(vs.getServerId(), 2048).getRam());
        assertEquals(4, server.modifyServerCpu(vs.getServerId(), 4).getCpu());
        assertEquals("app2", server.modifyServerName(vs.getServerId(), "app2").getServerName());
        // The settings are replaced, not merged: after "vga=qxl" only one entry is left, and
        // machine=q35 is gone.
        VirtualServer reset = server.modifyServerHypervisorSettings(vs.getServerId(), "vga=qxl");
        assertEquals("qxl", reset.getHypervisorSettings().get(0).getValue());
        assertEquals(1, reset.getHypervisorSettings().size());

        // Hot-plugging returns a job whose resource id is the server. The new RAM and CPU values
        // show up on the very next getServer, with no waiting on the job.
        TlJob job = server.hotPulgRAMCPU(vs.getServerId(), 4096, 8);
        assertEquals(TlJobType.HOT_PLUG_RAM_CPU, job.getType());
        assertEquals(vs.getServerId(), job.getResourceId());
        VirtualServer plugged = server.getServer(vs.getServerId());
        assertEquals(4096, plugged.getRam());
        assertEquals(8, plugged.getCpu());

        assertTrue(server.setServerData(vs.getServerId(), "role=db"));
        assertEquals("role=db", server.getServer(vs.getServerId()).getServerData());
        assertTrue(server.removeServerData(vs.getServerId()));
        // Removing the data leaves null, not an empty string.
        assertNull(server.getServer(vs.getServerId()).getServerData());
    }

    @Test
    void disksAndNicsAreAttachedMovedAndDetached() {
        VirtualServer a = newServer("a");
        VirtualServer b = newServer("b");
        Disk made = server.createAndAddDisk(a.getServerId(), "su", 10, "made", 0);
        long added = Standin.storage().createDisk(vdcId, 20, "added", "su").getDiskId();
        assertEquals(List.of(added, made.getDiskId()), diskIds(server.addDisk(a.getServerId(), added, 0)));
        assertTrue(server.setBootDisk(a.getServerId(), added));
        assertEquals(added, server.getServer(a.getServerId()).getBootDiskId());
        // Index 0 is the added disk, so it is the one marked bootable.
        assertTrue(server.getServer(a.getServerId()).getDiskList().get(0).isBootable());
        // Setting a boot disk on a server that does not hold that disk gives false.
        assertFalse(server.setBootDisk(b.getServerId(), added));

        // Moving detaches the disk from a, and because it was a's boot disk, a's boot disk id
        // drops to 0.
        assertTrue(server.moveDiskToServer(added, b.getServerId()));
        assertEquals(List.of(made.getDiskId()), diskIds(server.getServer(a.getServerId())));
        assertEquals(0, server.getServer(a.getServerId()).getBootDiskId());
        assertEquals(List.of(added), diskIds(server.getServer(b.getServerId())));
        assertTrue(server.removeDisk(a.getServerId(), made.getDiskId()));
        assertFalse(server.removeDisk(a.getServerId(), made.getDiskId()));
        assertTrue(server.getServer(a.getServerId()).getDiskList().isEmpty());

        Network network = Standin.network();
        long nic = network.createNicOnNetwork(network.createNetwork("n", vdcId, clusterId, false, false).getNetworkId())
                .getNicId();
        assertEquals(1, server.addNic(a.getServerId(), nic, 0).getNicList().size());
        assertEquals(a.getServerId(), network.getNic(nic).getServerId());
        assertTrue(server.removeNic(a.getServerId(), nic));
        assertFalse(server.removeNic(a.getServerId(), nic));
        assertTrue(server.getServer(a.getServerId()).getNicList().isEmpty());

        // Deleting b with false keeps its disk and NIC but frees them: the disk's inUse becomes 0
        // and the NIC's server id becomes 0.
        server.addNic(b.getServerId(), nic, 0);
        assertTrue(server.deleteServer(b.getServerId(), false));
        assertEquals(0, Standin.storage().getDisk(added).getInUse());
        assertEquals(0, network.getNic(nic).getServerId());
    }

    @Test
    void consoleAccessIsStartedAndStopped() {
        VirtualServer vs = newServer("console");
        VncDetails console = server.startConsoleAccess(vs.getServerId(), VncHandlerType.GUACAMOLE);
        assertEquals(vs.getServerId(), console.getServerId());
        assertEquals(VncHandlerType.GUACAMOLE, console.getHandler());
        // Only the token's presence is checked, since its value is not predictable.
        assertNotNull(console.getVncToken());
        assertTrue(server.stopConsoleAccess(vs.getServerId()));
        // Stopping console access that is no longer active gives false.
        assertFalse(server.stopConsoleAccess(vs.getServerId()));
    }

    @Test
    void snapshotsAreTakenRevertedAndServersCloned() {
        VirtualServer vs = newServer("snap");
        ServerSnap first = server.snapshotServer(vs.getServerId(), "first");
        // The second snapshot captures 8192 RAM, so reverting to the first must bring back 1024.
        server.modifyServerRam(vs.getServerId(), 8192);
        ServerSnap second = server.snapshotServer(vs.getServerId(), "second");
        assertEquals("first", server.getServerSnapshot(first.getSnapshotId()).getSnapshotName());
        assertTrue(server.renameServerSnapshot(second.getSnapshotId(), "later"));
        // Snapshots are expected in creation order, with the rename applied.
        assertEquals(List.of("first", "later"), server.getAllServerSnapshots(vs.getServerId()).stream()
                .map(ServerSnap::getSnapshotName).collect(Collectors.toList()));

        assertTrue(server.revertServer(first.getSnapshotId()));
        assertEquals(1024, server.getServer(vs.getServerId()).getRam());
        assertTrue(server.deleteServerSnapshot(second.getSnapshotId()));
        assertFalse(server.deleteServerSnapshot(second.getSnapshotId()));
        // Once a snapshot is deleted, both deleting and reverting to it give false instead of
        // throwing.
        assertFalse(server.revertServer(second.getSnapshotId()));

        // The clone takes its RAM (1024) from the first snapshot, not from the server's current
        // state.
        VirtualServer clone = server.cloneServer(vs.getServerId(), first.getSnapshotId(), vdcId, 0, null, "copy");
        assertEquals(vs.getServerId(), clone.getClonedFrom());
        assertEquals(1024, clone.getRam());
        assertEquals(CloneType.SNAPSHOT, clone.getCloneType());
        assertThrows(WebServiceException.class,
                () -> server.cloneServer(vs.getServerId(), second.getSnapshotId(), vdcId, 0, null, "ghost"));
        assertEquals(List.of("copy"), server.getClonedServers(vs.getServerId(), first.getSnapshotId()).stream()
                .map(VirtualServer::getServerName).collect(Collectors.toList()));
    }

    @Test
    void theClusterListsTheServersRunningOnANode() {
        Node node = addNode("192.0.2.20");
        VirtualServer running = newServer("running");
        newServer("stopped");
        server.startServer(running.getServerId(), List.of());
        // The node is the only one in this cluster, so the started server runs there.
        // listServerOfNodes matches on the running node's id, so the server that was never started
        // is left out.
        assertEquals(List.of("running"), cluster.listServerOfNodes(clusterId, node.getClusterRef()).stream()
                .map(VirtualServer::getServerName).collect(Collectors.toList()));
    }

    @Test
    void aVdcHoldsWhatThePortsMadeInItAndSumsItsUsage() {
        VirtualServer a = newServer("a");
        // Gives b 6 CPUs, so the VDC sums to 8 CPUs (2 + 6) and 2048 RAM (1024 + 1024).
        server.modifyServerCpu(newServer("b").getServerId(), 6);
        server.createAndAddDisk(a.getServerId(), "su", 10, "a1", 0);
        Standin.storage().createDisk(vdcId, 15, "loose", "su");
        Network network = Standin.network();
        TlNetwork net = network.createNetwork("vdc-net", vdcId, clusterId, true, false);
        network.createNetwork("vdc-net2", vdcId, clusterId, true, false);

        assertEquals(List.of("a", "b"), vdcs.getServersForVDC(vdcId).stream().map(VirtualServer::getServerName)
                .collect(Collectors.toList()));
        assertEquals(List.of("a1", "loose"), vdcs.getDisksForVDC(vdcId).stream().map(Disk::getDiskName)
                .collect(Collectors.toList()));
        assertEquals(2, vdcs.getVLANsForVDC(vdcId).size());
        assertTrue(vdcs.getVLANsForVDC(vdcId).stream().anyMatch(v -> v.getVlanId() == net.getVlanId()));

        // The usage string is passed as the assertion message, so a failure shows what came back.
        assertTrue(vdcs.getDiskUsage(vdcId).contains("disks=\"2\" size=\"25\""), vdcs.getDiskUsage(vdcId));
        assertTrue(vdcs.getServerUsage(vdcId).contains("servers=\"2\" cpu=\"8\" ram=\"2048\""), vdcs.getServerUsage(vdcId));
        assertTrue(vdcs.getNetUsage(vdcId).contains("networks=\"2\" trafficIn=\"0\" trafficOut=\"0\""), vdcs.getNetUsage(vdcId));

        // Removing with true is expected to empty the VDC's servers, disks and VLANs.
        assertTrue(vdcs.removeVDC(vdcId, true));
        assertTrue(vdcs.getServersForVDC(vdcId).isEmpty());
        assertTrue(vdcs.getDisksForVDC(vdcId).isEmpty());
        assertTrue(vdcs.getVLANsForVDC(vdcId).isEmpty());
    }
}
