/*
 * Provides the JAX-WS client service for the synchronous StUF-BG port, built on the same WSDL file
 * URL as the asynchronous client. The URL is parsed once in a static initializer, and a parse
 * error is kept in a static field. The constructors that use the default location surface that
 * error through __getWsdlLocation on construction. getStUFBGSynchronePort returns a
 * StUFBGSynchroonPortType proxy whose single call returns an answer or throws StUFFout.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StUFBGSynchroon", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204",
        wsdlLocation = "file:/home/runner/work/brmo/brmo/brmo-stufbg204/src/main/webapp/WEB-INF/wsdl/bg0204.wsdl")
public class StUFBGSynchroon extends Service {

    private final static URL STUFBGSYNCHROON_WSDL_LOCATION;
    private final static WebServiceException STUFBGSYNCHROON_EXCEPTION;
    private final static QName STUFBGSYNCHROON_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "StUFBGSynchroon");

    static {
        // Only one of url and e ends up set, and the static finals below copy them directly.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/brmo/brmo/brmo-stufbg204/src/main/webapp/WEB-INF/wsdl/bg0204.wsdl");
        } catch (MalformedURLException ex) {
            // Stored as an unchecked exception so that loading the class never fails on a bad
            // location.
            e = new WebServiceException(ex);
        }
        STUFBGSYNCHROON_WSDL_LOCATION = url;
        STUFBGSYNCHROON_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the built-in URL was malformed. Otherwise it
     * binds to the default service QName.
     */
    public StUFBGSynchroon() {
        super(__getWsdlLocation(), STUFBGSYNCHROON_QNAME);
    }

    public StUFBGSynchroon(WebServiceFeature... features) {
        super(__getWsdlLocation(), STUFBGSYNCHROON_QNAME, features);
    }

    /**
     * With an explicit WSDL URL, the built-in location and its stored error are never consulted.
     */
    public StUFBGSynchroon(URL wsdlLocation) {
        super(wsdlLocation, STUFBGSYNCHROON_QNAME);
    }

    public StUFBGSynchroon(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STUFBGSYNCHROON_QNAME, features);
    }

    /**
     * For WSDLs whose service element is named differently from StUFBGSynchroon.
     */
    public StUFBGSynchroon(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StUFBGSynchroon(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns StUFBGSynchroonPortType
     */

    @WebEndpoint(name = "StUFBGSynchronePort")
    public StUFBGSynchroonPortType getStUFBGSynchronePort() {
        // Builds a fresh port QName on each call. The name has to exist in the WSDL for getPort to
        // return a proxy.
        return super.getPort(new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGSynchronePort"),
                StUFBGSynchroonPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *        <code>features</code> parameter will have their default values.
     * @return
     *     returns StUFBGSynchroonPortType
     */
    @WebEndpoint(name = "StUFBGSynchronePort")
    public StUFBGSynchroonPortType getStUFBGSynchronePort(WebServiceFeature... features) {
        // The features are applied to this proxy only, and supported features that are not given
        // keep their defaults.
        return super.getPort(new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGSynchronePort"),
                StUFBGSynchroonPortType.class, features);
    }

    /**
     * Called before the superclass constructor runs, so a failed static parse stops construction
     * at this point.
     */
    private static URL __getWsdlLocation() {
        if (STUFBGSYNCHROON_EXCEPTION != null) {
            throw STUFBGSYNCHROON_EXCEPTION;
        }
        return STUFBGSYNCHROON_WSDL_LOCATION;
    }

}
