// Stand-in for the orchestrator: its Cluster port, answering from the shared records.
package com.daltatra.stubs;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import com.daltatra.client.AffinityKey;
import com.daltatra.client.Cluster;
import com.daltatra.client.ClusterConfig;
import com.daltatra.client.ClusterFeatures;
import com.daltatra.client.FilterCondition;
import com.daltatra.client.HypervisorConfig;
import com.daltatra.client.IpPool;
import com.daltatra.client.IpPoolMode;
import com.daltatra.client.LicenceInformation;
import com.daltatra.client.Licences;
import com.daltatra.client.ListResult;
import com.daltatra.client.Node;
import com.daltatra.client.NodeState;
import com.daltatra.client.OrderedField;
import com.daltatra.client.QueryLimit;
import com.daltatra.client.ResultOrder;
import com.daltatra.client.RouterGroup;
import com.daltatra.client.SearchFilter;
import com.daltatra.client.StorageBackingType;
import com.daltatra.client.StorageUnit;
import com.daltatra.client.StorageUnitType;
import com.daltatra.client.TLException;
import com.daltatra.client.TLException_Exception;
import com.daltatra.client.TlNetwork;
import com.daltatra.client.TlNodeType;
import com.daltatra.client.TlPowerState;
import com.daltatra.client.TlResource;
import com.daltatra.client.TlStorageConnections;
import com.daltatra.client.TlSystemCapabilitySet;
import com.daltatra.client.VirtualServer;
import com.daltatra.client.Vlan;

@WebService(endpointInterface = "com.daltatra.client.Cluster", serviceName = "ClusterService",
        portName = "ClusterPort", targetNamespace = "http://service.tl.com/")
public class ClusterPort implements Cluster {

    private final Records records;

    public ClusterPort(Records records) {
        this.records = records;
    }

    static TLException_Exception tlException(String message) {
        TLException info = new TLException();
        info.setMessage(message);
        return new TLException_Exception(message, info);
    }

    @Override
    public ClusterConfig createCluster(ClusterConfig cluster) {
        cluster.setClusterId((int) records.nextId());
        if (cluster.getClusterUUID() == null) {
            cluster.setClusterUUID(UUID.randomUUID().toString());
        }
        records.clusters.put(cluster.getClusterId(), cluster);
        return cluster;
    }

    @Override
    public ClusterConfig updateCluster(ClusterConfig cluster) {
        Records.get(records.clusters, cluster.getClusterId(), "cluster");
        records.clusters.put(cluster.getClusterId(), cluster);
        return cluster;
    }

    @Override
    public ClusterConfig getCluster(int clusterId) {
        return Records.get(records.clusters, clusterId, "cluster");
    }

    @Override
    public List<ClusterConfig> listClusters() {
        return new ArrayList<>(records.clusters.values());
    }

    @Override
    public boolean removeCluster(int clusterId, boolean deleteAll) {
        ClusterConfig cluster = records.clusters.remove(clusterId);
        if (cluster == null) {
            return false;
        }
        if (deleteAll) {
            records.nodes.remove(clusterId);
            records.clusterKeys.remove(clusterId);
            records.ipPools.values().removeIf(p -> p.getClusterID() == clusterId);
            records.storageUnits.values().removeIf(u -> u.getClusterId() == clusterId);
            records.routerGroups.values().removeIf(g -> Objects.equals(g.getClusterUUID(), cluster.getClusterUUID()));
            records.vlans.values().removeIf(v -> v.getClusterId() == clusterId);
            records.networks.values().removeIf(n -> n.getClusterId() == clusterId);
            records.servers.values().removeIf(s -> s.getClusterId() == clusterId);
            records.vdcs.values().removeIf(v -> v.getClusterId() == clusterId);
            records.subnets.values().removeIf(s -> s.getClusterID() == clusterId);
            records.subnets6.values().removeIf(s -> s.getClusterID() == clusterId);
        }
        return true;
    }

    @Override
    public String getClusterHypervisorConfig(int clusterId) {
        HypervisorConfig config = getCluster(clusterId).getDefaultConfig();
        StringWriter xml = new StringWriter();
        JAXB.marshal(new JAXBElement<>(new QName("hypervisorConfig"), HypervisorConfig.class, config), xml);
        return xml.toString();
    }

    @Override
    public TlSystemCapabilitySet getSystemCapabilitiesForHypervisor(int clusterId) {
        ClusterFeatures features = getCluster(clusterId).getClusterFeatures();
        TlSystemCapabilitySet capabilities = new TlSystemCapabilitySet();
        if (features != null) {
            capabilities.setCloning(features.getCloning());
            capabilities.setEmulatedDeviceSetting(features.getDisableEmulatedDevices());
            capabilities.setNetworking(features.getNetworking());
            capabilities.setSnapshotting(features.getSnapshotting());
            capabilities.setVncHandler(features.getVncHandler());
            if (features.getMaxLimits() != null) {
                capabilities.setMaxLimits(new TlSystemCapabilitySet.MaxLimits());
                for (ClusterFeatures.MaxLimits.Entry limit : features.getMaxLimits().getEntry()) {
                    TlSystemCapabilitySet.MaxLimits.Entry entry = new TlSystemCapabilitySet.MaxLimits.Entry();
                    entry.setKey(limit.getKey());
                    entry.setValue(limit.getValue());
                    capabilities.getMaxLimits().getEntry().add(entry);
                }
            }
        }
        return capabilities;
    }

    @Override
    public boolean triggerServerStatusEvents(int id) {
        return records.clusters.containsKey(id);
    }

    @Override
    public Node addNodeToCluster(int clusterId, String managementIp, List<String> managementMacs, short cpuContention,
            double ramContention, TlNodeType type, int configGroup, int routerGroup, String ucsServiceProfile,
            String username, String password, String nodeAlias, String hypervisorData) {
        Node node = new Node();
        node.setNodeId(records.nextId());
        node.setClusterId(clusterId);
        node.setClusterUUID(getCluster(clusterId).getClusterUUID());
        node.setClusterRef("node-" + node.getNodeId());
        node.getMacAddress().addAll(managementMacs);
        node.setCpuContentionRatio(cpuContention);
        node.setRamContentionRatio(ramContention);
        node.setNodeType(type);
        node.setConfigGroup(configGroup);
        node.setRouterGroup(routerGroup);
        node.setUsername(username);
        node.setPassword(password);
        node.setNodeAlias(nodeAlias);
        node.setHypervisorData(hypervisorData);
        records.nodesOf(clusterId).put(managementIp, node);
        return node;
    }

    @Override
    public boolean removeNodeFromCluster(int clusterId, String managementIp) {
        return records.nodesOf(clusterId).remove(managementIp) != null;
    }

    @Override
    public List<Node> listNodes(int clusterId) {
        return new ArrayList<>(records.nodesOf(clusterId).values());
    }

    @Override
    public Node getNode(int clusterId, String clusterRef) {
        return records.nodesOf(clusterId).values().stream().filter(n -> clusterRef.equals(n.getClusterRef()))
                .findFirst().orElseThrow(() -> new WebServiceException("No node " + clusterRef));
    }

    @Override
    public List<VirtualServer> listServerOfNodes(int clusterId, String clusterRef) {
        long nodeId = getNode(clusterId, clusterRef).getNodeId();
        return records.servers.values().stream().filter(s -> s.getRunningNode() != null && s.getRunningNode() == nodeId)
                .collect(Collectors.toList());
    }

    @Override
    public boolean updateNode(Node node) {
        for (Map<String, Node> byIp : records.nodes.values()) {
            for (Map.Entry<String, Node> entry : byIp.entrySet()) {
                if (entry.getValue().getNodeId() == node.getNodeId()) {
                    entry.setValue(node);
                    return true;
                }
            }
        }
        return false;
    }

    /** Applies the change to the node at that address; false when there is none. */
    private boolean onNode(int clusterId, String ipAddress, Consumer<Node> change) {
        Node node = records.nodesOf(clusterId).get(ipAddress);
        if (node != null) {
            change.accept(node);
        }
        return node != null;
    }

    @Override
    public boolean updateNodeAlias(int clusterId, String ipAddress, String newAlias) {
        return onNode(clusterId, ipAddress, n -> n.setNodeAlias(newAlias));
    }

    @Override
    public boolean updateNodeState(int clusterId, String ipAddress, NodeState state) {
        return onNode(clusterId, ipAddress, n -> n.setState(state));
    }

    @Override
    public boolean updateNodePowerState(int clusterId, String ipAddress, TlPowerState powerState) {
        return onNode(clusterId, ipAddress, n -> {
            if (powerState == TlPowerState.POWER_OFF) {
                n.setState(NodeState.NODE_STOPPED_STATE);
            } else if (powerState == TlPowerState.POWER_ON) {
                n.setState(NodeState.NODE_RUNNING_STATE);
            }
        });
    }

    @Override
    public boolean addIPPoolToCluster(int clusterId, String startIp, short mask, IpPoolMode useMode) {
        getCluster(clusterId);
        IpPool pool = new IpPool();
        pool.setPoolID(records.nextId());
        pool.setClusterID(clusterId);
        pool.setStartIp(startIp);
        pool.setMask(mask);
        pool.setIpMode((short) useMode.ordinal());
        records.ipPools.put(pool.getPoolID(), pool);
        return true;
    }

    @Override
    public boolean removeIPPoolFromCluster(int poolId) {
        return records.ipPools.remove((long) poolId) != null;
    }

    @Override
    public List<IpPool> listIpPools(int clusterId) {
        return records.ipPools.values().stream().filter(p -> p.getClusterID() == clusterId).collect(Collectors.toList());
    }

    /** The driver data is read as key=value lines: backingType and freeSpace. */
    @Override
    public StorageUnit addStorageUnit(String name, int clusterId, StorageUnitType type, String driverData,
            TlStorageConnections connections) {
        getCluster(clusterId);
        Map<String, String> driver = Records.keyValues(driverData);
        StorageUnit unit = new StorageUnit();
        unit.setStorageUnitId(records.nextId());
        unit.setStorageUnitUUID(UUID.randomUUID().toString());
        unit.setStorageUnitName(name);
        unit.setClusterId(clusterId);
        unit.setType(type);
        unit.setData(driverData);
        if (driver.containsKey("backingType")) {
            unit.setBackingType(StorageBackingType.valueOf(driver.get("backingType")));
        }
        unit.setFreeSpace(Long.parseLong(driver.getOrDefault("freeSpace", "0")));
        unit.setTotalSpace(unit.getFreeSpace());
        unit.setConnections(connections);
        unit.setActive(true);
        records.storageUnits.put(unit.getStorageUnitId(), unit);
        return unit;
    }

    @Override
    public boolean removeStorageUnit(int clusterId, String name) throws TLException_Exception {
        if (!records.storageUnits.values()
                .removeIf(u -> u.getClusterId() == clusterId && name.equals(u.getStorageUnitName()))) {
            throw tlException("No storage unit " + name + " in cluster " + clusterId);
        }
        return true;
    }

    @Override
    public List<StorageUnit> listStorageUnits(int clusterId) {
        return records.storageUnits.values().stream().filter(u -> u.getClusterId() == clusterId)
                .collect(Collectors.toList());
    }

    @Override
    public StorageUnit getStorageUnit(long storageUnitId) {
        return Records.get(records.storageUnits, storageUnitId, "storage unit");
    }

    @Override
    public StorageUnit updateStorageUnit(long storageUnitId, String managementIp, String username, String password,
            float minSpaceFactor, short storageContentionRatio) {
        StorageUnit unit = getStorageUnit(storageUnitId);
        if (unit.getConnections() == null) {
            unit.setConnections(new TlStorageConnections());
        }
        unit.getConnections().setManagementIp(managementIp);
        unit.getConnections().setUser(username);
        unit.getConnections().setPassword(password);
        unit.setMinSpaceFactor(minSpaceFactor);
        unit.setDiskContentionRatio(storageContentionRatio);
        return unit;
    }

    private List<AffinityKey> keysOf(int clusterId) {
        getCluster(clusterId);
        return records.clusterKeys.computeIfAbsent(clusterId, id -> new ArrayList<>());
    }

    private List<AffinityKey> keysOf(int clusterId, String ipAddress) {
        return records.nodeKeys.computeIfAbsent(records.node(clusterId, ipAddress).getNodeId(), id -> new ArrayList<>());
    }

    /** Replaces the key of that name, or adds it when there is none. */
    private static boolean put(List<AffinityKey> keys, AffinityKey key) {
        remove(keys, key.getKeyName());
        return keys.add(key);
    }

    private static boolean remove(List<AffinityKey> keys, String keyName) {
        return keys.removeIf(k -> Objects.equals(k.getKeyName(), keyName));
    }

    @Override
    public boolean addSystemKeys(int clusterId, List<AffinityKey> affinityKeys) {
        return keysOf(clusterId).addAll(affinityKeys);
    }

    @Override
    public boolean updateSystemKey(int clusterId, AffinityKey affinityKey) {
        return put(keysOf(clusterId), affinityKey);
    }

    @Override
    public boolean removeSystemKey(int clusterId, String keyName) {
        return remove(keysOf(clusterId), keyName);
    }

    @Override
    public boolean updateSystemKeyOnNode(int clusterId, String ipAddress, AffinityKey affinityKey) {
        return put(keysOf(clusterId, ipAddress), affinityKey);
    }

    @Override
    public boolean removeSystemKeyFromNode(int clusterId, String ipAddress, String keyName) {
        return remove(keysOf(clusterId, ipAddress), keyName);
    }

    @Override
    public List<AffinityKey> listSystemKeys(int clusterId, Long nodeId) {
        return nodeId == null ? keysOf(clusterId) : records.nodeKeys.getOrDefault(nodeId, new ArrayList<>());
    }

    @Override
    public RouterGroup addRouterGroup(String clusterUuid, int maximumInnerTag, int maximumOuterTag,
            int minimumInnerTag, int minimumOuterTag, String routerGroupName) {
        RouterGroup group = new RouterGroup();
        group.setRouterGroupId((int) records.nextId());
        group.setClusterUUID(clusterUuid);
        records.routerGroups.put(group.getRouterGroupId(), group);
        return updateRouterGroup(clusterUuid, group.getRouterGroupId(), maximumInnerTag, maximumOuterTag,
                minimumInnerTag, minimumOuterTag, routerGroupName);
    }

    @Override
    public RouterGroup updateRouterGroup(String clusterUuid, int routerGroupId, int maximumInnerTag,
            int maximumOuterTag, int minimumInnerTag, int minimumOuterTag, String routerGroupName) {
        RouterGroup group = Records.get(records.routerGroups, routerGroupId, "router group");
        group.setMaximumInnerTag(maximumInnerTag);
        group.setMaximumOuterTag(maximumOuterTag);
        group.setMinimumInnerTag(minimumInnerTag);
        group.setMinimumOuterTag(minimumOuterTag);
        group.setRouterGroupName(routerGroupName);
        return group;
    }

    @Override
    public boolean removeRouterGroup(String clusterUuid, int routerGroupId) {
        return records.routerGroups.values()
                .removeIf(g -> g.getRouterGroupId() == routerGroupId && Objects.equals(g.getClusterUUID(), clusterUuid));
    }

    @Override
    public List<RouterGroup> listRouterGroups(String clusterUuid) {
        return records.routerGroups.values().stream().filter(g -> Objects.equals(g.getClusterUUID(), clusterUuid))
                .collect(Collectors.toList());
    }

    @Override
    public List<Vlan> listVlans(int clusterId) {
        return records.vlans.values().stream().filter(v -> v.getClusterId() == clusterId).collect(Collectors.toList());
    }

    @Override
    public List<TlNetwork> listNetworks(int clusterId) {
        return records.networks.values().stream().filter(n -> n.getClusterId() == clusterId)
                .collect(Collectors.toList());
    }

    @Override
    public ListResult listResources(SearchFilter searchFilter, QueryLimit queryLimit, TlResource resourceType) {
        List<Object> found = new ArrayList<>();
        for (Object record : records.ofType(resourceType)) {
            if (searchFilter == null || searchFilter.getFilterConditions().stream().allMatch(c -> meets(record, c))) {
                found.add(record);
            }
        }
        ListResult result = new ListResult();
        result.setTotalCount(found.size());
        int from = 0;
        int to = found.size();
        if (queryLimit != null) {
            Comparator<Object> ordering = (a, b) -> 0;
            for (OrderedField order : queryLimit.getOrderBy()) {
                Comparator<Object> byField = Comparator.comparing(r -> (Comparable) field(r, order.getFieldName()),
                        Comparator.nullsFirst(Comparator.naturalOrder()));
                ordering = ordering.thenComparing(order.getSortOrder() == ResultOrder.DESC ? byField.reversed() : byField);
            }
            found.sort(ordering);
            from = Math.min(queryLimit.getFrom(), to);
            if (queryLimit.getTo() > 0) {
                to = Math.min(queryLimit.getTo(), to);
            }
            if (queryLimit.getMaxRecords() > 0) {
                to = Math.min(from + queryLimit.getMaxRecords(), to);
            }
        }
        result.getResources().addAll(found.subList(from, Math.max(from, to)));
        return result;
    }

    private static boolean meets(Object record, FilterCondition condition) {
        return condition.getValues().contains(String.valueOf(field(record, condition.getFieldName())));
    }

    private static Object field(Object record, String name) {
        for (Class<?> type = record.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(record);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new WebServiceException(e);
            }
        }
        throw new WebServiceException("No field " + name + " in " + record.getClass().getSimpleName());
    }

    @Override
    public Licences getLicenseConfig() {
        return new Licences();
    }

    @Override
    public LicenceInformation getLicenceInformation() throws TLException_Exception {
        throw tlException("No licence is installed");
    }
}
