// Stand-in for the orchestrator: publishes its ports on this machine, over the shared records.
package com.daltatra.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.xml.ws.Endpoint;

public class Orchestrator {

    static final String[] SERVICES = {"ClusterService", "NetworkService", "ServerService", "StorageService", "VDCService"};

    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Publishes the ports at http://localhost:port/ and returns at once. */
    public Orchestrator(int port) {
        Records records = new Records();
        Object[] ports = {new ClusterPort(records), new NetworkPort(records), new ServerPort(records),
                new StoragePort(records), new VDCServicePort(records)};
        // The HTTP server answers on a pool of threads, and the records are plain maps: one call at a time.
        Executor oneAtATime = call -> {
            synchronized (records) {
                call.run();
            }
        };
        for (int i = 0; i < SERVICES.length; i++) {
            Endpoint endpoint = Endpoint.create(ports[i]);
            endpoint.setExecutor(oneAtATime);
            endpoint.publish("http://localhost:" + port + "/" + SERVICES[i]);
            endpoints.add(endpoint);
        }
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new Orchestrator(port);
        for (String service : SERVICES) {
            System.out.println("http://localhost:" + port + "/" + service + "?wsdl");
        }
        Thread.currentThread().join();
    }
}
