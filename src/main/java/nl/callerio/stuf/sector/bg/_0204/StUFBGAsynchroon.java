/*
 * Provides a JAX-WS client service for the asynchronous StUF-BG port. A static initializer parses
 * a fixed WSDL file URL once. If parsing fails, the error is stored instead of thrown, so the
 * class still loads. The constructors without a URL read that stored state through
 * __getWsdlLocation and throw the error there, while the constructors that take a URL bypass it.
 * getStUFBGAsynchronePort then returns a proxy that implements StUFBGAsynchroonPortType for the
 * named port.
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

@WebServiceClient(name = "StUFBGAsynchroon", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204",
        wsdlLocation = "file:/home/runner/work/brmo/brmo/brmo-stufbg204/src/main/webapp/WEB-INF/wsdl/bg0204.wsdl")
public class StUFBGAsynchroon extends Service {

    private final static URL STUFBGASYNCHROON_WSDL_LOCATION;
    private final static WebServiceException STUFBGASYNCHROON_EXCEPTION;
    private final static QName STUFBGASYNCHROON_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204",
            "StUFBGAsynchroon");

    static {
        // Both locals start as null, so after the try exactly one of the two static finals is
        // non-null: the URL on success, the exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/brmo/brmo/brmo-stufbg204/src/main/webapp/WEB-INF/wsdl/bg0204.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so it can be thrown later from
            // constructors that declare no checked exceptions.
            e = new WebServiceException(ex);
        }
        STUFBGASYNCHROON_WSDL_LOCATION = url;
        STUFBGASYNCHROON_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and the default service QName, and fails with the stored
     * exception if that URL could not be parsed.
     */
    public StUFBGAsynchroon() {
        super(__getWsdlLocation(), STUFBGASYNCHROON_QNAME);
    }

    public StUFBGAsynchroon(WebServiceFeature... features) {
        super(__getWsdlLocation(), STUFBGASYNCHROON_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the built-in location and any stored parse error.
     */
    public StUFBGAsynchroon(URL wsdlLocation) {
        super(wsdlLocation, STUFBGASYNCHROON_QNAME);
    }

    public StUFBGAsynchroon(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STUFBGASYNCHROON_QNAME, features);
    }

    /**
     * Lets the caller override the service QName as well, for a WSDL whose service has another
     * name.
     */
    public StUFBGAsynchroon(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StUFBGAsynchroon(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns StUFBGAsynchroonPortType
     */
    @WebEndpoint(name = "StUFBGAsynchronePort")
    public StUFBGAsynchroonPortType getStUFBGAsynchronePort() {
        // The port QName has to name a port present in the loaded WSDL, and the proxy is typed to
        // the port interface.
        return super.getPort(new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGAsynchronePort"),
                StUFBGAsynchroonPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *        <code>features</code> parameter will have their default values.
     * @return
     *     returns StUFBGAsynchroonPortType
     */
    @WebEndpoint(name = "StUFBGAsynchronePort")
    public StUFBGAsynchroonPortType getStUFBGAsynchronePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callerio.nl/StUF/sector/bg/0204", "StUFBGAsynchronePort"),
                StUFBGAsynchroonPortType.class, features);
    }

    /**
     * Rethrows the same exception instance on every call, so each construction after a failed
     * parse fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (STUFBGASYNCHROON_EXCEPTION != null) {
            throw STUFBGASYNCHROON_EXCEPTION;
        }
        return STUFBGASYNCHROON_WSDL_LOCATION;
    }

}
