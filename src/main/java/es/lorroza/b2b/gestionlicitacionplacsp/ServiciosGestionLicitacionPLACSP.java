/*
 * Builds JAX-WS client proxies for the ServiciosGestionLicitacionPLACSP service. A static
 * initializer parses a fixed local WSDL URL once, when the class loads, and keeps either the URL
 * or the wrapped parse failure. Constructors without a URL argument get that default through
 * __getWsdlLocation, which rethrows the failure; the others use a WSDL URL the caller supplies.
 * Each getter calls the inherited Service.getPort to obtain a
 * ServiciosGestionLicitacionPLACSPPortType proxy bound to one of two port names, optionally
 * configured with WebServiceFeature values.
 */
package es.lorroza.b2b.gestionlicitacionplacsp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiciosGestionLicitacionPLACSP", 
                  wsdlLocation = "file:/C:/Users/usuario.ejemplo/AppData/Local/Temp/tempdir3193541851127109018.tmp/ServiciosGestionLicitacionPLACSP_1.wsdl",
                  targetNamespace = "http://GestionLicitacionPLACSP.b2b.lorroza.es") 
public class ServiciosGestionLicitacionPLACSP extends Service {

    /**
     * After class initialization exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null; both
     * are final and assigned once, which is why the initializer builds them in locals first.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Qualified service name used by every constructor that takes no serviceName argument.
     */
    private final static QName SERVICE = new QName("http://GestionLicitacionPLACSP.b2b.lorroza.es", "ServiciosGestionLicitacionPLACSP");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/usuario.ejemplo/AppData/Local/Temp/tempdir3193541851127109018.tmp/ServiciosGestionLicitacionPLACSP_1.wsdl");
        } catch (MalformedURLException ex) {
            // The checked MalformedURLException is wrapped in the unchecked WebServiceException
            // and stored rather than thrown, so class loading still succeeds and only the
            // constructors needing the default WSDL fail.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public ServiciosGestionLicitacionPLACSP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiciosGestionLicitacionPLACSP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL and throws the stored WebServiceException if its URL could not be
     * parsed.
     */
    public ServiciosGestionLicitacionPLACSP() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ServiciosGestionLicitacionPLACSP(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ServiciosGestionLicitacionPLACSP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiciosGestionLicitacionPLACSP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ServiciosGestionLicitacionPLACSPPortType
     */
    @WebEndpoint(name = "ServiciosGestionLicitacionPLACSPPort")
    public ServiciosGestionLicitacionPLACSPPortType getServiciosGestionLicitacionPLACSPPort() {
        // Binds the proxy to the port named ServiciosGestionLicitacionPLACSPPort within the
        // service namespace.
        return super.getPort(new QName("http://GestionLicitacionPLACSP.b2b.lorroza.es", "ServiciosGestionLicitacionPLACSPPort"), ServiciosGestionLicitacionPLACSPPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiciosGestionLicitacionPLACSPPortType
     */
    @WebEndpoint(name = "ServiciosGestionLicitacionPLACSPPort")
    public ServiciosGestionLicitacionPLACSPPortType getServiciosGestionLicitacionPLACSPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://GestionLicitacionPLACSP.b2b.lorroza.es", "ServiciosGestionLicitacionPLACSPPort"), ServiciosGestionLicitacionPLACSPPortType.class, features);
    }

    /**
     *
     * @return
     *     returns ServiciosGestionLicitacionPLACSPPortType
     */
    @WebEndpoint(name = "ServiciosGestionLicitacionPLACSPPort.0")
    public ServiciosGestionLicitacionPLACSPPortType getServiciosGestionLicitacionPLACSPPort0() {
        // Same interface as the getters above, but bound to the port whose name carries the .0
        // suffix, so calls go to that endpoint instead.
        return super.getPort(new QName("http://GestionLicitacionPLACSP.b2b.lorroza.es", "ServiciosGestionLicitacionPLACSPPort.0"), ServiciosGestionLicitacionPLACSPPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiciosGestionLicitacionPLACSPPortType
     */
    @WebEndpoint(name = "ServiciosGestionLicitacionPLACSPPort.0")
    public ServiciosGestionLicitacionPLACSPPortType getServiciosGestionLicitacionPLACSPPort0(WebServiceFeature... features) {
        return super.getPort(new QName("http://GestionLicitacionPLACSP.b2b.lorroza.es", "ServiciosGestionLicitacionPLACSPPort.0"), ServiciosGestionLicitacionPLACSPPortType.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // The check runs per construction rather than at class load, so callers who pass their own
        // WSDL URL are unaffected by a bad default.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
