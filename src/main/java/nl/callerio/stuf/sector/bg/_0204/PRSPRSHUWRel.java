/*
 * Binds a relation type that extends Relatie with nine optional child elements, which marshalling
 * writes in the propOrder sequence. Each element sits in a JAXBElement, so it can be absent (a
 * null field) or present but nil. Six nested types carry text or SoortVerbintenis content together
 * with kerngegeven, noValue and exact attributes. DatumSluiting instead extends DatumMetIndicator
 * and adds only kerngegeven, while the other two dates use DatumMetIndicator directly. Each
 * boolean attribute declared in these nested types reads as true when it is absent.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;

/**
 * Java class for the PRSPRSHUW-rel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSPRSHUW-rel", propOrder = {
    "datumSluiting",
    "plaatsSluiting",
    "landSluiting",
    "soortVerbintenis",
    "datumOntbinding",
    "plaatsOntbinding",
    "landOntbinding",
    "redenOntbinding",
    "datumInschrijvingVonnisOntbinding"
})
@XmlSeeAlso({
    // The three nested PRSPRSHUW subclasses are named here so that a JAXB context built from this
    // type can bind them as well.
    PRSKennisgeving.PRSPRSHUW.class,
    PRSVraag.PRSPRSHUW.class,
    PRSAntwoord.PRSPRSHUW.class
})
public class PRSPRSHUWRel
    extends Relatie
{

    // Holds DatumSluiting rather than plain DatumMetIndicator, which is the only way this date
    // gets a kerngegeven attribute.
    @XmlElementRef(name = "datumSluiting", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.DatumSluiting> datumSluiting;
    @XmlElementRef(name = "plaatsSluiting", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.PlaatsSluiting> plaatsSluiting;
    // Like the other fields, a null here means the element is left out, and reordering the
    // propOrder list changes where it is written.
    @XmlElementRef(name = "landSluiting", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.LandSluiting> landSluiting;
    // Its content type is the nested SoortVerbintenis, which wraps the top-level type of the same
    // simple name.
    @XmlElementRef(name = "soortVerbintenis", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.SoortVerbintenis> soortVerbintenis;
    // Uses DatumMetIndicator directly, so unlike datumSluiting it declares no kerngegeven
    // attribute in this file.
    @XmlElementRef(name = "datumOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOntbinding;
    @XmlElementRef(name = "plaatsOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> plaatsOntbinding;
    @XmlElementRef(name = "landOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.LandOntbinding> landOntbinding;
    @XmlElementRef(name = "redenOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.RedenOntbinding> redenOntbinding;
    // This is the last of the nine elements in propOrder, so marshalling writes it after
    // redenOntbinding.
    @XmlElementRef(name = "datumInschrijvingVonnisOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumInschrijvingVonnisOntbinding;

    // Returns the wrapper as stored, or null when the element was absent on unmarshalling; the
    // date itself comes from the wrapper's getValue.
    public JAXBElement<PRSPRSHUWRel.DatumSluiting> getDatumSluiting() {
        return datumSluiting;
    }

    // Keeps the reference given, with no validation or copy; pass null to remove the element.
    public void setDatumSluiting(JAXBElement<PRSPRSHUWRel.DatumSluiting> value) {
        this.datumSluiting = value;
    }

    public JAXBElement<PRSPRSHUWRel.PlaatsSluiting> getPlaatsSluiting() {
        return plaatsSluiting;
    }

    public void setPlaatsSluiting(JAXBElement<PRSPRSHUWRel.PlaatsSluiting> value) {
        this.plaatsSluiting = value;
    }

    public JAXBElement<PRSPRSHUWRel.LandSluiting> getLandSluiting() {
        return landSluiting;
    }

    public void setLandSluiting(JAXBElement<PRSPRSHUWRel.LandSluiting> value) {
        this.landSluiting = value;
    }

    // The wrapper's value is the nested SoortVerbintenis, and that object's getValue gives the
    // top-level type.
    public JAXBElement<PRSPRSHUWRel.SoortVerbintenis> getSoortVerbintenis() {
        return soortVerbintenis;
    }

    public void setSoortVerbintenis(JAXBElement<PRSPRSHUWRel.SoortVerbintenis> value) {
        this.soortVerbintenis = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumOntbinding() {
        return datumOntbinding;
    }

    public void setDatumOntbinding(JAXBElement<DatumMetIndicator> value) {
        this.datumOntbinding = value;
    }

    public JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> getPlaatsOntbinding() {
        return plaatsOntbinding;
    }

    public void setPlaatsOntbinding(JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> value) {
        this.plaatsOntbinding = value;
    }

    public JAXBElement<PRSPRSHUWRel.LandOntbinding> getLandOntbinding() {
        return landOntbinding;
    }

    public void setLandOntbinding(JAXBElement<PRSPRSHUWRel.LandOntbinding> value) {
        this.landOntbinding = value;
    }

    public JAXBElement<PRSPRSHUWRel.RedenOntbinding> getRedenOntbinding() {
        return redenOntbinding;
    }

    public void setRedenOntbinding(JAXBElement<PRSPRSHUWRel.RedenOntbinding> value) {
        this.redenOntbinding = value;
    }

    // Returns the wrapper for the second date that uses DatumMetIndicator without extra
    // attributes.
    public JAXBElement<DatumMetIndicator> getDatumInschrijvingVonnisOntbinding() {
        return datumInschrijvingVonnisOntbinding;
    }

    public void setDatumInschrijvingVonnisOntbinding(JAXBElement<DatumMetIndicator> value) {
        this.datumInschrijvingVonnisOntbinding = value;
    }


    // This anonymous type (empty name) inherits the date content from DatumMetIndicator and adds
    // only the kerngegeven attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumSluiting
        extends DatumMetIndicator
    {

        /**
         * Null means the attribute is absent, and it is then left out when marshalling.
         */
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;

        /**
         * Unboxes a set value and falls back to true otherwise, so a freshly built instance
         * reports true.
         */
        public boolean isKerngegeven() {
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        /**
         * Setting Boolean.FALSE makes isKerngegeven return false, and null restores the default
         * true.
         */
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

    }


    // Holds the text content of the element plus three optional attributes, and carries none of
    // the Relatie members.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PlaatsSluiting {

        // Mapped with XmlValue, so this string is the element's character content rather than a
        // child element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        // Unlike kerngegeven, this attribute is qualified with the StUF0204 namespace, and a null
        // leaves it out.
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        // Also in the StUF0204 namespace, and stored as a Boolean so that absence survives a round
        // trip.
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

        // For example, exact unset gives true, and exact set to Boolean.FALSE gives false.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        // Passing null removes the attribute from output but leaves isExact reporting true.
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }


    // Has the same layout as PlaatsSluiting: string text content with kerngegeven, noValue and
    // exact.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LandSluiting {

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

        // The value of an absent kerngegeven is derived here, and the field itself stays null.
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


    // Differs from the string-valued siblings only in that its content is the top-level
    // SoortVerbintenis type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SoortVerbintenis {

        // The fully qualified name is needed because inside this nested class the simple name
        // SoortVerbintenis would refer to the nested class itself.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.SoortVerbintenis value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        // Returns the top-level SoortVerbintenis value, or null if the element had no content set.
        public nl.callerio.stuf.sector.bg._0204.SoortVerbintenis getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.SoortVerbintenis value) {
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

        // Applies the same default as the other nested types: a null exact yields true.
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


    // A string-content type with the same three attributes, used for the plaatsOntbinding element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PlaatsOntbinding {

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

        // A stored null and a stored Boolean.TRUE both yield true here, so this getter cannot tell
        // them apart; check the field through the setter's history if that matters.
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


    // A string-content type for landOntbinding, mirroring LandSluiting attribute for attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LandOntbinding {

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

        // Returns the StUF0204-qualified noValue attribute, or null when it was not present.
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


    // A string-content type for redenOntbinding, whose text is kept as an unchecked string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RedenOntbinding {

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

        // Any string is accepted, including null, with no length or format check.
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

        // An unset exact reads as true, and Boolean.FALSE reads as false.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        // Null clears the stored attribute, so it is not marshalled and isExact falls back to
        // true.
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

}
