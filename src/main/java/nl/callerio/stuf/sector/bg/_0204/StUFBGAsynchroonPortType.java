/*
 * Defines the service endpoint interface for the asynchronous StUF-BG exchange. It has four
 * operations, for a notification, an asynchronous question, an asynchronous answer and a fault
 * message. Each operation returns a BevestigingsBericht acknowledgement in the StUF0204 namespace.
 * ontvangFout takes its FoutBericht from the StUF0204 namespace, while the other three take
 * message types from the sector namespace. Each method's SOAP action must match the action the
 * caller sends, or the call is not routed to that method.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import nl.callerio.stuf.stuf0204.BevestigingsBericht;
import nl.callerio.stuf.stuf0204.FoutBericht;

/**
 * With BARE parameter style, each parameter and result is the whole SOAP body element, not a child
 * of a wrapper element. XmlSeeAlso names both ObjectFactory classes so the JAXB context can bind
 * types from both namespaces.
 */
@WebService(targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "StUFBG_AsynchroonPortType")
@XmlSeeAlso({ nl.callerio.stuf.stuf0204.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StUFBGAsynchroonPortType {

    /**
     * 
     * @param kennisgevingsBericht
     * @return
     *     returns nl.callerio.stuf.stuf0204.BevestigingsBericht
     */
    @WebMethod(action = "http://www.callerio.nl/StUF/sector/bg/0204/ontvangKennisgeving")
    @WebResult(name = "bevestigingsBericht", targetNamespace = "http://www.callerio.nl/StUF/StUF0204",
            partName = "bevestiging")
    public BevestigingsBericht ontvangKennisgeving(
            @WebParam(name = "kennisgevingsBericht", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204",
                    partName = "kennisgeving") KennisgevingsBericht kennisgevingsBericht);

    /**
     * 
     * @param vraagBericht
     * @return
     *     returns nl.callerio.stuf.stuf0204.BevestigingsBericht
     */
    @WebMethod(action = "http://www.callerio.nl/StUF/sector/bg/0204/ontvangAsynchroneVraag")
    @WebResult(name = "bevestigingsBericht", targetNamespace = "http://www.callerio.nl/StUF/StUF0204",
            partName = "bevestiging")
    public BevestigingsBericht ontvangAsynchroneVraag(
            @WebParam(name = "vraagBericht", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204",
                    partName = "vraag") VraagBericht vraagBericht);

    /**
     * 
     * @param asynchroonAntwoordBericht
     * @return
     *     returns nl.callerio.stuf.stuf0204.BevestigingsBericht
     */
    @WebMethod(action = "http://www.callerio.nl/StUF/sector/bg/0204/ontvangAsynchroonAntwoord")
    @WebResult(name = "bevestigingsBericht", targetNamespace = "http://www.callerio.nl/StUF/StUF0204",
            partName = "bevestiging")
    public BevestigingsBericht ontvangAsynchroonAntwoord(@WebParam(name = "asynchroonAntwoordBericht",
            targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204",
            partName = "asynchroonAntwoord") AsynchroonAntwoordBericht asynchroonAntwoordBericht);

    /**
     * 
     * @param foutBericht
     * @return
     *     returns nl.callerio.stuf.stuf0204.BevestigingsBericht
     */
    @WebMethod(action = "http://www.callerio.nl/StUF/sector/bg/0204/ontvangFout")
    @WebResult(name = "bevestigingsBericht", targetNamespace = "http://www.callerio.nl/StUF/StUF0204",
            partName = "bevestiging")
    public BevestigingsBericht ontvangFout(
            @WebParam(name = "foutBericht", targetNamespace = "http://www.callerio.nl/StUF/StUF0204",
                    partName = "fout") FoutBericht foutBericht);

}
