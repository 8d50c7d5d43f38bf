/*
 * Maps the PRB-fund complex type onto a JAXB bean with four optional child elements and six
 * attributes on the element itself. Three children wrap nested classes that pair a value with
 * per-value attributes, while einddatum is wrapped as JAXBElement<Object>. Every child sits in a
 * JAXBElement, so a null field omits the element and a nil wrapper sends it as nil. The three
 * sleutel attributes, verwerkingssoort and noValue are stored as given with no checks. Defaults
 * for soortEntiteit and for the kerngegeven and exact flags are supplied only by their getters.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Java class for the PRB-fund complex type: the publiekrechtelijke beperking entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRB-fund", propOrder = {
    "codePubliekRechtlijkeBeperking",
    "ingangsdatum",
    "einddatum",
    "vindplaatsDocument"
})
public class PRBFund {

    // Elements are written in propOrder sequence (codePubliekRechtlijkeBeperking, ingangsdatum,
    // einddatum, vindplaatsDocument), which uses Java field names; a new mapped field must be
    // added to propOrder or JAXB rejects the class when building its context.
    @XmlElementRef(name = "codePubliekRechtlijkeBeperking", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> codePubliekRechtlijkeBeperking;
    // Wraps the nested Ingangsdatum subclass, so this date carries a kerngegeven attribute on top
    // of what DatumMetIndicator maps.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBFund.Ingangsdatum> ingangsdatum;
    // Typed as Object, so the compiler accepts any wrapped value here; what gets written depends
    // on the runtime class of that value, which JAXB must be able to bind.
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> einddatum;
    @XmlElementRef(name = "vindplaatsDocument", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBFund.VindplaatsDocument> vindplaatsDocument;
    // Required, unqualified attribute; the field is null on a new instance, and the "F" default
    // below applies only when the value is read through the getter.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // The three sleutel attributes are plain strings in the StUF0204 namespace, kept exactly as
    // received or set; null leaves the attribute out of the output.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    public JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> getCodePubliekRechtlijkeBeperking() {
        return codePubliekRechtlijkeBeperking;
    }

    public void setCodePubliekRechtlijkeBeperking(JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> value) {
        this.codePubliekRechtlijkeBeperking = value;
    }

    public JAXBElement<PRBFund.Ingangsdatum> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<PRBFund.Ingangsdatum> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<Object> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<Object> value) {
        this.einddatum = value;
    }

    public JAXBElement<PRBFund.VindplaatsDocument> getVindplaatsDocument() {
        return vindplaatsDocument;
    }

    public void setVindplaatsDocument(JAXBElement<PRBFund.VindplaatsDocument> value) {
        this.vindplaatsDocument = value;
    }

    // Falls back to "F" when unset. A fresh PRBFund reports "F" yet marshals no soortEntiteit
    // attribute, because field access reads the null field, not this getter.
    public String getSoortEntiteit() {
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    public void setSoortEntiteit(String value) {
        this.soortEntiteit = value;
    }

    public String getSleutelVerzendend() {
        return sleutelVerzendend;
    }

    public void setSleutelVerzendend(String value) {
        this.sleutelVerzendend = value;
    }

    public String getSleutelOntvangend() {
        return sleutelOntvangend;
    }

    public void setSleutelOntvangend(String value) {
        this.sleutelOntvangend = value;
    }

    public String getSleutelGegevensbeheer() {
        return sleutelGegevensbeheer;
    }

    public void setSleutelGegevensbeheer(String value) {
        this.sleutelGegevensbeheer = value;
    }

    public Verwerkingssoort getVerwerkingssoort() {
        return verwerkingssoort;
    }

    public void setVerwerkingssoort(Verwerkingssoort value) {
        this.verwerkingssoort = value;
    }

    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    // Anonymous simple-content type for codePubliekRechtlijkeBeperking: the element text goes to
    // value and the three attributes to their own fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CodePubliekRechtlijkeBeperking {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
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

        // Null means the attribute was absent and reads as true; setKerngegeven(Boolean.FALSE)
        // makes this false, and setKerngegeven(null) returns it to true.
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

        // Follows the same default: true unless the attribute was given as false.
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

    // Reuses DatumMetIndicator for the ingangsdatum content and adds only the unqualified
    // kerngegeven attribute; it gives no propOrder because it declares no elements of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ingangsdatum
        extends DatumMetIndicator
    {

        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;

        /**
         * Absent attribute reads as true, so a parsed ingangsdatum without kerngegeven reports
         * true here.
         */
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

    }

    // Same layout as CodePubliekRechtlijkeBeperking, bound to the vindplaatsDocument element; the
    // value stays raw text with no parsing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VindplaatsDocument {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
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

        // True unless exact was set to false; setExact(null) returns it to that default.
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

}
