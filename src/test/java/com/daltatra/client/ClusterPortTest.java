/*
 * Drives the Cluster port from Standin.cluster() through create, read, update, list and remove
 * calls for clusters, nodes, IP pools, storage units, system keys and router groups. It also
 * covers filtered listing, hypervisor settings, licence checks and faults. Tests that need a
 * cluster make their own with newCluster and use only the ids those calls return. Missing records
 * mostly come back as false from remove and update calls, while unknown reads and a repeated
 * storage-unit removal surface as exceptions.
 */
package com.daltatra.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class ClusterPortTest {

    /**
     * JUnit builds a new test instance for each test method, so this port is fetched once per
     * test.
     */
    private final Cluster cluster = Standin.cluster();

    /**
     * This is static and package-visible so NetworkPortTest can reuse it. Only the name is set;
     * ids and the UUID are read from the config that createCluster returns.
     */
    static ClusterConfig newCluster(Cluster cluster, String name) {
        ClusterConfig config = new ClusterConfig();
        config.setClusterName(name);
        return cluster.createCluster(config);
    }

    /**
     * Every node gets the same single MAC address and the same other settings; only the IP and the
     * alias differ. The nodes test shows that two nodes sharing that MAC are both accepted.
     */
    private Node addNode(int clusterId, String ip, String alias) {
        return cluster.addNodeToCluster(clusterId, ip, List.of("52:54:00:00:00:01"), (short) 2, 1.5,
                TlNodeType.HYPERVISOR, 1, 2, null, "root", "secret", alias, "kvm");
    }

    private static AffinityKey key(String name, double value) {
        AffinityKey key = new AffinityKey();
        key.setKeyName(name);
        key.setKeyValue(value);
        return key;
    }

    /**
     * Each key is rendered as name=value using the double's default formatting, so a key made with
     * 5 reads gpu=5.0.
     */
    private static List<String> names(List<AffinityKey> keys) {
        return keys.stream().map(k -> k.getKeyName() + "=" + k.getKeyValue()).collect(Collectors.toList());
    }

    @Test
    void clustersAreCreatedReadUpdatedListedAndRemoved() {
        ClusterConfig a = newCluster(cluster, "alpha");
        ClusterConfig b = newCluster(cluster, "beta");
        // The request config had no UUID, so a non-null value here must have been filled in by
        // createCluster.
        assertNotNull(a.getClusterUUID());
        assertEquals("beta", cluster.getCluster(b.getClusterId()).getClusterName());

        // The returned config is edited and sent back whole through updateCluster, then re-read to
        // show that the new name was stored.
        a.setClusterName("alpha2");
        cluster.updateCluster(a);
        assertEquals("alpha2", cluster.getCluster(a.getClusterId()).getClusterName());
        List<Integer> ids = cluster.listClusters().stream().map(ClusterConfig::getClusterId).collect(Collectors.toList());
        // containsAll is used rather than equality, so other clusters in the list do not break the
        // check.
        assertTrue(ids.containsAll(List.of(a.getClusterId(), b.getClusterId())));

        assertTrue(cluster.removeCluster(a.getClusterId(), false));
        // A second removal of the same id reports false instead of throwing.
        assertFalse(cluster.removeCluster(a.getClusterId(), false));
        assertFalse(cluster.listClusters().stream().anyMatch(c -> c.getClusterId() == a.getClusterId()));
    }

    @Test
    void removingAClusterWithDeleteAllDropsWhatNamesIt() {
        int keep = newCluster(cluster, "keep").getClusterId();
        int drop = newCluster(cluster, "drop").getClusterId();
        cluster.addIPPoolToCluster(keep, "10.0.0.0", (short) 24, IpPoolMode.VLAN_MODE);
        cluster.addIPPoolToCluster(drop, "10.1.0.0", (short) 24, IpPoolMode.VLAN_MODE);
        // The VDC is tied to the cluster about to be dropped, so deleteAll has more than IP pools
        // to sweep.
        long vdcId = Standin.vdc().createVDC("drop", drop).getVdcId();

        // With deleteAll true, the dropped cluster's pool and VDC disappear while the kept
        // cluster's pool survives. removeVDC returning false shows the VDC is already gone.
        assertTrue(cluster.removeCluster(drop, true));
        assertEquals(1, cluster.listIpPools(keep).size());
        assertTrue(cluster.listIpPools(drop).isEmpty());
        assertFalse(Standin.vdc().removeVDC(vdcId, false));
    }

    @Test
    void nodesAreAddedFoundUpdatedAndRemoved() {
        int id = newCluster(cluster, "nodes").getClusterId();
        Node first = addNode(id, "192.0.2.1", "one");
        addNode(id, "192.0.2.2", "two");
        assertEquals(2, cluster.listNodes(id).size());
        // getNode looks a node up by the clusterRef returned from addNodeToCluster, not by its IP.
        Node found = cluster.getNode(id, first.getClusterRef());
        assertEquals("one", found.getNodeAlias());
        assertEquals(List.of("52:54:00:00:00:01"), found.getMacAddress());

        // updateNode takes the whole Node object, while the alias and state updates address the
        // node by cluster id and IP address.
        found.setMetaData("rack 4");
        assertTrue(cluster.updateNode(found));
        assertTrue(cluster.updateNodeAlias(id, "192.0.2.1", "uno"));
        assertTrue(cluster.updateNodeState(id, "192.0.2.1", NodeState.NODE_MAINTENANCE_STATE));
        Node updated = cluster.getNode(id, first.getClusterRef());
        assertEquals("rack 4", updated.getMetaData());
        assertEquals("uno", updated.getNodeAlias());
        assertEquals(NodeState.NODE_MAINTENANCE_STATE, updated.getState());

        assertTrue(cluster.updateNodePowerState(id, "192.0.2.1", TlPowerState.POWER_OFF));
        assertEquals(NodeState.NODE_STOPPED_STATE, cluster.getNode(id, first.getClusterRef()).getState());
        assertTrue(cluster.updateNodePowerState(id, "192.0.2.1", TlPowerState.POWER_ON));
        assertEquals(NodeState.NODE_RUNNING_STATE, cluster.getNode(id, first.getClusterRef()).getState());
        assertFalse(cluster.updateNodePowerState(id, "192.0.2.9", TlPowerState.POWER_ON));

        // Removal by IP succeeds once; the second call finds nothing and returns false, leaving
        // only node two.
        assertTrue(cluster.removeNodeFromCluster(id, "192.0.2.1"));
        assertFalse(cluster.removeNodeFromCluster(id, "192.0.2.1"));
        assertEquals(1, cluster.listNodes(id).size());
    }

    @Test
    void ipPoolsAreAddedListedAndRemoved() {
        int id = newCluster(cluster, "pools").getClusterId();
        assertTrue(cluster.addIPPoolToCluster(id, "10.0.0.0", (short) 24, IpPoolMode.VLAN_MODE));
        assertTrue(cluster.addIPPoolToCluster(id, "10.0.1.0", (short) 25, IpPoolMode.VIRTUAL_IP_MODE));
        List<IpPool> pools = cluster.listIpPools(id);
        // The /24 pool is expected before the /25 one, matching the order of the add calls.
        assertEquals(List.of("10.0.0.0", "10.0.1.0"), pools.stream().map(IpPool::getStartIp).collect(Collectors.toList()));

        // Removing a pool needs only its id, narrowed here from long to int; no cluster id is
        // passed.
        assertTrue(cluster.removeIPPoolFromCluster((int) pools.get(0).getPoolID()));
        assertEquals(1, cluster.listIpPools(id).size());
    }

    @Test
    void storageUnitsAreAddedReadUpdatedAndRemoved() throws TLException_Exception {
        int id = newCluster(cluster, "storage").getClusterId();
        // The third argument is free text: one unit gets freeSpace=100 and the other an empty
        // string, and both are accepted.
        StorageUnit fast = cluster.addStorageUnit("fast", id, StorageUnitType.CEPH, "freeSpace=100", null);
        cluster.addStorageUnit("slow", id, StorageUnitType.POSIX, "", null);
        assertEquals(2, cluster.listStorageUnits(id).size());
        assertEquals("fast", cluster.getStorageUnit(fast.getStorageUnitId()).getStorageUnitName());

        // updateStorageUnit returns the changed unit. The re-read of its user shows the value was
        // stored, not only echoed back.
        StorageUnit updated = cluster.updateStorageUnit(fast.getStorageUnitId(), "192.0.2.7", "admin", "pw", 1.5f, (short) 3);
        assertEquals("192.0.2.7", updated.getConnections().getManagementIp());
        assertEquals("admin", cluster.getStorageUnit(fast.getStorageUnitId()).getConnections().getUser());
        assertEquals(3, updated.getDiskContentionRatio());

        assertTrue(cluster.removeStorageUnit(id, "fast"));
        assertEquals(1, cluster.listStorageUnits(id).size());
        // Unlike most removals here, removing a unit that is already gone throws the checked
        // TLException_Exception, and its fault message names the unit.
        TLException_Exception fault = assertThrows(TLException_Exception.class, () -> cluster.removeStorageUnit(id, "fast"));
        assertTrue(fault.getFaultInfo().getMessage().contains("fast"));
    }

    @Test
    void systemKeysAreKeptOnTheClusterAndOnANode() {
        int id = newCluster(cluster, "keys").getClusterId();
        long nodeId = addNode(id, "192.0.2.1", "n").getNodeId();
        // At cluster level, gpu=1 and ssd=2 are added, gpu is raised to 5 and ssd is removed.
        // Listed with a null node id, only gpu=5.0 remains.
        assertTrue(cluster.addSystemKeys(id, List.of(key("gpu", 1), key("ssd", 2))));
        assertTrue(cluster.updateSystemKey(id, key("gpu", 5)));
        assertTrue(cluster.removeSystemKey(id, "ssd"));
        assertEquals(List.of("gpu=5.0"), names(cluster.listSystemKeys(id, null)));

        // Setting a key on a node adds it when the name is new and overwrites it when the name
        // repeats. rack=1, zone=2, then rack=3 leave rack=3 and zone=2, and removing zone leaves
        // rack=3.0. The cluster's gpu key does not appear in the node's list.
        assertTrue(cluster.updateSystemKeyOnNode(id, "192.0.2.1", key("rack", 1)));
        assertTrue(cluster.updateSystemKeyOnNode(id, "192.0.2.1", key("zone", 2)));
        assertTrue(cluster.updateSystemKeyOnNode(id, "192.0.2.1", key("rack", 3)));
        assertTrue(cluster.removeSystemKeyFromNode(id, "192.0.2.1", "zone"));
        assertEquals(List.of("rack=3.0"), names(cluster.listSystemKeys(id, nodeId)));
    }

    @Test
    void routerGroupsAreAddedUpdatedListedAndRemoved() {
        // Router groups are addressed by the cluster UUID, not by the numeric id.
        String uuid = newCluster(cluster, "routers").getClusterUUID();
        RouterGroup a = cluster.addRouterGroup(uuid, 100, 200, 1, 2, "a");
        cluster.addRouterGroup(uuid, 10, 20, 1, 2, "b");
        // The update replaces all four numbers and the name. The checks show the first number
        // lands in maximumInnerTag and the fourth in minimumOuterTag.
        RouterGroup updated = cluster.updateRouterGroup(uuid, a.getRouterGroupId(), 300, 400, 3, 4, "a2");
        assertEquals(300, updated.getMaximumInnerTag());
        assertEquals(4, updated.getMinimumOuterTag());
        assertEquals(List.of("a2", "b"), cluster.listRouterGroups(uuid).stream().map(RouterGroup::getRouterGroupName)
                .collect(Collectors.toList()));

        assertTrue(cluster.removeRouterGroup(uuid, a.getRouterGroupId()));
        assertFalse(cluster.removeRouterGroup(uuid, a.getRouterGroupId()));
        assertEquals(1, cluster.listRouterGroups(uuid).size());
    }

    @Test
    void listResourcesFiltersOrdersAndCuts() {
        // A tag unique to this run marks the clusters to find, so clusters made earlier with
        // another or no prefix cannot match.
        String tag = "res" + System.nanoTime();
        for (String name : new String[] {"b", "d", "a", "c"}) {
            ClusterConfig config = new ClusterConfig();
            config.setClusterName(name);
            // Cluster d gets a different prefix, leaving a, b and c as the three matches.
            config.setMacAddressPrefix(name.equals("d") ? "other" : tag);
            cluster.createCluster(config);
        }
        FilterCondition condition = new FilterCondition();
        condition.setFieldName("macAddressPrefix");
        condition.getValues().add(tag);
        SearchFilter filter = new SearchFilter();
        filter.getFilterConditions().add(condition);
        OrderedField byName = new OrderedField();
        byName.setFieldName("clusterName");
        byName.setSortOrder(ResultOrder.DESC);
        QueryLimit limit = new QueryLimit();
        limit.getOrderBy().add(byName);
        limit.setMaxRecords(2);

        // Sorted by name descending, the matches are c, b, a. maxRecords 2 cuts the page to c and
        // b, while totalCount still reports all 3 matches.
        ListResult result = cluster.listResources(filter, limit, TlResource.CLUSTER);
        assertEquals(3, result.getTotalCount());
        assertEquals(List.of("c", "b"), result.getResources().stream().map(r -> ((ClusterConfig) r).getClusterName())
                .collect(Collectors.toList()));

        // from is an offset into the sorted matches, so skipping c and b leaves a. maxRecords 0
        // still returns that record rather than an empty page.
        limit.setFrom(2);
        limit.setMaxRecords(0);
        ListResult rest = cluster.listResources(filter, limit, TlResource.CLUSTER);
        assertEquals(List.of("a"), rest.getResources().stream().map(r -> ((ClusterConfig) r).getClusterName())
                .collect(Collectors.toList()));
    }

    @Test
    void hypervisorConfigCapabilitiesAndStatusEventsComeFromTheCluster() {
        // The default hypervisor setting machine=q35 and the DISK cloning and SERVER snapshotting
        // features are placed on the config before createCluster.
        ClusterConfig config = new ClusterConfig();
        HypervisorSetting setting = new HypervisorSetting();
        setting.setKey("machine");
        setting.setValue("q35");
        config.setDefaultConfig(new HypervisorConfig());
        config.getDefaultConfig().setDefaultSettings(new HypervisorConfig.DefaultSettings());
        config.getDefaultConfig().getDefaultSettings().getSetting().add(setting);
        ClusterFeatures features = new ClusterFeatures();
        features.setCloning(Cloning.DISK);
        features.setSnapshotting(Snapshotting.SERVER);
        config.setClusterFeatures(features);
        int id = cluster.createCluster(config).getClusterId();

        // The settings come back as one XML string, so the check looks for the key and value
        // elements as text.
        String xml = cluster.getClusterHypervisorConfig(id);
        assertTrue(xml.contains("<key>machine</key>") && xml.contains("<value>q35</value>"), xml);
        // The capabilities reported for the hypervisor echo the features set on the cluster above.
        TlSystemCapabilitySet capabilities = cluster.getSystemCapabilitiesForHypervisor(id);
        assertEquals(Cloning.DISK, capabilities.getCloning());
        assertEquals(Snapshotting.SERVER, capabilities.getSnapshotting());
        assertTrue(cluster.triggerServerStatusEvents(id));
        // The unknown id -1 yields false here rather than an exception, unlike getCluster in the
        // last test.
        assertFalse(cluster.triggerServerStatusEvents(-1));
    }

    @Test
    void theStandinHoldsNoLicence() {
        // The licence config reads as not activated, and asking for licence information then fails
        // with the checked fault.
        assertFalse(cluster.getLicenseConfig().isActivated());
        assertThrows(TLException_Exception.class, cluster::getLicenceInformation);
    }

    @Test
    void anUnknownIdReachesTheCallerAsAFault() {
        // An unknown cluster id reaches the caller as an unchecked WebServiceException whose
        // message contains the id, here -7.
        WebServiceException fault = assertThrows(WebServiceException.class, () -> cluster.getCluster(-7));
        assertTrue(fault.getMessage().contains("-7"), fault.getMessage());
    }
}
