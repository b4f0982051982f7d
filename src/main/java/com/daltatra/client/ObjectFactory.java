package com.daltatra.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.daltatra.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveClusterResponse_QNAME = new QName("http://service.tl.com/", "removeClusterResponse");
    private final static QName _TriggerServerStatusEvents_QNAME = new QName("http://service.tl.com/", "triggerServerStatusEvents");
    private final static QName _RemoveNodeFromClusterResponse_QNAME = new QName("http://service.tl.com/", "removeNodeFromClusterResponse");
    /**
     * "IPPool" is upper-case here, but the list operations use "IpPools". Each local part must
     * keep its own casing.
     */
    private final static QName _AddIPPoolToClusterResponse_QNAME = new QName("http://service.tl.com/", "addIPPoolToClusterResponse");
    private final static QName _RemoveStorageUnit_QNAME = new QName("http://service.tl.com/", "removeStorageUnit");
    private final static QName _UpdateClusterResponse_QNAME = new QName("http://service.tl.com/", "updateClusterResponse");
    private final static QName _GetNodeResponse_QNAME = new QName("http://service.tl.com/", "getNodeResponse");
    private final static QName _ListClustersResponse_QNAME = new QName("http://service.tl.com/", "listClustersResponse");
    private final static QName _RemoveRouterGroupResponse_QNAME = new QName("http://service.tl.com/", "removeRouterGroupResponse");
    private final static QName _ListNetworksResponse_QNAME = new QName("http://service.tl.com/", "listNetworksResponse");
    /**
     * The lower-case "Ip" matches the listIpPools element names, which differ in case from
     * addIPPoolToCluster.
     */
    private final static QName _ListIpPoolsResponse_QNAME = new QName("http://service.tl.com/", "listIpPoolsResponse");
    /**
     * The local part is capitalised to match the "TLException" element declaration further down.
     * Lowercasing it here alone would break the pairing with that declaration.
     */
    private final static QName _TLException_QNAME = new QName("http://service.tl.com/", "TLException");
    private final static QName _ListResult_QNAME = new QName("http://service.tl.com/", "listResult");
    private final static QName _UpdateNodeAlias_QNAME = new QName("http://service.tl.com/", "updateNodeAlias");
    private final static QName _ListVlansResponse_QNAME = new QName("http://service.tl.com/", "listVlansResponse");
    private final static QName _GetSystemCapabilitiesForHypervisorResponse_QNAME = new QName("http://service.tl.com/", "getSystemCapabilitiesForHypervisorResponse");
    private final static QName _GetNode_QNAME = new QName("http://service.tl.com/", "getNode");
    private final static QName _CreateCluster_QNAME = new QName("http://service.tl.com/", "createCluster");
    private final static QName _RemoveSystemKeyFromNode_QNAME = new QName("http://service.tl.com/", "removeSystemKeyFromNode");
    private final static QName _AddIPPoolToCluster_QNAME = new QName("http://service.tl.com/", "addIPPoolToCluster");
    private final static QName _ListResourcesResponse_QNAME = new QName("http://service.tl.com/", "listResourcesResponse");
    private final static QName _ListNodes_QNAME = new QName("http://service.tl.com/", "listNodes");
    private final static QName _ListStorageUnitsResponse_QNAME = new QName("http://service.tl.com/", "listStorageUnitsResponse");
    private final static QName _ListStorageUnits_QNAME = new QName("http://service.tl.com/", "listStorageUnits");
    /**
     * "License" is spelled as in the element declaration for getLicenseConfigResponse.
     */
    private final static QName _GetLicenseConfigResponse_QNAME = new QName("http://service.tl.com/", "getLicenseConfigResponse");
    private final static QName _GetClusterHypervisorConfigResponse_QNAME = new QName("http://service.tl.com/", "getClusterHypervisorConfigResponse");
    private final static QName _UpdateNodeStateResponse_QNAME = new QName("http://service.tl.com/", "updateNodeStateResponse");
    private final static QName _ListSystemKeysResponse_QNAME = new QName("http://service.tl.com/", "listSystemKeysResponse");
    private final static QName _ListNetworks_QNAME = new QName("http://service.tl.com/", "listNetworks");
    private final static QName _RemoveSystemKey_QNAME = new QName("http://service.tl.com/", "removeSystemKey");
    /**
     * "Licence" is spelled as in the element declaration for getLicenceInformationResponse.
     */
    private final static QName _GetLicenceInformationResponse_QNAME = new QName("http://service.tl.com/", "getLicenceInformationResponse");
    private final static QName _RemoveRouterGroup_QNAME = new QName("http://service.tl.com/", "removeRouterGroup");
    private final static QName _UpdateSystemKeyOnNode_QNAME = new QName("http://service.tl.com/", "updateSystemKeyOnNode");
    private final static QName _GetCluster_QNAME = new QName("http://service.tl.com/", "getCluster");
    private final static QName _UpdateNodeAliasResponse_QNAME = new QName("http://service.tl.com/", "updateNodeAliasResponse");
    private final static QName _UpdateSystemKeyOnNodeResponse_QNAME = new QName("http://service.tl.com/", "updateSystemKeyOnNodeResponse");
    private final static QName _QueryLimit_QNAME = new QName("http://service.tl.com/", "queryLimit");
    private final static QName _UpdateRouterGroupResponse_QNAME = new QName("http://service.tl.com/", "updateRouterGroupResponse");
    private final static QName _ListResources_QNAME = new QName("http://service.tl.com/", "listResources");
    private final static QName _UpdateNodePowerState_QNAME = new QName("http://service.tl.com/", "updateNodePowerState");
    private final static QName _UpdateNode_QNAME = new QName("http://service.tl.com/", "updateNode");
    private final static QName _RemoveIPPoolFromCluster_QNAME = new QName("http://service.tl.com/", "removeIPPoolFromCluster");
    private final static QName _UpdateCluster_QNAME = new QName("http://service.tl.com/", "updateCluster");
    private final static QName _TriggerServerStatusEventsResponse_QNAME = new QName("http://service.tl.com/", "triggerServerStatusEventsResponse");
    private final static QName _RemoveSystemKeyFromNodeResponse_QNAME = new QName("http://service.tl.com/", "removeSystemKeyFromNodeResponse");
    private final static QName _GetSystemCapabilitiesForHypervisor_QNAME = new QName("http://service.tl.com/", "getSystemCapabilitiesForHypervisor");
    private final static QName _ListServerOfNodes_QNAME = new QName("http://service.tl.com/", "listServerOfNodes");
    private final static QName _UpdateRouterGroup_QNAME = new QName("http://service.tl.com/", "updateRouterGroup");
    private final static QName _SearchFilter_QNAME = new QName("http://service.tl.com/", "searchFilter");
    private final static QName _AddRouterGroupResponse_QNAME = new QName("http://service.tl.com/", "addRouterGroupResponse");
    private final static QName _GetStorageUnitResponse_QNAME = new QName("http://service.tl.com/", "getStorageUnitResponse");
    private final static QName _GetClusterHypervisorConfig_QNAME = new QName("http://service.tl.com/", "getClusterHypervisorConfig");
    private final static QName _GetLicenceInformation_QNAME = new QName("http://service.tl.com/", "getLicenceInformation");
    private final static QName _UpdateStorageUnit_QNAME = new QName("http://service.tl.com/", "updateStorageUnit");
    private final static QName _ListVlans_QNAME = new QName("http://service.tl.com/", "listVlans");
    private final static QName _AddSystemKeys_QNAME = new QName("http://service.tl.com/", "addSystemKeys");
    private final static QName _RemoveStorageUnitResponse_QNAME = new QName("http://service.tl.com/", "removeStorageUnitResponse");
    private final static QName _AddStorageUnitResponse_QNAME = new QName("http://service.tl.com/", "addStorageUnitResponse");
    private final static QName _RemoveIPPoolFromClusterResponse_QNAME = new QName("http://service.tl.com/", "removeIPPoolFromClusterResponse");
    private final static QName _FilterCondition_QNAME = new QName("http://service.tl.com/", "filterCondition");
    private final static QName _UpdateNodeState_QNAME = new QName("http://service.tl.com/", "updateNodeState");
    private final static QName _HypervisorSetting_QNAME = new QName("http://service.tl.com/", "hypervisorSetting");
    private final static QName _AddStorageUnit_QNAME = new QName("http://service.tl.com/", "addStorageUnit");
    private final static QName _ListRouterGroupsResponse_QNAME = new QName("http://service.tl.com/", "listRouterGroupsResponse");
    private final static QName _RemoveSystemKeyResponse_QNAME = new QName("http://service.tl.com/", "removeSystemKeyResponse");
    private final static QName _AddRouterGroup_QNAME = new QName("http://service.tl.com/", "addRouterGroup");
    private final static QName _AddNodeToClusterResponse_QNAME = new QName("http://service.tl.com/", "addNodeToClusterResponse");
    private final static QName _AddSystemKeysResponse_QNAME = new QName("http://service.tl.com/", "addSystemKeysResponse");
    private final static QName _ListClusters_QNAME = new QName("http://service.tl.com/", "listClusters");
    private final static QName _UpdateNodePowerStateResponse_QNAME = new QName("http://service.tl.com/", "updateNodePowerStateResponse");
    private final static QName _CreateClusterResponse_QNAME = new QName("http://service.tl.com/", "createClusterResponse");
    private final static QName _RemoveCluster_QNAME = new QName("http://service.tl.com/", "removeCluster");
    private final static QName _GetClusterResponse_QNAME = new QName("http://service.tl.com/", "getClusterResponse");
    private final static QName _RemoveNodeFromCluster_QNAME = new QName("http://service.tl.com/", "removeNodeFromCluster");
    private final static QName _ListServerOfNodesResponse_QNAME = new QName("http://service.tl.com/", "listServerOfNodesResponse");
    private final static QName _GetStorageUnit_QNAME = new QName("http://service.tl.com/", "getStorageUnit");
    private final static QName _ListSystemKeys_QNAME = new QName("http://service.tl.com/", "listSystemKeys");
    private final static QName _HypervisorConfig_QNAME = new QName("http://service.tl.com/", "hypervisorConfig");
    private final static QName _GetLicenseConfig_QNAME = new QName("http://service.tl.com/", "getLicenseConfig");
    private final static QName _ListNodesResponse_QNAME = new QName("http://service.tl.com/", "listNodesResponse");
    private final static QName _AddNodeToCluster_QNAME = new QName("http://service.tl.com/", "addNodeToCluster");
    private final static QName _UpdateNodeResponse_QNAME = new QName("http://service.tl.com/", "updateNodeResponse");
    private final static QName _UpdateStorageUnitResponse_QNAME = new QName("http://service.tl.com/", "updateStorageUnitResponse");
    private final static QName _UpdateSystemKey_QNAME = new QName("http://service.tl.com/", "updateSystemKey");
    private final static QName _ListIpPools_QNAME = new QName("http://service.tl.com/", "listIpPools");
    private final static QName _ListRouterGroups_QNAME = new QName("http://service.tl.com/", "listRouterGroups");
    private final static QName _UpdateSystemKeyResponse_QNAME = new QName("http://service.tl.com/", "updateSystemKeyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.daltatra.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchFilter }
     * 
     */
    public SearchFilter createSearchFilter() {
        // Each no-argument factory returns a fresh, empty bean on every call, so no instance is
        // ever shared between callers. The fields are left at their defaults until they are set.
        return new SearchFilter();
    }

    /**
     * Create an instance of {@link UpdateNodeStateResponse }
     * 
     */
    public UpdateNodeStateResponse createUpdateNodeStateResponse() {
        // Response beans are usually filled in by unmarshalling. This factory gives the empty
        // instance that the unmarshaller then populates.
        return new UpdateNodeStateResponse();
    }

    /**
     * Create an instance of {@link GetLicenseConfigResponse }
     * 
     */
    public GetLicenseConfigResponse createGetLicenseConfigResponse() {
        return new GetLicenseConfigResponse();
    }

    /**
     * Create an instance of {@link HypervisorSetting }
     * 
     */
    public HypervisorSetting createHypervisorSetting() {
        return new HypervisorSetting();
    }

    /**
     * Create an instance of {@link ServerSnap }
     * 
     */
    public ServerSnap createServerSnap() {
        // ServerSnap has only this factory and no QName, so it is never a root element. It appears
        // only nested inside other types.
        return new ServerSnap();
    }

    /**
     * Create an instance of {@link ListNodes }
     * 
     */
    public ListNodes createListNodes() {
        return new ListNodes();
    }

    /**
     * Create an instance of {@link ListNodesResponse }
     * 
     */
    public ListNodesResponse createListNodesResponse() {
        return new ListNodesResponse();
    }

    /**
     * Create an instance of {@link TriggerServerStatusEvents }
     * 
     */
    public TriggerServerStatusEvents createTriggerServerStatusEvents() {
        return new TriggerServerStatusEvents();
    }

    /**
     * Create an instance of {@link RemoveStorageUnitResponse }
     * 
     */
    public RemoveStorageUnitResponse createRemoveStorageUnitResponse() {
        return new RemoveStorageUnitResponse();
    }

    /**
     * Create an instance of {@link ListVlans }
     * 
     */
    public ListVlans createListVlans() {
        return new ListVlans();
    }

    /**
     * Create an instance of {@link HypervisorConfig }
     * 
     */
    public HypervisorConfig createHypervisorConfig() {
        return new HypervisorConfig();
    }

    /**
     * Create an instance of {@link GetStorageUnitResponse }
     * 
     */
    public GetStorageUnitResponse createGetStorageUnitResponse() {
        return new GetStorageUnitResponse();
    }

    /**
     * Create an instance of {@link RemoveIPPoolFromClusterResponse }
     * 
     */
    public RemoveIPPoolFromClusterResponse createRemoveIPPoolFromClusterResponse() {
        return new RemoveIPPoolFromClusterResponse();
    }

    /**
     * Create an instance of {@link AddIPPoolToClusterResponse }
     * 
     */
    public AddIPPoolToClusterResponse createAddIPPoolToClusterResponse() {
        return new AddIPPoolToClusterResponse();
    }

    /**
     * Create an instance of {@link GetLicenceInformation }
     * 
     */
    public GetLicenceInformation createGetLicenceInformation() {
        return new GetLicenceInformation();
    }

    /**
     * Create an instance of {@link LicenceInformation }
     * 
     */
    public LicenceInformation createLicenceInformation() {
        return new LicenceInformation();
    }

    /**
     * Create an instance of {@link ListNetworks }
     * 
     */
    public ListNetworks createListNetworks() {
        return new ListNetworks();
    }

    /**
     * Create an instance of {@link RemoveNodeFromCluster }
     * 
     */
    public RemoveNodeFromCluster createRemoveNodeFromCluster() {
        return new RemoveNodeFromCluster();
    }

    /**
     * Create an instance of {@link ListResourcesResponse }
     * 
     */
    public ListResourcesResponse createListResourcesResponse() {
        return new ListResourcesResponse();
    }

    /**
     * Create an instance of {@link UpdateStorageUnitResponse }
     * 
     */
    public UpdateStorageUnitResponse createUpdateStorageUnitResponse() {
        return new UpdateStorageUnitResponse();
    }

    /**
     * Create an instance of {@link ClusterConfig }
     * 
     */
    public ClusterConfig createClusterConfig() {
        return new ClusterConfig();
    }

    /**
     * Create an instance of {@link AddIPPoolToCluster }
     * 
     */
    public AddIPPoolToCluster createAddIPPoolToCluster() {
        return new AddIPPoolToCluster();
    }

    /**
     * Create an instance of {@link Features.ClusterHypervisors }
     * 
     */
    public Features.ClusterHypervisors createFeaturesClusterHypervisors() {
        // The nested class has its own factory method, named from the outer and inner class names
        // joined together. JAXB needs a factory for each nested type so it can create the inner
        // objects while reading.
        return new Features.ClusterHypervisors();
    }

    /**
     * Create an instance of {@link AddNodeToCluster }
     * 
     */
    public AddNodeToCluster createAddNodeToCluster() {
        return new AddNodeToCluster();
    }

    /**
     * Create an instance of {@link AffinityKey }
     * 
     */
    public AffinityKey createAffinityKey() {
        // AffinityKey has no global element declaration and is reached only as a field of other
        // beans.
        return new AffinityKey();
    }

    /**
     * Create an instance of {@link Features }
     * 
     */
    public Features createFeatures() {
        return new Features();
    }

    /**
     * Create an instance of {@link FetchResource }
     * 
     */
    public FetchResource createFetchResource() {
        return new FetchResource();
    }

    /**
     * Create an instance of {@link RemoveClusterResponse }
     * 
     */
    public RemoveClusterResponse createRemoveClusterResponse() {
        return new RemoveClusterResponse();
    }

    /**
     * Create an instance of {@link ListRouterGroupsResponse }
     * 
     */
    public ListRouterGroupsResponse createListRouterGroupsResponse() {
        return new ListRouterGroupsResponse();
    }

    /**
     * Create an instance of {@link FilterCondition }
     * 
     */
    public FilterCondition createFilterCondition() {
        return new FilterCondition();
    }

    /**
     * Create an instance of {@link AddStorageUnit }
     * 
     */
    public AddStorageUnit createAddStorageUnit() {
        return new AddStorageUnit();
    }

    /**
     * Create an instance of {@link RemoveSystemKey }
     * 
     */
    public RemoveSystemKey createRemoveSystemKey() {
        return new RemoveSystemKey();
    }

    /**
     * Create an instance of {@link GetClusterHypervisorConfig }
     * 
     */
    public GetClusterHypervisorConfig createGetClusterHypervisorConfig() {
        return new GetClusterHypervisorConfig();
    }

    /**
     * Create an instance of {@link Vdc }
     * 
     */
    public Vdc createVdc() {
        // Vdc has no QName, so it can only be used nested inside another element.
        return new Vdc();
    }

    /**
     * Create an instance of {@link ListServerOfNodesResponse }
     * 
     */
    public ListServerOfNodesResponse createListServerOfNodesResponse() {
        return new ListServerOfNodesResponse();
    }

    /**
     * Create an instance of {@link QueryLimit }
     * 
     */
    public QueryLimit createQueryLimit() {
        return new QueryLimit();
    }

    /**
     * Create an instance of {@link UpdateNodePowerStateResponse }
     * 
     */
    public UpdateNodePowerStateResponse createUpdateNodePowerStateResponse() {
        return new UpdateNodePowerStateResponse();
    }

    /**
     * Create an instance of {@link HypervisorConfig.DefaultSettings }
     * 
     */
    public HypervisorConfig.DefaultSettings createHypervisorConfigDefaultSettings() {
        // This builds the nested DefaultSettings part of a HypervisorConfig. It has no QName of
        // its own and never appears as a root element.
        return new HypervisorConfig.DefaultSettings();
    }

    /**
     * Create an instance of {@link HypervisorConfig.Config.Entry }
     * 
     */
    public HypervisorConfig.Config.Entry createHypervisorConfigConfigEntry() {
        // Entry is nested two levels deep. The method name joins all three class names, and
        // renaming any of the classes changes the name expected here.
        return new HypervisorConfig.Config.Entry();
    }

    /**
     * Create an instance of {@link GetSystemCapabilitiesForHypervisorResponse }
     * 
     */
    public GetSystemCapabilitiesForHypervisorResponse createGetSystemCapabilitiesForHypervisorResponse() {
        return new GetSystemCapabilitiesForHypervisorResponse();
    }

    /**
     * Create an instance of {@link UpdateRouterGroupResponse }
     * 
     */
    public UpdateRouterGroupResponse createUpdateRouterGroupResponse() {
        return new UpdateRouterGroupResponse();
    }

    /**
     * Create an instance of {@link ClusterFeatures }
     * 
     */
    public ClusterFeatures createClusterFeatures() {
        return new ClusterFeatures();
    }

    /**
     * Create an instance of {@link UpdateRouterGroup }
     * 
     */
    public UpdateRouterGroup createUpdateRouterGroup() {
        return new UpdateRouterGroup();
    }

    /**
     * Create an instance of {@link UpdateNodePowerState }
     * 
     */
    public UpdateNodePowerState createUpdateNodePowerState() {
        return new UpdateNodePowerState();
    }

    /**
     * Create an instance of {@link ListResources }
     * 
     */
    public ListResources createListResources() {
        return new ListResources();
    }

    /**
     * Create an instance of {@link Vlan }
     * 
     */
    public Vlan createVlan() {
        return new Vlan();
    }

    /**
     * Create an instance of {@link Ip }
     * 
     */
    public Ip createIp() {
        // Ip has no root element declaration and is used only inside other beans.
        return new Ip();
    }

    /**
     * Create an instance of {@link ListResult }
     * 
     */
    public ListResult createListResult() {
        return new ListResult();
    }

    /**
     * Create an instance of {@link ListIpPools }
     * 
     */
    public ListIpPools createListIpPools() {
        return new ListIpPools();
    }

    /**
     * Create an instance of {@link UpdateSystemKeyOnNodeResponse }
     * 
     */
    public UpdateSystemKeyOnNodeResponse createUpdateSystemKeyOnNodeResponse() {
        return new UpdateSystemKeyOnNodeResponse();
    }

    /**
     * Create an instance of {@link ListClusters }
     * 
     */
    public ListClusters createListClusters() {
        return new ListClusters();
    }

    /**
     * Create an instance of {@link Licences }
     * 
     */
    public Licences createLicences() {
        return new Licences();
    }

    /**
     * Create an instance of {@link FirewallRule }
     * 
     */
    public FirewallRule createFirewallRule() {
        return new FirewallRule();
    }

    /**
     * Create an instance of {@link GetNodeResponse }
     * 
     */
    public GetNodeResponse createGetNodeResponse() {
        return new GetNodeResponse();
    }

    /**
     * Create an instance of {@link Subnet6 }
     * 
     */
    public Subnet6 createSubnet6() {
        // Subnet6 and Subnet are separate bean types, each with its own factory.
        return new Subnet6();
    }

    /**
     * Create an instance of {@link TLException }
     * 
     */
    public TLException createTLException() {
        // This builds the fault bean as a plain object, with no element name attached. The element
        // wrapper comes from the overload that takes a TLException value.
        return new TLException();
    }

    /**
     * Create an instance of {@link AddSystemKeysResponse }
     * 
     */
    public AddSystemKeysResponse createAddSystemKeysResponse() {
        return new AddSystemKeysResponse();
    }

    /**
     * Create an instance of {@link StorageUnit }
     * 
     */
    public StorageUnit createStorageUnit() {
        return new StorageUnit();
    }

    /**
     * Create an instance of {@link DiskSnap }
     * 
     */
    public DiskSnap createDiskSnap() {
        // DiskSnap is a nested-only type, with no element declaration in this registry.
        return new DiskSnap();
    }

    /**
     * Create an instance of {@link TriggerServerStatusEventsResponse }
     * 
     */
    public TriggerServerStatusEventsResponse createTriggerServerStatusEventsResponse() {
        return new TriggerServerStatusEventsResponse();
    }

    /**
     * Create an instance of {@link GetLicenseConfig }
     * 
     */
    public GetLicenseConfig createGetLicenseConfig() {
        return new GetLicenseConfig();
    }

    /**
     * Create an instance of {@link UpdateNodeAliasResponse }
     * 
     */
    public UpdateNodeAliasResponse createUpdateNodeAliasResponse() {
        return new UpdateNodeAliasResponse();
    }

    /**
     * Create an instance of {@link ListNetworksResponse }
     * 
     */
    public ListNetworksResponse createListNetworksResponse() {
        return new ListNetworksResponse();
    }

    /**
     * Create an instance of {@link Disk }
     * 
     */
    public Disk createDisk() {
        return new Disk();
    }

    /**
     * Create an instance of {@link ListSystemKeys }
     * 
     */
    public ListSystemKeys createListSystemKeys() {
        return new ListSystemKeys();
    }

    /**
     * Create an instance of {@link ListSystemKeysResponse }
     * 
     */
    public ListSystemKeysResponse createListSystemKeysResponse() {
        return new ListSystemKeysResponse();
    }

    /**
     * Create an instance of {@link Features.ClusterHypervisors.Entry }
     * 
     */
    public Features.ClusterHypervisors.Entry createFeaturesClusterHypervisorsEntry() {
        // This builds one element of the ClusterHypervisors nested list. It has no global element
        // declaration, so it only appears inside a Features value.
        return new Features.ClusterHypervisors.Entry();
    }

    /**
     * Create an instance of {@link ListRouterGroups }
     * 
     */
    public ListRouterGroups createListRouterGroups() {
        return new ListRouterGroups();
    }

    /**
     * Create an instance of {@link GetClusterResponse }
     * 
     */
    public GetClusterResponse createGetClusterResponse() {
        return new GetClusterResponse();
    }

    /**
     * Create an instance of {@link ListStorageUnitsResponse }
     * 
     */
    public ListStorageUnitsResponse createListStorageUnitsResponse() {
        return new ListStorageUnitsResponse();
    }

    /**
     * Create an instance of {@link Subnet }
     * 
     */
    public Subnet createSubnet() {
        return new Subnet();
    }

    /**
     * Create an instance of {@link ClusterFeatures.MaxLimits }
     * 
     */
    public ClusterFeatures.MaxLimits createClusterFeaturesMaxLimits() {
        // MaxLimits exists both under ClusterFeatures and under TlSystemCapabilitySet as separate
        // classes. The qualified return type keeps the two apart, so they must not be merged.
        return new ClusterFeatures.MaxLimits();
    }

    /**
     * Create an instance of {@link GetStorageUnit }
     * 
     */
    public GetStorageUnit createGetStorageUnit() {
        return new GetStorageUnit();
    }

    /**
     * Create an instance of {@link GetSystemCapabilitiesForHypervisor }
     * 
     */
    public GetSystemCapabilitiesForHypervisor createGetSystemCapabilitiesForHypervisor() {
        return new GetSystemCapabilitiesForHypervisor();
    }

    /**
     * Create an instance of {@link ListClustersResponse }
     * 
     */
    public ListClustersResponse createListClustersResponse() {
        return new ListClustersResponse();
    }

    /**
     * Create an instance of {@link CreateClusterResponse }
     * 
     */
    public CreateClusterResponse createCreateClusterResponse() {
        return new CreateClusterResponse();
    }

    /**
     * Create an instance of {@link RouterGroup }
     * 
     */
    public RouterGroup createRouterGroup() {
        return new RouterGroup();
    }

    /**
     * Create an instance of {@link UpdateSystemKey }
     * 
     */
    public UpdateSystemKey createUpdateSystemKey() {
        return new UpdateSystemKey();
    }

    /**
     * Create an instance of {@link UpdateCluster }
     * 
     */
    public UpdateCluster createUpdateCluster() {
        return new UpdateCluster();
    }

    /**
     * Create an instance of {@link ListVlansResponse }
     * 
     */
    public ListVlansResponse createListVlansResponse() {
        return new ListVlansResponse();
    }

    /**
     * Create an instance of {@link RemoveSystemKeyFromNode }
     * 
     */
    public RemoveSystemKeyFromNode createRemoveSystemKeyFromNode() {
        return new RemoveSystemKeyFromNode();
    }

    /**
     * Create an instance of {@link UpdateNodeResponse }
     * 
     */
    public UpdateNodeResponse createUpdateNodeResponse() {
        return new UpdateNodeResponse();
    }

    /**
     * Create an instance of {@link CreateCluster }
     * 
     */
    public CreateCluster createCreateCluster() {
        return new CreateCluster();
    }

    /**
     * Create an instance of {@link UpdateNode }
     * 
     */
    public UpdateNode createUpdateNode() {
        return new UpdateNode();
    }

    /**
     * Create an instance of {@link ListStorageUnits }
     * 
     */
    public ListStorageUnits createListStorageUnits() {
        return new ListStorageUnits();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link UpdateStorageUnit }
     * 
     */
    public UpdateStorageUnit createUpdateStorageUnit() {
        return new UpdateStorageUnit();
    }

    /**
     * Create an instance of {@link ValueValidator }
     * 
     */
    public ValueValidator createValueValidator() {
        // ValueValidator has no global element and is built only as part of larger beans.
        return new ValueValidator();
    }

    /**
     * Create an instance of {@link RemoveIPPoolFromCluster }
     * 
     */
    public RemoveIPPoolFromCluster createRemoveIPPoolFromCluster() {
        return new RemoveIPPoolFromCluster();
    }

    /**
     * Create an instance of {@link ClusterFeatures.MaxLimits.Entry }
     * 
     */
    public ClusterFeatures.MaxLimits.Entry createClusterFeaturesMaxLimitsEntry() {
        // This is the Entry nested in ClusterFeatures.MaxLimits, which is a different class from
        // TlSystemCapabilitySet.MaxLimits.Entry.
        return new ClusterFeatures.MaxLimits.Entry();
    }

    /**
     * Create an instance of {@link UpdateSystemKeyResponse }
     * 
     */
    public UpdateSystemKeyResponse createUpdateSystemKeyResponse() {
        return new UpdateSystemKeyResponse();
    }

    /**
     * Create an instance of {@link AddStorageUnitResponse }
     * 
     */
    public AddStorageUnitResponse createAddStorageUnitResponse() {
        return new AddStorageUnitResponse();
    }

    /**
     * Create an instance of {@link IpPool }
     * 
     */
    public IpPool createIpPool() {
        return new IpPool();
    }

    /**
     * Create an instance of {@link GetNode }
     * 
     */
    public GetNode createGetNode() {
        return new GetNode();
    }

    /**
     * Create an instance of {@link VncDetails }
     * 
     */
    public VncDetails createVncDetails() {
        return new VncDetails();
    }

    /**
     * Create an instance of {@link RemoveRouterGroup }
     * 
     */
    public RemoveRouterGroup createRemoveRouterGroup() {
        return new RemoveRouterGroup();
    }

    /**
     * Create an instance of {@link RemoveSystemKeyFromNodeResponse }
     * 
     */
    public RemoveSystemKeyFromNodeResponse createRemoveSystemKeyFromNodeResponse() {
        return new RemoveSystemKeyFromNodeResponse();
    }

    /**
     * Create an instance of {@link UpdateNodeState }
     * 
     */
    public UpdateNodeState createUpdateNodeState() {
        return new UpdateNodeState();
    }

    /**
     * Create an instance of {@link UpdateSystemKeyOnNode }
     * 
     */
    public UpdateSystemKeyOnNode createUpdateSystemKeyOnNode() {
        return new UpdateSystemKeyOnNode();
    }

    /**
     * Create an instance of {@link RemoveSystemKeyResponse }
     * 
     */
    public RemoveSystemKeyResponse createRemoveSystemKeyResponse() {
        return new RemoveSystemKeyResponse();
    }

    /**
     * Create an instance of {@link TlStorageConnections }
     * 
     */
    public TlStorageConnections createTlStorageConnections() {
        // TlStorageConnections is a nested-only type, with no QName in this factory.
        return new TlStorageConnections();
    }

    /**
     * Create an instance of {@link RemoveStorageUnit }
     * 
     */
    public RemoveStorageUnit createRemoveStorageUnit() {
        return new RemoveStorageUnit();
    }

    /**
     * Create an instance of {@link RemoveRouterGroupResponse }
     * 
     */
    public RemoveRouterGroupResponse createRemoveRouterGroupResponse() {
        return new RemoveRouterGroupResponse();
    }

    /**
     * Create an instance of {@link StoragePool }
     * 
     */
    public StoragePool createStoragePool() {
        return new StoragePool();
    }

    /**
     * Create an instance of {@link TlSystemCapabilitySet.MaxLimits.Entry }
     * 
     */
    public TlSystemCapabilitySet.MaxLimits.Entry createTlSystemCapabilitySetMaxLimitsEntry() {
        // This is the Entry nested in TlSystemCapabilitySet.MaxLimits, not the one under
        // ClusterFeatures.
        return new TlSystemCapabilitySet.MaxLimits.Entry();
    }

    /**
     * Create an instance of {@link TlSystemCapabilitySet }
     * 
     */
    public TlSystemCapabilitySet createTlSystemCapabilitySet() {
        return new TlSystemCapabilitySet();
    }

    /**
     * Create an instance of {@link GetCluster }
     * 
     */
    public GetCluster createGetCluster() {
        return new GetCluster();
    }

    /**
     * Create an instance of {@link Firewall }
     * 
     */
    public Firewall createFirewall() {
        return new Firewall();
    }

    /**
     * Create an instance of {@link HypervisorConfig.Config }
     * 
     */
    public HypervisorConfig.Config createHypervisorConfigConfig() {
        // This builds the nested Config part of HypervisorConfig, which holds the Config.Entry
        // items.
        return new HypervisorConfig.Config();
    }

    /**
     * Create an instance of {@link TlSystemCapabilitySet.MaxLimits }
     * 
     */
    public TlSystemCapabilitySet.MaxLimits createTlSystemCapabilitySetMaxLimits() {
        // This is the TlSystemCapabilitySet variant of MaxLimits, not the one under
        // ClusterFeatures.
        return new TlSystemCapabilitySet.MaxLimits();
    }

    /**
     * Create an instance of {@link RemoveCluster }
     * 
     */
    public RemoveCluster createRemoveCluster() {
        return new RemoveCluster();
    }

    /**
     * Create an instance of {@link GetLicenceInformationResponse }
     * 
     */
    public GetLicenceInformationResponse createGetLicenceInformationResponse() {
        return new GetLicenceInformationResponse();
    }

    /**
     * Create an instance of {@link VirtualServer }
     * 
     */
    public VirtualServer createVirtualServer() {
        // VirtualServer has no QName and is never marshalled as a root element.
        return new VirtualServer();
    }

    /**
     * Create an instance of {@link ListServerOfNodes }
     * 
     */
    public ListServerOfNodes createListServerOfNodes() {
        return new ListServerOfNodes();
    }

    /**
     * Create an instance of {@link AddSystemKeys }
     * 
     */
    public AddSystemKeys createAddSystemKeys() {
        return new AddSystemKeys();
    }

    /**
     * Create an instance of {@link AddNodeToClusterResponse }
     * 
     */
    public AddNodeToClusterResponse createAddNodeToClusterResponse() {
        return new AddNodeToClusterResponse();
    }

    /**
     * Create an instance of {@link AddRouterGroup }
     * 
     */
    public AddRouterGroup createAddRouterGroup() {
        return new AddRouterGroup();
    }

    /**
     * Create an instance of {@link ListIpPoolsResponse }
     * 
     */
    public ListIpPoolsResponse createListIpPoolsResponse() {
        return new ListIpPoolsResponse();
    }

    /**
     * Create an instance of {@link OrderedField }
     * 
     */
    public OrderedField createOrderedField() {
        // OrderedField has no root element declaration and appears only as a field value.
        return new OrderedField();
    }

    /**
     * Create an instance of {@link AddRouterGroupResponse }
     * 
     */
    public AddRouterGroupResponse createAddRouterGroupResponse() {
        return new AddRouterGroupResponse();
    }

    /**
     * Create an instance of {@link Validity }
     * 
     */
    public Validity createValidity() {
        // Validity is a nested-only type.
        return new Validity();
    }

    /**
     * Create an instance of {@link GetClusterHypervisorConfigResponse }
     * 
     */
    public GetClusterHypervisorConfigResponse createGetClusterHypervisorConfigResponse() {
        return new GetClusterHypervisorConfigResponse();
    }

    /**
     * Create an instance of {@link RemoveNodeFromClusterResponse }
     * 
     */
    public RemoveNodeFromClusterResponse createRemoveNodeFromClusterResponse() {
        return new RemoveNodeFromClusterResponse();
    }

    /**
     * Create an instance of {@link Ipv4Block }
     * 
     */
    public Ipv4Block createIpv4Block() {
        // Ipv4Block is a nested-only type, with no element declaration here.
        return new Ipv4Block();
    }

    /**
     * Create an instance of {@link UpdateNodeAlias }
     * 
     */
    public UpdateNodeAlias createUpdateNodeAlias() {
        return new UpdateNodeAlias();
    }

    /**
     * Create an instance of {@link Nic }
     * 
     */
    public Nic createNic() {
        return new Nic();
    }

    /**
     * Create an instance of {@link UpdateClusterResponse }
     * 
     */
    public UpdateClusterResponse createUpdateClusterResponse() {
        return new UpdateClusterResponse();
    }

    /**
     * Create an instance of {@link TlNetwork }
     * 
     */
    public TlNetwork createTlNetwork() {
        // TlNetwork has only this no-argument factory and no JAXBElement wrapper.
        return new TlNetwork();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveClusterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeClusterResponse")
    public JAXBElement<RemoveClusterResponse> createRemoveClusterResponse(RemoveClusterResponse value) {
        // The third constructor argument is the scope class, and null makes this a global element
        // declaration. The element name and namespace come from the static QName rather than from
        // the annotation above, so both must be changed together. If they differ, marshalling
        // writes one name while unmarshalling registers another.
        return new JAXBElement<>(_RemoveClusterResponse_QNAME, RemoveClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerServerStatusEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "triggerServerStatusEvents")
    public JAXBElement<TriggerServerStatusEvents> createTriggerServerStatusEvents(TriggerServerStatusEvents value) {
        // This wraps the request bean so it can be marshalled as the top-level
        // triggerServerStatusEvents element. The bean is not copied, so later changes to it show
        // in the marshalled output.
        return new JAXBElement<>(_TriggerServerStatusEvents_QNAME, TriggerServerStatusEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNodeFromClusterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeNodeFromClusterResponse")
    public JAXBElement<RemoveNodeFromClusterResponse> createRemoveNodeFromClusterResponse(RemoveNodeFromClusterResponse value) {
        return new JAXBElement<>(_RemoveNodeFromClusterResponse_QNAME, RemoveNodeFromClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddIPPoolToClusterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addIPPoolToClusterResponse")
    public JAXBElement<AddIPPoolToClusterResponse> createAddIPPoolToClusterResponse(AddIPPoolToClusterResponse value) {
        return new JAXBElement<>(_AddIPPoolToClusterResponse_QNAME, AddIPPoolToClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStorageUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeStorageUnit")
    public JAXBElement<RemoveStorageUnit> createRemoveStorageUnit(RemoveStorageUnit value) {
        return new JAXBElement<>(_RemoveStorageUnit_QNAME, RemoveStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClusterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateClusterResponse")
    public JAXBElement<UpdateClusterResponse> createUpdateClusterResponse(UpdateClusterResponse value) {
        return new JAXBElement<>(_UpdateClusterResponse_QNAME, UpdateClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getNodeResponse")
    public JAXBElement<GetNodeResponse> createGetNodeResponse(GetNodeResponse value) {
        return new JAXBElement<>(_GetNodeResponse_QNAME, GetNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListClustersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listClustersResponse")
    public JAXBElement<ListClustersResponse> createListClustersResponse(ListClustersResponse value) {
        return new JAXBElement<>(_ListClustersResponse_QNAME, ListClustersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRouterGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeRouterGroupResponse")
    public JAXBElement<RemoveRouterGroupResponse> createRemoveRouterGroupResponse(RemoveRouterGroupResponse value) {
        return new JAXBElement<>(_RemoveRouterGroupResponse_QNAME, RemoveRouterGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListNetworksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listNetworksResponse")
    public JAXBElement<ListNetworksResponse> createListNetworksResponse(ListNetworksResponse value) {
        return new JAXBElement<>(_ListNetworksResponse_QNAME, ListNetworksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListIpPoolsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listIpPoolsResponse")
    public JAXBElement<ListIpPoolsResponse> createListIpPoolsResponse(ListIpPoolsResponse value) {
        return new JAXBElement<>(_ListIpPoolsResponse_QNAME, ListIpPoolsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "TLException")
    public JAXBElement<TLException> createTLException(TLException value) {
        // This element name starts with a capital letter, unlike every other element in this
        // namespace. Its QName local part and the annotation name must keep that exact case,
        // because XML names are case-sensitive and "tlException" would not match.
        return new JAXBElement<>(_TLException_QNAME, TLException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listResult")
    public JAXBElement<ListResult> createListResult(ListResult value) {
        // listResult is declared as its own root element, separate from the per-operation list
        // responses.
        return new JAXBElement<>(_ListResult_QNAME, ListResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNodeAlias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateNodeAlias")
    public JAXBElement<UpdateNodeAlias> createUpdateNodeAlias(UpdateNodeAlias value) {
        return new JAXBElement<>(_UpdateNodeAlias_QNAME, UpdateNodeAlias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVlansResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listVlansResponse")
    public JAXBElement<ListVlansResponse> createListVlansResponse(ListVlansResponse value) {
        return new JAXBElement<>(_ListVlansResponse_QNAME, ListVlansResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemCapabilitiesForHypervisorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getSystemCapabilitiesForHypervisorResponse")
    public JAXBElement<GetSystemCapabilitiesForHypervisorResponse> createGetSystemCapabilitiesForHypervisorResponse(GetSystemCapabilitiesForHypervisorResponse value) {
        return new JAXBElement<>(_GetSystemCapabilitiesForHypervisorResponse_QNAME, GetSystemCapabilitiesForHypervisorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getNode")
    public JAXBElement<GetNode> createGetNode(GetNode value) {
        return new JAXBElement<>(_GetNode_QNAME, GetNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "createCluster")
    public JAXBElement<CreateCluster> createCreateCluster(CreateCluster value) {
        // Request and response elements are declared separately. Each operation needs both this
        // wrapper and the createCreateClusterResponse one for a full call to round-trip.
        return new JAXBElement<>(_CreateCluster_QNAME, CreateCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSystemKeyFromNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeSystemKeyFromNode")
    public JAXBElement<RemoveSystemKeyFromNode> createRemoveSystemKeyFromNode(RemoveSystemKeyFromNode value) {
        // The removeSystemKeyFromNode element is separate from removeSystemKey, and each keeps its
        // own bean class.
        return new JAXBElement<>(_RemoveSystemKeyFromNode_QNAME, RemoveSystemKeyFromNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddIPPoolToCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addIPPoolToCluster")
    public JAXBElement<AddIPPoolToCluster> createAddIPPoolToCluster(AddIPPoolToCluster value) {
        return new JAXBElement<>(_AddIPPoolToCluster_QNAME, AddIPPoolToCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResourcesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listResourcesResponse")
    public JAXBElement<ListResourcesResponse> createListResourcesResponse(ListResourcesResponse value) {
        return new JAXBElement<>(_ListResourcesResponse_QNAME, ListResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListNodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listNodes")
    public JAXBElement<ListNodes> createListNodes(ListNodes value) {
        return new JAXBElement<>(_ListNodes_QNAME, ListNodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStorageUnitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listStorageUnitsResponse")
    public JAXBElement<ListStorageUnitsResponse> createListStorageUnitsResponse(ListStorageUnitsResponse value) {
        return new JAXBElement<>(_ListStorageUnitsResponse_QNAME, ListStorageUnitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListStorageUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listStorageUnits")
    public JAXBElement<ListStorageUnits> createListStorageUnits(ListStorageUnits value) {
        return new JAXBElement<>(_ListStorageUnits_QNAME, ListStorageUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseConfigResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getLicenseConfigResponse")
    public JAXBElement<GetLicenseConfigResponse> createGetLicenseConfigResponse(GetLicenseConfigResponse value) {
        return new JAXBElement<>(_GetLicenseConfigResponse_QNAME, GetLicenseConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClusterHypervisorConfigResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getClusterHypervisorConfigResponse")
    public JAXBElement<GetClusterHypervisorConfigResponse> createGetClusterHypervisorConfigResponse(GetClusterHypervisorConfigResponse value) {
        return new JAXBElement<>(_GetClusterHypervisorConfigResponse_QNAME, GetClusterHypervisorConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNodeStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateNodeStateResponse")
    public JAXBElement<UpdateNodeStateResponse> createUpdateNodeStateResponse(UpdateNodeStateResponse value) {
        return new JAXBElement<>(_UpdateNodeStateResponse_QNAME, UpdateNodeStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSystemKeysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listSystemKeysResponse")
    public JAXBElement<ListSystemKeysResponse> createListSystemKeysResponse(ListSystemKeysResponse value) {
        return new JAXBElement<>(_ListSystemKeysResponse_QNAME, ListSystemKeysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListNetworks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listNetworks")
    public JAXBElement<ListNetworks> createListNetworks(ListNetworks value) {
        return new JAXBElement<>(_ListNetworks_QNAME, ListNetworks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSystemKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeSystemKey")
    public JAXBElement<RemoveSystemKey> createRemoveSystemKey(RemoveSystemKey value) {
        // This is the key-level remove element, as opposed to the node-scoped
        // removeSystemKeyFromNode.
        return new JAXBElement<>(_RemoveSystemKey_QNAME, RemoveSystemKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenceInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getLicenceInformationResponse")
    public JAXBElement<GetLicenceInformationResponse> createGetLicenceInformationResponse(GetLicenceInformationResponse value) {
        return new JAXBElement<>(_GetLicenceInformationResponse_QNAME, GetLicenceInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRouterGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeRouterGroup")
    public JAXBElement<RemoveRouterGroup> createRemoveRouterGroup(RemoveRouterGroup value) {
        return new JAXBElement<>(_RemoveRouterGroup_QNAME, RemoveRouterGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSystemKeyOnNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateSystemKeyOnNode")
    public JAXBElement<UpdateSystemKeyOnNode> createUpdateSystemKeyOnNode(UpdateSystemKeyOnNode value) {
        // The OnNode variant has its own QName, which is separate from updateSystemKey.
        return new JAXBElement<>(_UpdateSystemKeyOnNode_QNAME, UpdateSystemKeyOnNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getCluster")
    public JAXBElement<GetCluster> createGetCluster(GetCluster value) {
        return new JAXBElement<>(_GetCluster_QNAME, GetCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNodeAliasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateNodeAliasResponse")
    public JAXBElement<UpdateNodeAliasResponse> createUpdateNodeAliasResponse(UpdateNodeAliasResponse value) {
        return new JAXBElement<>(_UpdateNodeAliasResponse_QNAME, UpdateNodeAliasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSystemKeyOnNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateSystemKeyOnNodeResponse")
    public JAXBElement<UpdateSystemKeyOnNodeResponse> createUpdateSystemKeyOnNodeResponse(UpdateSystemKeyOnNodeResponse value) {
        return new JAXBElement<>(_UpdateSystemKeyOnNodeResponse_QNAME, UpdateSystemKeyOnNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "queryLimit")
    public JAXBElement<QueryLimit> createQueryLimit(QueryLimit value) {
        // queryLimit is also declared as a global element, not only used as a field type. That
        // lets it be marshalled on its own as a root element under this name.
        return new JAXBElement<>(_QueryLimit_QNAME, QueryLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRouterGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateRouterGroupResponse")
    public JAXBElement<UpdateRouterGroupResponse> createUpdateRouterGroupResponse(UpdateRouterGroupResponse value) {
        return new JAXBElement<>(_UpdateRouterGroupResponse_QNAME, UpdateRouterGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResources }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listResources")
    public JAXBElement<ListResources> createListResources(ListResources value) {
        return new JAXBElement<>(_ListResources_QNAME, ListResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNodePowerState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateNodePowerState")
    public JAXBElement<UpdateNodePowerState> createUpdateNodePowerState(UpdateNodePowerState value) {
        return new JAXBElement<>(_UpdateNodePowerState_QNAME, UpdateNodePowerState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateNode")
    public JAXBElement<UpdateNode> createUpdateNode(UpdateNode value) {
        return new JAXBElement<>(_UpdateNode_QNAME, UpdateNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveIPPoolFromCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeIPPoolFromCluster")
    public JAXBElement<RemoveIPPoolFromCluster> createRemoveIPPoolFromCluster(RemoveIPPoolFromCluster value) {
        return new JAXBElement<>(_RemoveIPPoolFromCluster_QNAME, RemoveIPPoolFromCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateCluster")
    public JAXBElement<UpdateCluster> createUpdateCluster(UpdateCluster value) {
        return new JAXBElement<>(_UpdateCluster_QNAME, UpdateCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TriggerServerStatusEventsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "triggerServerStatusEventsResponse")
    public JAXBElement<TriggerServerStatusEventsResponse> createTriggerServerStatusEventsResponse(TriggerServerStatusEventsResponse value) {
        return new JAXBElement<>(_TriggerServerStatusEventsResponse_QNAME, TriggerServerStatusEventsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSystemKeyFromNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeSystemKeyFromNodeResponse")
    public JAXBElement<RemoveSystemKeyFromNodeResponse> createRemoveSystemKeyFromNodeResponse(RemoveSystemKeyFromNodeResponse value) {
        return new JAXBElement<>(_RemoveSystemKeyFromNodeResponse_QNAME, RemoveSystemKeyFromNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemCapabilitiesForHypervisor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getSystemCapabilitiesForHypervisor")
    public JAXBElement<GetSystemCapabilitiesForHypervisor> createGetSystemCapabilitiesForHypervisor(GetSystemCapabilitiesForHypervisor value) {
        return new JAXBElement<>(_GetSystemCapabilitiesForHypervisor_QNAME, GetSystemCapabilitiesForHypervisor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListServerOfNodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listServerOfNodes")
    public JAXBElement<ListServerOfNodes> createListServerOfNodes(ListServerOfNodes value) {
        return new JAXBElement<>(_ListServerOfNodes_QNAME, ListServerOfNodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRouterGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateRouterGroup")
    public JAXBElement<UpdateRouterGroup> createUpdateRouterGroup(UpdateRouterGroup value) {
        return new JAXBElement<>(_UpdateRouterGroup_QNAME, UpdateRouterGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "searchFilter")
    public JAXBElement<SearchFilter> createSearchFilter(SearchFilter value) {
        // This shares its method name with the no-argument createSearchFilter(). The overload with
        // a value wraps an existing object as a root element, and the one without only builds an
        // empty bean. Both must stay, because JAXB looks for each kind separately.
        return new JAXBElement<>(_SearchFilter_QNAME, SearchFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRouterGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addRouterGroupResponse")
    public JAXBElement<AddRouterGroupResponse> createAddRouterGroupResponse(AddRouterGroupResponse value) {
        return new JAXBElement<>(_AddRouterGroupResponse_QNAME, AddRouterGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getStorageUnitResponse")
    public JAXBElement<GetStorageUnitResponse> createGetStorageUnitResponse(GetStorageUnitResponse value) {
        return new JAXBElement<>(_GetStorageUnitResponse_QNAME, GetStorageUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClusterHypervisorConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getClusterHypervisorConfig")
    public JAXBElement<GetClusterHypervisorConfig> createGetClusterHypervisorConfig(GetClusterHypervisorConfig value) {
        return new JAXBElement<>(_GetClusterHypervisorConfig_QNAME, GetClusterHypervisorConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenceInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getLicenceInformation")
    public JAXBElement<GetLicenceInformation> createGetLicenceInformation(GetLicenceInformation value) {
        // "Licence" is spelled this way throughout the information operation, while the config
        // operation uses "License". Both spellings must match the declared element names exactly.
        return new JAXBElement<>(_GetLicenceInformation_QNAME, GetLicenceInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStorageUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateStorageUnit")
    public JAXBElement<UpdateStorageUnit> createUpdateStorageUnit(UpdateStorageUnit value) {
        return new JAXBElement<>(_UpdateStorageUnit_QNAME, UpdateStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListVlans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listVlans")
    public JAXBElement<ListVlans> createListVlans(ListVlans value) {
        return new JAXBElement<>(_ListVlans_QNAME, ListVlans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSystemKeys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addSystemKeys")
    public JAXBElement<AddSystemKeys> createAddSystemKeys(AddSystemKeys value) {
        return new JAXBElement<>(_AddSystemKeys_QNAME, AddSystemKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStorageUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeStorageUnitResponse")
    public JAXBElement<RemoveStorageUnitResponse> createRemoveStorageUnitResponse(RemoveStorageUnitResponse value) {
        return new JAXBElement<>(_RemoveStorageUnitResponse_QNAME, RemoveStorageUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStorageUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addStorageUnitResponse")
    public JAXBElement<AddStorageUnitResponse> createAddStorageUnitResponse(AddStorageUnitResponse value) {
        return new JAXBElement<>(_AddStorageUnitResponse_QNAME, AddStorageUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveIPPoolFromClusterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeIPPoolFromClusterResponse")
    public JAXBElement<RemoveIPPoolFromClusterResponse> createRemoveIPPoolFromClusterResponse(RemoveIPPoolFromClusterResponse value) {
        return new JAXBElement<>(_RemoveIPPoolFromClusterResponse_QNAME, RemoveIPPoolFromClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "filterCondition")
    public JAXBElement<FilterCondition> createFilterCondition(FilterCondition value) {
        // filterCondition is a standalone global element like searchFilter. Wrapping it here
        // allows it to be marshalled without an enclosing request.
        return new JAXBElement<>(_FilterCondition_QNAME, FilterCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNodeState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateNodeState")
    public JAXBElement<UpdateNodeState> createUpdateNodeState(UpdateNodeState value) {
        return new JAXBElement<>(_UpdateNodeState_QNAME, UpdateNodeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HypervisorSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "hypervisorSetting")
    public JAXBElement<HypervisorSetting> createHypervisorSetting(HypervisorSetting value) {
        // hypervisorSetting and hypervisorConfig are the only configuration types with their own
        // global elements. The other configuration classes get only a no-argument factory.
        return new JAXBElement<>(_HypervisorSetting_QNAME, HypervisorSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStorageUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addStorageUnit")
    public JAXBElement<AddStorageUnit> createAddStorageUnit(AddStorageUnit value) {
        return new JAXBElement<>(_AddStorageUnit_QNAME, AddStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRouterGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listRouterGroupsResponse")
    public JAXBElement<ListRouterGroupsResponse> createListRouterGroupsResponse(ListRouterGroupsResponse value) {
        return new JAXBElement<>(_ListRouterGroupsResponse_QNAME, ListRouterGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSystemKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeSystemKeyResponse")
    public JAXBElement<RemoveSystemKeyResponse> createRemoveSystemKeyResponse(RemoveSystemKeyResponse value) {
        return new JAXBElement<>(_RemoveSystemKeyResponse_QNAME, RemoveSystemKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRouterGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addRouterGroup")
    public JAXBElement<AddRouterGroup> createAddRouterGroup(AddRouterGroup value) {
        return new JAXBElement<>(_AddRouterGroup_QNAME, AddRouterGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNodeToClusterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addNodeToClusterResponse")
    public JAXBElement<AddNodeToClusterResponse> createAddNodeToClusterResponse(AddNodeToClusterResponse value) {
        return new JAXBElement<>(_AddNodeToClusterResponse_QNAME, AddNodeToClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSystemKeysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addSystemKeysResponse")
    public JAXBElement<AddSystemKeysResponse> createAddSystemKeysResponse(AddSystemKeysResponse value) {
        return new JAXBElement<>(_AddSystemKeysResponse_QNAME, AddSystemKeysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListClusters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listClusters")
    public JAXBElement<ListClusters> createListClusters(ListClusters value) {
        return new JAXBElement<>(_ListClusters_QNAME, ListClusters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNodePowerStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateNodePowerStateResponse")
    public JAXBElement<UpdateNodePowerStateResponse> createUpdateNodePowerStateResponse(UpdateNodePowerStateResponse value) {
        return new JAXBElement<>(_UpdateNodePowerStateResponse_QNAME, UpdateNodePowerStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClusterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "createClusterResponse")
    public JAXBElement<CreateClusterResponse> createCreateClusterResponse(CreateClusterResponse value) {
        // This is the response half that pairs with the createCluster request element.
        return new JAXBElement<>(_CreateClusterResponse_QNAME, CreateClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeCluster")
    public JAXBElement<RemoveCluster> createRemoveCluster(RemoveCluster value) {
        return new JAXBElement<>(_RemoveCluster_QNAME, RemoveCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClusterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getClusterResponse")
    public JAXBElement<GetClusterResponse> createGetClusterResponse(GetClusterResponse value) {
        return new JAXBElement<>(_GetClusterResponse_QNAME, GetClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveNodeFromCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "removeNodeFromCluster")
    public JAXBElement<RemoveNodeFromCluster> createRemoveNodeFromCluster(RemoveNodeFromCluster value) {
        return new JAXBElement<>(_RemoveNodeFromCluster_QNAME, RemoveNodeFromCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListServerOfNodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listServerOfNodesResponse")
    public JAXBElement<ListServerOfNodesResponse> createListServerOfNodesResponse(ListServerOfNodesResponse value) {
        return new JAXBElement<>(_ListServerOfNodesResponse_QNAME, ListServerOfNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStorageUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getStorageUnit")
    public JAXBElement<GetStorageUnit> createGetStorageUnit(GetStorageUnit value) {
        return new JAXBElement<>(_GetStorageUnit_QNAME, GetStorageUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSystemKeys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listSystemKeys")
    public JAXBElement<ListSystemKeys> createListSystemKeys(ListSystemKeys value) {
        return new JAXBElement<>(_ListSystemKeys_QNAME, ListSystemKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HypervisorConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "hypervisorConfig")
    public JAXBElement<HypervisorConfig> createHypervisorConfig(HypervisorConfig value) {
        // The HypervisorConfig bean is wrapped as-is. Its nested Config and DefaultSettings parts
        // are built through their own factory methods, not here.
        return new JAXBElement<>(_HypervisorConfig_QNAME, HypervisorConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenseConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "getLicenseConfig")
    public JAXBElement<GetLicenseConfig> createGetLicenseConfig(GetLicenseConfig value) {
        // This uses the "License" spelling, unlike getLicenceInformation. The names are matched
        // literally, so neither spelling can be changed to match the other.
        return new JAXBElement<>(_GetLicenseConfig_QNAME, GetLicenseConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListNodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listNodesResponse")
    public JAXBElement<ListNodesResponse> createListNodesResponse(ListNodesResponse value) {
        return new JAXBElement<>(_ListNodesResponse_QNAME, ListNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNodeToCluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "addNodeToCluster")
    public JAXBElement<AddNodeToCluster> createAddNodeToCluster(AddNodeToCluster value) {
        return new JAXBElement<>(_AddNodeToCluster_QNAME, AddNodeToCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateNodeResponse")
    public JAXBElement<UpdateNodeResponse> createUpdateNodeResponse(UpdateNodeResponse value) {
        return new JAXBElement<>(_UpdateNodeResponse_QNAME, UpdateNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStorageUnitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateStorageUnitResponse")
    public JAXBElement<UpdateStorageUnitResponse> createUpdateStorageUnitResponse(UpdateStorageUnitResponse value) {
        return new JAXBElement<>(_UpdateStorageUnitResponse_QNAME, UpdateStorageUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSystemKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateSystemKey")
    public JAXBElement<UpdateSystemKey> createUpdateSystemKey(UpdateSystemKey value) {
        // updateSystemKey and updateSystemKeyOnNode are different operations with different
        // elements, so they must not be swapped.
        return new JAXBElement<>(_UpdateSystemKey_QNAME, UpdateSystemKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListIpPools }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listIpPools")
    public JAXBElement<ListIpPools> createListIpPools(ListIpPools value) {
        return new JAXBElement<>(_ListIpPools_QNAME, ListIpPools.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListRouterGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "listRouterGroups")
    public JAXBElement<ListRouterGroups> createListRouterGroups(ListRouterGroups value) {
        return new JAXBElement<>(_ListRouterGroups_QNAME, ListRouterGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSystemKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.tl.com/", name = "updateSystemKeyResponse")
    public JAXBElement<UpdateSystemKeyResponse> createUpdateSystemKeyResponse(UpdateSystemKeyResponse value) {
        return new JAXBElement<>(_UpdateSystemKeyResponse_QNAME, UpdateSystemKeyResponse.class, null, value);
    }

}
