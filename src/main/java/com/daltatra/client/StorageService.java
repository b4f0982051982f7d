/*
 * Builds the JAX-WS client object that hands out Storage proxies. A static block resolves a fixed
 * WSDL location once, at class load. The no-argument constructor uses that location together with
 * the StorageService service name, and getStoragePort binds a proxy to the StoragePort port,
 * optionally with features.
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

@WebServiceClient(name = "StorageService", 
                  wsdlLocation = "file:/extility-code-git/extility-daltatra/build/StorageService.wsdl",
                  targetNamespace = "http://service.tl.com/") 
public class StorageService extends Service {

    /**
     * Set once by the static block and null if the URL could not be built, in which case the
     * no-argument constructor passes null on to Service.
     */
    private final static URL STORAGESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(StorageService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = StorageService.class.getResource(".");
            // The second argument is an absolute file URL, so it overrides baseUrl and the result
            // does not depend on where the class was loaded from.
            url = new URL(baseUrl, "file:/extility-code-git/extility-daltatra/build/StorageService.wsdl");
        } catch (MalformedURLException e) {
            // On failure the error is only logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/extility-code-git/extility-daltatra/build/StorageService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        STORAGESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name instead of the fixed ones.
     */
    public StorageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StorageService() {
        super(STORAGESERVICE_WSDL_LOCATION, new QName("http://service.tl.com/", "StorageService"));
    }
    

    /**
     *
     * @return
     *     returns Storage
     */
    @WebEndpoint(name = "StoragePort")
    public Storage getStoragePort() {
        // The port QName must name a port declared in the loaded WSDL, or the JAX-WS runtime
        // throws WebServiceException.
        return super.getPort(new QName("http://service.tl.com/", "StoragePort"), Storage.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Storage
     */
    @WebEndpoint(name = "StoragePort")
    public Storage getStoragePort(WebServiceFeature... features) {
        // Called with no features, this behaves like the overload above.
        return super.getPort(new QName("http://service.tl.com/", "StoragePort"), Storage.class, features);
    }

}
