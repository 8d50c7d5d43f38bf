package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HHD-antwoord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HHD-antwoord">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}HHD-fund">
 *       &lt;sequence>
 *         &lt;element name="HHD" type="{http://www.callerio.nl/StUF/sector/bg/0204}HHD-fund" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HHDPRS" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}HHD-PRS-rel">
 *                 &lt;sequence>
 *                   &lt;element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kennisgeving" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="HDDWOZ" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
 *                 &lt;sequence>
 *                   &lt;element name="WOZ" type="{http://www.callerio.nl/StUF/sector/bg/0204}WOZ-kennisgeving" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHD-antwoord", propOrder = {
    "hhd",
    "hhdprs",
    "hddwoz"
})
public class HHDAntwoord
    extends HHDFund
{

    // This list holds HHD-fund entries nested within this answer; it is separate from the
    // inherited HHD fields.
    @XmlElement(name = "HHD")
    protected List<HHDFund> hhd;
    // Entries may be nil, so the list can hold null items.
    @XmlElement(name = "HHDPRS", nillable = true)
    protected List<HHDAntwoord.HHDPRS> hhdprs;
    // The element name is spelled HDDWOZ, not HHDWOZ, and it must match the schema exactly for
    // binding to work.
    @XmlElement(name = "HDDWOZ", nillable = true)
    protected List<HHDAntwoord.HDDWOZ> hddwoz;

    /**
     * Gets the value of the hhd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hhd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHHD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HHDFund }
     * 
     * 
     */
    public List<HHDFund> getHHD() {
        // The list is created on first access, so this getter never returns null.
        if (hhd == null) {
            hhd = new ArrayList<HHDFund>();
        }
        // The live list is returned, so edits to it go straight into this object.
        return this.hhd;
    }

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
     * {@link HHDAntwoord.HHDPRS }
     * 
     * 
     */
    public List<HHDAntwoord.HHDPRS> getHHDPRS() {
        // The list is created lazily, so an empty list and an absent element give the same output.
        if (hhdprs == null) {
            hhdprs = new ArrayList<HHDAntwoord.HHDPRS>();
        }
        // The live list is returned, so changes made to it are marshalled.
        return this.hhdprs;
    }

    /**
     * Gets the value of the hddwoz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hddwoz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHDDWOZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HHDAntwoord.HDDWOZ }
     * 
     * 
     */
    public List<HHDAntwoord.HDDWOZ> getHDDWOZ() {
        // The list is created lazily, so this getter never returns null.
        if (hddwoz == null) {
            hddwoz = new ArrayList<HHDAntwoord.HDDWOZ>();
        }
        // The live list is returned, so changes made to it are marshalled.
        return this.hddwoz;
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
     *         &lt;element name="WOZ" type="{http://www.callerio.nl/StUF/sector/bg/0204}WOZ-kennisgeving" nillable="true"/>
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

        // This element is required but nillable, so a null here marshals as a nil element.
        @XmlElement(name = "WOZ", required = true, nillable = true)
        protected WOZKennisgeving woz;

        /**
         * Gets the value of the woz property.
         * 
         * @return
         *     possible object is
         *     {@link WOZKennisgeving }
         *     
         */
        public WOZKennisgeving getWOZ() {
            // This may return null when the element was sent as nil.
            return woz;
        }

        /**
         * Sets the value of the woz property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}HHD-PRS-rel">
     *       &lt;sequence>
     *         &lt;element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kennisgeving" nillable="true"/>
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

        // This element is required but nillable, so a null here marshals as a nil element.
        @XmlElement(name = "PRS", required = true, nillable = true)
        protected PRSKennisgeving prs;

        /**
         * Gets the value of the prs property.
         * 
         * @return
         *     possible object is
         *     {@link PRSKennisgeving }
         *     
         */
        public PRSKennisgeving getPRS() {
            // This may return null when the element was sent as nil.
            return prs;
        }

        /**
         * Sets the value of the prs property.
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
