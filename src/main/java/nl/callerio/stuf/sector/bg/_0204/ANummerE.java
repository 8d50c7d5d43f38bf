/*
 * Holds one integer-valued element and its optional attributes for JAXB binding: the element text
 * becomes value, and kerngegeven, noValue and exact come from attributes. Binding goes through the
 * fields, so the getters' defaults never reach the XML. An attribute that was never set stays null
 * and is left out when marshalling.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * Java class for the ANummer-e complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANummer-e", propOrder = {
    "value"
})
public class ANummerE {

    // The text content is parsed as an arbitrary-size integer, so digit strings beyond long range
    // are kept whole. Leading zeros in the text do not survive a round trip.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "kerngegeven")
    protected Boolean kerngegeven;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;
    @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Boolean exact;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    // An absent attribute reads as true; only an explicit false yields false.
    public boolean isKerngegeven() {
        if (kerngegeven == null) {
            return true;
        } else {
            return kerngegeven;
        }
    }

    public void setKerngegeven(Boolean value) {
        this.kerngegeven = value;
    }

    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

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
