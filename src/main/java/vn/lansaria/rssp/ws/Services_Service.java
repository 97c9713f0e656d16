/*
 * Client-side JAX-WS Service for the Services endpoint. The static initializer parses a fixed WSDL
 * URL once and stores either that URL or the exception the parse produced. Constructors that take
 * no URL get the location from __getWsdlLocation, which rethrows the stored exception.
 * getServicesPort returns a proxy implementing Services bound to the ServicesPort port.
 */
package vn.lansaria.rssp.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Services", targetNamespace = "http://api.esigncloud.lansaria.vn/", wsdlLocation = "http://203.0.113.10:10080/eSignCloud/Services?wsdl")
public class Services_Service
    extends Service
{

    private final static URL SERVICES_WSDL_LOCATION;
    /**
     * Keeping the parse failure here instead of throwing it stops class loading from failing, and
     * the error surfaces only when a constructor that needs the default location is used.
     */
    private final static WebServiceException SERVICES_EXCEPTION;
    private final static QName SERVICES_QNAME = new QName("http://api.esigncloud.lansaria.vn/", "Services");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:10080/eSignCloud/Services?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICES_WSDL_LOCATION = url;
        SERVICES_EXCEPTION = e;
    }

    public Services_Service() {
        super(__getWsdlLocation(), SERVICES_QNAME);
    }

    public Services_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICES_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored location and any stored exception.
     */
    public Services_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICES_QNAME);
    }

    public Services_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICES_QNAME, features);
    }

    public Services_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Services_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Services
     */
    @WebEndpoint(name = "ServicesPort")
    public Services getServicesPort() {
        // The port QName must match the port name declared in the WSDL, and each call asks the
        // base Service for a new proxy.
        return super.getPort(new QName("http://api.esigncloud.lansaria.vn/", "ServicesPort"), Services.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Services
     */
    @WebEndpoint(name = "ServicesPort")
    public Services getServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://api.esigncloud.lansaria.vn/", "ServicesPort"), Services.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SERVICES_EXCEPTION!= null) {
            throw SERVICES_EXCEPTION;
        }
        return SERVICES_WSDL_LOCATION;
    }

}
