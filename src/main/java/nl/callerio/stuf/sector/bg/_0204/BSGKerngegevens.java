/*
 * Binds the BSG-kerngegevens complex type. It has the same six entity attributes as BSG-fund but
 * only the naamBestemmingsplan and omschrijvingBestemmingsgebied children, both marked required
 * and nillable. These children are held directly rather than in JAXBElement wrappers. As a result,
 * a null field cannot mean absent: JAXB writes it as an empty element flagged with xsi:nil. Each
 * child is a nested class holding the element text and the kerngegeven, noValue and exact
 * attributes, whose boolean getters default to true.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Kerngegevens of a bestemmingsgebied (BSG-kerngegevens).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSG-kerngegevens", propOrder = { "naamBestemmingsplan", "omschrijvingBestemmingsgebied" })
public class BSGKerngegevens {

    // Because it is required and nillable, leaving this null still emits the element, flagged nil,
    // when marshalling. Set a NaamBestemmingsplan instance to send a value.
    @XmlElement(required = true, nillable = true)
    protected BSGKerngegevens.NaamBestemmingsplan naamBestemmingsplan;
    @XmlElement(required = true, nillable = true)
    protected BSGKerngegevens.OmschrijvingBestemmingsgebied omschrijvingBestemmingsgebied;
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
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

    // Returns null both when the element was nil in the input and when it was never set, so
    // callers cannot tell these two cases apart.
    public BSGKerngegevens.NaamBestemmingsplan getNaamBestemmingsplan() {
        return naamBestemmingsplan;
    }

    public void setNaamBestemmingsplan(BSGKerngegevens.NaamBestemmingsplan value) {
        this.naamBestemmingsplan = value;
    }

    public BSGKerngegevens.OmschrijvingBestemmingsgebied getOmschrijvingBestemmingsgebied() {
        return omschrijvingBestemmingsgebied;
    }

    public void setOmschrijvingBestemmingsgebied(BSGKerngegevens.OmschrijvingBestemmingsgebied value) {
        this.omschrijvingBestemmingsgebied = value;
    }

    // Applies the same fallback as BSGFund: "F" when the field is null, otherwise the stored
    // string. The marshaller reads the field, not this getter.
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

    // Matches BSGFund.NaamBestemmingsplan field for field but is a separate class, so values must
    // be copied field by field to move between the two parents.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class NaamBestemmingsplan {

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

        // Reports true when kerngegeven was absent from the XML or cleared through the setter, and
        // false only when it was explicitly false.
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

        // An unset exact also reads as true.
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

    // Same layout as NaamBestemmingsplan, for the omschrijvingBestemmingsgebied element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OmschrijvingBestemmingsgebied {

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

        // Null reads as true, and only an explicit false returns false.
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

        // Null reads as true, and only an explicit false returns false.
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
