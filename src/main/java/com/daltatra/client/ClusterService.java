/*
 * Web service client for the ClusterService endpoint. A static block builds the WSDL URL once,
 * when the class loads. The no-argument constructor passes that URL and the fixed service QName to
 * Service. Both getClusterPort variants then ask the base class for a typed Cluster proxy on the
 * ClusterPort endpoint. Callers can instead supply their own WSDL URL and service name through the
 * two-argument constructor.
 */
package com.daltatra.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClusterService", targetNamespace = "http://service.tl.com/", wsdlLocation = "file:/project-code-git/project-client/build/ClusterService.wsdl")
public class ClusterService
    extends Service
{

    private final static URL CLUSTERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.daltatra.client.ClusterService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.daltatra.client.ClusterService.class.getResource(".");
            // The spec carries its own file scheme, so it resolves independently of baseUrl.
            url = new URL(baseUrl, "file:/project-code-git/project-client/build/ClusterService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/project-code-git/project-client/build/ClusterService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, this stays null, and the default constructor hands null to
        // Service.
        CLUSTERSERVICE_WSDL_LOCATION = url;
    }

    public ClusterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClusterService() {
        super(CLUSTERSERVICE_WSDL_LOCATION, new QName("http://service.tl.com/", "ClusterService"));
    }

    /**
     * 
     * @return
     *     returns Cluster
     */
    @WebEndpoint(name = "ClusterPort")
    public Cluster getClusterPort() {
        // The port QName must match the port name declared in the WSDL for the proxy lookup to
        // succeed.
        return super.getPort(new QName("http://service.tl.com/", "ClusterPort"), Cluster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cluster
     */
    @WebEndpoint(name = "ClusterPort")
    public Cluster getClusterPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.tl.com/", "ClusterPort"), Cluster.class, features);
    }

}
