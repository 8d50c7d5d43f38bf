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
 * <p>Java-klas voor KDO-antwoord complex type.
 * 
 * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
 * 
 * <pre>
 * &lt;complexType name="KDO-antwoord">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}KDO-fund">
 *       &lt;sequence>
 *         &lt;element name="KDO" type="{http://www.callerio.nl/StUF/sector/bg/0204}KDO-fund" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KDOADR" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADRRel-fund" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="KDOBSG" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
 *                 &lt;sequence>
 *                   &lt;element name="BSG" type="{http://www.callerio.nl/StUF/sector/bg/0204}BSG-fund" nillable="true"/>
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
 *                   &lt;element name="PRB" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRB-fund" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="KDOSUBVZG" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
 *                 &lt;choice minOccurs="0">
 *                   &lt;element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kerngegevens"/>
 *                   &lt;element name="NNP" type="{http://www.callerio.nl/StUF/sector/bg/0204}NNP-kerngegevens"/>
 *                 &lt;/choice>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "KDO-antwoord", propOrder = {
    "kdo",
    "kdoadr",
    "kdobsg",
    "kdokdofil",
    "kdoprb",
    "kdosubvzg",
    "kdosubzkr"
})
public class KDOAntwoord
    extends KDOFund
{

    // Declared without nillable, unlike the other lists. A null entry here is skipped rather than
    // written as a nil KDO element.
    @XmlElement(name = "KDO")
    protected List<KDOFund> kdo;
    // Nillable list. A null entry marshals as a nil KDOADR element, so null items in the list are
    // meaningful.
    @XmlElement(name = "KDOADR", nillable = true)
    protected List<ADRRelFund> kdoadr;
    // Null entries are written as nil KDOBSG elements.
    @XmlElement(name = "KDOBSG", nillable = true)
    protected List<KDOAntwoord.KDOBSG> kdobsg;
    // Null entries are written as nil KDOKDOFIL elements.
    @XmlElement(name = "KDOKDOFIL", nillable = true)
    protected List<KDOAntwoord.KDOKDOFIL> kdokdofil;
    // Null entries are written as nil KDOPRB elements.
    @XmlElement(name = "KDOPRB", nillable = true)
    protected List<KDOAntwoord.KDOPRB> kdoprb;
    // Null entries are written as nil KDOSUBVZG elements.
    @XmlElement(name = "KDOSUBVZG", nillable = true)
    protected List<KDOAntwoord.KDOSUBVZG> kdosubvzg;
    // Null entries are written as nil KDOSUBZKR elements.
    @XmlElement(name = "KDOSUBZKR", nillable = true)
    protected List<KDOAntwoord.KDOSUBZKR> kdosubzkr;

    /**
     * Gets the value of the kdo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDOFund }
     * 
     * 
     */
    public List<KDOFund> getKDO() {
        // The list is created lazily, so it stays null until first use. An untouched property
        // marshals to no KDO elements, and callers never get null back.
        if (kdo == null) {
            kdo = new ArrayList<KDOFund>();
        }
        return this.kdo;
    }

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
     * {@link ADRRelFund }
     * 
     * 
     */
    public List<ADRRelFund> getKDOADR() {
        // Lazily created. Callers always get a non-null list that writes through to this object.
        if (kdoadr == null) {
            kdoadr = new ArrayList<ADRRelFund>();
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
     * {@link KDOAntwoord.KDOBSG }
     * 
     * 
     */
    public List<KDOAntwoord.KDOBSG> getKDOBSG() {
        // Lazily created. The returned list is the field itself, so adding to it changes the
        // output.
        if (kdobsg == null) {
            kdobsg = new ArrayList<KDOAntwoord.KDOBSG>();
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
     * {@link KDOAntwoord.KDOKDOFIL }
     * 
     * 
     */
    public List<KDOAntwoord.KDOKDOFIL> getKDOKDOFIL() {
        // Lazily created on first call. Until then nothing is marshalled for KDOKDOFIL.
        if (kdokdofil == null) {
            kdokdofil = new ArrayList<KDOAntwoord.KDOKDOFIL>();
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
     * {@link KDOAntwoord.KDOPRB }
     * 
     * 
     */
    public List<KDOAntwoord.KDOPRB> getKDOPRB() {
        // Lazily created. The returned list is live and backs the field.
        if (kdoprb == null) {
            kdoprb = new ArrayList<KDOAntwoord.KDOPRB>();
        }
        return this.kdoprb;
    }

    /**
     * Gets the value of the kdosubvzg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kdosubvzg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKDOSUBVZG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KDOAntwoord.KDOSUBVZG }
     * 
     * 
     */
    public List<KDOAntwoord.KDOSUBVZG> getKDOSUBVZG() {
        // Lazily created. The returned list is live, and every item becomes one KDOSUBVZG element.
        if (kdosubvzg == null) {
            kdosubvzg = new ArrayList<KDOAntwoord.KDOSUBVZG>();
        }
        return this.kdosubvzg;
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
     * {@link KDOAntwoord.KDOSUBZKR }
     * 
     * 
     */
    public List<KDOAntwoord.KDOSUBZKR> getKDOSUBZKR() {
        // Lazily created. The returned list is live and backs the field.
        if (kdosubzkr == null) {
            kdosubzkr = new ArrayList<KDOAntwoord.KDOSUBZKR>();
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
     *         &lt;element name="BSG" type="{http://www.callerio.nl/StUF/sector/bg/0204}BSG-fund" nillable="true"/>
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

        // Required but nillable. A null bsg is written as a nil BSG element, not left out.
        @XmlElement(name = "BSG", required = true, nillable = true)
        protected BSGFund bsg;

        /**
         * Haalt de waarde van de bsg eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link BSGFund }
         *     
         */
        public BSGFund getBSG() {
            // Null means the BSG element was nil or not set.
            return bsg;
        }

        /**
         * Stelt de waarde van de bsg eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link BSGFund }
         *     
         */
        public void setBSG(BSGFund value) {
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
            // A null here can come from a nil KDO element.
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
     *         &lt;element name="PRB" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRB-fund" nillable="true"/>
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
        protected PRBFund prb;

        /**
         * Haalt de waarde van de prb eigenschap op.
         * 
         * @return
         *     possible object is
         *     {@link PRBFund }
         *     
         */
        public PRBFund getPRB() {
            // Null means the PRB element was nil or was not set.
            return prb;
        }

        /**
         * Stelt de waarde van de prb eigenschap in.
         * 
         * @param value
         *     allowed object is
         *     {@link PRBFund }
         *     
         */
        public void setPRB(PRBFund value) {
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

        // PRS and NNP form a choice with minOccurs 0. Set at most one of them, or the output
        // breaks the schema.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;
        // This is the other choice branch. Setting it alongside prs would emit both elements.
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
            // Returns null if the PRS element was absent. Check for null before calling
            // getValue().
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
            // Does not clear nnp. Callers must keep to the choice themselves.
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
            // Returns null when NNP was not present.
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
            // Does not clear prs. Leave prs null when setting this.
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

        // Same choice rule as in KDOSUBVZG: at most one of prs and nnp may be set.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;
        // Setting this together with prs would emit two branches of the choice.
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
            // Does not reset nnp. Callers must keep only one branch set.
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
            // Does not reset prs. Callers must keep only one branch set.
            this.nnp = value;
        }

    }

}
