package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * <p>Java class for Geboorteplaats-e complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Geboorteplaats-e">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
@XmlType(name = "Geboorteplaats-e", propOrder = {
    "value"
})
public class GeboorteplaatsE {

    // This is the element's text content; the other fields are attributes on the same element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "gegevengroep")
    protected String gegevengroep;
    // The attribute lives in the StUF0204 namespace, not in the sector namespace.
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
     * Gets the value of the gegevengroep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGegevengroep() {
        // An absent attribute reads as the schema-level default "PRS3", but null is still stored,
        // so nothing is written on output.
        if (gegevengroep == null) {
            return "PRS3";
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
        // Passing null restores the "PRS3" default on read and drops the attribute on write.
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
        // An absent exact attribute reads as true, so callers cannot tell an absent attribute from
        // an explicit true.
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
        // Passing null drops the attribute; the getter then returns true.
        this.exact = value;
    }

}
