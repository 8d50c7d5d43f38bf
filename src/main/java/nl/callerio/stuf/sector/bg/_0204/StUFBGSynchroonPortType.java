package nl.callerio.stuf.sector.bg._0204;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <b>Request-response service</b>
 * 
 *
 */
@WebService(targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "StUFBG_SynchroonPortType")
@XmlSeeAlso({ nl.callerio.stuf.stuf0204.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StUFBGSynchroonPortType {

    /**
     * Met het bericht beantwoordSynchroneVraag wordt een synchrone vraag beantwoord.
     * 
     *
     * @param vraagBericht
     * @return
     *     returns nl.callerio.stuf.sector.bg._0204.SynchroonAntwoordBericht
     * @throws StUFFout
     */
    @WebMethod(action = "http://www.callerio.nl/StUF/sector/bg/0204/beantwoordSynchroneVraag")
    @WebResult(name = "synchroonAntwoordBericht", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204",
            partName = "synchroonAntwoord")
    public SynchroonAntwoordBericht beantwoordSynchroneVraag(
            @WebParam(name = "vraagBericht", targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204",
                    partName = "vraag") VraagBericht vraagBericht)
            throws StUFFout;

}
