/*
 * Maps the BSG-fund complex type of the bg 0204 namespace onto Java fields for JAXB. It has four
 * optional child elements, written in propOrder order, and six attributes on the entity itself.
 * Each child is held in a JAXBElement around a nested class that carries the element text plus
 * kerngegeven, noValue and exact attributes. Access is by field, so marshalling and unmarshalling
 * read and write the protected fields directly, and the defaults that the getters substitute are
 * seen only by Java callers. A null JAXBElement field leaves the element out, while a JAXBElement
 * flagged nil sends the element present but empty.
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
 * Bestemmingsgebied (BSG-fund).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSG-fund", propOrder = {
    "naamBestemmingsplan",
    "omschrijvingBestemmingsgebied",
    "bestemmingsplanHerziening",
    "omschrijvingPlanologischeBestemming"
})
public class BSGFund {

    // The element reference binds only if the JAXB context holds a matching @XmlElementDecl for
    // this name and namespace. A null field drops the element from the output.
    @XmlElementRef(name = "naamBestemmingsplan", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.NaamBestemmingsplan> naamBestemmingsplan;
    @XmlElementRef(name = "omschrijvingBestemmingsgebied", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> omschrijvingBestemmingsgebied;
    // Unlike the other three children, its nested class carries the package-level
    // BestemmingsplanHerziening type as text content rather than a String.
    @XmlElementRef(name = "bestemmingsplanHerziening", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.BestemmingsplanHerziening> bestemmingsplanHerziening;
    @XmlElementRef(name = "omschrijvingPlanologischeBestemming", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> omschrijvingPlanologischeBestemming;
    // This attribute has no namespace, unlike the five StUF0204 attributes below it. When the
    // field is null, getSoortEntiteit reports "F" to Java callers, but the marshaller reads the
    // field itself and sees null.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // The three sleutel attributes are plain strings that are stored and returned unchanged, with
    // no default and no checks.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    // A null value here, or in noValue below, leaves the attribute out of the marshalled element.
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    // Returns the wrapper as stored, which may be null. Before reading getValue(), callers must
    // check both for null and for isNil().
    public JAXBElement<BSGFund.NaamBestemmingsplan> getNaamBestemmingsplan() {
        return naamBestemmingsplan;
    }

    // Passing null removes the element on the next marshal. To send the element empty, pass a
    // JAXBElement whose nil flag is set.
    public void setNaamBestemmingsplan(JAXBElement<BSGFund.NaamBestemmingsplan> value) {
        this.naamBestemmingsplan = value;
    }

    public JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> getOmschrijvingBestemmingsgebied() {
        return omschrijvingBestemmingsgebied;
    }

    public void setOmschrijvingBestemmingsgebied(JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> value) {
        this.omschrijvingBestemmingsgebied = value;
    }

    public JAXBElement<BSGFund.BestemmingsplanHerziening> getBestemmingsplanHerziening() {
        return bestemmingsplanHerziening;
    }

    public void setBestemmingsplanHerziening(JAXBElement<BSGFund.BestemmingsplanHerziening> value) {
        this.bestemmingsplanHerziening = value;
    }

    public JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> getOmschrijvingPlanologischeBestemming() {
        return omschrijvingPlanologischeBestemming;
    }

    public void setOmschrijvingPlanologischeBestemming(JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> value) {
        this.omschrijvingPlanologischeBestemming = value;
    }

    // Falls back to "F" only when the field is null. Any non-null string, including one read from
    // the XML, is returned unchanged.
    public String getSoortEntiteit() {
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    // Passing null clears the attribute, and the getter then reports "F" again.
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

    // Anonymous type, since the @XmlType name is empty, used for the naamBestemmingsplan element.
    // The String field becomes the element's text content and the three fields after it become
    // attributes. The other three nested classes repeat this layout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class NaamBestemmingsplan {

        @XmlValue
        protected String value;
        // A Boolean rather than a boolean, so an absent attribute stays null and can be told apart
        // from an explicit false.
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

        // Null means the attribute was absent, and it reads as true; only an explicit false
        // returns false. For example, an element without kerngegeven gives true, while
        // kerngegeven="false" gives false.
        public boolean isKerngegeven() {
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        // Accepts null to drop the attribute, after which isKerngegeven falls back to true.
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        // Follows the same rule as isKerngegeven: an unset exact reads as true, and only an
        // explicit false returns false.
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

    // The same layout as NaamBestemmingsplan, but a distinct class, so an instance cannot be put
    // into the other element's JAXBElement.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BestemmingsplanHerziening {

        // Uses the fully qualified name because, inside this class, the simple name
        // BestemmingsplanHerziening would refer to the nested class itself. As an @XmlValue, its
        // type must map to a simple XML type.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.BestemmingsplanHerziening value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        // Returns the package-level value type, not this wrapper, so callers get the plain value
        // without its attributes.
        public nl.callerio.stuf.sector.bg._0204.BestemmingsplanHerziening getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.BestemmingsplanHerziening value) {
            this.value = value;
        }

        // Absent or cleared kerngegeven reads as true, as in the other nested classes.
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

    // Same text-plus-attributes layout as the first nested class, for the
    // omschrijvingPlanologischeBestemming element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OmschrijvingPlanologischeBestemming {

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
