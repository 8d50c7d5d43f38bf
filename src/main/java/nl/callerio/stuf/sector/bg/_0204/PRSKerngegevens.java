package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * <p>Java class for PRS-kerngegevens complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRS-kerngegevens">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="a-nummer" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_a-nummer}SGD-a-nummer"/>
 *         &lt;element name="bsn-nummer" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_bsn-nummer}SGD-bsn-nummer"/>
 *         &lt;element name="voornamen" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_voornamen}SGD-voornamen"/>
 *         &lt;element name="voorletters" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_voorletters}SGD-voorletters"/>
 *         &lt;element name="voorvoegselGeslachtsnaam" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_voorvoegsel_geslachtsnaam}SGD-voorvoegsel_geslachtsnaam"/>
 *         &lt;element name="geslachtsnaam" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_geslachtsnaam}SGD-geslachtsnaam"/>
 *         &lt;element name="geboortedatum" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_geboortedatum}SGD-geboortedatum"/>
 *         &lt;element name="geslachtsaanduiding" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_geslachtsaanduiding}SGD-geslachtsaanduiding"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRVBL" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verwerkingssoort" type="{http://www.callerio.nl/StUF/StUF0204}Verwerkingssoort" />
 *       &lt;attribute name="sleutelVerzendend" type="{http://www.callerio.nl/StUF/StUF0204}Sleutel" />
 *       &lt;attribute name="sleutelOntvangend" type="{http://www.callerio.nl/StUF/StUF0204}Sleutel" />
 *       &lt;attribute name="sleutelGegevensbeheer" type="{http://www.callerio.nl/StUF/StUF0204}Sleutel" />
 *       &lt;attribute name="noValue" type="{http://www.callerio.nl/StUF/StUF0204}NoValue" />
 *       &lt;attribute name="soortEntiteit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRS-kerngegevens", propOrder = {
    "aNummer",
    "bsnNummer",
    "voornamen",
    "voorletters",
    "voorvoegselGeslachtsnaam",
    "geslachtsnaam",
    "geboortedatum",
    "geslachtsaanduiding",
    "prsadrvbl"
})
public class PRSKerngegevens {

    // Required and nillable: when this field is null, the marshaller writes the element with
    // xsi:nil instead of omitting it. The element therefore always appears in output.
    @XmlElement(name = "a-nummer", required = true, nillable = true)
    protected PRSKerngegevens.ANummer aNummer;
    @XmlElement(name = "bsn-nummer", required = true, nillable = true)
    protected PRSKerngegevens.BsnNummer bsnNummer;
    // Voornamen, Voorletters, VoorvoegselGeslachtsnaam, Geslachtsnaam, Geboortedatum and
    // Geslachtsaanduiding follow the same rule: null marshals as a nil element.
    @XmlElement(required = true, nillable = true)
    protected PRSKerngegevens.Voornamen voornamen;
    @XmlElement(required = true, nillable = true)
    protected PRSKerngegevens.Voorletters voorletters;
    @XmlElement(required = true, nillable = true)
    protected PRSKerngegevens.VoorvoegselGeslachtsnaam voorvoegselGeslachtsnaam;
    @XmlElement(required = true, nillable = true)
    protected PRSKerngegevens.Geslachtsnaam geslachtsnaam;
    @XmlElement(required = true, nillable = true)
    protected PRSKerngegevens.Geboortedatum geboortedatum;
    @XmlElement(required = true, nillable = true)
    protected PRSKerngegevens.Geslachtsaanduiding geslachtsaanduiding;
    // Wrapped in JAXBElement so the optional element can be told apart from a present but nil one.
    // A null field means the element is absent; a JAXBElement with a nil flag is written as an
    // empty nil element.
    @XmlElementRef(name = "PRSADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSADRVBL> prsadrvbl;
    // soortEntiteit has no namespace, unlike the sleutel, verwerkingssoort and noValue attributes
    // below, which are qualified with the StUF0204 namespace. Moving an attribute between these
    // groups changes the attribute name on the wire.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // The sleutel attributes are plain strings with no default. Null means the attribute is
    // omitted.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    // Null leaves verwerkingssoort out. The getter applies no default, so callers must handle
    // null.
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    // noValue on the entity is independent of the noValue attributes on each nested field type.
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    /**
     * Gets the value of the aNummer property.
     * 
     * @return
     *     possible object is
     *     {@link PRSKerngegevens.ANummer }
     *     
     */
    public PRSKerngegevens.ANummer getANummer() {
        return aNummer;
    }

    /**
     * Sets the value of the aNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRSKerngegevens.ANummer }
     *     
     */
    public void setANummer(PRSKerngegevens.ANummer value) {
        this.aNummer = value;
    }

    /**
     * Gets the value of the bsnNummer property.
     * 
     * @return
     *     possible object is
     *     {@link PRSKerngegevens.BsnNummer }
     *     
     */
    public PRSKerngegevens.BsnNummer getBsnNummer() {
        return bsnNummer;
    }

    /**
     * Sets the value of the bsnNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRSKerngegevens.BsnNummer }
     *     
     */
    public void setBsnNummer(PRSKerngegevens.BsnNummer value) {
        this.bsnNummer = value;
    }

    /**
     * Gets the value of the voornamen property.
     * 
     * @return
     *     possible object is
     *     {@link PRSKerngegevens.Voornamen }
     *     
     */
    public PRSKerngegevens.Voornamen getVoornamen() {
        return voornamen;
    }

    /**
     * Sets the value of the voornamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRSKerngegevens.Voornamen }
     *     
     */
    public void setVoornamen(PRSKerngegevens.Voornamen value) {
        this.voornamen = value;
    }

    /**
     * Gets the value of the voorletters property.
     * 
     * @return
     *     possible object is
     *     {@link PRSKerngegevens.Voorletters }
     *     
     */
    public PRSKerngegevens.Voorletters getVoorletters() {
        return voorletters;
    }

    /**
     * Sets the value of the voorletters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRSKerngegevens.Voorletters }
     *     
     */
    public void setVoorletters(PRSKerngegevens.Voorletters value) {
        this.voorletters = value;
    }

    /**
     * Gets the value of the voorvoegselGeslachtsnaam property.
     * 
     * @return
     *     possible object is
     *     {@link PRSKerngegevens.VoorvoegselGeslachtsnaam }
     *     
     */
    public PRSKerngegevens.VoorvoegselGeslachtsnaam getVoorvoegselGeslachtsnaam() {
        return voorvoegselGeslachtsnaam;
    }

    /**
     * Sets the value of the voorvoegselGeslachtsnaam property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRSKerngegevens.VoorvoegselGeslachtsnaam }
     *     
     */
    public void setVoorvoegselGeslachtsnaam(PRSKerngegevens.VoorvoegselGeslachtsnaam value) {
        this.voorvoegselGeslachtsnaam = value;
    }

    /**
     * Gets the value of the geslachtsnaam property.
     * 
     * @return
     *     possible object is
     *     {@link PRSKerngegevens.Geslachtsnaam }
     *     
     */
    public PRSKerngegevens.Geslachtsnaam getGeslachtsnaam() {
        return geslachtsnaam;
    }

    /**
     * Sets the value of the geslachtsnaam property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRSKerngegevens.Geslachtsnaam }
     *     
     */
    public void setGeslachtsnaam(PRSKerngegevens.Geslachtsnaam value) {
        this.geslachtsnaam = value;
    }

    /**
     * Gets the value of the geboortedatum property.
     * 
     * @return
     *     possible object is
     *     {@link PRSKerngegevens.Geboortedatum }
     *     
     */
    public PRSKerngegevens.Geboortedatum getGeboortedatum() {
        return geboortedatum;
    }

    /**
     * Sets the value of the geboortedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRSKerngegevens.Geboortedatum }
     *     
     */
    public void setGeboortedatum(PRSKerngegevens.Geboortedatum value) {
        this.geboortedatum = value;
    }

    /**
     * Gets the value of the geslachtsaanduiding property.
     * 
     * @return
     *     possible object is
     *     {@link PRSKerngegevens.Geslachtsaanduiding }
     *     
     */
    public PRSKerngegevens.Geslachtsaanduiding getGeslachtsaanduiding() {
        return geslachtsaanduiding;
    }

    /**
     * Sets the value of the geslachtsaanduiding property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRSKerngegevens.Geslachtsaanduiding }
     *     
     */
    public void setGeslachtsaanduiding(PRSKerngegevens.Geslachtsaanduiding value) {
        this.geslachtsaanduiding = value;
    }

    /**
     * Gets the value of the prsadrvbl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}
     *     
     */
    public JAXBElement<PRSADRVBL> getPRSADRVBL() {
        // Returns the wrapper, not the content. Callers must test for null before calling getValue
        // on it.
        return prsadrvbl;
    }

    /**
     * Sets the value of the prsadrvbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}
     *     
     */
    public void setPRSADRVBL(JAXBElement<PRSADRVBL> value) {
        // Passing null drops the optional element from output entirely, unlike the nillable
        // required fields above.
        this.prsadrvbl = value;
    }

    /**
     * Gets the value of the soortEntiteit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoortEntiteit() {
        // A missing soortEntiteit reads as "F" even though the attribute is declared required. A
        // freshly built instance therefore reports "F" while the field itself stays null.
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    /**
     * Sets the value of the soortEntiteit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoortEntiteit(String value) {
        // Setting null leaves the attribute out of marshalled output, yet getSoortEntiteit still
        // answers "F". Checking the getter does not tell you whether the attribute will be
        // written.
        this.soortEntiteit = value;
    }

    /**
     * Gets the value of the sleutelVerzendend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSleutelVerzendend() {
        return sleutelVerzendend;
    }

    /**
     * Sets the value of the sleutelVerzendend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSleutelVerzendend(String value) {
        this.sleutelVerzendend = value;
    }

    /**
     * Gets the value of the sleutelOntvangend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSleutelOntvangend() {
        return sleutelOntvangend;
    }

    /**
     * Sets the value of the sleutelOntvangend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSleutelOntvangend(String value) {
        this.sleutelOntvangend = value;
    }

    /**
     * Gets the value of the sleutelGegevensbeheer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSleutelGegevensbeheer() {
        return sleutelGegevensbeheer;
    }

    /**
     * Sets the value of the sleutelGegevensbeheer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSleutelGegevensbeheer(String value) {
        this.sleutelGegevensbeheer = value;
    }

    /**
     * Gets the value of the verwerkingssoort property.
     * 
     * @return
     *     possible object is
     *     {@link Verwerkingssoort }
     *     
     */
    public Verwerkingssoort getVerwerkingssoort() {
        return verwerkingssoort;
    }

    /**
     * Sets the value of the verwerkingssoort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verwerkingssoort }
     *     
     */
    public void setVerwerkingssoort(Verwerkingssoort value) {
        this.verwerkingssoort = value;
    }

    /**
     * Gets the value of the noValue property.
     * 
     * @return
     *     possible object is
     *     {@link NoValue }
     *     
     */
    public NoValue getNoValue() {
        return noValue;
    }

    /**
     * Sets the value of the noValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoValue }
     *     
     */
    public void setNoValue(NoValue value) {
        this.noValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.stufstandaarden.nl/DKCS/SGD/SGD_a-nummer>SGD-a-nummerMetAttrs">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ANummer {

        // The numeric text content of the element. BigInteger accepts any length of digits, so no
        // range is enforced here.
        @XmlValue
        protected BigInteger value;
        // Kept as a Boolean so that "attribute absent" (null) can be told apart from an explicit
        // false.
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        // exact is qualified with the StUF0204 namespace, while kerngegeven is unqualified.
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            // May be null when the element was nil or empty; no default is substituted.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isKerngegeven() {
            // An absent kerngegeven reads as true, the schema default, so isKerngegeven cannot
            // reveal whether the attribute was actually sent.
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        /**
         * Sets the value of the kerngegeven property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKerngegeven(Boolean value) {
            // Passing null omits the attribute on output, and the getter then reports true again.
            this.kerngegeven = value;
        }

        /**
         * Gets the value of the noValue property.
         * 
         * @return
         *     possible object is
         *     {@link NoValue }
         *     
         */
        public NoValue getNoValue() {
            return noValue;
        }

        /**
         * Sets the value of the noValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoValue }
         *     
         */
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        /**
         * Gets the value of the exact property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isExact() {
            // An absent exact attribute reads as true. Only an explicit false from the input
            // yields false.
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        /**
         * Sets the value of the exact property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExact(Boolean value) {
            // Null clears the attribute; isExact falls back to true afterwards.
            this.exact = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.stufstandaarden.nl/DKCS/SGD/SGD_bsn-nummer>SGD-bsn-nummerMetAttrs">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BsnNummer {

        // The same layout as ANummer: the numeric text plus kerngegeven, noValue and exact
        // attributes.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            // May be null; no default applies to the number itself.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Null reads as true, matching the schema default for kerngegeven.
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        /**
         * Sets the value of the kerngegeven property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        /**
         * Gets the value of the noValue property.
         * 
         * @return
         *     possible object is
         *     {@link NoValue }
         *     
         */
        public NoValue getNoValue() {
            return noValue;
        }

        /**
         * Sets the value of the noValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoValue }
         *     
         */
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        /**
         * Gets the value of the exact property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isExact() {
            // Null reads as true, so a missing exact attribute is indistinguishable from
            // exact="true" through this getter.
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        /**
         * Sets the value of the exact property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.callerio.nl/StUF/StUF0204>DatumMetIndicator">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Geboortedatum
        extends DatumMetIndicator
    {

        /**
         * The only extra attribute on top of DatumMetIndicator. The date value and the other
         * attributes come from that base class.
         */
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isKerngegeven() {
            // An absent kerngegeven reads as true, as in the other field types.
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        /**
         * Sets the value of the kerngegeven property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKerngegeven(Boolean value) {
            // Null removes the attribute from output while the getter keeps answering true.
            this.kerngegeven = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.stufstandaarden.nl/DKCS/SGD/SGD_geslachtsaanduiding>SGD-geslachtsaanduiding">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Geslachtsaanduiding {

        // Fully qualified because the nested class has the same simple name as the top-level
        // Geslachtsaanduiding type it wraps; the short name here would refer to this nested class.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.Geslachtsaanduiding value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link nl.callerio.stuf.sector.bg._0204.Geslachtsaanduiding }
         *     
         */
        public nl.callerio.stuf.sector.bg._0204.Geslachtsaanduiding getValue() {
            // May be null; no default is substituted for the wrapped value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link nl.callerio.stuf.sector.bg._0204.Geslachtsaanduiding }
         *     
         */
        public void setValue(nl.callerio.stuf.sector.bg._0204.Geslachtsaanduiding value) {
            this.value = value;
        }

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Null reads as true.
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        /**
         * Sets the value of the kerngegeven property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        /**
         * Gets the value of the noValue property.
         * 
         * @return
         *     possible object is
         *     {@link NoValue }
         *     
         */
        public NoValue getNoValue() {
            return noValue;
        }

        /**
         * Sets the value of the noValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoValue }
         *     
         */
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        /**
         * Gets the value of the exact property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isExact() {
            // Null reads as true.
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        /**
         * Sets the value of the exact property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.stufstandaarden.nl/DKCS/SGD/SGD_geslachtsnaam>SGD-geslachtsnaamMetAttrs">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute name="gegevengroep" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_geslachtsnaam#Eigenschappen}SGD-gegevengroep-SGD-geslachtsnaam#Eigenschappen#geslachtsnaam" default="PRS1" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Geslachtsnaam {

        // Text content of the element. An empty element unmarshals to an empty string rather than
        // null.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        // Unqualified attribute. Its default "PRS1" is applied only by the getter, not stored in
        // the field.
        @XmlAttribute(name = "gegevengroep")
        protected String gegevengroep;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Null reads as true.
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        /**
         * Sets the value of the kerngegeven property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        /**
         * Gets the value of the gegevengroep property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGegevengroep() {
            // An absent gegevengroep reads as "PRS1", the schema default. The field itself stays
            // null, so output omits the attribute.
            if (gegevengroep == null) {
                return "PRS1";
            } else {
                return gegevengroep;
            }
        }

        /**
         * Sets the value of the gegevengroep property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGegevengroep(String value) {
            // Null removes the attribute; the getter then reports "PRS1".
            this.gegevengroep = value;
        }

        /**
         * Gets the value of the noValue property.
         * 
         * @return
         *     possible object is
         *     {@link NoValue }
         *     
         */
        public NoValue getNoValue() {
            return noValue;
        }

        /**
         * Sets the value of the noValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoValue }
         *     
         */
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        /**
         * Gets the value of the exact property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isExact() {
            // Null reads as true.
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        /**
         * Sets the value of the exact property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.stufstandaarden.nl/DKCS/SGD/SGD_voorletters>SGD-voorlettersMetAttrs">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute name="gegevengroep" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_voorletters#Eigenschappen}SGD-gegevengroep-SGD-voorletters#Eigenschappen#voorletters" default="PRS1" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Voorletters {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        // Same defaulting scheme as in Geslachtsnaam: null stored, "PRS1" reported.
        @XmlAttribute(name = "gegevengroep")
        protected String gegevengroep;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Null reads as true.
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        /**
         * Sets the value of the kerngegeven property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        /**
         * Gets the value of the gegevengroep property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGegevengroep() {
            // An absent gegevengroep reads as "PRS1".
            if (gegevengroep == null) {
                return "PRS1";
            } else {
                return gegevengroep;
            }
        }

        /**
         * Sets the value of the gegevengroep property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGegevengroep(String value) {
            this.gegevengroep = value;
        }

        /**
         * Gets the value of the noValue property.
         * 
         * @return
         *     possible object is
         *     {@link NoValue }
         *     
         */
        public NoValue getNoValue() {
            return noValue;
        }

        /**
         * Sets the value of the noValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoValue }
         *     
         */
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        /**
         * Gets the value of the exact property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isExact() {
            // Null reads as true.
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        /**
         * Sets the value of the exact property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.stufstandaarden.nl/DKCS/SGD/SGD_voornamen>SGD-voornamenMetAttrs">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       &lt;attribute name="gegevengroep" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_voornamen#Eigenschappen}SGD-gegevengroep-SGD-voornamen#Eigenschappen#voornamen" default="PRS1" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Voornamen {

        // The element text becomes this value. The class is a simple-content type, so no other
        // field may be mapped as an element.
        @XmlValue
        protected String value;
        // Unlike the sibling types, this attribute is a String and not a Boolean, matching the
        // xs:string type in the schema fragment. Callers get text such as "true" back rather than
        // a boolean, and any string round-trips unchanged.
        @XmlAttribute(name = "kerngegeven")
        protected String kerngegeven;
        @XmlAttribute(name = "gegevengroep")
        protected String gegevengroep;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKerngegeven() {
            // A missing attribute reads as the text "true", the schema default. A set value, even
            // an empty string, is returned exactly as stored.
            if (kerngegeven == null) {
                return "true";
            } else {
                return kerngegeven;
            }
        }

        /**
         * Sets the value of the kerngegeven property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKerngegeven(String value) {
            // Passing null removes the attribute on marshalling, and the getter then falls back to
            // "true" again.
            this.kerngegeven = value;
        }

        /**
         * Gets the value of the gegevengroep property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGegevengroep() {
            // An absent gegevengroep reads as "PRS1".
            if (gegevengroep == null) {
                return "PRS1";
            } else {
                return gegevengroep;
            }
        }

        /**
         * Sets the value of the gegevengroep property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGegevengroep(String value) {
            this.gegevengroep = value;
        }

        /**
         * Gets the value of the noValue property.
         * 
         * @return
         *     possible object is
         *     {@link NoValue }
         *     
         */
        public NoValue getNoValue() {
            return noValue;
        }

        /**
         * Sets the value of the noValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoValue }
         *     
         */
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        /**
         * Gets the value of the exact property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isExact() {
            // Null reads as true. exact stays a Boolean here even though kerngegeven is a String
            // in this class.
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        /**
         * Sets the value of the exact property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.stufstandaarden.nl/DKCS/SGD/SGD_voorvoegsel_geslachtsnaam>SGD-voorvoegsel_geslachtsnaamMetAttrs">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute name="gegevengroep" type="{http://www.stufstandaarden.nl/DKCS/SGD/SGD_voorvoegsel_geslachtsnaam#Eigenschappen}SGD-gegevengroep-SGD-voorvoegsel_geslachtsnaam#Eigenschappen#voorvoegsel_geslachtsnaam" default="PRS1" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VoorvoegselGeslachtsnaam {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        // Same defaulting scheme as in Geslachtsnaam.
        @XmlAttribute(name = "gegevengroep")
        protected String gegevengroep;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Null reads as true.
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        /**
         * Sets the value of the kerngegeven property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        /**
         * Gets the value of the gegevengroep property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGegevengroep() {
            // An absent gegevengroep reads as "PRS1".
            if (gegevengroep == null) {
                return "PRS1";
            } else {
                return gegevengroep;
            }
        }

        /**
         * Sets the value of the gegevengroep property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGegevengroep(String value) {
            this.gegevengroep = value;
        }

        /**
         * Gets the value of the noValue property.
         * 
         * @return
         *     possible object is
         *     {@link NoValue }
         *     
         */
        public NoValue getNoValue() {
            return noValue;
        }

        /**
         * Sets the value of the noValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoValue }
         *     
         */
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        /**
         * Gets the value of the exact property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isExact() {
            // Null reads as true.
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        /**
         * Sets the value of the exact property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

}
