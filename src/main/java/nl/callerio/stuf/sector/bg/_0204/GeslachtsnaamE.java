package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java class for Geslachtsnaam-e complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Geslachtsnaam-e">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="gegevengroep" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "Geslachtsnaam-e", propOrder = {
    "value"
})
public class GeslachtsnaamE {

    // This is the element text; kerngegeven, gegevengroep, noValue and exact are attributes beside
    // it.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kerngegeven")
    protected Boolean kerngegeven;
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
        // An absent attribute reads as true, matching the schema default.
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
        // Passing null drops the attribute, and the getter then returns true.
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
        // An absent attribute reads as "PRS1", which is not the same as the "PRS3" default in
        // GeboorteplaatsE.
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
        // Passing null restores the "PRS1" read default and leaves the attribute out when writing.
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
        // An absent exact attribute reads as true, so absent and explicit true look the same.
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
        // Passing null drops the attribute from output.
        this.exact = value;
    }

}
