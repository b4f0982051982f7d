/*
 * Lazily starts one Orchestrator on a free local port, shared by every test, and builds a JAX-WS
 * client proxy for each service from that endpoint's WSDL URL.
 */
package com.daltatra.client;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import com.daltatra.stubs.Orchestrator;

/** One stand-in orchestrator on a free port for all the tests, and the ports a user reaches through it. */
final class Standin {

    /**
     * Stays null until the first call to base(), then holds the endpoint root that every WSDL URL
     * is built from.
     */
    private static String base;

    private Standin() {
    }

    /**
     * synchronized so that concurrent first calls still start only one orchestrator.
     */
    static synchronized String base() {
        if (base == null) {
            int port;
            // Binding port 0 makes the OS pick a free port. The socket is closed again so the
            // orchestrator can bind that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            Orchestrator orchestrator = new Orchestrator(port);
            // Stops the orchestrator when the JVM exits, since no test stops it.
            Runtime.getRuntime().addShutdownHook(new Thread(orchestrator::stop));
            base = "http://localhost:" + port + "/";
        }
        return base;
    }

    static URL wsdl(String service) {
        try {
            // For example, "ServerService" becomes the root plus "ServerService?wsdl".
            return new URL(base() + service + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    static Cluster cluster() {
        return new ClusterService(wsdl("ClusterService"), new QName("http://service.tl.com/", "ClusterService"))
                .getClusterPort();
    }

    static Network network() {
        return new NetworkService(wsdl("NetworkService"), new QName("http://service.tl.com/", "NetworkService"))
                .getNetworkPort();
    }

    static Server server() {
        return new ServerService(wsdl("ServerService"), new QName("http://service.tl.com/", "ServerService"))
                .getServerPort();
    }

    static Storage storage() {
        return new StorageService(wsdl("StorageService"), new QName("http://service.tl.com/", "StorageService"))
                .getStoragePort();
    }

    static VDCService vdc() {
        // The QName must match the service the endpoint publishes. VDCService is looked up under a
        // different namespace from the other four.
        return new VDCService_Service(wsdl("VDCService"), new QName("http://service.vendor.example/", "VDCService"))
                .getVDCServicePort();
    }
}
