/*
 * Binds an SIB-tabel element with JAXB field access, with child elements written in the order
 * soort, then omschrijving. Each child lives in a JAXBElement wrapping a nested class that carries
 * the element text plus its kerngegeven, noValue and exact attributes. The table-level attributes
 * are plain fields. Defaults for soortEntiteit, kerngegeven and exact exist only in their getters,
 * so they never reach the fields the marshaller reads.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * <p>
 * Java class for SIB-tabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIB-tabel", propOrder = { "soort", "omschrijving" })
public class SIBTabel {

    // A null here means no soort element. Resolving this reference needs an element declaration
    // for "soort" in the sector namespace registered with the JAXBContext.
    @XmlElementRef(name = "soort", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Soort> soort;
    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Omschrijving> omschrijving;
    // Unqualified attribute. Left null, it is omitted from marshalled output even though
    // getSoortEntiteit reports a default.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    // Table-level noValue, separate from the noValue attributes on the nested Soort and
    // Omschrijving content.
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    // Returns null when soort was absent; unwrap it with getValue() to reach the Soort.
    public JAXBElement<Soort> getSoort() {
        return soort;
    }

    public void setSoort(JAXBElement<Soort> value) {
        this.soort = value;
    }

    public JAXBElement<Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<Omschrijving> value) {
        this.omschrijving = value;
    }

    // Substitutes "T" for a null field without storing it. So getSoortEntiteit() gives "T" on a
    // new instance while the field, and the written XML, stay empty.
    public String getSoortEntiteit() {
        if (soortEntiteit == null) {
            return "T";
        } else {
            return soortEntiteit;
        }
    }

    public void setSoortEntiteit(String value) {
        this.soortEntiteit = value;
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

    // Anonymous type holding the soort element's content. The value field maps to the element text
    // through XmlValue, and the remaining fields map to attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Soort {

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

        // Returns true unless kerngegeven holds Boolean.FALSE. A null field, whether never set or
        // reset with setKerngegeven(null), reads as true.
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

        // Same defaulting as isKerngegeven, applied to the exact attribute.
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

    // This Omschrijving is nested in SIBTabel, so it is a different class from any other table's
    // Omschrijving despite the identical fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Omschrijving {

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

        // A null kerngegeven reads as true, as in Soort.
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

        // exact defaults to true when null; only an explicit false changes the result.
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
