package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor HHD-vraag complex type.
 * 
 * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
 * 
 * <pre>
 * &lt;complexType name="HHD-vraag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.callerio.nl/StUF/sector/bg/0204}HHD-fund">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="HHDPRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}HHDPRS"/>
 *         &lt;element name="HDDWOZ" type="{http://www.callerio.nl/StUF/sector/bg/0204}HDDWOZ"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHD-vraag", propOrder = {
    "hhdprs",
    "hddwoz"
})
public class HHDVraag
    extends HHDFund
{

    // The schema makes HHDPRS and HDDWOZ a choice with minOccurs 0, so at most one of these two
    // fields should be set when marshalling. Both null means the element carries neither child.
    @XmlElementRef(name = "HHDPRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDVraag.HHDPRS> hhdprs;
    // This is the other branch of the choice. When marshalling, setting it as well as hhdprs would
    // emit both elements, and the schema does not allow that.
    @XmlElementRef(name = "HDDWOZ", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDVraag.HDDWOZ> hddwoz;

    /**
     * Haalt de waarde van de hhdprs eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HHDVraag.HHDPRS }{@code >}
     *     
     */
    public JAXBElement<HHDVraag.HHDPRS> getHHDPRS() {
        // Returns null when the element was absent. Callers must check for null before calling
        // getValue().
        return hhdprs;
    }

    /**
     * Stelt de waarde van de hhdprs eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HHDVraag.HHDPRS }{@code >}
     *     
     */
    public void setHHDPRS(JAXBElement<HHDVraag.HHDPRS> value) {
        // Passing null removes the element from the output. A nil element needs a JAXBElement
        // whose nil flag is set.
        this.hhdprs = value;
    }

    /**
     * Haalt de waarde van de hddwoz eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HHDVraag.HDDWOZ }{@code >}
     *     
     */
    public JAXBElement<HHDVraag.HDDWOZ> getHDDWOZ() {
        // Returns null when the HDDWOZ element was absent from the message.
        return hddwoz;
    }

    /**
     * Stelt de waarde van de hddwoz eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HHDVraag.HDDWOZ }{@code >}
     *     
     */
    public void setHDDWOZ(JAXBElement<HHDVraag.HDDWOZ> value) {
        // The setter does not clear hhdprs. Callers must do that themselves to keep the choice
        // valid.
        this.hddwoz = value;
    }


    /**
     * <p>Java-klas voor anonymous complex type.
     * 
     * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
     *       &lt;sequence>
     *         &lt;element name="WOZ" type="{http://www.callerio.nl/StUF/sector/bg/0204}WOZkennisgeving" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "woz"
    })
    public static class HDDWOZ
        extends Relatie
    {

        // The element is required but nillable. A null value is written as an empty WOZ element
        // with xsi:nil, not left out.
        @XmlElement(name = "WOZ", required = true, nillable = true)
        protected WOZKennisgeving woz;

        /**
         * Haalt de waarde van de woz eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link WOZKennisgeving }
         *     
         */
        public WOZKennisgeving getWOZ() {
            // A null here can mean the element was nil in the XML.
            return woz;
        }

        /**
         * Stelt de waarde van de woz eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link WOZKennisgeving }
         *     
         */
        public void setWOZ(WOZKennisgeving value) {
            this.woz = value;
        }

    }


    /**
     * <p>Java-klas voor anonymous complex type.
     * 
     * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}HHDPRS-rel">
     *       &lt;sequence>
     *         &lt;element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRSkennisgeving" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs"
    })
    public static class HHDPRS
        extends HHDPRSRel
    {

        // Required and nillable like WOZ in HDDWOZ. A null prs marshals to a nil PRS element.
        @XmlElement(name = "PRS", required = true, nillable = true)
        protected PRSKennisgeving prs;

        /**
         * Haalt de waarde van de prs eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link PRSKennisgeving }
         *     
         */
        public PRSKennisgeving getPRS() {
            // Null means the PRS element was nil or was never set.
            return prs;
        }

        /**
         * Stelt de waarde van de prs eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link PRSKennisgeving }
         *     
         */
        public void setPRS(PRSKennisgeving value) {
            this.prs = value;
        }

    }

}
