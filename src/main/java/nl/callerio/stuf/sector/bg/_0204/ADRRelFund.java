package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADR-relFund complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADR-relFund">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
 *       &lt;sequence>
 *         &lt;element name="ADR" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-fund"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADR-relFund", propOrder = { "adr" })
public class ADRRelFund
    extends Relatie
{

    // This element is required and not nillable, so a null here yields output that the schema
    // rejects.
    @XmlElement(name = "ADR", required = true)
    protected ADRFund adr;

    /**
     * Gets the value of the adr property.
     * 
     * @return
     *     possible object is
     *     {@link ADRFund }
     *     
     */
    public ADRFund getADR() {
        // This returns null until the value is set or unmarshalled.
        return adr;
    }

    /**
     * Sets the value of the adr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADRFund }
     *     
     */
    public void setADR(ADRFund value) {
        this.adr = value;
    }

}
