/*
 * Builds a JAX-WS client for the "NetworkService" service and hands out typed Network proxies for
 * its "NetworkPort" endpoint. A static block resolves the WSDL URL once, when the class loads. The
 * no-argument constructor uses that URL with a fixed namespace and service name, while the other
 * constructor takes both from the caller.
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

@WebServiceClient(name = "NetworkService", 
                  wsdlLocation = "file:/extility-code-git/extility-daltatra/build/NetworkService.wsdl",
                  targetNamespace = "http://service.tl.com/") 
public class NetworkService extends Service {

    private final static URL NETWORKSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(NetworkService.class.getName());

    static {
        // Starts as null so that a MalformedURLException leaves the location null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.daltatra.client.NetworkService.class.getResource(".");
            // The spec carries its own file scheme, so it is absolute and the base URL does not
            // change the result.
            url = new URL(baseUrl, "file:/extility-code-git/extility-daltatra/build/NetworkService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/extility-code-git/extility-daltatra/build/NetworkService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is set whether or not the URL was
        // built.
        NETWORKSERVICE_WSDL_LOCATION = url;
    }

    public NetworkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NetworkService() {
        // These names must match the WSDL's targetNamespace and service name.
        super(NETWORKSERVICE_WSDL_LOCATION, new QName("http://service.tl.com/", "NetworkService"));
    }

    /**
     *
     * @return
     *     returns Network
     */
    @WebEndpoint(name = "NetworkPort")
    public Network getNetworkPort() {
        return super.getPort(new QName("http://service.tl.com/", "NetworkPort"), Network.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Network
     */
    @WebEndpoint(name = "NetworkPort")
    public Network getNetworkPort(WebServiceFeature... features) {
        // Uses the same port name and interface as the plain variant, and applies the given
        // features to the returned proxy.
        return super.getPort(new QName("http://service.tl.com/", "NetworkPort"), Network.class, features);
    }

}
