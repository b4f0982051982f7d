/*
 * Checked exception that carries a TLException fault bean, the JAXB type sent as the SOAP fault
 * detail element, together with the message and an optional cause.
 */
package com.daltatra.client;

import javax.xml.ws.WebFault;

@WebFault(name = "TLException", targetNamespace = "http://service.tl.com/")
public class TLException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private TLException faultInfo;

    /**
     * The fault bean is stored as given, with no null check, and getFaultInfo returns that same
     * reference.
     */
    public TLException_Exception(String message, TLException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TLException_Exception(String message, TLException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.daltatra.client.TLException
     */
    public TLException getFaultInfo() {
        return faultInfo;
    }

}
