package com.daltatra.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Hands out the Server port; the WSDL address is always given by the caller.
 */
@WebServiceClient(name = "ServerService", targetNamespace = "http://service.tl.com/")
public class ServerService extends Service {

    /**
     * serviceName must name the service element in that WSDL, or construction fails.
     */
    public ServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ServerPort")
    public Server getServerPort() {
        // Namespace and port name must match the WSDL port exactly, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://service.tl.com/", "ServerPort"), Server.class);
    }

}
