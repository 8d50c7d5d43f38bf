package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADR-vraag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADR-vraag">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-fund">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}ADRADROSU" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADR-vraag", propOrder = { "adradrosu" })
public class ADRVraag
    extends ADRFund
{

    // The element is wrapped in a JAXBElement so that an absent element (null field) is kept apart
    // from one present but nil.
    @XmlElementRef(name = "ADRADROSU", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRVraag.ADRADROSU> adradrosu;

    /**
     * Gets the value of the adradrosu property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ADRVraag.ADRADROSU }{@code >}
     *     
     */
    public JAXBElement<ADRVraag.ADRADROSU> getADRADROSU() {
        // A null return means the element was absent; a wrapper holding nil means it was sent as
        // nil.
        return adradrosu;
    }

    /**
     * Sets the value of the adradrosu property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ADRVraag.ADRADROSU }{@code >}
     *     
     */
    public void setADRADROSU(JAXBElement<ADRVraag.ADRADROSU> value) {
        // Pass null to leave the element out entirely.
        this.adradrosu = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-AdrOsu-rel">
     *       &lt;sequence>
     *         &lt;element name="ADR" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-kennisgeving" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "adr" })
    public static class ADRADROSU
        extends ADRADROSURel
    {

        // This element is required but nillable, so a null here marshals as a nil element.
        @XmlElement(name = "ADR", required = true, nillable = true)
        protected ADRKennisgeving adr;

        /**
         * Gets the value of the adr property.
         * 
         * @return
         *     possible object is
         *     {@link ADRKennisgeving }
         *     
         */
        public ADRKennisgeving getADR() {
            // This may return null when the element was sent as nil.
            return adr;
        }

        /**
         * Sets the value of the adr property.
         * 
         * @param value
         *     allowed object is
         *     {@link ADRKennisgeving }
         *     
         */
        public void setADR(ADRKennisgeving value) {
            this.adr = value;
        }

    }

}
