/*
 * Declares the client contract for a SOAP cluster-management service. Each method is one
 * document/literal wrapped operation: a JAX-WS runtime packs the arguments into the JAXB request
 * bean named by @RequestWrapper, sends it, and reads the @WebResult element back out of the
 * @ResponseWrapper bean. Callers work through a proxy that implements this interface rather than
 * building XML themselves. The interface holds no state. Most methods address a cluster by its int
 * id, and the router-group methods use a UUID string instead. Only two methods declare a checked
 * fault.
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

/**
 * The name and namespace here, together with every wrapper localName, select the WSDL port type
 * and messages this contract binds to. The runtime matches messages by these qualified names
 * rather than by Java method names, so they must agree with the service's published WSDL.
 */
@WebService(name = "Cluster", targetNamespace = "http://service.tl.com/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context, so types reachable from its factory
    // methods can be marshalled even where no method signature names them directly.
    ObjectFactory.class
})
public interface Cluster
{
  // Each entry of managementMacs becomes its own management_mac element, so two addresses send two
  // sibling elements and an empty list sends none. cpuContention is a short, limited to
  // -32768..32767 by its Java type, while ramContention is a double. The two group arguments are
  // primitive ints, so they cannot be omitted and 0 is sent if 0 is passed. The Node returned is
  // read from the response's node element.
  @WebMethod
  @WebResult(name="node",targetNamespace="")
  @RequestWrapper(localName="addNodeToCluster",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddNodeToCluster")
  @ResponseWrapper(localName="addNodeToClusterResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddNodeToClusterResponse")
  public Node addNodeToCluster(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="management_ip",targetNamespace="")String managementIp, @WebParam(name="management_mac",targetNamespace="")List<String> managementMacs, @WebParam(name="cpu_contention",targetNamespace="")short cpuContention, @WebParam(name="ram_contention",targetNamespace="")double ramContention, @WebParam(name="type",targetNamespace="")TlNodeType type, @WebParam(name="config_group",targetNamespace="")int configGroup, @WebParam(name="router_group",targetNamespace="")int routerGroup, @WebParam(name="ucs_service_profile",targetNamespace="")String ucsServiceProfile, @WebParam(name="username",targetNamespace="")String username, @WebParam(name="password",targetNamespace="")String password, @WebParam(name="node_alias",targetNamespace="")String nodeAlias, @WebParam(name="hypervisor_data",targetNamespace="")String hypervisorData);

  // The node is identified by cluster id plus the management_ip string, which is passed as given
  // with no parsing or normalising on this side. The boolean comes from the success element.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="removeNodeFromCluster",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveNodeFromCluster")
  @ResponseWrapper(localName="removeNodeFromClusterResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveNodeFromClusterResponse")
  public boolean removeNodeFromCluster(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="management_ip",targetNamespace="")String managementIp);

  // The wire names are camelCase here (startIp, useMode), unlike the snake_case cluster_id in the
  // same call, so renaming a @WebParam changes the XML the service receives. mask travels as a
  // short, e.g. 24 is sent as 24, and useMode is marshalled as its IpPoolMode enum value.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="addIPPoolToCluster",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddIPPoolToCluster")
  @ResponseWrapper(localName="addIPPoolToClusterResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddIPPoolToClusterResponse")
  public boolean addIPPoolToCluster(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="startIp",targetNamespace="")String startIp, @WebParam(name="mask",targetNamespace="")short mask, @WebParam(name="useMode",targetNamespace="")IpPoolMode useMode);

  // The pool is addressed by its own pool_id alone, with no cluster id, unlike the add call, which
  // takes a cluster id and a start address.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="removeIPPoolFromCluster",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveIPPoolFromCluster")
  @ResponseWrapper(localName="removeIPPoolFromClusterResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveIPPoolFromClusterResponse")
  public boolean removeIPPoolFromCluster(@WebParam(name="pool_id",targetNamespace="")int poolId);

  // driverData is a free-form String and connections a TlStorageConnections object; both are
  // marshalled as child elements of the wrapper. Here the cluster id is the second argument rather
  // than the first. The result is the StorageUnit from the storageUnit element.
  @WebMethod
  @WebResult(name="storageUnit",targetNamespace="")
  @RequestWrapper(localName="addStorageUnit",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddStorageUnit")
  @ResponseWrapper(localName="addStorageUnitResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddStorageUnitResponse")
  public StorageUnit addStorageUnit(@WebParam(name="name",targetNamespace="")String name, @WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="type",targetNamespace="")StorageUnitType type, @WebParam(name="driver_data",targetNamespace="")String driverData, @WebParam(name="connections",targetNamespace="")TlStorageConnections connections);

  // This is one of the two operations declaring TLException_Exception. A fault declared for it
  // arrives as that checked exception, while faults on methods without a throws clause surface as
  // unchecked JAX-WS runtime exceptions. The unit is named by cluster id plus its name string, not
  // by the long id that getStorageUnit and updateStorageUnit take.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="removeStorageUnit",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveStorageUnit")
  @ResponseWrapper(localName="removeStorageUnitResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveStorageUnitResponse")
  public boolean removeStorageUnit(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="name",targetNamespace="")String name)
    throws TLException_Exception;

  // The method takes no arguments, so the request wrapper is empty. Licences is read from an
  // element named key, the same result name getLicenceInformation uses, so only the two wrapper
  // local names tell these responses apart.
  @WebMethod
  @WebResult(name="key",targetNamespace="")
  @RequestWrapper(localName="getLicenseConfig",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetLicenseConfig")
  @ResponseWrapper(localName="getLicenseConfigResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetLicenseConfigResponse")
  public Licences getLicenseConfig();

  // This method is also parameterless, but unlike getLicenseConfig it declares
  // TLException_Exception, which callers must catch or propagate.
  @WebMethod
  @WebResult(name="key",targetNamespace="")
  @RequestWrapper(localName="getLicenceInformation",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetLicenceInformation")
  @ResponseWrapper(localName="getLicenceInformationResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetLicenceInformationResponse")
  public LicenceInformation getLicenceInformation()
    throws TLException_Exception;

  // Each repeated nodes element of the response becomes one Node entry in the returned list.
  @WebMethod
  @WebResult(name="nodes",targetNamespace="")
  @RequestWrapper(localName="listNodes",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListNodes")
  @ResponseWrapper(localName="listNodesResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListNodesResponse")
  public List<Node> listNodes(@WebParam(name="cluster_id",targetNamespace="")int clusterId);

  // The node is looked up by cluster id plus a string sent as cluster_ref. Only the annotation
  // name reaches the wire; the Java parameter name does not.
  @WebMethod
  @WebResult(name="node",targetNamespace="")
  @RequestWrapper(localName="getNode",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetNode")
  @ResponseWrapper(localName="getNodeResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetNodeResponse")
  public Node getNode(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="cluster_ref",targetNamespace="")String clusterRef);

  // This takes the same cluster_id and cluster_ref pair as getNode and returns VirtualServer
  // entries from repeated serverList elements.
  @WebMethod
  @WebResult(name="serverList",targetNamespace="")
  @RequestWrapper(localName="listServerOfNodes",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListServerOfNodes")
  @ResponseWrapper(localName="listServerOfNodesResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListServerOfNodesResponse")
  public List<VirtualServer> listServerOfNodes(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="cluster_ref",targetNamespace="")String clusterRef);

  // Returns the Vlan entries carried in the vlanList elements for one cluster id.
  @WebMethod
  @WebResult(name="vlanList",targetNamespace="")
  @RequestWrapper(localName="listVlans",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListVlans")
  @ResponseWrapper(localName="listVlansResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListVlansResponse")
  public List<Vlan> listVlans(@WebParam(name="cluster_id",targetNamespace="")int clusterId);

  // A whole ClusterConfig is sent in the cluster element, and a separately unmarshalled
  // ClusterConfig comes back. Anything the service reports is therefore visible only on the
  // returned object, never on the argument.
  @WebMethod
  @WebResult(name="ClusterConfig",targetNamespace="")
  @RequestWrapper(localName="createCluster",targetNamespace="http://service.tl.com/", className="com.daltatra.client.CreateCluster")
  @ResponseWrapper(localName="createClusterResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.CreateClusterResponse")
  public ClusterConfig createCluster(@WebParam(name="cluster",targetNamespace="")ClusterConfig cluster);

  // Three inputs (a SearchFilter, a QueryLimit and a TlResource type) form one query. Unlike the
  // other list methods, it returns a single ListResult object from resourcesList rather than a
  // Java List.
  @WebMethod
  @WebResult(name="resourcesList",targetNamespace="")
  @RequestWrapper(localName="listResources",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListResources")
  @ResponseWrapper(localName="listResourcesResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListResourcesResponse")
  public ListResult listResources(@WebParam(name="searchFilter",targetNamespace="")SearchFilter searchFilter, @WebParam(name="queryLimit",targetNamespace="")QueryLimit queryLimit, @WebParam(name="resourceType",targetNamespace="")TlResource resourceType);

  // This has the same shape as createCluster. No separate id argument is sent, so the cluster is
  // identified only by what the ClusterConfig itself carries.
  @WebMethod
  @WebResult(name="ClusterConfig",targetNamespace="")
  @RequestWrapper(localName="updateCluster",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateCluster")
  @ResponseWrapper(localName="updateClusterResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateClusterResponse")
  public ClusterConfig updateCluster(@WebParam(name="cluster",targetNamespace="")ClusterConfig cluster);

  // The wire element here is camelCase clusterId, unlike the cluster_id most methods use. Each
  // spelling must stay as it is for the service to bind the value.
  @WebMethod
  @WebResult(name="ClusterConfig",targetNamespace="")
  @RequestWrapper(localName="getCluster",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetCluster")
  @ResponseWrapper(localName="getClusterResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetClusterResponse")
  public ClusterConfig getCluster(@WebParam(name="clusterId",targetNamespace="")int clusterId);

  // The HypervisorConfigXML element is returned as a plain String. This interface does not parse
  // any XML it contains, so callers receive it as text.
  @WebMethod
  @WebResult(name="HypervisorConfigXML",targetNamespace="")
  @RequestWrapper(localName="getClusterHypervisorConfig",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetClusterHypervisorConfig")
  @ResponseWrapper(localName="getClusterHypervisorConfigResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetClusterHypervisorConfigResponse")
  public String getClusterHypervisorConfig(@WebParam(name="clusterId",targetNamespace="")int clusterId);

  // Needs no arguments and returns every ClusterConfig from the repeated ClusterConfigList
  // elements.
  @WebMethod
  @WebResult(name="ClusterConfigList",targetNamespace="")
  @RequestWrapper(localName="listClusters",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListClusters")
  @ResponseWrapper(localName="listClustersResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListClustersResponse")
  public List<ClusterConfig> listClusters();

  // Lists the IpPool entries for one cluster, keyed by the camelCase clusterId element.
  @WebMethod
  @WebResult(name="IpPoolList",targetNamespace="")
  @RequestWrapper(localName="listIpPools",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListIpPools")
  @ResponseWrapper(localName="listIpPoolsResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListIpPoolsResponse")
  public List<IpPool> listIpPools(@WebParam(name="clusterId",targetNamespace="")int clusterId);

  // Each AffinityKey is sent as its own affinitykeys element, so three keys produce three
  // elements. One success flag covers the whole batch rather than one flag per key.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="addSystemKeys",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddSystemKeys")
  @ResponseWrapper(localName="addSystemKeysResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddSystemKeysResponse")
  public boolean addSystemKeys(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="affinitykeys",targetNamespace="")List<AffinityKey> affinityKeys);

  // One node is targeted by cluster id plus ip_address, and a single AffinityKey is sent. Compare
  // updateSystemKey, which sends the key with no node address.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="updateSystemKeyOnNode",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateSystemKeyOnNode")
  @ResponseWrapper(localName="updateSystemKeyOnNodeResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateSystemKeyOnNodeResponse")
  public boolean updateSystemKeyOnNode(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="ip_address",targetNamespace="")String ipAddress, @WebParam(name="affinitykey",targetNamespace="")AffinityKey affinityKey);

  // Sends one AffinityKey for the cluster id with no node address, under the same affinitykey
  // element name as the per-node variant.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="updateSystemKey",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateSystemKey")
  @ResponseWrapper(localName="updateSystemKeyResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateSystemKeyResponse")
  public boolean updateSystemKey(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="affinitykey",targetNamespace="")AffinityKey affinityKey);

  // Removal addresses the key by its keyName string, whereas the add and update calls send whole
  // AffinityKey objects.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="removeSystemKey",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveSystemKey")
  @ResponseWrapper(localName="removeSystemKeyResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveSystemKeyResponse")
  public boolean removeSystemKey(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="keyName",targetNamespace="")String keyName);

  // This extends the removeSystemKey arguments with the node's ip_address. The three parameters
  // map to elements in the order declared here.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="removeSystemKeyFromNode",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveSystemKeyFromNode")
  @ResponseWrapper(localName="removeSystemKeyFromNodeResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveSystemKeyFromNodeResponse")
  public boolean removeSystemKeyFromNode(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="ip_address",targetNamespace="")String ipAddress, @WebParam(name="keyName",targetNamespace="")String keyName);

  // Returns the StorageUnit entries from repeated StorageUnitList elements for one cluster id.
  @WebMethod
  @WebResult(name="StorageUnitList",targetNamespace="")
  @RequestWrapper(localName="listStorageUnits",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListStorageUnits")
  @ResponseWrapper(localName="listStorageUnitsResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListStorageUnitsResponse")
  public List<StorageUnit> listStorageUnits(@WebParam(name="cluster_id",targetNamespace="")int clusterId);

  // The unit is keyed by a long storageunit_id, not by cluster and name as in removeStorageUnit.
  // minSpaceFactor is a float and storageContentionRatio a short. Both are primitives, so a
  // numeric value is always sent for each, even when the call is meant to change only the address
  // or credentials.
  @WebMethod
  @WebResult(name="StorageUnit",targetNamespace="")
  @RequestWrapper(localName="updateStorageUnit",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateStorageUnit")
  @ResponseWrapper(localName="updateStorageUnitResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateStorageUnitResponse")
  public StorageUnit updateStorageUnit(@WebParam(name="storageunit_id",targetNamespace="")long storageUnitId, @WebParam(name="management_ip",targetNamespace="")String managementIp, @WebParam(name="username",targetNamespace="")String username, @WebParam(name="password",targetNamespace="")String password, @WebParam(name="minSpaceFactor",targetNamespace="")float minSpaceFactor, @WebParam(name="storageContentionRatio",targetNamespace="")short storageContentionRatio);

  // deleteAll travels as the delete_all element. Being a primitive boolean, it is always sent, so
  // the service never sees it missing.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="removeCluster",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveCluster")
  @ResponseWrapper(localName="removeClusterResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveClusterResponse")
  public boolean removeCluster(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="delete_all",targetNamespace="")boolean deleteAll);

  // Returns one TlSystemCapabilitySet object, read from the capabilities element, for the given
  // cluster id.
  @WebMethod
  @WebResult(name="capabilities",targetNamespace="")
  @RequestWrapper(localName="getSystemCapabilitiesForHypervisor",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetSystemCapabilitiesForHypervisor")
  @ResponseWrapper(localName="getSystemCapabilitiesForHypervisorResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetSystemCapabilitiesForHypervisorResponse")
  public TlSystemCapabilitySet getSystemCapabilitiesForHypervisor(@WebParam(name="cluster_id",targetNamespace="")int clusterId);

  // nodeId is a boxed Long, the only nullable numeric argument in this interface, so callers may
  // pass null as well as an id. Every other numeric argument is primitive and always sends a
  // value.
  @WebMethod
  @WebResult(name="systemKeyList",targetNamespace="")
  @RequestWrapper(localName="listSystemKeys",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListSystemKeys")
  @ResponseWrapper(localName="listSystemKeysResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListSystemKeysResponse")
  public List<AffinityKey> listSystemKeys(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="node_id",targetNamespace="")Long nodeId);

  // A whole Node is sent under the capitalised Node element, and only a success flag comes back.
  // The caller's Node object is not refreshed by this call.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="updateNode",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateNode")
  @ResponseWrapper(localName="updateNodeResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateNodeResponse")
  public boolean updateNode(@WebParam(name="Node",targetNamespace="")Node node);

  // The node is addressed by cluster id and ip_address, and the new state is given as the
  // TlPowerState enum.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="updateNodePowerState",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateNodePowerState")
  @ResponseWrapper(localName="updateNodePowerStateResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateNodePowerStateResponse")
  public boolean updateNodePowerState(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="ip_address",targetNamespace="")String ipAddress, @WebParam(name="powerState",targetNamespace="")TlPowerState powerState);

  // This uses the same node addressing as the power-state call. new_alias is a plain String,
  // passed through unchanged.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="updateNodeAlias",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateNodeAlias")
  @ResponseWrapper(localName="updateNodeAliasResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateNodeAliasResponse")
  public boolean updateNodeAlias(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="ip_address",targetNamespace="")String ipAddress, @WebParam(name="new_alias",targetNamespace="")String newAlias);

  // The state is a NodeState, a different enum from the TlPowerState taken by
  // updateNodePowerState, so the two calls cannot share a state value.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="updateNodeState",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateNodeState")
  @ResponseWrapper(localName="updateNodeStateResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateNodeStateResponse")
  public boolean updateNodeState(@WebParam(name="cluster_id",targetNamespace="")int clusterId, @WebParam(name="ip_address",targetNamespace="")String ipAddress, @WebParam(name="state",targetNamespace="")NodeState state);

  // Fetches by the long storage_unit_id. That element name differs from updateStorageUnit's
  // storageunit_id, although both carry a long id.
  @WebMethod
  @WebResult(name="storageUnit",targetNamespace="")
  @RequestWrapper(localName="getStorageUnit",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetStorageUnit")
  @ResponseWrapper(localName="getStorageUnitResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.GetStorageUnitResponse")
  public StorageUnit getStorageUnit(@WebParam(name="storage_unit_id",targetNamespace="")long storageUnitId);

  // Returns the TlNetwork entries from networkList elements for one cluster id.
  @WebMethod
  @WebResult(name="networkList",targetNamespace="")
  @RequestWrapper(localName="listNetworks",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListNetworks")
  @ResponseWrapper(localName="listNetworksResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListNetworksResponse")
  public List<TlNetwork> listNetworks(@WebParam(name="cluster_id",targetNamespace="")int clusterId);

  // The single int goes out as an element named arg0. Renaming the Java parameter id is harmless,
  // but changing the annotation name breaks the match with the service.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="triggerServerStatusEvents",targetNamespace="http://service.tl.com/", className="com.daltatra.client.TriggerServerStatusEvents")
  @ResponseWrapper(localName="triggerServerStatusEventsResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.TriggerServerStatusEventsResponse")
  public boolean triggerServerStatusEvents(@WebParam(name="arg0",targetNamespace="") int id);

  // The cluster is addressed by its clusterUUID string rather than an int id, and four int tag
  // bounds are sent. The Java order (max inner, max outer, min inner, min outer) puts the maximums
  // before the minimums, which makes positional arguments easy to swap. For example, for inner
  // bounds 100..200, pass 200 first and 100 third.
  @WebMethod
  @WebResult(name="routerGroup",targetNamespace="")
  @RequestWrapper(localName="addRouterGroup",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddRouterGroup")
  @ResponseWrapper(localName="addRouterGroupResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.AddRouterGroupResponse")
  public RouterGroup addRouterGroup(@WebParam(name="clusterUUID",targetNamespace="")String clusterUuid, @WebParam(name="maximumInnerTag",targetNamespace="")int maximumInnerTag, @WebParam(name="maximumOuterTag",targetNamespace="")int maximumOuterTag, @WebParam(name="minimumInnerTag",targetNamespace="")int minimumInnerTag, @WebParam(name="minimumOuterTag",targetNamespace="")int minimumOuterTag, @WebParam(name="routerGroupName",targetNamespace="")String routerGroupName);

  // This takes the same bounds as addRouterGroup, with routerGroupId inserted second. That shifts
  // every tag argument one position right compared with the add call.
  @WebMethod
  @WebResult(name="routerGroup",targetNamespace="")
  @RequestWrapper(localName="updateRouterGroup",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateRouterGroup")
  @ResponseWrapper(localName="updateRouterGroupResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.UpdateRouterGroupResponse")
  public RouterGroup updateRouterGroup(@WebParam(name="clusterUUID",targetNamespace="")String clusterUuid, @WebParam(name="routerGroupId",targetNamespace="")int routerGroupId, @WebParam(name="maximumInnerTag",targetNamespace="")int maximumInnerTag, @WebParam(name="maximumOuterTag",targetNamespace="")int maximumOuterTag, @WebParam(name="minimumInnerTag",targetNamespace="")int minimumInnerTag, @WebParam(name="minimumOuterTag",targetNamespace="")int minimumOuterTag, @WebParam(name="routerGroupName",targetNamespace="")String routerGroupName);

  // Both the cluster UUID and the int routerGroupId are required to identify the group.
  @WebMethod
  @WebResult(name="success",targetNamespace="")
  @RequestWrapper(localName="removeRouterGroup",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveRouterGroup")
  @ResponseWrapper(localName="removeRouterGroupResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.RemoveRouterGroupResponse")
  public boolean removeRouterGroup(@WebParam(name="clusterUUID",targetNamespace="")String clusterUuid, @WebParam(name="routerGroupId",targetNamespace="")int routerGroupId);

  // The UUID element is spelled cluster_uuid here, while the other three router-group methods send
  // clusterUUID. Each name has to match its own operation's schema.
  @WebMethod
  @WebResult(name="routerGroupList",targetNamespace="")
  @RequestWrapper(localName="listRouterGroups",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListRouterGroups")
  @ResponseWrapper(localName="listRouterGroupsResponse",targetNamespace="http://service.tl.com/", className="com.daltatra.client.ListRouterGroupsResponse")
  public List<RouterGroup> listRouterGroups(@WebParam(name="cluster_uuid",targetNamespace="")String clusterUuid);
}
