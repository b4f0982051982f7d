// Stand-in for the orchestrator: its Network port, answering from the shared records.
package com.daltatra.stubs;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.daltatra.client.AllocationType;
import com.daltatra.client.Ip;
import com.daltatra.client.Network;
import com.daltatra.client.Nic;
import com.daltatra.client.Subnet;
import com.daltatra.client.Subnet6;
import com.daltatra.client.TlNetwork;
import com.daltatra.client.Vlan;

@WebService(endpointInterface = "com.daltatra.client.Network", serviceName = "NetworkService",
        portName = "NetworkPort", targetNamespace = "http://service.tl.com/")
public class NetworkPort implements Network {

    /** createSubnet takes its blocks from 10.0.0.0/8. */
    private static final long PRIVATE_RANGE = 10L << 24;

    private final Records records;

    public NetworkPort(Records records) {
        this.records = records;
    }

    private TlNetwork network(long networkId) {
        return Records.get(records.networks, networkId, "network");
    }

    private Subnet subnet(long subnetId) {
        return Records.get(records.subnets, subnetId, "subnet");
    }

    private Subnet6 subnet6(long subnetId) {
        return Records.get(records.subnets6, subnetId, "IPv6 subnet");
    }

    private Nic nic(long nicId) {
        return Records.get(records.nics, nicId, "NIC");
    }

    @Override
    public TlNetwork createNetwork(String networkName, long vdcId, int clusterId, boolean createVlan,
            boolean ipv6Subnet) {
        TlNetwork network = newNetwork(networkName, clusterId, false);
        network.setVdcId(vdcId);
        if (createVlan) {
            createVlanOnNetwork(network.getNetworkId());
        }
        if (ipv6Subnet) {
            createSubnet6(network.getNetworkId());
        }
        return network;
    }

    @Override
    public TlNetwork createServiceNetwork(String networkName, int clusterId) {
        return newNetwork(networkName, clusterId, true);
    }

    private TlNetwork newNetwork(String networkName, int clusterId, boolean service) {
        Records.get(records.clusters, clusterId, "cluster");
        TlNetwork network = new TlNetwork();
        network.setNetworkId(records.nextId());
        network.setNetworkName(networkName);
        network.setClusterId(clusterId);
        network.setServiceNetwork(service);
        records.networks.put(network.getNetworkId(), network);
        return network;
    }

    @Override
    public TlNetwork getNetwork(long networkId) {
        return network(networkId);
    }

    @Override
    public boolean deleteNetwork(long networkId) {
        return records.networks.remove(networkId) != null;
    }

    @Override
    public boolean deleteServiceNetwork(long networkId) {
        TlNetwork network = records.networks.get(networkId);
        return network != null && network.isServiceNetwork() && deleteNetwork(networkId);
    }

    @Override
    public String getNetworkUsage(List<Integer> networks) {
        StringBuilder xml = new StringBuilder("<networkUsage>");
        for (int networkId : networks) {
            TlNetwork network = network(networkId);
            xml.append("<network id=\"").append(networkId).append("\" trafficIn=\"").append(network.getTrafficIn())
                    .append("\" trafficOut=\"").append(network.getTrafficOut()).append("\"/>");
        }
        return xml.append("</networkUsage>").toString();
    }

    @Override
    public Vlan createVLAN(int clusterId, boolean ipv6Subnet, int outerTag, int innerTag, String vlanName) {
        Records.get(records.clusters, clusterId, "cluster");
        Vlan vlan = new Vlan();
        vlan.setVlanId(records.nextId());
        vlan.setClusterId(clusterId);
        vlan.setVlanOuterTag(outerTag);
        vlan.setVlanInnerTag(innerTag);
        vlan.setVlanName(vlanName);
        vlan.setAllocationType(AllocationType.USER);
        records.vlans.put(vlan.getVlanId(), vlan);
        if (ipv6Subnet) {
            newSubnet6(vlan.getVlanId(), clusterId);
        }
        return getVLAN(vlan.getVlanId());
    }

    /** The VLAN with its subnets as the records hold them now. */
    @Override
    public Vlan getVLAN(long vlanId) {
        Vlan vlan = Records.get(records.vlans, vlanId, "VLAN");
        vlan.getIpv4Subnets().clear();
        vlan.getIpv4Subnets().addAll(getSubnetsForVlan(vlanId));
        vlan.getIpv6Subnets().clear();
        records.subnets6.values().stream().filter(s -> s.getVlanId() == vlanId).forEach(vlan.getIpv6Subnets()::add);
        return vlan;
    }

    @Override
    public boolean deleteVLAN(long vlanId) {
        return records.vlans.remove(vlanId) != null;
    }

    @Override
    public TlNetwork createVlanOnNetwork(long networkId) {
        TlNetwork network = network(networkId);
        Vlan vlan = createVLAN(network.getClusterId(), false, 0, 0, network.getNetworkName());
        vlan.setAllocationType(AllocationType.SYSTEM);
        network.setVlanId(vlan.getVlanId());
        return network;
    }

    @Override
    public TlNetwork addVlanToNetwork(long vlanId, long networkId) {
        Records.get(records.vlans, vlanId, "VLAN");
        TlNetwork network = network(networkId);
        network.setVlanId(vlanId);
        return network;
    }

    @Override
    public boolean removeVlanFromNetwork(long vlanId, long networkId) {
        TlNetwork network = records.networks.get(networkId);
        if (network == null || network.getVlanId() != vlanId) {
            return false;
        }
        network.setVlanId(0);
        return true;
    }

    @Override
    public Subnet createSubnet(long networkId, int mask) {
        long size = 1L << (32 - mask);
        long start = PRIVATE_RANGE;
        while (overlaps(start, size)) {
            start += size;
        }
        return newSubnet(network(networkId), start, mask, toIPv4(start + 1));
    }

    private boolean overlaps(long start, long size) {
        return records.subnets.values().stream()
                .anyMatch(s -> s.getStartIp() < start + size && start < s.getStartIp() + (1L << (32 - s.getMask())));
    }

    @Override
    public Subnet importIPv4Subnet(long networkId, String ipAddress, int cidrmask, String gateway) {
        long start = fromIPv4(ipAddress) & (0xFFFFFFFFL << (32 - cidrmask)) & 0xFFFFFFFFL;
        return newSubnet(network(networkId), start, cidrmask, gateway);
    }

    private Subnet newSubnet(TlNetwork network, long start, int mask, String gateway) {
        Subnet subnet = new Subnet();
        subnet.setSubnetId(records.nextId());
        subnet.setStartIp(start);
        subnet.setMask(mask);
        subnet.setNetworkAddress(toIPv4(start));
        subnet.setBroadcastAddress(toIPv4(start + (1L << (32 - mask)) - 1));
        subnet.setGatewayAddress(gateway);
        subnet.setClusterID(network.getClusterId());
        subnet.setVlanId(network.getVlanId());
        records.subnets.put(subnet.getSubnetId(), subnet);
        network.getSubnetv4List().add(subnet);
        return subnet;
    }

    @Override
    public Subnet6 createSubnet6(long networkId) {
        TlNetwork network = network(networkId);
        Subnet6 subnet = newSubnet6(network.getVlanId(), network.getClusterId());
        network.setSubnetv6(subnet);
        return subnet;
    }

    /** A /64 from fd00::/8, numbered by its id. */
    private Subnet6 newSubnet6(long vlanId, long clusterId) {
        long id = records.nextId();
        return putSubnet6(id, vlanId, clusterId, "fd00:0:0:" + Long.toHexString(id) + "::", 64,
                "fd00:0:0:" + Long.toHexString(id) + "::1");
    }

    @Override
    public Subnet6 importIPv6Subnet(long networkId, String ip, int cidrmask, String gateway) {
        TlNetwork network = network(networkId);
        byte[] address = address(ip);
        for (int bit = cidrmask; bit < 128; bit++) {
            address[bit / 8] &= ~(0x80 >> (bit % 8));
        }
        Subnet6 subnet = putSubnet6(records.nextId(), network.getVlanId(), network.getClusterId(),
                text(address), cidrmask, gateway);
        network.setSubnetv6(subnet);
        return subnet;
    }

    private Subnet6 putSubnet6(long id, long vlanId, long clusterId, String prefix, int mask, String router) {
        Subnet6 subnet = new Subnet6();
        subnet.setSubnetId(id);
        subnet.setVlanId(vlanId);
        subnet.setClusterID(clusterId);
        subnet.setNetworkPrefix(prefix);
        subnet.setMask(mask);
        subnet.setRouterAddress(router);
        records.subnets6.put(id, subnet);
        return subnet;
    }

    @Override
    public boolean addSubnetToNetwork(long subnetId, long networkId) {
        Subnet subnet = subnet(subnetId);
        TlNetwork network = network(networkId);
        subnet.setVlanId(network.getVlanId());
        return network.getSubnetv4List().add(subnet);
    }

    @Override
    public boolean addSubnet6ToNetwork(long subnetId, long networkId) {
        Subnet6 subnet = subnet6(subnetId);
        TlNetwork network = network(networkId);
        subnet.setVlanId(network.getVlanId());
        network.setSubnetv6(subnet);
        return true;
    }

    @Override
    public boolean removeSubnetFromNetwork(long subnetId, long networkId) {
        TlNetwork network = records.networks.get(networkId);
        return network != null && network.getSubnetv4List().removeIf(s -> s.getSubnetId() == subnetId);
    }

    @Override
    public boolean removeSubnet6FromNetwork(long subnetId, long networkId) {
        TlNetwork network = records.networks.get(networkId);
        if (network == null || network.getSubnetv6() == null || network.getSubnetv6().getSubnetId() != subnetId) {
            return false;
        }
        network.setSubnetv6(null);
        return true;
    }

    @Override
    public boolean moveSubnet(long subnetId, long networkId) {
        subnet(subnetId);
        network(networkId);
        records.networks.keySet().forEach(id -> removeSubnetFromNetwork(subnetId, id));
        return addSubnetToNetwork(subnetId, networkId);
    }

    @Override
    public boolean moveSubnet6(long subnetId, long networkId) {
        subnet6(subnetId);
        network(networkId);
        records.networks.keySet().forEach(id -> removeSubnet6FromNetwork(subnetId, id));
        return addSubnet6ToNetwork(subnetId, networkId);
    }

    @Override
    public Subnet getIPv4SubnetsForNetwork(long networkId) {
        List<Subnet> subnets = network(networkId).getSubnetv4List();
        return subnets.isEmpty() ? null : subnets.get(0);
    }

    @Override
    public Subnet getSubnet(long subnetId) {
        return subnet(subnetId);
    }

    @Override
    public Subnet6 getSubnet6(long subnetId) {
        return subnet6(subnetId);
    }

    @Override
    public List<Subnet> getSubnetsForVlan(long vlanId) {
        return records.subnets.values().stream().filter(s -> s.getVlanId() == vlanId).collect(Collectors.toList());
    }

    @Override
    public boolean setIPv6SubnetRouting(long subnetId, boolean enable) {
        subnet6(subnetId).setRouterEnabled(enable);
        return true;
    }

    @Override
    public boolean deleteSubnet(long subnetId) {
        records.networks.keySet().forEach(id -> removeSubnetFromNetwork(subnetId, id));
        return records.subnets.remove(subnetId) != null;
    }

    @Override
    public boolean deleteSubnet6(long subnetId) {
        records.networks.keySet().forEach(id -> removeSubnet6FromNetwork(subnetId, id));
        return records.subnets6.remove(subnetId) != null;
    }

    @Override
    public Nic createNicOnNetwork(long networkId) {
        network(networkId);
        Nic nic = new Nic();
        nic.setNicId(records.nextId());
        nic.setNetworkId(networkId);
        long id = nic.getNicId();
        nic.setMacaddress(String.format("52:54:00:%02x:%02x:%02x", (id >> 16) & 0xff, (id >> 8) & 0xff, id & 0xff));
        records.nics.put(id, nic);
        return nic;
    }

    @Override
    public Nic createServiceNic(long networkId) {
        Nic nic = createNicOnNetwork(networkId);
        nic.setServiceNic(true);
        return nic;
    }

    @Override
    public Nic getNic(long nicId) {
        return nic(nicId);
    }

    @Override
    public boolean deleteNic(long nicId) {
        Nic nic = records.nics.get(nicId);
        if (nic != null) {
            List.copyOf(nic.getIpList()).forEach(ip -> removeIpFromNic(nicId, ip.getAddress()));
            records.servers.values().forEach(s -> s.getNicList().removeIf(n -> n.getNicId() == nicId));
        }
        return records.nics.remove(nicId) != null;
    }

    /** The first host address that is neither the gateway nor held by a NIC. */
    @Override
    public String getUseableIp(long subnetId) {
        Subnet subnet = subnet(subnetId);
        long last = subnet.getStartIp() + (1L << (32 - subnet.getMask())) - 1;
        for (long candidate = subnet.getStartIp() + 1; candidate < last; candidate++) {
            String address = toIPv4(candidate);
            if (!address.equals(subnet.getGatewayAddress()) && !subnet.getIpList().contains(address)) {
                return address;
            }
        }
        throw new WebServiceException("No free address in subnet " + subnetId);
    }

    @Override
    public Ip addIptoNic(long nicId, long subnetId, String address, boolean enableDhcp) {
        Nic nic = nic(nicId);
        Ip ip = new Ip();
        ip.setAddress(address == null || address.isEmpty() ? getUseableIp(subnetId) : address);
        ip.setNicId(nicId);
        ip.setSubnetId(subnetId);
        ip.setDhcp((short) (enableDhcp ? 1 : 0));
        subnet(subnetId).getIpList().add(ip.getAddress());
        nic.getIpList().add(ip);
        return ip;
    }

    @Override
    public boolean removeIpFromNic(long nicId, String ipaddress) {
        Nic nic = records.nics.get(nicId);
        if (nic == null || !nic.getIpList().removeIf(ip -> ip.getAddress().equals(ipaddress))) {
            return false;
        }
        records.subnets.values().forEach(s -> s.getIpList().remove(ipaddress));
        return true;
    }

    @Override
    public Ip getIpAddress(String address, long nicId) {
        return nic(nicId).getIpList().stream().filter(ip -> ip.getAddress().equals(address)).findFirst()
                .orElseThrow(() -> new WebServiceException("No address " + address + " on NIC " + nicId));
    }

    @Override
    public boolean updateFirewall(String ipAddress, String firewallInRules, String firewallOutRules) {
        List<Ip> held = records.allIps().stream().filter(ip -> ip.getAddress().equals(ipAddress))
                .collect(Collectors.toList());
        for (Ip ip : held) {
            ip.setFirewallInBoundRules(firewallInRules);
            ip.setFirewallOutBoundRules(firewallOutRules);
        }
        return !held.isEmpty();
    }

    /** The subnet's /64 prefix and the EUI-64 interface id of the NIC's MAC. */
    @Override
    public String buildIPv6Address(long nicId, long subnetId) {
        String[] mac = nic(nicId).getMacaddress().split(":");
        byte[] address = address(subnet6(subnetId).getNetworkPrefix());
        for (int i = 0; i < 6; i++) {
            address[i < 3 ? 8 + i : 10 + i] = (byte) Integer.parseInt(mac[i], 16);
        }
        address[8] ^= 0x02;
        address[11] = (byte) 0xff;
        address[12] = (byte) 0xfe;
        return text(address);
    }

    static long fromIPv4(String address) {
        long value = 0;
        for (byte b : address(address)) {
            value = (value << 8) | (b & 0xff);
        }
        return value;
    }

    static String toIPv4(long value) {
        return (value >> 24 & 0xff) + "." + (value >> 16 & 0xff) + "." + (value >> 8 & 0xff) + "." + (value & 0xff);
    }

    private static byte[] address(String literal) {
        try {
            return InetAddress.getByName(literal).getAddress();
        } catch (UnknownHostException e) {
            throw new WebServiceException("Not an address: " + literal, e);
        }
    }

    private static String text(byte[] address) {
        try {
            return InetAddress.getByAddress(address).getHostAddress();
        } catch (UnknownHostException e) {
            throw new WebServiceException(e);
        }
    }
}
