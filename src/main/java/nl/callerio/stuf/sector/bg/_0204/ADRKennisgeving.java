package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADR-kennisgeving complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADR-kennisgeving">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-fund">
 *       &lt;sequence>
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
@XmlType(name = "ADR-kennisgeving", propOrder = { "adradrosu" })
public class ADRKennisgeving
    extends ADRFund
{

    // Entries may be nil, so the list can hold null items.
    @XmlElement(name = "ADRADROSU", nillable = true)
    protected List<ADRADROSU> adradrosu;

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
        // The list is created on first access, so this getter never returns null and an empty list
        // writes no elements.
        if (adradrosu == null) {
            adradrosu = new ArrayList<ADRADROSU>();
        }
        // The live list is returned, so edits to it change this object directly.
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
     *         &lt;element name="ADR" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-kerngegevens"/>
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

        // Here the nested ADR is typed as kerngegevens, not kennisgeving as in ADRAntwoord, so the
        // two ADRADROSU classes are not interchangeable.
        @XmlElement(name = "ADR", required = true, nillable = true)
        protected ADRKerngegevens adr;

        /**
         * Gets the value of the adr property.
         * 
         * @return
         *     possible object is
         *     {@link ADRKerngegevens }
         *     
         */
        public ADRKerngegevens getADR() {
            // This may return null when the element was sent as nil.
            return adr;
        }

        /**
         * Sets the value of the adr property.
         * 
         * @param value
         *     allowed object is
         *     {@link ADRKerngegevens }
         *     
         */
        public void setADR(ADRKerngegevens value) {
            this.adr = value;
        }

    }

}
