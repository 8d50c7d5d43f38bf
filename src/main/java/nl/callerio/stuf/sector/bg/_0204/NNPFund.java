/*
 * Maps the NNP-fund XML type to Java through JAXB field access. It holds twenty optional child
 * elements, each wrapped in a JAXBElement, plus six attributes. Most children are nested holder
 * classes that pair an element's text, as a String, BigInteger or indicator type, with
 * kerngegeven, noValue and exact attributes. The founding date instead extends DatumMetIndicator
 * and adds only kerngegeven. XmlSeeAlso registers NNPKennisgeving, NNPVraag and NNPAntwoord with
 * any JAXB context built from this class, so instances of those subclasses can be bound through
 * it. Setters store values unchecked, and getters return the stored objects, adding defaults only
 * for soortEntiteit, kerngegeven and exact.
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

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Niet-natuurlijk persoon (NNP) entity; NNPKennisgeving, NNPVraag and NNPAntwoord extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNP-fund", propOrder = {
    "sofiNummer",
    "aanvullingSoFiNummer",
    "handelsnaam",
    "statutaireNaamVennootschapsnaam",
    "zaaknaam",
    "datumOprichtingNietNatuurlijkPersoon",
    "datumEindeNietNatuurlijkPersoon",
    "datumOntbindingNietNatuurlijkPersoon",
    "soortNietNatuurlijkPersoon",
    "handelsRegisternummer",
    "hoofdActiviteit",
    "nevenActiviteit",
    "indicatieFaillisement",
    "indicatieHoofdVestiging",
    "indicatieSurseanceVanBetaling",
    "rechtsvorm",
    "aantalWerkzameMannenFullTime",
    "aantalWerkzameMannenPartTime",
    "aantalWerkzameVrouwenFullTime",
    "aantalWerkzameVrouwenPartTime"
})
@XmlSeeAlso({ NNPKennisgeving.class, NNPVraag.class, NNPAntwoord.class })
public class NNPFund {

    // The XML element is named sofi-nummer, but propOrder lists the Java field name sofiNummer.
    // Renaming this field therefore means updating propOrder too, or the JAXB context will fail to
    // build.
    @XmlElementRef(name = "sofi-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SofiNummer> sofiNummer;
    // The element name is aanvullingSoFi-nummer, hyphenated like sofi-nummer, while the field name
    // is not. A null field omits the element, and a nil JAXBElement writes it as nil.
    @XmlElementRef(name = "aanvullingSoFi-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AanvullingSoFiNummer> aanvullingSoFiNummer;
    @XmlElementRef(name = "handelsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<Handelsnaam> handelsnaam;
    @XmlElementRef(name = "statutaireNaamVennootschapsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<StatutaireNaamVennootschapsnaam> statutaireNaamVennootschapsnaam;
    @XmlElementRef(name = "zaaknaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<Zaaknaam> zaaknaam;
    // Unlike the end and dissolution dates below, this date uses its own nested subtype, so only
    // the founding date can carry a kerngegeven attribute.
    @XmlElementRef(name = "datumOprichtingNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumOprichtingNietNatuurlijkPersoon> datumOprichtingNietNatuurlijkPersoon;
    // datumEindeNietNatuurlijkPersoon and datumOntbindingNietNatuurlijkPersoon share the
    // DatumMetIndicator type, so only the element name tells them apart when reading.
    @XmlElementRef(name = "datumEindeNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumEindeNietNatuurlijkPersoon;
    @XmlElementRef(name = "datumOntbindingNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOntbindingNietNatuurlijkPersoon;
    @XmlElementRef(name = "soortNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SoortNietNatuurlijkPersoon> soortNietNatuurlijkPersoon;
    @XmlElementRef(name = "handelsRegisternummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HandelsRegisternummer> handelsRegisternummer;
    @XmlElementRef(name = "hoofdActiviteit", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HoofdActiviteit> hoofdActiviteit;
    @XmlElementRef(name = "nevenActiviteit", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NevenActiviteit> nevenActiviteit;
    // The three indicatie fields wrap nested classes whose value is a top-level type with the same
    // simple name as the nested class.
    @XmlElementRef(name = "indicatieFaillisement", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<IndicatieFaillisement> indicatieFaillisement;
    @XmlElementRef(name = "indicatieHoofdVestiging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<IndicatieHoofdVestiging> indicatieHoofdVestiging;
    @XmlElementRef(name = "indicatieSurseanceVanBetaling", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<IndicatieSurseanceVanBetaling> indicatieSurseanceVanBetaling;
    @XmlElementRef(name = "rechtsvorm", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<Rechtsvorm> rechtsvorm;
    // The four headcount fields hold BigInteger values, so an arbitrarily large integer in the XML
    // is read without overflow.
    @XmlElementRef(name = "aantalWerkzameMannenFullTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AantalWerkzameMannenFullTime> aantalWerkzameMannenFullTime;
    @XmlElementRef(name = "aantalWerkzameMannenPartTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AantalWerkzameMannenPartTime> aantalWerkzameMannenPartTime;
    @XmlElementRef(name = "aantalWerkzameVrouwenFullTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AantalWerkzameVrouwenFullTime> aantalWerkzameVrouwenFullTime;
    @XmlElementRef(name = "aantalWerkzameVrouwenPartTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AantalWerkzameVrouwenPartTime> aantalWerkzameVrouwenPartTime;
    // As in the other entity types here, this attribute is required yet may stay null. Field
    // access means the F default returned by the getter is never what gets marshalled.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // sleutelVerzendend, sleutelOntvangend and sleutelGegevensbeheer are plain strings in the
    // StUF0204 namespace, with no default and no format check. A null leaves the attribute out.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    // verwerkingssoort and noValue are also StUF0204-qualified. Neither getter supplies a default,
    // so callers must handle null.
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    // Returns the stored wrapper itself, not a copy, so changing the returned element's value
    // changes this object and what it marshals to. The same holds for every element getter in this
    // class.
    public JAXBElement<SofiNummer> getSofiNummer() {
        return sofiNummer;
    }

    // Stores the value without validation. Passing null removes the sofi-nummer element from the
    // output, while a nil JAXBElement keeps it as an explicit nil.
    public void setSofiNummer(JAXBElement<SofiNummer> value) {
        this.sofiNummer = value;
    }

    public JAXBElement<AanvullingSoFiNummer> getAanvullingSoFiNummer() {
        return aanvullingSoFiNummer;
    }

    public void setAanvullingSoFiNummer(JAXBElement<AanvullingSoFiNummer> value) {
        this.aanvullingSoFiNummer = value;
    }

    public JAXBElement<Handelsnaam> getHandelsnaam() {
        return handelsnaam;
    }

    public void setHandelsnaam(JAXBElement<Handelsnaam> value) {
        this.handelsnaam = value;
    }

    public JAXBElement<StatutaireNaamVennootschapsnaam> getStatutaireNaamVennootschapsnaam() {
        return statutaireNaamVennootschapsnaam;
    }

    public void setStatutaireNaamVennootschapsnaam(JAXBElement<StatutaireNaamVennootschapsnaam> value) {
        this.statutaireNaamVennootschapsnaam = value;
    }

    public JAXBElement<Zaaknaam> getZaaknaam() {
        return zaaknaam;
    }

    public void setZaaknaam(JAXBElement<Zaaknaam> value) {
        this.zaaknaam = value;
    }

    public JAXBElement<DatumOprichtingNietNatuurlijkPersoon> getDatumOprichtingNietNatuurlijkPersoon() {
        return datumOprichtingNietNatuurlijkPersoon;
    }

    public void setDatumOprichtingNietNatuurlijkPersoon(JAXBElement<DatumOprichtingNietNatuurlijkPersoon> value) {
        this.datumOprichtingNietNatuurlijkPersoon = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumEindeNietNatuurlijkPersoon() {
        return datumEindeNietNatuurlijkPersoon;
    }

    public void setDatumEindeNietNatuurlijkPersoon(JAXBElement<DatumMetIndicator> value) {
        this.datumEindeNietNatuurlijkPersoon = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumOntbindingNietNatuurlijkPersoon() {
        return datumOntbindingNietNatuurlijkPersoon;
    }

    public void setDatumOntbindingNietNatuurlijkPersoon(JAXBElement<DatumMetIndicator> value) {
        this.datumOntbindingNietNatuurlijkPersoon = value;
    }

    public JAXBElement<SoortNietNatuurlijkPersoon> getSoortNietNatuurlijkPersoon() {
        return soortNietNatuurlijkPersoon;
    }

    public void setSoortNietNatuurlijkPersoon(JAXBElement<SoortNietNatuurlijkPersoon> value) {
        this.soortNietNatuurlijkPersoon = value;
    }

    public JAXBElement<HandelsRegisternummer> getHandelsRegisternummer() {
        return handelsRegisternummer;
    }

    public void setHandelsRegisternummer(JAXBElement<HandelsRegisternummer> value) {
        this.handelsRegisternummer = value;
    }

    public JAXBElement<HoofdActiviteit> getHoofdActiviteit() {
        return hoofdActiviteit;
    }

    public void setHoofdActiviteit(JAXBElement<HoofdActiviteit> value) {
        this.hoofdActiviteit = value;
    }

    public JAXBElement<NevenActiviteit> getNevenActiviteit() {
        return nevenActiviteit;
    }

    public void setNevenActiviteit(JAXBElement<NevenActiviteit> value) {
        this.nevenActiviteit = value;
    }

    public JAXBElement<IndicatieFaillisement> getIndicatieFaillisement() {
        return indicatieFaillisement;
    }

    public void setIndicatieFaillisement(JAXBElement<IndicatieFaillisement> value) {
        this.indicatieFaillisement = value;
    }

    public JAXBElement<IndicatieHoofdVestiging> getIndicatieHoofdVestiging() {
        return indicatieHoofdVestiging;
    }

    public void setIndicatieHoofdVestiging(JAXBElement<IndicatieHoofdVestiging> value) {
        this.indicatieHoofdVestiging = value;
    }

    public JAXBElement<IndicatieSurseanceVanBetaling> getIndicatieSurseanceVanBetaling() {
        return indicatieSurseanceVanBetaling;
    }

    public void setIndicatieSurseanceVanBetaling(JAXBElement<IndicatieSurseanceVanBetaling> value) {
        this.indicatieSurseanceVanBetaling = value;
    }

    public JAXBElement<Rechtsvorm> getRechtsvorm() {
        return rechtsvorm;
    }

    public void setRechtsvorm(JAXBElement<Rechtsvorm> value) {
        this.rechtsvorm = value;
    }

    public JAXBElement<AantalWerkzameMannenFullTime> getAantalWerkzameMannenFullTime() {
        return aantalWerkzameMannenFullTime;
    }

    public void setAantalWerkzameMannenFullTime(JAXBElement<AantalWerkzameMannenFullTime> value) {
        this.aantalWerkzameMannenFullTime = value;
    }

    public JAXBElement<AantalWerkzameMannenPartTime> getAantalWerkzameMannenPartTime() {
        return aantalWerkzameMannenPartTime;
    }

    public void setAantalWerkzameMannenPartTime(JAXBElement<AantalWerkzameMannenPartTime> value) {
        this.aantalWerkzameMannenPartTime = value;
    }

    public JAXBElement<AantalWerkzameVrouwenFullTime> getAantalWerkzameVrouwenFullTime() {
        return aantalWerkzameVrouwenFullTime;
    }

    public void setAantalWerkzameVrouwenFullTime(JAXBElement<AantalWerkzameVrouwenFullTime> value) {
        this.aantalWerkzameVrouwenFullTime = value;
    }

    public JAXBElement<AantalWerkzameVrouwenPartTime> getAantalWerkzameVrouwenPartTime() {
        return aantalWerkzameVrouwenPartTime;
    }

    public void setAantalWerkzameVrouwenPartTime(JAXBElement<AantalWerkzameVrouwenPartTime> value) {
        this.aantalWerkzameVrouwenPartTime = value;
    }

    // Returns F when the field is null, which is the same read-only fallback pattern as NATTabel
    // but with a different letter. For example, a new NNPFund() returns F here while the field and
    // the marshalled output carry nothing.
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

    // Has no fallback, unlike getSoortEntiteit, so an absent attribute comes back as null.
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

    // Holds the sofi-nummer element as a BigInteger. Because BigInteger keeps no leading zeros,
    // text read as 012345678 comes back from getValue as 12345678 and is written that way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SofiNummer {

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

        // An absent kerngegeven attribute reads as true. For example, an element with no attribute
        // gives true, kerngegeven="false" gives false, and kerngegeven="true" gives true. All the
        // nested holders in this class follow this same rule.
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

        // Has no default, unlike the two boolean attributes, so a missing noValue attribute
        // returns null.
        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        // Like kerngegeven, a missing exact attribute reads as true, and only a stored false
        // returns false.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        // Passing null does not store false; it clears the attribute, so isExact reads true again
        // and the attribute is left out on output.
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

    // Uses the same numeric layout as SofiNummer for the aanvullingSoFi-nummer element, so the
    // same leading-zero behaviour applies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AanvullingSoFiNummer {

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

    // Holds the handelsnaam text as a String. With no length or pattern check in this class, any
    // text read is kept as is.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Handelsnaam {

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

    // Uses a String holder with the shared attribute defaults, for the
    // statutaireNaamVennootschapsnaam element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class StatutaireNaamVennootschapsnaam {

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

    // Uses a String holder for the zaaknaam element, with the same three attributes and
    // null-means-true defaults as the other holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Zaaknaam {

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

    // The empty XmlType name makes this an anonymous type. Its element content and any other
    // attributes come from DatumMetIndicator, and there is no propOrder because it adds no
    // elements of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumOprichtingNietNatuurlijkPersoon extends DatumMetIndicator {

        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;

        /**
         * Matches the kerngegeven rule of the other holders: null reads as true. The inherited
         * part of DatumMetIndicator is not involved.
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

    // Holds the soortNietNatuurlijkPersoon element as a String rather than a fixed set of values,
    // so nothing in this class limits which codes are accepted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SoortNietNatuurlijkPersoon {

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

    // Stores the handelsRegisternummer value as a BigInteger. A value read as 00012345 therefore
    // loses its leading zeros and is written as 12345.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HandelsRegisternummer {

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

    // Uses a String holder for the single hoofdActiviteit element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HoofdActiviteit {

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

    // The nevenActiviteit field in NNPFund is a single JAXBElement, not a list, so an instance
    // holds at most one value for it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class NevenActiviteit {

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

    // Inside this nested class the simple name IndicatieFaillisement would refer to the class
    // itself. The value field therefore spells out the full package name to reach the top-level
    // type of the same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IndicatieFaillisement {

        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.IndicatieFaillisement value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        // Returns the top-level indicator object, not this holder. Callers need the fully
        // qualified name, or a suitable import, to tell the two types apart.
        public nl.callerio.stuf.sector.bg._0204.IndicatieFaillisement getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.IndicatieFaillisement value) {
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

    // Mirrors the indicatieFaillisement holder and, for the same name-shadowing reason, uses a
    // fully qualified value type for the indicatieHoofdVestiging element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IndicatieHoofdVestiging {

        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.IndicatieHoofdVestiging value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        // Returns the top-level IndicatieHoofdVestiging object. It is null when the element had no
        // text or was never set.
        public nl.callerio.stuf.sector.bg._0204.IndicatieHoofdVestiging getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.IndicatieHoofdVestiging value) {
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

    // Is a third holder of the same shape, for the indicatieSurseanceVanBetaling element, whose
    // value type is also fully qualified.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IndicatieSurseanceVanBetaling {

        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.IndicatieSurseanceVanBetaling value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public nl.callerio.stuf.sector.bg._0204.IndicatieSurseanceVanBetaling getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.IndicatieSurseanceVanBetaling value) {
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

    // Holds the rechtsvorm element as free text in a String, with the shared kerngegeven, noValue
    // and exact handling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Rechtsvorm {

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

    // This holder and the three after it carry headcounts as BigInteger. Since BigInteger is not
    // restricted to non-negative values, a negative number would be accepted unless a schema check
    // rejects it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AantalWerkzameMannenFullTime {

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

    // Is the part-time counterpart of AantalWerkzameMannenFullTime, with an identical layout and
    // defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AantalWerkzameMannenPartTime {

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

    // Holds the full-time count for the aantalWerkzameVrouwenFullTime element, with the same
    // defaults as the other headcount holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AantalWerkzameVrouwenFullTime {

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

    // Is the last headcount holder, for aantalWerkzameVrouwenPartTime. Being a separate class, its
    // attributes can differ from the other three counts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AantalWerkzameVrouwenPartTime {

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

        // Treats null as true, so an aantalWerkzameVrouwenPartTime element with no exact attribute
        // counts as exact.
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
