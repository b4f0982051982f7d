/*
 * Exercises the Network port from Standin.network(): networks, service networks, VLANs, IPv4 and
 * IPv6 subnets, NICs with their addresses, and firewall rules. It also covers the Cluster calls
 * that list a cluster's VLANs and networks. The fields build a new cluster and VDC for every test
 * instance, and each test creates its records on those, so exact list checks see only that test's
 * records. Deleting or removing twice gives true then false, and reading a deleted record throws
 * WebServiceException.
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

class NetworkPortTest {

    private final Network network = Standin.network();
    private final Cluster cluster = Standin.cluster();
    /**
     * Field initializers run top to bottom, so clusterId exists before the VDC is created on it;
     * moving vdcId above this line would be an illegal forward reference.
     */
    private final int clusterId = ClusterPortTest.newCluster(cluster, "networks").getClusterId();
    private final long vdcId = Standin.vdc().createVDC("networks", clusterId).getVdcId();

    /**
     * The VLAN, IPv6 and NIC tests attach their own VLANs and subnets to networks made this way.
     */
    private TlNetwork plainNetwork(String name) {
        return network.createNetwork(name, vdcId, clusterId, false, false);
    }

    @Test
    void networksAndServiceNetworksAreCreatedReadMeasuredAndDeleted() {
        // With both flags true, the network gets a VLAN named after it and an IPv6 subnet on that
        // same VLAN, as the reads below check.
        TlNetwork full = network.createNetwork("full", vdcId, clusterId, true, true);
        TlNetwork service = network.createServiceNetwork("service", clusterId);
        TlNetwork read = network.getNetwork(full.getNetworkId());
        assertEquals("full", read.getNetworkName());
        assertEquals(vdcId, read.getVdcId());
        assertEquals(full.getNetworkName(), network.getVLAN(read.getVlanId()).getVlanName());
        assertEquals(read.getVlanId(), network.getSubnet6(read.getSubnetv6().getSubnetId()).getVlanId());
        assertTrue(network.getNetwork(service.getNetworkId()).isServiceNetwork());

        // getNetworkUsage takes int ids, so the long ids are narrowed. A network with no traffic
        // reports trafficIn and trafficOut of 0 as attributes in the returned text.
        String usage = network.getNetworkUsage(List.of((int) full.getNetworkId(), (int) service.getNetworkId()));
        assertTrue(usage.contains("id=\"" + full.getNetworkId() + "\" trafficIn=\"0\" trafficOut=\"0\""), usage);
        assertTrue(usage.contains("id=\"" + service.getNetworkId() + "\""), usage);

        // deleteServiceNetwork refuses a regular network with false and removes only the service
        // network.
        assertFalse(network.deleteServiceNetwork(full.getNetworkId()));
        assertTrue(network.deleteServiceNetwork(service.getNetworkId()));
        assertTrue(network.deleteNetwork(full.getNetworkId()));
        assertFalse(network.deleteNetwork(full.getNetworkId()));
        assertThrows(WebServiceException.class, () -> network.getNetwork(full.getNetworkId()));
    }

    @Test
    void vlansAreCreatedPutOnAndTakenOffNetworksAndDeleted() {
        // This VLAN comes with one IPv6 subnet, and 200, the second tag given, is read back as the
        // inner tag.
        Vlan vlan = network.createVLAN(clusterId, true, 100, 200, "v");
        assertEquals(1, vlan.getIpv6Subnets().size());
        assertEquals(200, network.getVLAN(vlan.getVlanId()).getVlanInnerTag());
        TlNetwork net = plainNetwork("tagged");

        // addVlanToNetwork returns a record carrying the VLAN id. Taking the VLAN off resets the
        // network's VLAN id to 0, and a second removal reports false.
        assertEquals(vlan.getVlanId(), network.addVlanToNetwork(vlan.getVlanId(), net.getNetworkId()).getVlanId());
        assertTrue(network.removeVlanFromNetwork(vlan.getVlanId(), net.getNetworkId()));
        assertFalse(network.removeVlanFromNetwork(vlan.getVlanId(), net.getNetworkId()));
        assertEquals(0, network.getNetwork(net.getNetworkId()).getVlanId());
        // A VLAN made by createVlanOnNetwork is marked with allocation type SYSTEM.
        long made = network.createVlanOnNetwork(net.getNetworkId()).getVlanId();
        assertEquals(AllocationType.SYSTEM, network.getVLAN(made).getAllocationType());

        assertTrue(network.deleteVLAN(vlan.getVlanId()));
        assertFalse(network.deleteVLAN(vlan.getVlanId()));
    }

    @Test
    void ipv4SubnetsAreCreatedImportedMovedListedAndDeleted() {
        TlNetwork a = network.createNetwork("a", vdcId, clusterId, true, false);
        TlNetwork b = network.createNetwork("b", vdcId, clusterId, true, false);
        Subnet first = network.createSubnet(a.getNetworkId(), 24);
        Subnet second = network.createSubnet(a.getNetworkId(), 24);
        // Two /24 subnets requested on one network get different network addresses, both starting
        // with 10.
        assertFalse(first.getNetworkAddress().equals(second.getNetworkAddress()));
        assertTrue(first.getNetworkAddress().startsWith("10."));
        assertEquals(first.getNetworkAddress().replaceAll("0$", "255"), first.getBroadcastAddress());

        Subnet imported = network.importIPv4Subnet(b.getNetworkId(), "192.168.5.77", 26, "192.168.5.65");
        assertEquals("192.168.5.64", imported.getNetworkAddress());
        assertEquals("192.168.5.127", imported.getBroadcastAddress());
        assertEquals("192.168.5.65", network.getSubnet(imported.getSubnetId()).getGatewayAddress());
        // This call returns a single subnet, the first one when the network holds two. After first
        // moves to b it returns second, and it returns null once a holds none.
        assertEquals(first.getSubnetId(), network.getIPv4SubnetsForNetwork(a.getNetworkId()).getSubnetId());

        assertTrue(network.moveSubnet(first.getSubnetId(), b.getNetworkId()));
        assertEquals(second.getSubnetId(), network.getIPv4SubnetsForNetwork(a.getNetworkId()).getSubnetId());
        // b's VLAN is expected to list first ahead of imported, even though imported reached b
        // earlier.
        assertEquals(List.of(first.getSubnetId(), imported.getSubnetId()), ids(network.getSubnetsForVlan(b.getVlanId())));
        assertTrue(network.removeSubnetFromNetwork(second.getSubnetId(), a.getNetworkId()));
        assertNull(network.getIPv4SubnetsForNetwork(a.getNetworkId()));
        // Removing second from a left the subnet itself intact, so it can be attached again.
        assertTrue(network.addSubnetToNetwork(second.getSubnetId(), a.getNetworkId()));
        assertEquals(second.getSubnetId(), network.getIPv4SubnetsForNetwork(a.getNetworkId()).getSubnetId());

        assertTrue(network.deleteSubnet(first.getSubnetId()));
        assertFalse(network.deleteSubnet(first.getSubnetId()));
        // Deleting first also takes it off b, leaving imported alone in b's IPv4 list.
        assertEquals(List.of(imported.getSubnetId()), ids(network.getNetwork(b.getNetworkId()).getSubnetv4List()));
    }

    private static List<Long> ids(List<Subnet> subnets) {
        return subnets.stream().map(Subnet::getSubnetId).collect(Collectors.toList());
    }

    @Test
    void ipv6SubnetsAreCreatedImportedMovedRoutedAndDeleted() {
        TlNetwork a = plainNetwork("a6");
        TlNetwork b = plainNetwork("b6");
        Subnet6 made = network.createSubnet6(a.getNetworkId());
        Subnet6 imported = network.importIPv6Subnet(b.getNetworkId(), "2001:db8:1:2:3:4:5:6", 48, "2001:db8:1::1");
        // A /48 keeps the first three groups and zeroes the rest, written out in full as
        // 2001:db8:1:0:0:0:0:0, whatever host part was given.
        assertEquals("2001:db8:1:0:0:0:0:0", imported.getNetworkPrefix());
        assertEquals(48, imported.getMask());

        assertTrue(network.setIPv6SubnetRouting(made.getSubnetId(), true));
        assertTrue(network.getSubnet6(made.getSubnetId()).isRouterEnabled());
        // A network holds one IPv6 subnet, so moving made to b empties a's slot and fills b's.
        assertTrue(network.moveSubnet6(made.getSubnetId(), b.getNetworkId()));
        assertNull(network.getNetwork(a.getNetworkId()).getSubnetv6());
        assertEquals(made.getSubnetId(), network.getNetwork(b.getNetworkId()).getSubnetv6().getSubnetId());
        assertTrue(network.removeSubnet6FromNetwork(made.getSubnetId(), b.getNetworkId()));
        assertTrue(network.addSubnet6ToNetwork(imported.getSubnetId(), a.getNetworkId()));
        assertEquals(imported.getSubnetId(), network.getNetwork(a.getNetworkId()).getSubnetv6().getSubnetId());

        // Deleting the subnet also clears a's reference to it, and a second delete reports false.
        assertTrue(network.deleteSubnet6(imported.getSubnetId()));
        assertNull(network.getNetwork(a.getNetworkId()).getSubnetv6());
        assertFalse(network.deleteSubnet6(imported.getSubnetId()));
    }

    @Test
    void nicsTakeAndGiveBackAddresses() {
        TlNetwork net = plainNetwork("nics");
        Subnet subnet = network.importIPv4Subnet(net.getNetworkId(), "172.16.9.0", 29, "172.16.9.1");
        Nic nic = network.createNicOnNetwork(net.getNetworkId());
        Nic service = network.createServiceNic(net.getNetworkId());
        assertNotNull(nic.getMacaddress());
        // The two NICs receive distinct MAC addresses.
        assertFalse(nic.getMacaddress().equals(service.getMacaddress()));
        assertTrue(network.getNic(service.getNicId()).isServiceNic());

        assertEquals("172.16.9.2", network.getUseableIp(subnet.getSubnetId()));
        // An explicit address is taken as given. An empty string with the flag true takes the
        // lowest free address, .2, and the getDhcp check later reads that address as 1.
        assertEquals("172.16.9.4", network.addIptoNic(nic.getNicId(), subnet.getSubnetId(), "172.16.9.4", false).getAddress());
        assertEquals("172.16.9.2", network.addIptoNic(nic.getNicId(), subnet.getSubnetId(), "", true).getAddress());
        // With .2 and .4 taken, the next free address is .3, so the search fills gaps rather than
        // continuing past the highest address in use.
        assertEquals("172.16.9.3", network.getUseableIp(subnet.getSubnetId()));
        assertEquals(1, network.getIpAddress("172.16.9.2", nic.getNicId()).getDhcp());
        assertEquals(2, network.getNic(nic.getNicId()).getIpList().size());

        // Removing .2 frees it again; the second removal finds nothing, and the address lookup
        // then throws.
        assertTrue(network.removeIpFromNic(nic.getNicId(), "172.16.9.2"));
        assertFalse(network.removeIpFromNic(nic.getNicId(), "172.16.9.2"));
        assertEquals("172.16.9.2", network.getUseableIp(subnet.getSubnetId()));
        assertThrows(WebServiceException.class, () -> network.getIpAddress("172.16.9.2", nic.getNicId()));

        // The NIC takes .2 again, and deleting the NIC hands it back, so .2 is free once more.
        network.addIptoNic(nic.getNicId(), subnet.getSubnetId(), "", false);
        assertTrue(network.deleteNic(nic.getNicId()));
        assertFalse(network.deleteNic(nic.getNicId()));
        assertEquals("172.16.9.2", network.getUseableIp(subnet.getSubnetId()));
    }

    @Test
    void anIpv6AddressIsBuiltFromThePrefixAndTheMac() {
        TlNetwork net = plainNetwork("eui");
        // With a /64 prefix, the interface part of the address comes from the NIC's MAC by the
        // modified EUI-64 rule.
        Subnet6 subnet = network.importIPv6Subnet(net.getNetworkId(), "2001:db8:0:7::", 64, "2001:db8:0:7::1");
        Nic nic = network.createNicOnNetwork(net.getNetworkId());
        String[] mac = nic.getMacaddress().split(":");
        // The fixed 5054:ff:fe part assumes the MAC starts with 52:54:00, where flipping the
        // universal/local bit turns 0x52 into 0x50. For MAC 52:54:00:12:03:04 the expected address
        // is 2001:db8:0:7:5054:ff:fe12:304, since the last group drops its leading zero.
        String expected = "2001:db8:0:7:5054:ff:fe" + mac[3] + ":" + Integer.toHexString(Integer.parseInt(mac[4] + mac[5], 16));
        assertEquals(expected, network.buildIPv6Address(nic.getNicId(), subnet.getSubnetId()));
    }

    @Test
    void firewallRulesAreSetOnAnAddressThatANicHolds() {
        TlNetwork net = plainNetwork("fw");
        Subnet subnet = network.createSubnet(net.getNetworkId(), 28);
        Nic nic = network.createNicOnNetwork(net.getNetworkId());
        // An empty address asks for any free address in the /28, and the rules below are set on
        // the one granted.
        String address = network.addIptoNic(nic.getNicId(), subnet.getSubnetId(), "", false).getAddress();

        // Rules are found by address alone and stored on the Ip record, inbound first and outbound
        // second. An address that no NIC holds gives false.
        assertTrue(network.updateFirewall(address, "allow 22", "allow all"));
        Ip ip = network.getIpAddress(address, nic.getNicId());
        assertEquals("allow 22", ip.getFirewallInBoundRules());
        assertEquals("allow all", ip.getFirewallOutBoundRules());
        assertFalse(network.updateFirewall("203.0.113.250", "deny", "deny"));
    }

    @Test
    void theClusterListsItsVlansAndNetworks() {
        TlNetwork a = network.createNetwork("la", vdcId, clusterId, true, false);
        TlNetwork b = network.createNetwork("lb", vdcId, clusterId, true, false);
        // Exact equality holds because this instance's fresh cluster has only these two networks,
        // each with its own VLAN, listed in creation order.
        assertEquals(List.of(a.getVlanId(), b.getVlanId()),
                cluster.listVlans(clusterId).stream().map(Vlan::getVlanId).collect(Collectors.toList()));
        assertEquals(List.of("la", "lb"),
                cluster.listNetworks(clusterId).stream().map(TlNetwork::getNetworkName).collect(Collectors.toList()));
    }
}
