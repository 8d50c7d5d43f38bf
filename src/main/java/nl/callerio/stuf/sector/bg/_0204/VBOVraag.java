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
 * <p>Java class for VBO-vraag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VBO-vraag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}VBO-fund">
 *           &lt;sequence>
 *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}VBOADR" minOccurs="0"/>
 *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}VBOBSG" minOccurs="0"/>
 *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}VBOKDO" minOccurs="0"/>
 *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}VBOSUBGBR" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}VBOVBOOSU" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBO-vraag", propOrder = {
    "vboadr",
    "vbobsg",
    "vbokdo",
    "vbosubgbr",
    "vbovboosu"
})
public class VBOVraag
    extends VBOFund
{

    // Held in a JAXBElement because the element is optional but may be nil: a null field means it
    // is omitted, while a JAXBElement marked nil is written as xsi:nil.
    @XmlElementRef(name = "VBOADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> vboadr;
    @XmlElementRef(name = "VBOBSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOBSG> vbobsg;
    @XmlElementRef(name = "VBOKDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOKDO> vbokdo;
    // A plain list rather than JAXBElement wrappers; a null entry in the list is written as a nil
    // element.
    @XmlElement(name = "VBOSUBGBR", nillable = true)
    protected List<VBOSUBGBR> vbosubgbr;
    @XmlElementRef(name = "VBOVBOOSU", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOVBOOSU> vbovboosu;

    /**
     * Gets the value of the vboadr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public JAXBElement<ADRRelFund> getVBOADR() {
        return vboadr;
    }

    /**
     * Sets the value of the vboadr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public void setVBOADR(JAXBElement<ADRRelFund> value) {
        // Null removes the element from the output. To send an explicit nil, pass a JAXBElement
        // whose nil flag is set.
        this.vboadr = value;
    }

    /**
     * Gets the value of the vbobsg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOBSG }{@code >}
     *     
     */
    public JAXBElement<VBOBSG> getVBOBSG() {
        return vbobsg;
    }

    /**
     * Sets the value of the vbobsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VBOBSG }{@code >}
     *     
     */
    public void setVBOBSG(JAXBElement<VBOBSG> value) {
        this.vbobsg = value;
    }

    /**
     * Gets the value of the vbokdo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOKDO }{@code >}
     *     
     */
    public JAXBElement<VBOKDO> getVBOKDO() {
        return vbokdo;
    }

    /**
     * Sets the value of the vbokdo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VBOKDO }{@code >}
     *     
     */
    public void setVBOKDO(JAXBElement<VBOKDO> value) {
        this.vbokdo = value;
    }

    /**
     * Gets the value of the vbosubgbr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vbosubgbr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVBOSUBGBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VBOSUBGBR }
     * 
     * 
     */
    public List<VBOSUBGBR> getVBOSUBGBR() {
        // Created lazily, so an instance that never had entries gets an empty list instead of
        // null. There is no setter; callers change the returned live list directly.
        if (vbosubgbr == null) {
            vbosubgbr = new ArrayList<VBOSUBGBR>();
        }
        return this.vbosubgbr;
    }

    /**
     * Gets the value of the vbovboosu property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VBOVBOOSU }{@code >}
     *     
     */
    public JAXBElement<VBOVBOOSU> getVBOVBOOSU() {
        return vbovboosu;
    }

    /**
     * Sets the value of the vbovboosu property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VBOVBOOSU }{@code >}
     *     
     */
    public void setVBOVBOOSU(JAXBElement<VBOVBOOSU> value) {
        this.vbovboosu = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;complexContent>
     *         &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}BSG"/>
     *           &lt;/sequence>
     *         &lt;/extension>
     *       &lt;/complexContent>
     *     &lt;/restriction>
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
    public static class VBOBSG
        extends Relatie
    {

        // A required BSG child inside the relation; null marshals as nil rather than being left
        // out.
        @XmlElement(name = "BSG", required = true, nillable = true)
        protected BSGFund bsg;

        /**
         * Gets the value of the bsg property.
         * 
         * @return
         *     possible object is
         *     {@link BSGFund }
         *     
         */
        public BSGFund getBSG() {
            return bsg;
        }

        /**
         * Sets the value of the bsg property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;complexContent>
     *         &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}KDO"/>
     *           &lt;/sequence>
     *         &lt;/extension>
     *       &lt;/complexContent>
     *     &lt;/restriction>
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
    public static class VBOKDO
        extends Relatie
    {

        // A required KDO child; null marshals as nil.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;complexContent>
     *         &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNP" minOccurs="0"/>
     *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRS" minOccurs="0"/>
     *           &lt;/sequence>
     *         &lt;/extension>
     *       &lt;/complexContent>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp",
        "prs"
    })
    public static class VBOSUBGBR
        extends Relatie
    {

        // NNP and PRS are each optional. The type does not enforce having one, both or neither, so
        // callers decide which to fill in.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKennisgeving> prs;

        /**
         * Gets the value of the nnp property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}
         *     
         */
        public JAXBElement<NNPKennisgeving> getNNP() {
            return nnp;
        }

        /**
         * Sets the value of the nnp property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}
         *     
         */
        public void setNNP(JAXBElement<NNPKennisgeving> value) {
            this.nnp = value;
        }

        /**
         * Gets the value of the prs property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}
         *     
         */
        public JAXBElement<PRSKennisgeving> getPRS() {
            return prs;
        }

        /**
         * Sets the value of the prs property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}
         *     
         */
        public void setPRS(JAXBElement<PRSKennisgeving> value) {
            this.prs = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;complexContent>
     *         &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}VBOVBOOSU-Rel">
     *           &lt;sequence>
     *             &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}VBO"/>
     *           &lt;/sequence>
     *         &lt;/extension>
     *       &lt;/complexContent>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vbo"
    })
    public static class VBOVBOOSU
        extends VBOVBOOSURel
    {

        // A required VBO child inside the relation; null marshals as nil.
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
