package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WOZ-vraag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOZ-vraag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}WOZ-fund"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}WOZADRHFD"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}WOZADRNVN"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}WOZKDO"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}WOZOBW"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}WOZSUBEIG"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}WOZSUBGBR"/&gt;
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}WOZVBO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZ-vraag", propOrder = {
    "wozadrhfd",
    "wozadrnvn",
    "wozkdo",
    "wozobw",
    "wozsubeig",
    "wozsubgbr",
    "wozvbo"
})
public class WOZVraag
    extends WOZFund
{

    // Each relation is held as a JAXBElement rather than as a bare value, so an element present
    // with xsi:nil can be told apart from an element left out, which shows as a null field.
    @XmlElementRef(name = "WOZADRHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> wozadrhfd;
    // Typed as ADRRelFund, the same type as the WOZADRHFD relation; the two are told apart only by
    // the element name in the JAXBElement.
    @XmlElementRef(name = "WOZADRNVN", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> wozadrnvn;
    // Every relation is optional here because the whole sequence in the schema may occur zero
    // times; the propOrder above keeps the XML order, so reordering it changes the output.
    @XmlElementRef(name = "WOZKDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZKDO> wozkdo;
    @XmlElementRef(name = "WOZOBW", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZOBW> wozobw;
    @XmlElementRef(name = "WOZSUBEIG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZSUBEIG> wozsubeig;
    @XmlElementRef(name = "WOZSUBGBR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZSUBGBR> wozsubgbr;
    @XmlElementRef(name = "WOZVBO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZVBO> wozvbo;

    /**
     * Gets the value of the wozadrhfd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public JAXBElement<ADRRelFund> getWOZADRHFD() {
        // Returns null when the element was absent; when it was present the wrapper is returned,
        // and its value may still be nil.
        return wozadrhfd;
    }

    /**
     * Sets the value of the wozadrhfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public void setWOZADRHFD(JAXBElement<ADRRelFund> value) {
        // The wrapper's element name decides the XML tag; a JAXBElement built for another element
        // name writes that other tag.
        this.wozadrhfd = value;
    }

    /**
     * Gets the value of the wozadrnvn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public JAXBElement<ADRRelFund> getWOZADRNVN() {
        return wozadrnvn;
    }

    /**
     * Sets the value of the wozadrnvn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public void setWOZADRNVN(JAXBElement<ADRRelFund> value) {
        this.wozadrnvn = value;
    }

    /**
     * Gets the value of the wozkdo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WOZKDO }{@code >}
     *     
     */
    public JAXBElement<WOZKDO> getWOZKDO() {
        return wozkdo;
    }

    /**
     * Sets the value of the wozkdo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WOZKDO }{@code >}
     *     
     */
    public void setWOZKDO(JAXBElement<WOZKDO> value) {
        this.wozkdo = value;
    }

    /**
     * Gets the value of the wozobw property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WOZOBW }{@code >}
     *     
     */
    public JAXBElement<WOZOBW> getWOZOBW() {
        return wozobw;
    }

    /**
     * Sets the value of the wozobw property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WOZOBW }{@code >}
     *     
     */
    public void setWOZOBW(JAXBElement<WOZOBW> value) {
        this.wozobw = value;
    }

    /**
     * Gets the value of the wozsubeig property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WOZSUBEIG }{@code >}
     *     
     */
    public JAXBElement<WOZSUBEIG> getWOZSUBEIG() {
        return wozsubeig;
    }

    /**
     * Sets the value of the wozsubeig property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WOZSUBEIG }{@code >}
     *     
     */
    public void setWOZSUBEIG(JAXBElement<WOZSUBEIG> value) {
        this.wozsubeig = value;
    }

    /**
     * Gets the value of the wozsubgbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WOZSUBGBR }{@code >}
     *     
     */
    public JAXBElement<WOZSUBGBR> getWOZSUBGBR() {
        return wozsubgbr;
    }

    /**
     * Sets the value of the wozsubgbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WOZSUBGBR }{@code >}
     *     
     */
    public void setWOZSUBGBR(JAXBElement<WOZSUBGBR> value) {
        this.wozsubgbr = value;
    }

    /**
     * Gets the value of the wozvbo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WOZVBO }{@code >}
     *     
     */
    public JAXBElement<WOZVBO> getWOZVBO() {
        return wozvbo;
    }

    /**
     * Sets the value of the wozvbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WOZVBO }{@code >}
     *     
     */
    public void setWOZVBO(JAXBElement<WOZVBO> value) {
        this.wozvbo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}KDO"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kdo"
    })
    public static class WOZKDO
        extends Relatie
    {

        // The KDO element is required within the relation but may be nil, so a null value is
        // written as a nil element.
        @XmlElement(name = "KDO", required = true, nillable = true)
        protected KDOKennisgeving kdo;

        /**
         * Gets the value of the kdo property.
         * 
         * @return
         *     possible object is
         *     {@link KDOKennisgeving }
         *     
         */
        public KDOKennisgeving getKDO() {
            return kdo;
        }

        /**
         * Sets the value of the kdo property.
         * 
         * @param value
         *     allowed object is
         *     {@link KDOKennisgeving }
         *     
         */
        public void setKDO(KDOKennisgeving value) {
            this.kdo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}OBW"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obw"
    })
    public static class WOZOBW
        extends Relatie
    {

        // Required but nillable: a null field gives a nil OBW element, not a missing one.
        @XmlElement(name = "OBW", required = true, nillable = true)
        protected OBWKennisgeving obw;

        /**
         * Gets the value of the obw property.
         * 
         * @return
         *     possible object is
         *     {@link OBWKennisgeving }
         *     
         */
        public OBWKennisgeving getOBW() {
            return obw;
        }

        /**
         * Sets the value of the obw property.
         * 
         * @param value
         *     allowed object is
         *     {@link OBWKennisgeving }
         *     
         */
        public void setOBW(OBWKennisgeving value) {
            this.obw = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie"&gt;
     *       &lt;choice&gt;
     *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNP"/&gt;
     *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRS"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp",
        "prs"
    })
    public static class WOZSUBEIG
        extends Relatie
    {

        // The schema gives a choice of NNP or PRS, but the class keeps two fields, so nothing here
        // stops both from being set; only one of them should be filled.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;
        // Null means PRS is absent; whichever of the two is non-null is the subject of the
        // relation.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;

        /**
         * Gets the value of the nnp property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
         *     
         */
        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        /**
         * Sets the value of the nnp property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
         *     
         */
        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }

        /**
         * Gets the value of the prs property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
         *     
         */
        public JAXBElement<PRSKerngegevens> getPRS() {
            return prs;
        }

        /**
         * Sets the value of the prs property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
         *     
         */
        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            this.prs = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie"&gt;
     *       &lt;choice&gt;
     *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNP"/&gt;
     *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRS"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp",
        "prs"
    })
    public static class WOZSUBGBR
        extends Relatie
    {

        // Same layout as WOZSUBEIG: the NNP or PRS choice is held in two separate fields, and at
        // most one of them is meant to be set.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;

        /**
         * Gets the value of the nnp property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
         *     
         */
        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        /**
         * Sets the value of the nnp property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
         *     
         */
        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }

        /**
         * Gets the value of the prs property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
         *     
         */
        public JAXBElement<PRSKerngegevens> getPRS() {
            return prs;
        }

        /**
         * Sets the value of the prs property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
         *     
         */
        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            this.prs = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}VBO"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vbo"
    })
    public static class WOZVBO
        extends Relatie
    {

        // Required but nillable: a null field gives a nil VBO element.
        @XmlElement(name = "VBO", required = true, nillable = true)
        protected VBOKennisgeving vbo;

        /**
         * Gets the value of the vbo property.
         * 
         * @return
         *     possible object is
         *     {@link VBOKennisgeving }
         *     
         */
        public VBOKennisgeving getVBO() {
            return vbo;
        }

        /**
         * Sets the value of the vbo property.
         * 
         * @param value
         *     allowed object is
         *     {@link VBOKennisgeving }
         *     
         */
        public void setVBO(VBOKennisgeving value) {
            this.vbo = value;
        }

    }

}
