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
 * Kerngegevens van WOZ-object
 * 
 * <p>Java class for WOZ-kerngegevens complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZ-kerngegevens", propOrder = {
    "wozObjectNummer",
    "wozadrhfd"
})
public class WOZKerngegevens {

    // Marked required and nillable, so the element must appear in the XML, but it may carry
    // xsi:nil instead of content; a null field is written as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected WozObjectNummer wozObjectNummer;
    // Same rule as the object number: the WOZADRHFD element is required but may be nil, and it is
    // written under its upper-case XML name, not the field name.
    @XmlElement(name = "WOZADRHFD", required = true, nillable = true)
    protected WOZADRHFD wozadrhfd;
    // Required by the schema, yet the getter below never returns null; a missing attribute reads
    // as "F".
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // The key attributes and the two below belong to the StUF0204 namespace, not to this package's
    // default namespace, so changing or dropping the namespace value changes the XML that is read
    // and written.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    // Attribute-level noValue for the whole entity; the object number keeps its own separate
    // noValue below.
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    /**
     * Gets the value of the wozObjectNummer property.
     * 
     * @return
     *     possible object is
     *     {@link WOZKerngegevens.WozObjectNummer }
     *     
     */
    public WOZKerngegevens.WozObjectNummer getWozObjectNummer() {
        return wozObjectNummer;
    }

    /**
     * Sets the value of the wozObjectNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOZKerngegevens.WozObjectNummer }
     *     
     */
    public void setWozObjectNummer(WOZKerngegevens.WozObjectNummer value) {
        this.wozObjectNummer = value;
    }

    /**
     * Gets the value of the wozadrhfd property.
     * 
     * @return
     *     possible object is
     *     {@link WOZKerngegevens.WOZADRHFD }
     *     
     */
    public WOZKerngegevens.WOZADRHFD getWOZADRHFD() {
        return wozadrhfd;
    }

    /**
     * Sets the value of the wozadrhfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOZKerngegevens.WOZADRHFD }
     *     
     */
    public void setWOZADRHFD(WOZKerngegevens.WOZADRHFD value) {
        this.wozadrhfd = value;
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
        // Null means the attribute was absent from the XML, and then the default "F" is returned;
        // the field itself stays null, so the attribute is still left out when the object is
        // written again.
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}ADRRel-kerngegevens"&gt;
     *       &lt;attribute name="kerngegeven" type="{http://www.callerio.nl/StUF/sector/bg/0204}kerngegeven-simpleType" default="true" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WOZADRHFD
        extends ADRRelKerngegevens
    {

        /**
         * Boxed Boolean so that "absent" can be told apart from an explicit false; the getter
         * reports absent as true.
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
            // Absent attribute reads as true, the schema default; only an explicit false makes
            // this return false.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WozObjectNummer {

        // The element's text content is read as an integer of any size; text that does not parse
        // as an integer cannot fill this field.
        @XmlValue
        protected BigInteger value;
        // Null means absent, and isKerngegeven then reports true; set an explicit false to mark
        // the value as not a core field.
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        // Absent reads as true through isExact; the field stays null until it is set, so the
        // attribute is written only when given.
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
         *     {@link Boolean }
         *     
         */
        public boolean isKerngegeven() {
            // Same default as on the address relation: no attribute means true.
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
            // No exact attribute means true; only an explicit false is returned as false.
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
