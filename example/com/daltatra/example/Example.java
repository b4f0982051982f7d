/*
 * Builds the objects in the order their ids depend on each other, using five ports whose WSDL URLs
 * all sit under one base address. The cluster id feeds the VDC and network calls, and the VDC id
 * feeds the network, server and disk calls. The disk and NIC are created on their own, attached to
 * the server by id, and the server is started last. Reading back goes mostly through the VDC port,
 * and any remote failure leaves main as an exception.
 */
package com.daltatra.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.daltatra.client.Cluster;
import com.daltatra.client.ClusterConfig;
import com.daltatra.client.ClusterService;
import com.daltatra.client.Disk;
import com.daltatra.client.Network;
import com.daltatra.client.NetworkService;
import com.daltatra.client.Nic;
import com.daltatra.client.Server;
import com.daltatra.client.ServerService;
import com.daltatra.client.Storage;
import com.daltatra.client.StorageService;
import com.daltatra.client.TlNetwork;
import com.daltatra.client.VDCService;
import com.daltatra.client.VDCService_Service;
import com.daltatra.client.Vdc;
import com.daltatra.client.VirtualServer;
import com.daltatra.client.Vlan;

/** Makes a small VDC through the five ports of the orchestrator at the given address, and reads it back. */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/";
        // Four services share this namespace for their QNames, but the VDC service uses its own.
        // Each Service constructor reads its WSDL at once, so the orchestrator must be reachable
        // here.
        String tl = "http://service.tl.com/";
        Cluster cluster = new ClusterService(new URL(base + "ClusterService?wsdl"), new QName(tl, "ClusterService"))
                .getClusterPort();
        VDCService vdcs = new VDCService_Service(new URL(base + "VDCService?wsdl"),
                new QName("http://service.vendor.example/", "VDCService")).getVDCServicePort();
        Network network = new NetworkService(new URL(base + "NetworkService?wsdl"), new QName(tl, "NetworkService"))
                .getNetworkPort();
        Storage storage = new StorageService(new URL(base + "StorageService?wsdl"), new QName(tl, "StorageService"))
                .getStoragePort();
        Server server = new ServerService(new URL(base + "ServerService?wsdl"), new QName(tl, "ServerService"))
                .getServerPort();

        ClusterConfig config = new ClusterConfig();
        config.setClusterName("example");
        // The cluster must come first because createVDC and createNetwork both take its id.
        int clusterId = cluster.createCluster(config).getClusterId();
        Vdc vdc = vdcs.createVDC("example-vdc", clusterId);
        TlNetwork net = network.createNetwork("example-net", vdc.getVdcId(), clusterId, true, false);
        VirtualServer vs = server.createServer(vdc.getVdcId(), "example-server", 2048, 2, "machine=q35", false);
        Disk disk = storage.createDisk(vdc.getVdcId(), 20, "example-disk", "default");
        // Both add calls take ids of objects that already exist, so the disk and NIC must be
        // created before they are attached.
        server.addDisk(vs.getServerId(), disk.getDiskId(), 0);
        Nic nic = network.createNicOnNetwork(net.getNetworkId());
        server.addNic(vs.getServerId(), nic.getNicId(), 0);
        server.startServer(vs.getServerId(), null);

        System.out.println("VDC " + vdc.getVdcId() + " " + vdc.getVdcName() + " on cluster " + clusterId);
        // Each server listed costs one more getServerStatus round trip. The disk and NIC counts
        // come from the lists inside the returned VirtualServer.
        for (VirtualServer s : vdcs.getServersForVDC(vdc.getVdcId())) {
            System.out.println("server " + s.getServerId() + " " + s.getServerName() + ": " + s.getRam() + " MB, "
                    + s.getCpu() + " cpu, " + server.getServerStatus(s.getServerId()) + ", " + s.getDiskList().size()
                    + " disk(s), " + s.getNicList().size() + " NIC(s)");
        }
        for (Disk d : vdcs.getDisksForVDC(vdc.getVdcId())) {
            System.out.println("disk " + d.getDiskId() + " " + d.getDiskName() + ": " + d.getSize());
        }
        for (Vlan v : vdcs.getVLANsForVDC(vdc.getVdcId())) {
            System.out.println("VLAN " + v.getVlanId() + " " + v.getVlanName());
        }
        System.out.println(vdcs.getDiskUsage(vdc.getVdcId()));
        System.out.println(vdcs.getNetUsage(vdc.getVdcId()));
        System.out.println(vdcs.getServerUsage(vdc.getVdcId()));
    }
}
