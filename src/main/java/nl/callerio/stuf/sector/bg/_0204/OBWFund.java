/*
 * Maps the fund form of an overig bouwwerk with JAXB: three optional child elements (number, type
 * and description) plus StUF key and processing attributes. The Kennisgeving, Vraag and Antwoord
 * subclasses are registered, so a context built on this type also binds them. Each child element
 * is a nested value type that pairs its text content with kerngegeven, noValue and exact
 * attributes. The getters for soortEntiteit, kerngegeven and exact substitute defaults when the
 * field is null. Marshalling reads fields rather than getters, so an unset field stays absent in
 * the XML even though its getter reports a default.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Overig bouwwerk (OBW-fund).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBW-fund", propOrder = { "overigBouwwerkNummer", "typeOverigBouwwerk", "omschrijvingOverigBouwwerk" })
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them, and resolve them by xsi:type, when only OBWFund
    // is given to the context.
    OBWKennisgeving.class,
    OBWVraag.class,
    OBWAntwoord.class
})
public class OBWFund {

    // A null field means the element is left out, while the JAXBElement wrapper lets a present
    // element also be marked nil. Elements are written in propOrder order, not in the order the
    // fields appear in the class.
    @XmlElementRef(name = "overigBouwwerkNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWFund.OverigBouwwerkNummer> overigBouwwerkNummer;
    @XmlElementRef(name = "typeOverigBouwwerk", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWFund.TypeOverigBouwwerk> typeOverigBouwwerk;
    @XmlElementRef(name = "omschrijvingOverigBouwwerk", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> omschrijvingOverigBouwwerk;
    // The required=true setting shapes the schema, not this object. A null value here is
    // marshalled as a missing attribute even though getSoortEntiteit reports F.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // These attributes name the StUF0204 namespace explicitly, while the child elements above use
    // the bg/0204 namespace.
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

    public JAXBElement<OBWFund.OverigBouwwerkNummer> getOverigBouwwerkNummer() {
        return overigBouwwerkNummer;
    }

    public void setOverigBouwwerkNummer(JAXBElement<OBWFund.OverigBouwwerkNummer> value) {
        this.overigBouwwerkNummer = value;
    }

    public JAXBElement<OBWFund.TypeOverigBouwwerk> getTypeOverigBouwwerk() {
        return typeOverigBouwwerk;
    }

    public void setTypeOverigBouwwerk(JAXBElement<OBWFund.TypeOverigBouwwerk> value) {
        this.typeOverigBouwwerk = value;
    }

    public JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> getOmschrijvingOverigBouwwerk() {
        return omschrijvingOverigBouwwerk;
    }

    public void setOmschrijvingOverigBouwwerk(JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> value) {
        this.omschrijvingOverigBouwwerk = value;
    }

    // The fallback to F applies only on read, and setting null afterwards restores it.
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

    // This noValue covers the whole object, while each nested value type has its own noValue for
    // its single element.
    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    // Anonymous nested type for an overigBouwwerkNummer element whose text is the number and whose
    // attributes describe it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OverigBouwwerkNummer {

        // BigInteger holds integers of any length, so large numbers are kept without overflow.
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

        // An unset kerngegeven attribute reads as true, and only an explicit false makes this
        // return false: null gives true, Boolean.FALSE gives false.
        public boolean isKerngegeven() {
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        // Passing null clears the attribute, after which isKerngegeven returns true again.
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        // The default matches kerngegeven, so a missing exact attribute reads as true.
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

    // Same layout as OverigBouwwerkNummer, with an integer value as the element text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class TypeOverigBouwwerk {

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

        // A null field means the attribute was absent, and it is read as true.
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

        // Returns true unless exact was explicitly set to false.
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

    // Same layout as the two types above, except the element text is kept as a String with no
    // numeric conversion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OmschrijvingOverigBouwwerk {

        // Unlike the other two value types, the text is not converted, so any characters are kept
        // as read.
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

        // Defaults to true when the attribute was not present.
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

        // A null exact field also yields true here.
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
