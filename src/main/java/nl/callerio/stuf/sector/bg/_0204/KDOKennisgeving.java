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
 * <p>Java-klas voor KDO-kennisgeving complex type.
 * 
 * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
 * 
 * <pre>
 * &lt;complexType name="KDO-kennisgeving">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}KDO-fund">
 *       &lt;sequence>
 *         &lt;element name="KDOADR" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADRRel-kennisgeving" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="KDOBSG" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
 *                 &lt;sequence>
 *                   &lt;element name="BSG" type="{http://www.callerio.nl/StUF/sector/bg/0204}BSG-kerngegevens" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="KDOKDOFIL" type="{http://www.callerio.nl/StUF/sector/bg/0204}KDOKDOFIL-rel" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="KDOPRB" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
 *                 &lt;sequence>
 *                   &lt;element name="PRB" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRB-kerngegevens" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="KDOSUBVZG" type="{http://www.callerio.nl/StUF/sector/bg/0204}KDOSUBVZG" minOccurs="0"/>
 *         &lt;element name="KDOSUBZKR" type="{http://www.callerio.nl/StUF/sector/bg/0204}KDO-zakelijk-rel" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDO-kennisgeving", propOrder = {
    "kdoadr",
    "kdobsg",
    "kdokdofil",
    "kdoprb",
    "kdosubvzg",
    "kdosubzkr"
})
public class KDOKennisgeving
    extends KDOFund
{

    // The list holds ADRRelKerngegevens, while the schema comment names ADRRel-kennisgeving. Null
    // entries become nil KDOADR elements.
    @XmlElement(name = "KDOADR", nillable = true)
    protected List<ADRRelKerngegevens> kdoadr;
    // Null entries are written as nil KDOBSG elements.
    @XmlElement(name = "KDOBSG", nillable = true)
    protected List<KDOKennisgeving.KDOBSG> kdobsg;
    // Null entries are written as nil KDOKDOFIL elements.
    @XmlElement(name = "KDOKDOFIL", nillable = true)
    protected List<KDOKennisgeving.KDOKDOFIL> kdokdofil;
    // Null entries are written as nil KDOPRB elements.
    @XmlElement(name = "KDOPRB", nillable = true)
    protected List<KDOKennisgeving.KDOPRB> kdoprb;
    // A single optional element, not a list as in KDOAntwoord. The JAXBElement wrapper separates
    // an absent element (null) from one that is present.
    @XmlElementRef(name = "KDOSUBVZG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOKennisgeving.KDOSUBVZG> kdosubvzg;
    // Null entries are written as nil KDOSUBZKR elements.
    @XmlElement(name = "KDOSUBZKR", nillable = true)
    protected List<KDOKennisgeving.KDOSUBZKR> kdosubzkr;

    /**
     * Gets the value of the kdoadr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdoadr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDOADR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ADRRelKerngegevens }
     * 
     * 
     */
    public List<ADRRelKerngegevens> getKDOADR() {
        // Lazily created. Callers always get a live, non-null list.
        if (kdoadr == null) {
            kdoadr = new ArrayList<ADRRelKerngegevens>();
        }
        return this.kdoadr;
    }

    /**
     * Gets the value of the kdobsg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdobsg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDOBSG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDOKennisgeving.KDOBSG }
     * 
     * 
     */
    public List<KDOKennisgeving.KDOBSG> getKDOBSG() {
        // Lazily created. Changes to the returned list show up in the marshalled XML.
        if (kdobsg == null) {
            kdobsg = new ArrayList<KDOKennisgeving.KDOBSG>();
        }
        return this.kdobsg;
    }

    /**
     * Gets the value of the kdokdofil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdokdofil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDOKDOFIL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDOKennisgeving.KDOKDOFIL }
     * 
     * 
     */
    public List<KDOKennisgeving.KDOKDOFIL> getKDOKDOFIL() {
        // Lazily created on first access.
        if (kdokdofil == null) {
            kdokdofil = new ArrayList<KDOKennisgeving.KDOKDOFIL>();
        }
        return this.kdokdofil;
    }

    /**
     * Gets the value of the kdoprb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdoprb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDOPRB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDOKennisgeving.KDOPRB }
     * 
     * 
     */
    public List<KDOKennisgeving.KDOPRB> getKDOPRB() {
        // Lazily created. The returned list is live.
        if (kdoprb == null) {
            kdoprb = new ArrayList<KDOKennisgeving.KDOPRB>();
        }
        return this.kdoprb;
    }

    /**
     * Haalt de waarde van de kdosubvzg eigenschap op.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link KDOKennisgeving.KDOSUBVZG }{@code >}
     *     
     */
    public JAXBElement<KDOKennisgeving.KDOSUBVZG> getKDOSUBVZG() {
        // Returns null when the element was absent. The inner value is reached through getValue().
        return kdosubvzg;
    }

    /**
     * Stelt de waarde van de kdosubvzg eigenschap in.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link KDOKennisgeving.KDOSUBVZG }{@code >}
     *     
     */
    public void setKDOSUBVZG(JAXBElement<KDOKennisgeving.KDOSUBVZG> value) {
        // Passing null leaves the KDOSUBVZG element out when marshalling.
        this.kdosubvzg = value;
    }

    /**
     * Gets the value of the kdosubzkr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdosubzkr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDOSUBZKR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDOKennisgeving.KDOSUBZKR }
     * 
     * 
     */
    public List<KDOKennisgeving.KDOSUBZKR> getKDOSUBZKR() {
        // Lazily created. The returned list is live.
        if (kdosubzkr == null) {
            kdosubzkr = new ArrayList<KDOKennisgeving.KDOSUBZKR>();
        }
        return this.kdosubzkr;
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
     *         &lt;element name="BSG" type="{http://www.callerio.nl/StUF/sector/bg/0204}BSG-kerngegevens" nillable="true"/>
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
        "bsg"
    })
    public static class KDOBSG
        extends Relatie
    {

        // Required but nillable. A null bsg marshals as a nil BSG element.
        @XmlElement(name = "BSG", required = true, nillable = true)
        protected BSGKerngegevens bsg;

        /**
         * Haalt de waarde van de bsg eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link BSGKerngegevens }
         *     
         */
        public BSGKerngegevens getBSG() {
            // Null means the BSG element was nil or not set.
            return bsg;
        }

        /**
         * Stelt de waarde van de bsg eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link BSGKerngegevens }
         *     
         */
        public void setBSG(BSGKerngegevens value) {
            this.bsg = value;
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
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}KDOKDOFIL-rel">
     *       &lt;sequence>
     *         &lt;element name="KDO" type="{http://www.callerio.nl/StUF/sector/bg/0204}KDO-kerngegevens" nillable="true"/>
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
        "kdo"
    })
    public static class KDOKDOFIL
        extends KDOKDOFILRel
    {

        // Required but nillable. A null kdo marshals as a nil KDO element.
        @XmlElement(name = "KDO", required = true, nillable = true)
        protected KDOKerngegevens kdo;

        /**
         * Haalt de waarde van de kdo eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link KDOKerngegevens }
         *     
         */
        public KDOKerngegevens getKDO() {
            // Null means the KDO element was nil or not set.
            return kdo;
        }

        /**
         * Stelt de waarde van de kdo eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link KDOKerngegevens }
         *     
         */
        public void setKDO(KDOKerngegevens value) {
            this.kdo = value;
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
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
     *       &lt;sequence>
     *         &lt;element name="PRB" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRB-kerngegevens" nillable="true"/>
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
        "prb"
    })
    public static class KDOPRB
        extends Relatie
    {

        // Required but nillable. A null prb marshals as a nil PRB element.
        @XmlElement(name = "PRB", required = true, nillable = true)
        protected PRBKerngegevens prb;

        /**
         * Haalt de waarde van de prb eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link PRBKerngegevens }
         *     
         */
        public PRBKerngegevens getPRB() {
            // Null means the PRB element was nil or not set.
            return prb;
        }

        /**
         * Stelt de waarde van de prb eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link PRBKerngegevens }
         *     
         */
        public void setPRB(PRBKerngegevens value) {
            this.prb = value;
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
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
     *       &lt;choice minOccurs="0">
     *         &lt;element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kerngegevens"/>
     *         &lt;element name="NNP" type="{http://www.callerio.nl/StUF/sector/bg/0204}NNP-kerngegevens"/>
     *       &lt;/choice>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class KDOSUBVZG
        extends Relatie
    {

        // The choice allows at most one of prs and nnp. Both null means neither is sent.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;
        // This is the other choice branch. Keep prs null when this is set.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        /**
         * Haalt de waarde van de prs eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
         *     
         */
        public JAXBElement<PRSKerngegevens> getPRS() {
            // Returns null when the PRS element was absent.
            return prs;
        }

        /**
         * Stelt de waarde van de prs eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
         *     
         */
        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            // Does not clear nnp. Callers must keep the choice valid.
            this.prs = value;
        }

        /**
         * Haalt de waarde van de nnp eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
         *     
         */
        public JAXBElement<NNPKerngegevens> getNNP() {
            // Returns null when the NNP element was absent.
            return nnp;
        }

        /**
         * Stelt de waarde van de nnp eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
         *     
         */
        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            // Does not clear prs. Callers must keep the choice valid.
            this.nnp = value;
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
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}KDOZKR-rel">
     *       &lt;choice minOccurs="0">
     *         &lt;element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kerngegevens"/>
     *         &lt;element name="NNP" type="{http://www.callerio.nl/StUF/sector/bg/0204}NNP-kerngegevens"/>
     *       &lt;/choice>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class KDOSUBZKR
        extends KDOZKRRel
    {

        // At most one of prs and nnp may be set, as required by the schema choice.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;
        // This is the other branch of the choice. Do not set it together with prs.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        /**
         * Haalt de waarde van de prs eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
         *     
         */
        public JAXBElement<PRSKerngegevens> getPRS() {
            // Returns null when the PRS element was absent.
            return prs;
        }

        /**
         * Stelt de waarde van de prs eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
         *     
         */
        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            // Does not clear nnp. Only one branch should be set.
            this.prs = value;
        }

        /**
         * Haalt de waarde van de nnp eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
         *     
         */
        public JAXBElement<NNPKerngegevens> getNNP() {
            // Returns null when the NNP element was absent.
            return nnp;
        }

        /**
         * Stelt de waarde van de nnp eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
         *     
         */
        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            // Does not clear prs. Only one branch should be set.
            this.nnp = value;
        }

    }

}
