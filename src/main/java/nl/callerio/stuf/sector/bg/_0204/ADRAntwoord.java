package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADR-antwoord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADR-antwoord">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-fund">
 *       &lt;sequence>
 *         &lt;element name="ADR" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-fund" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}ADRADROSU" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADR-antwoord", propOrder = { "adr", "adradrosu" })
public class ADRAntwoord extends ADRFund {

    // The element keeps the schema name "ADR"; renaming it would change the XML this class reads
    // and writes.
    @XmlElement(name = "ADR")
    protected List<ADRFund> adr;
    // Entries may be nil in the XML, so the list can hold null items that callers must handle.
    @XmlElement(name = "ADRADROSU", nillable = true)
    protected List<ADRADROSU> adradrosu;

    /**
     * Gets the value of the adr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getADR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ADRFund }
     * 
     * 
     */
    public List<ADRFund> getADR() {
        // The list is created on first access, so a missing element and an empty list both marshal
        // to nothing.
        if (adr == null) {
            adr = new ArrayList<ADRFund>();
        }
        // The live list is returned, so changes made through it go straight into this object.
        return this.adr;
    }

    /**
     * Gets the value of the adradrosu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adradrosu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getADRADROSU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ADRADROSU }
     * 
     * 
     */
    public List<ADRADROSU> getADRADROSU() {
        // The list is created lazily, as for ADR, so this getter never returns null.
        if (adradrosu == null) {
            adradrosu = new ArrayList<ADRADROSU>();
        }
        // The live list is returned, so adding to it adds ADRADROSU elements on marshalling.
        return this.adradrosu;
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

        // This element is required but nillable, so a null here marshals as a nil element rather
        // than being left out.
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
