/*
 * Checked exception that carries a FoutBericht as the detail of a foutBericht SOAP fault, which
 * JAX-WS reads through getFaultInfo.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.ws.WebFault;

import nl.callerio.stuf.stuf0204.FoutBericht;

@WebFault(name = "foutBericht", targetNamespace = "http://www.callerio.nl/StUF/StUF0204")
public class StUFFout
    extends Exception
{

    /**
     * Holds the reference exactly as passed in, so it may be null.
     */
    private FoutBericht faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public StUFFout(String message, FoutBericht faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public StUFFout(String message, FoutBericht faultInfo, Throwable cause) {
        // Keeps the cause for stack traces, while faultInfo still supplies the fault body.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: nl.callerio.stuf.stuf0204.FoutBericht
     */
    public FoutBericht getFaultInfo() {
        return faultInfo;
    }

}
