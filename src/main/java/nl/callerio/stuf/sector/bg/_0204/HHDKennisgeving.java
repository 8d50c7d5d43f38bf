package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HHD-kennisgeving complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HHD-kennisgeving">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}HHD-fund">
 *       &lt;sequence>
 *         &lt;element name="HHDPRS" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}HHD-PRS-rel">
 *                 &lt;sequence>
 *                   &lt;element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kerngegevens" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}HDDWOZ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHD-kennisgeving", propOrder = {
    "hhdprs",
    "hddwoz"
})
public class HHDKennisgeving
    extends HHDFund
{

    // Entries may be nil, so the list can hold null items.
    @XmlElement(name = "HHDPRS", nillable = true)
    protected List<HHDKennisgeving.HHDPRS> hhdprs;
    // Unlike the repeating HDDWOZ in HHDAntwoord, this occurs at most once; the JAXBElement
    // wrapper keeps absent apart from nil.
    @XmlElementRef(name = "HDDWOZ", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDKennisgeving.HDDWOZ> hddwoz;

    /**
     * Gets the value of the hhdprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hhdprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHHDPRS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HHDKennisgeving.HHDPRS }
     * 
     * 
     */
    public List<HHDKennisgeving.HHDPRS> getHHDPRS() {
        // The list is created on first access, so this getter never returns null.
        if (hhdprs == null) {
            hhdprs = new ArrayList<HHDKennisgeving.HHDPRS>();
        }
        // The live list is returned, so edits to it change this object directly.
        return this.hhdprs;
    }

    /**
     * Gets the value of the hddwoz property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HHDKennisgeving.HDDWOZ }{@code >}
     *     
     */
    public JAXBElement<HHDKennisgeving.HDDWOZ> getHDDWOZ() {
        // A null return means the element was absent; a wrapper holding nil means it was sent as
        // nil.
        return hddwoz;
    }

    /**
     * Sets the value of the hddwoz property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HHDKennisgeving.HDDWOZ }{@code >}
     *     
     */
    public void setHDDWOZ(JAXBElement<HHDKennisgeving.HDDWOZ> value) {
        // Pass null to leave the element out of the output.
        this.hddwoz = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
     *       &lt;sequence>
     *         &lt;element name="WOZ" type="{http://www.callerio.nl/StUF/sector/bg/0204}WOZ-kerngegevens" nillable="true"/>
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

        // This holds WOZ-kerngegevens rather than the kennisgeving type used in
        // HHDAntwoord.HDDWOZ, so the two classes are not interchangeable.
        @XmlElement(name = "WOZ", required = true, nillable = true)
        protected WOZKerngegevens woz;

        /**
         * Gets the value of the woz property.
         * 
         * @return
         *     possible object is
         *     {@link WOZKerngegevens }
         *     
         */
        public WOZKerngegevens getWOZ() {
            // This may return null when the element was sent as nil.
            return woz;
        }

        /**
         * Sets the value of the woz property.
         * 
         * @param value
         *     allowed object is
         *     {@link WOZKerngegevens }
         *     
         */
        public void setWOZ(WOZKerngegevens value) {
            this.woz = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}HHD-PRS-rel">
     *       &lt;sequence>
     *         &lt;element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kerngegevens" nillable="true"/>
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

        // This holds PRS-kerngegevens rather than the kennisgeving type used in
        // HHDAntwoord.HHDPRS, and the element is required but nillable.
        @XmlElement(name = "PRS", required = true, nillable = true)
        protected PRSKerngegevens prs;

        /**
         * Gets the value of the prs property.
         * 
         * @return
         *     possible object is
         *     {@link PRSKerngegevens }
         *     
         */
        public PRSKerngegevens getPRS() {
            // This may return null when the element was sent as nil.
            return prs;
        }

        /**
         * Sets the value of the prs property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRSKerngegevens }
         *     
         */
        public void setPRS(PRSKerngegevens value) {
            this.prs = value;
        }

    }

}
