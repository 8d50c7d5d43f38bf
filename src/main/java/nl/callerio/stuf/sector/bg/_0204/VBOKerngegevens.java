package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * <p>Java class for VBO-kerngegevens complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VBO-kerngegevens">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bouwjaar">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *                 &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/>
 *                 &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="verblijfsObjectNummer">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *                 &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/>
 *                 &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="verblijfsObjectType">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *                 &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/>
 *                 &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VBOADR">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;complexType>
 *                   &lt;complexContent>
 *                     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-RelKerngegevens">
 *                       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *                     &lt;/extension>
 *                   &lt;/complexContent>
 *                 &lt;/complexType>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="soortEntiteit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="F" />
 *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}sleutelVerzendend"/>
 *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}sleutelOntvangend"/>
 *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}sleutelGegevensbeheer"/>
 *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}verwerkingssoort"/>
 *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBO-kerngegevens", propOrder = {
    "bouwjaar",
    "verblijfsObjectNummer",
    "verblijfsObjectType",
    "vboadr"
})
public class VBOKerngegevens {

    // Required and nillable: when marshalled, a null field is written as an element carrying
    // xsi:nil rather than being left out, so the element is always present in the output.
    @XmlElement(required = true, nillable = true)
    protected Bouwjaar bouwjaar;
    @XmlElement(required = true, nillable = true)
    protected VerblijfsObjectNummer verblijfsObjectNummer;
    @XmlElement(required = true, nillable = true)
    protected VerblijfsObjectType verblijfsObjectType;
    // Maps the uppercase element VBOADR onto the lowercase field; propOrder refers to the field
    // name, so renaming the field means changing propOrder too.
    @XmlElement(name = "VBOADR", required = true, nillable = true)
    protected VBOADR vboadr;
    // Required by the schema, which fixes its value to "F"; the field stays null until it is set
    // or unmarshalled, and the getter supplies the fixed value.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    // Entity-level noValue attribute, separate from the noValue attribute that each nested value
    // type carries.
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    /**
     * Gets the value of the bouwjaar property.
     * 
     * @return
     *     possible object is
     *     {@link Bouwjaar }
     *     
     */
    public Bouwjaar getBouwjaar() {
        return bouwjaar;
    }

    /**
     * Sets the value of the bouwjaar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bouwjaar }
     *     
     */
    public void setBouwjaar(Bouwjaar value) {
        // Assigns the reference as given; null is accepted and makes the element marshal as nil.
        this.bouwjaar = value;
    }

    /**
     * Gets the value of the verblijfsObjectNummer property.
     * 
     * @return
     *     possible object is
     *     {@link VerblijfsObjectNummer }
     *     
     */
    public VerblijfsObjectNummer getVerblijfsObjectNummer() {
        return verblijfsObjectNummer;
    }

    /**
     * Sets the value of the verblijfsObjectNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerblijfsObjectNummer }
     *     
     */
    public void setVerblijfsObjectNummer(VerblijfsObjectNummer value) {
        this.verblijfsObjectNummer = value;
    }

    /**
     * Gets the value of the verblijfsObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link VerblijfsObjectType }
     *     
     */
    public VerblijfsObjectType getVerblijfsObjectType() {
        return verblijfsObjectType;
    }

    /**
     * Sets the value of the verblijfsObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerblijfsObjectType }
     *     
     */
    public void setVerblijfsObjectType(VerblijfsObjectType value) {
        this.verblijfsObjectType = value;
    }

    /**
     * Gets the value of the vboadr property.
     * 
     * @return
     *     possible object is
     *     {@link VBOADR }
     *     
     */
    public VBOADR getVBOADR() {
        // The getter is named after the XML element rather than the field, and returns null when
        // the element was nil or never set.
        return vboadr;
    }

    /**
     * Sets the value of the vboadr property.
     * 
     * @param value
     *     allowed object is
     *     {@link VBOADR }
     *     
     */
    public void setVBOADR(VBOADR value) {
        this.vboadr = value;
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
        // A null field means the attribute was absent, so the schema's fixed value is returned.
        // Only the getter applies it: the field stays null and the attribute is not written on
        // marshalling.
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/>
     *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/>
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
    public static class Bouwjaar {

        // Element text as a nonNegativeInteger. A BigInteger has no size limit, but the sign rule
        // is not checked when the value is set: a negative value can be stored and will be written
        // out.
        @XmlValue
        protected BigInteger value;
        // Boolean wrapper so that an absent attribute (null) can be told apart from an explicit
        // false.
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
            // Null leaves the element with no text content; nothing here checks that the value is
            // non-negative.
            this.value = value;
        }

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Absent attribute falls back to the schema default true. Setting null restores this
            // default, and the attribute is then left out when marshalled.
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
         *     {@link boolean }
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
         *     {@link boolean }
         *     
         */
        public boolean isExact() {
            // Absent exact attribute counts as true, so callers cannot tell "not sent" from an
            // explicit true through this getter.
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
         *     {@link boolean }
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;complexType>
     *         &lt;complexContent>
     *           &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-RelKerngegevens">
     *             &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *           &lt;/extension>
     *         &lt;/complexContent>
     *       &lt;/complexType>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VBOADR
        extends ADRRelKerngegevens
    {

        /**
         * Declared again here because the anonymous wrapper adds the kerngegeven attribute on top
         * of those inherited from ADRRelKerngegevens.
         */
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;

        /**
         * Gets the value of the kerngegeven property.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Same default rule as the other value types: null reads as true.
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
         *     {@link boolean }
         *     
         */
        public void setKerngegeven(Boolean value) {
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/>
     *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/>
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
    public static class VerblijfsObjectNummer {

        // Same structure and defaults as Bouwjaar: a BigInteger value plus kerngegeven, noValue
        // and exact attributes.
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
         *     {@link boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Null returns the schema default true.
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
         *     {@link boolean }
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
         *     {@link boolean }
         *     
         */
        public boolean isExact() {
            // Null returns the schema default true.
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
         *     {@link boolean }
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/>
     *       &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/>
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
    public static class VerblijfsObjectType {

        // Same structure and defaults as Bouwjaar.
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
         *     {@link boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Null returns the schema default true.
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
         *     {@link boolean }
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
         *     {@link boolean }
         *     
         */
        public boolean isExact() {
            // Null returns the schema default true.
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
         *     {@link boolean }
         *     
         */
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

}
