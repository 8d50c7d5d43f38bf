/*
 * Binds a string element with a gegevengroep attribute and with noValue and exact attributes from
 * a second namespace. The fields carry the binding, so defaults supplied by getters exist only in
 * Java and are written back only if a setter stores them.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * Java class for the AdellijkeTitelPredikaat-e complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdellijkeTitelPredikaat-e", propOrder = {
    "value"
})
public class AdellijkeTitelPredikaatE {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "gegevengroep")
    protected String gegevengroep;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;
    @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Boolean exact;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Falls back to "PRS1" when the attribute was absent or never set. An empty string is returned
    // as is, because only null triggers the fallback.
    public String getGegevengroep() {
        if (gegevengroep == null) {
            return "PRS1";
        } else {
            return gegevengroep;
        }
    }

    public void setGegevengroep(String value) {
        this.gegevengroep = value;
    }

    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    // Null reads as true, so through this method callers can't tell an absent attribute from
    // exact="true".
    public boolean isExact() {
        if (exact == null) {
            return true;
        } else {
            return exact;
        }
    }

    public void setExact(Boolean value) {
        this.exact = value;
    }

}
