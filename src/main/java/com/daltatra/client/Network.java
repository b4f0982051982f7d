/*
 * Declares the client-side JAX-WS contract for a SOAP service that manages networks, VLANs, IPv4
 * and IPv6 subnets, NICs, IP addresses and firewall rules. A proxy implementing Network, obtained
 * from the JAX-WS runtime, wraps each call's arguments in the JAXB bean named by its
 * @RequestWrapper. It sends them as unqualified child elements named by @WebParam inside an
 * operation element in the service namespace. It then unwraps the reply from the @ResponseWrapper
 * bean into the return value. Most operations identify their target only by a numeric id, while
 * the create and get operations return TlNetwork, Vlan, Subnet, Subnet6, Nic or Ip objects. The
 * interface keeps no state of its own.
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
 * The name and targetNamespace given here, not the Java interface name, are what the runtime binds
 * to the service description, so renaming the interface is harmless but changing either attribute
 * breaks the binding.
 */
@WebService(name = "Network", targetNamespace = "http://service.tl.com/")
@XmlSeeAlso({
	// Listing ObjectFactory makes JAXB bind it together with this interface's types, and with it
	// the element types ObjectFactory declares.
	ObjectFactory.class
})
public interface Network {


    // Each Integer in networks is sent as a repeated networks element. Network ids are Integer
    // here, while every other operation takes them as long. The usage comes back as one String in
    // the xml element rather than as a typed object, so any structure in it has to be parsed by
    // the caller.
    @WebMethod
    @WebResult(name = "xml", targetNamespace = "")
    @RequestWrapper(localName = "getNetworkUsage", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetNetworkUsage")
    @ResponseWrapper(localName = "getNetworkUsageResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetNetworkUsageResponse")
    public String getNetworkUsage(
        @WebParam(name = "networks", targetNamespace = "")
        List<Integer> networks);

    // The outcome is a boolean success element, so callers must check the return value. Because no
    // checked exceptions are declared anywhere in this interface, a SOAP fault from the service
    // surfaces as a runtime SOAPFaultException rather than a false result.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteNetwork")
    @ResponseWrapper(localName = "deleteNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteNetworkResponse")
    public boolean deleteNetwork(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // Shares deleteNetwork's network_id element and boolean success result but is a distinct
    // operation on the wire, named alongside createServiceNetwork, so swapping one call for the
    // other sends a different request.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteServiceNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteServiceNetwork")
    @ResponseWrapper(localName = "deleteServiceNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteServiceNetworkResponse")
    public boolean deleteServiceNetwork(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // Sends only the network id, so every VLAN setting is left to the service, and returns the
    // updated TlNetwork rather than a Vlan. By contrast, createVLAN takes tags and a name and no
    // network id.
    @WebMethod
    @WebResult(name = "network", targetNamespace = "")
    @RequestWrapper(localName = "createVlanOnNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateVlanOnNetwork")
    @ResponseWrapper(localName = "createVlanOnNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateVlanOnNetworkResponse")
    public TlNetwork createVlanOnNetwork(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // The item being attached comes first and the network second, as in every add, remove and move
    // operation here. Both arguments are long, so swapping them still compiles and sends the ids
    // under the wrong element names.
    @WebMethod
    @WebResult(name = "network", targetNamespace = "")
    @RequestWrapper(localName = "addVlanToNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddVlanToNetwork")
    @ResponseWrapper(localName = "addVlanToNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddVlanToNetworkResponse")
    public TlNetwork addVlanToNetwork(
        @WebParam(name = "vlan_id", targetNamespace = "")
        long vlanId,
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // Uses the same vlan_id and network_id elements and argument order as addVlanToNetwork, but
    // reports only a boolean instead of returning the network, so a caller that needs the new
    // state has to call getNetwork afterwards.
    @WebMethod
    @WebResult(name = "network", targetNamespace = "")
    @RequestWrapper(localName = "removeVlanFromNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveVlanFromNetwork")
    @ResponseWrapper(localName = "removeVlanFromNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveVlanFromNetworkResponse")
    public boolean removeVlanFromNetwork(
        @WebParam(name = "vlan_id", targetNamespace = "")
        long vlanId,
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // For createVLAN(3, false, 100, 200, "edge") the request carries cluster_id 3, ipv6_subnet
    // false, outer_tag 100, inner_tag 200 and vlan_name edge. Cluster ids are int here, while
    // network, VLAN, subnet and NIC ids elsewhere are long. The client does no range check on the
    // tags: any int is serialized as given.
    @WebMethod
    @WebResult(name = "vlan", targetNamespace = "")
    @RequestWrapper(localName = "createVLAN", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateVLAN")
    @ResponseWrapper(localName = "createVLANResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateVLANResponse")
    public Vlan createVLAN(
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "ipv6_subnet", targetNamespace = "")
        boolean ipv6Subnet,
        @WebParam(name = "outer_tag", targetNamespace = "")
        int outerTag,
        @WebParam(name = "inner_tag", targetNamespace = "")
        int innerTag,
        @WebParam(name = "vlan_name", targetNamespace = "")
        String vlanName);

    // Takes the same long vlan_id element that deleteVLAN, addVlanToNetwork and getSubnetsForVlan
    // send, and returns its result under the vlan element name that createVLAN also uses.
    @WebMethod
    @WebResult(name = "vlan", targetNamespace = "")
    @RequestWrapper(localName = "getVLAN", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetVLAN")
    @ResponseWrapper(localName = "getVLANResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetVLANResponse")
    public Vlan getVLAN(
        @WebParam(name = "vlan_id", targetNamespace = "")
        long vlanId);

    // Sends only the VLAN id. Whether attached networks or subnets affect the delete is decided by
    // the service and shows only in the success flag or a fault.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteVLAN", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteVLAN")
    @ResponseWrapper(localName = "deleteVLANResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteVLANResponse")
    public boolean deleteVLAN(
        @WebParam(name = "vlan_id", targetNamespace = "")
        long vlanId);

    // The IPv4 create takes an int mask element, which createSubnet6 lacks. The client passes the
    // number through without checking it.
    @WebMethod
    @WebResult(name = "subnet", targetNamespace = "")
    @RequestWrapper(localName = "createSubnet", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateSubnet")
    @ResponseWrapper(localName = "createSubnetResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateSubnetResponse")
    public Subnet createSubnet(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId,
        @WebParam(name = "mask", targetNamespace = "")
        int mask);

    // Sends only the network id, so every sizing decision for the IPv6 subnet rests with the
    // service. The Subnet6 comes back under the same subnet element name that the IPv4 operations
    // use.
    @WebMethod
    @WebResult(name = "subnet", targetNamespace = "")
    @RequestWrapper(localName = "createSubnet6", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateSubnet6")
    @ResponseWrapper(localName = "createSubnet6Response", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateSubnet6Response")
    public Subnet6 createSubnet6(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // Identical in shape to addSubnet6ToNetwork: only the operation and wrapper names differ.
    // Nothing in the client therefore stops an id from the other address family being sent to
    // either one.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "addSubnetToNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddSubnetToNetwork")
    @ResponseWrapper(localName = "addSubnetToNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddSubnetToNetworkResponse")
    public boolean addSubnetToNetwork(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId,
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // Returns only a success flag, unlike addVlanToNetwork, which returns the updated TlNetwork.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "addSubnet6ToNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddSubnet6ToNetwork")
    @ResponseWrapper(localName = "addSubnet6ToNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddSubnet6ToNetworkResponse")
    public boolean addSubnet6ToNetwork(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId,
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // The address element is spelled ipAddress here.
    @WebMethod
    @WebResult(name = "subnet", targetNamespace = "")
    @RequestWrapper(localName = "importIPv4Subnet", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ImportIPv4Subnet")
    @ResponseWrapper(localName = "importIPv4SubnetResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ImportIPv4SubnetResponse")
    public Subnet importIPv4Subnet(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "cidrmask", targetNamespace = "")
        int cidrmask,
        @WebParam(name = "gateway", targetNamespace = "")
        String gateway);

    // The address element is spelled "ip" here, not ipAddress as in the IPv4 import.
    @WebMethod
    @WebResult(name = "subnet", targetNamespace = "")
    @RequestWrapper(localName = "importIPv6Subnet", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ImportIPv6Subnet")
    @ResponseWrapper(localName = "importIPv6SubnetResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.ImportIPv6SubnetResponse")
    public Subnet6 importIPv6Subnet(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId,
        @WebParam(name = "ip", targetNamespace = "")
        String ip,
        @WebParam(name = "cidrmask", targetNamespace = "")
        int cidrmask,
        @WebParam(name = "gateway", targetNamespace = "")
        String gateway);

    // Element names here are camelCase networkName and clusterId, unlike the snake_case
    // network_name and cluster_id of createNetwork, so aligning either @WebParam with the other
    // changes the XML the service receives. No vdc id is sent, in contrast to createNetwork.
    @WebMethod
    @WebResult(name = "network", targetNamespace = "")
    @RequestWrapper(localName = "createServiceNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateServiceNetwork")
    @ResponseWrapper(localName = "createServiceNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateServiceNetworkResponse")
    public TlNetwork createServiceNetwork(
        @WebParam(name = "networkName", targetNamespace = "")
        String networkName,
        @WebParam(name = "clusterId", targetNamespace = "")
        int clusterId);

    // Mirrors addSubnetToNetwork's argument order and element names. It is distinct from
    // deleteSubnet, which sends no network id.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeSubnetFromNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveSubnetFromNetwork")
    @ResponseWrapper(localName = "removeSubnetFromNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveSubnetFromNetworkResponse")
    public boolean removeSubnetFromNetwork(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId,
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // IPv6 counterpart of removeSubnetFromNetwork, with identical parameters and a boolean result.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeSubnet6FromNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveSubnet6FromNetwork")
    @ResponseWrapper(localName = "removeSubnet6FromNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveSubnet6FromNetworkResponse")
    public boolean removeSubnet6FromNetwork(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId,
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // Declared to return a single Subnet read from the subnet element; getSubnetsForVlan is the
    // operation here typed as List<Subnet>.
    @WebMethod
    @WebResult(name = "subnet", targetNamespace = "")
    @RequestWrapper(localName = "getIPv4SubnetsForNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetIPv4SubnetsForNetwork")
    @ResponseWrapper(localName = "getIPv4SubnetsForNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetIPv4SubnetsForNetworkResponse")
    public Subnet getIPv4SubnetsForNetwork(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // getSubnet6 also names its result element subnet, so the distinct response wrapper classes,
    // not the element name, decide whether the reply is read into Subnet or Subnet6.
    @WebMethod
    @WebResult(name = "subnet", targetNamespace = "")
    @RequestWrapper(localName = "getSubnet", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSubnet")
    @ResponseWrapper(localName = "getSubnetResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSubnetResponse")
    public Subnet getSubnet(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId);

    // Returns the same Subnet6 type as createSubnet6 and importIPv6Subnet.
    @WebMethod
    @WebResult(name = "subnet", targetNamespace = "")
    @RequestWrapper(localName = "getSubnet6", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSubnet6")
    @ResponseWrapper(localName = "getSubnet6Response", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSubnet6Response")
    public Subnet6 getSubnet6(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId);

    // Only an IPv6 variant of this operation exists. The primitive enable flag cannot be null, so
    // every call states explicitly whether routing is turned on or off.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "setIPv6SubnetRouting", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.SetIPv6SubnetRouting")
    @ResponseWrapper(localName = "setIPv6SubnetRoutingResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.SetIPv6SubnetRoutingResponse")
    public boolean setIPv6SubnetRouting(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId,
        @WebParam(name = "enable", targetNamespace = "")
        boolean enable);

    // Only the destination network id is sent; the subnet's current network is not passed, and the
    // result is just the success flag.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "moveSubnet", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveSubnet")
    @ResponseWrapper(localName = "moveSubnetResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveSubnetResponse")
    public boolean moveSubnet(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId,
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // IPv6 counterpart of moveSubnet, with the same subnet_id then network_id order.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "moveSubnet6", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveSubnet6")
    @ResponseWrapper(localName = "moveSubnet6Response", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.MoveSubnet6Response")
    public boolean moveSubnet6(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId,
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // Sends only the subnet id, whereas removeSubnetFromNetwork also sends a network id; both
    // report a boolean success.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteSubnet", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteSubnet")
    @ResponseWrapper(localName = "deleteSubnetResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteSubnetResponse")
    public boolean deleteSubnet(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId);

    // IPv6 counterpart of deleteSubnet, sending the same subnet_id element under a different
    // operation.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteSubnet6", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteSubnet6")
    @ResponseWrapper(localName = "deleteSubnet6Response", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteSubnet6Response")
    public boolean deleteSubnet6(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId);

    // Returns the new Nic. getNic, addIptoNic, removeIpFromNic, getIpAddress, buildIPv6Address and
    // deleteNic all take a long nic id.
    @WebMethod
    @WebResult(name = "nic", targetNamespace = "")
    @RequestWrapper(localName = "createNicOnNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateNicOnNetwork")
    @ResponseWrapper(localName = "createNicOnNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateNicOnNetworkResponse")
    public Nic createNicOnNetwork(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // Returns the same TlNetwork type, under the same network element name, as the network create
    // operations and the VLAN operations that return a network.
    @WebMethod
    @WebResult(name = "network", targetNamespace = "")
    @RequestWrapper(localName = "getNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetNetwork")
    @ResponseWrapper(localName = "getNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetNetworkResponse")
    public TlNetwork getNetwork(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // For createNetwork("web", 7, 2, true, false) the request carries network_name web, vdc_id 7,
    // cluster_id 2, create_vlan true and ipv6_subnet false. vdc_id is long while cluster_id is
    // int. The two booleans are adjacent, so swapping them compiles without error.
    @WebMethod
    @WebResult(name = "network", targetNamespace = "")
    @RequestWrapper(localName = "createNetwork", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateNetwork")
    @ResponseWrapper(localName = "createNetworkResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateNetworkResponse")
    public TlNetwork createNetwork(
        @WebParam(name = "network_name", targetNamespace = "")
        String networkName,
        @WebParam(name = "vdc_id", targetNamespace = "")
        long vdcId,
        @WebParam(name = "cluster_id", targetNamespace = "")
        int clusterId,
        @WebParam(name = "create_vlan", targetNamespace = "")
        boolean createVlan,
        @WebParam(name = "ipv6_subnet", targetNamespace = "")
        boolean ipv6Subnet);

    // Same network_id input and nic result as createNicOnNetwork, but a distinct operation, named
    // alongside createServiceNetwork.
    @WebMethod
    @WebResult(name = "nic", targetNamespace = "")
    @RequestWrapper(localName = "createServiceNic", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateServiceNic")
    @ResponseWrapper(localName = "createServiceNicResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.CreateServiceNicResponse")
    public Nic createServiceNic(
        @WebParam(name = "network_id", targetNamespace = "")
        long networkId);

    // Sends only the NIC id, whereas removeIpFromNic detaches a single address while leaving the
    // NIC in place.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "deleteNic", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteNic")
    @ResponseWrapper(localName = "deleteNicResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.DeleteNicResponse")
    public boolean deleteNic(
        @WebParam(name = "nic_id", targetNamespace = "")
        long nicId);

    // Sends the same long nic_id element that deleteNic and addIptoNic use.
    @WebMethod
    @WebResult(name = "nic", targetNamespace = "")
    @RequestWrapper(localName = "getNic", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetNic")
    @ResponseWrapper(localName = "getNicResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetNicResponse")
    public Nic getNic(
        @WebParam(name = "nic_id", targetNamespace = "")
        long nicId);

    // The only operation here that returns a list: each repeated subnets element becomes one
    // Subnet, and only the Subnet type is declared for them.
    @WebMethod
    @WebResult(name = "subnets", targetNamespace = "")
    @RequestWrapper(localName = "getSubnetsForVlan", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSubnetsForVlan")
    @ResponseWrapper(localName = "getSubnetsForVlanResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetSubnetsForVlanResponse")
    public List<Subnet> getSubnetsForVlan(
        @WebParam(name = "vlan_id", targetNamespace = "")
        long vlanId);

    // Takes the address first and the NIC id second, the reverse of addIptoNic and
    // removeIpFromNic, where the NIC id comes first.
    @WebMethod
    @WebResult(name = "ip", targetNamespace = "")
    @RequestWrapper(localName = "getIpAddress", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetIpAddress")
    @ResponseWrapper(localName = "getIpAddressResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetIpAddressResponse")
    public Ip getIpAddress(
        @WebParam(name = "address", targetNamespace = "")
        String address,
        @WebParam(name = "nic_id", targetNamespace = "")
        long nicId);

    // The address string is sent as given, and getUseableIp returns a String that can be passed
    // here. enableDhcp is a primitive, so every call states a DHCP choice.
    @WebMethod
    @WebResult(name = "ip", targetNamespace = "")
    @RequestWrapper(localName = "addIptoNic", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddIptoNic")
    @ResponseWrapper(localName = "addIptoNicResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.AddIptoNicResponse")
    public Ip addIptoNic(
        @WebParam(name = "nic_id", targetNamespace = "")
        long nicId,
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId,
        @WebParam(name = "address", targetNamespace = "")
        String address,
        @WebParam(name = "enableDhcp", targetNamespace = "")
        boolean enableDhcp);

    // Takes only a subnet id, no NIC, and returns a bare String under the ipaddress element rather
    // than an Ip object.
    @WebMethod
    @WebResult(name = "ipaddress", targetNamespace = "")
    @RequestWrapper(localName = "getUseableIp", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetUseableIp")
    @ResponseWrapper(localName = "getUseableIpResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.GetUseableIpResponse")
    public String getUseableIp(
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId);

    // The address element is named ipaddress here, while addIptoNic and getIpAddress call it
    // address and updateFirewall calls it ip_address. Each @WebParam name must keep the exact
    // spelling the service expects.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "removeIpFromNic", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveIpFromNic")
    @ResponseWrapper(localName = "removeIpFromNicResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.RemoveIpFromNicResponse")
    public boolean removeIpFromNic(
        @WebParam(name = "nic_id", targetNamespace = "")
        long nicId,
        @WebParam(name = "ipaddress", targetNamespace = "")
        String ipaddress);

    // Keyed by IP address rather than by NIC or subnet id. The inbound and outbound rule sets
    // travel as two separate strings whose format the client does not check.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "updateFirewall", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateFirewall")
    @ResponseWrapper(localName = "updateFirewallResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.UpdateFirewallResponse")
    public boolean updateFirewall(
            @WebParam(name = "ip_address", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "firewall_in_rules", targetNamespace = "")
        String firewallInRules,
        @WebParam(name = "firewall_out_rules", targetNamespace = "")
        String firewallOutRules);

    // The result element is named "success", but it carries the built address as a String, not a
    // boolean.
    @WebMethod
    @WebResult(name = "success", targetNamespace = "")
    @RequestWrapper(localName = "buildIPv6Address", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.BuildIPv6Address")
    @ResponseWrapper(localName = "buildIPv6AddressResponse", targetNamespace = "http://service.tl.com/", className = "com.daltatra.client.BuildIPv6AddressResponse")
    public String buildIPv6Address(
        @WebParam(name = "nic_id", targetNamespace = "")
        long nicId,
        @WebParam(name = "subnet_id", targetNamespace = "")
        long subnetId);

}
