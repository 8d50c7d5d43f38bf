package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java class for Voornamen-e complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Voornamen-e">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="gegevengroep" type="{http://www.w3.org/2001/XMLSchema}string" default="PRS1" />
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
@XmlType(name = "Voornamen-e", propOrder = {
    "value"
})
public class VoornamenE {

    @XmlValue
    protected String value;
    // Typed as String because this schema declares kerngegeven as xs:string, unlike the sibling
    // types where it is boolean. Any text is accepted, and callers have to parse it themselves.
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
        // Absent attribute returns the string "true", not a boolean; a caller comparing it must
        // use equals, not a boolean test.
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
        // Absent attribute falls back to "PRS1".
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
