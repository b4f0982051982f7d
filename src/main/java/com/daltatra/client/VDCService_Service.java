/*
 * Builds the JAX-WS service object for VDCService and hands out typed proxies for its one port. A
 * static initializer resolves a fixed WSDL location once, when the class loads. The no-argument
 * constructor uses that location, while the two-argument constructor accepts any location and
 * service name. Proxies come from getVDCServicePort, which binds the port name to the VDCService
 * interface.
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

@WebServiceClient(name = "VDCService", targetNamespace = "http://service.vendor.example/", wsdlLocation = "file:/vendor-code-git/vendor-client/build/VDCService.wsdl")
public class VDCService_Service
    extends Service
{

    /**
     * Set once by the static block, and stays null if building the URL throws
     * MalformedURLException.
     */
    private final static URL VDCSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.daltatra.client.VDCService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The location string has its own file scheme and an absolute path, so it replaces
            // whatever base this lookup returns, including null.
            baseUrl = com.daltatra.client.VDCService_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/vendor-code-git/vendor-client/build/VDCService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/vendor-code-git/vendor-client/build/VDCService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VDCSERVICE_WSDL_LOCATION = url;
    }

    public VDCService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VDCService_Service() {
        // The service name here and the port name in getPort must match the names in the WSDL
        // document.
        super(VDCSERVICE_WSDL_LOCATION, new QName("http://service.vendor.example/", "VDCService"));
    }

    /**
     * 
     * @return
     *     returns VDCService
     */
    @WebEndpoint(name = "VDCServicePort")
    public VDCService getVDCServicePort() {
        return super.getPort(new QName("http://service.vendor.example/", "VDCServicePort"), VDCService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VDCService
     */
    @WebEndpoint(name = "VDCServicePort")
    public VDCService getVDCServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.vendor.example/", "VDCServicePort"), VDCService.class, features);
    }

}
