package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.ExtraElementen;
import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * <p>
 * Java class for SPB-tabel complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * 
 * <pre>
 * &lt;complexType name="SPB-tabel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/StUF0204}ENT">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}code" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}omschrijving" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}extraElementen" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="soortEntiteit" type="{http://www.callerio.nl/StUF/StUF0204}nonEmptyString" default="T" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPB-tabel", propOrder = { "code", "omschrijving", "extraElementen" })
public class SPBTabel {

    // Held as a JAXBElement through an element reference, unlike omschrijving. Callers must wrap a
    // Code before setting it and unwrap it when reading. The wrapper carries the element's name
    // and can also mark the element nil. A null field means no code element.
    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Code> code;
    // A plain field, not wrapped. Null leaves the element out.
    protected Omschrijving omschrijving;
    @XmlElement(namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected ExtraElementen extraElementen;
    // Required on the wire, but the field may be null. Only the getter substitutes "T", and JAXB
    // reads the field, so a null is not written as "T".
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // Unlike soortEntiteit, this attribute and noValue are qualified with the StUF0204 namespace.
    // A null means the attribute is absent.
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Code }{@code >}
     *
     */
    public JAXBElement<Code> getCode() {
        // Either the wrapper or the Code inside it can be null, so check both before use.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Code }{@code >}
     *
     */
    public void setCode(JAXBElement<Code> value) {
        this.code = value;
    }

    /**
     * Gets the value of the omschrijving property.
     *
     * @return
     *     possible object is
     *     {@link Omschrijving }
     *
     */
    public Omschrijving getOmschrijving() {
        return omschrijving;
    }

    /**
     * Sets the value of the omschrijving property.
     *
     * @param value
     *     allowed object is
     *     {@link Omschrijving }
     *
     */
    public void setOmschrijving(Omschrijving value) {
        this.omschrijving = value;
    }

    /**
     * Gets the value of the extraElementen property.
     *
     * @return
     *     possible object is
     *     {@link ExtraElementen }
     *
     */
    public ExtraElementen getExtraElementen() {
        return extraElementen;
    }

    /**
     * Sets the value of the extraElementen property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtraElementen }
     *
     */
    public void setExtraElementen(ExtraElementen value) {
        this.extraElementen = value;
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
        // "T" is the default the schema declares for this type. It is returned whenever nothing is
        // stored.
        if (soortEntiteit == null) {
            return "T";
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.callerio.nl/StUF/StUF0204>nonEmptyString">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Code {

        // The text content of the element itself; the fields below are attributes on that same
        // element. The schema asks for a non-empty string, but the setter accepts any value,
        // including null.
        @XmlValue
        protected String value;
        // kerngegeven is unqualified, while noValue and exact use the StUF0204 namespace.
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
            // An absent attribute reads as true, and setting null restores that. The getter
            // returns a primitive boolean, so an absent attribute and an explicit true look the
            // same to callers.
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
            // Defaults to true when absent, just like kerngegeven. False is returned only when
            // false was stored.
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.callerio.nl/StUF/StUF0204>nonEmptyString">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Omschrijving {

        // Same shape as Code but a separate type, so a value of one cannot be assigned to the
        // other.
        @XmlValue
        protected String value;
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
            // Absent reads as true. Setting null brings that default back.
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
            // Absent reads as true. False is returned only when false was stored.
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
