/*
 * Maps a cadastral object entity to and from XML through JAXB field access. Nineteen optional
 * child elements are followed by the StUF attributes that key and qualify the entity. Seventeen of
 * the children use a nested wrapper whose text content is the value, with attributes for a
 * core-data flag, a no-value reason and exactness; the two date children use DatumMetIndicator
 * directly. Marshalling writes the non-null children in the propOrder sequence. The getters'
 * fallbacks apply only to Java callers, because JAXB reads the fields directly. No state is shared
 * between instances, and setters may be called in any order.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigDecimal;
import java.math.BigInteger;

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
 * Java class for the KDO-fund complex type: the kadastraal object (parcel) entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDO-fund", propOrder = {
    "kadastraleGemeentecode",
    "kadastraleSectie",
    "kadastraalPerceelnummer",
    "kadastraalObjectIndexLetter",
    "kadastraalObjectIndexNummer",
    "omschrijvingDeelPerceel",
    "oppervlakteKadastraalObject",
    "indicatieOppervlakteGeschat",
    "aanduidingErfdienstbaarheid",
    "aanduidingIndicatieMogelijk",
    "indicatieVervallen",
    "koopjaar",
    "koopsom",
    "koopsomEuro",
    "centroidXCoordinaat",
    "centroidYCoordinaat",
    "centroidZCoordinaat",
    "ingangsdatumKadastraalObject",
    "einddatumKadastraalObject"
})
public class KDOFund {

    // Every element field is null until it is set or unmarshalled. A null field leaves the element
    // out of the output, while a JAXBElement flagged nil writes an explicit nil element. For
    // @XmlElementRef to resolve, the context must know an element declaration with this name and
    // namespace.
    @XmlElementRef(name = "kadastraleGemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraleGemeentecode> kadastraleGemeentecode;
    @XmlElementRef(name = "kadastraleSectie", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraleSectie> kadastraleSectie;
    // The parcel number travels as a BigInteger inside its wrapper, so the number has no fixed
    // width limit.
    @XmlElementRef(name = "kadastraalPerceelnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraalPerceelnummer> kadastraalPerceelnummer;
    // Unlike the code and section fields, the index letter's wrapper holds a value of the
    // top-level type with the same name, not a String.
    @XmlElementRef(name = "kadastraalObjectIndexLetter", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraalObjectIndexLetter> kadastraalObjectIndexLetter;
    @XmlElementRef(name = "kadastraalObjectIndexNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraalObjectIndexNummer> kadastraalObjectIndexNummer;
    @XmlElementRef(name = "omschrijvingDeelPerceel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.OmschrijvingDeelPerceel> omschrijvingDeelPerceel;
    // The area is whole-number text held in a BigInteger, so a fractional area cannot be stored in
    // this field's wrapper.
    @XmlElementRef(name = "oppervlakteKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.OppervlakteKadastraalObject> oppervlakteKadastraalObject;
    @XmlElementRef(name = "indicatieOppervlakteGeschat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.IndicatieOppervlakteGeschat> indicatieOppervlakteGeschat;
    @XmlElementRef(name = "aanduidingErfdienstbaarheid", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.AanduidingErfdienstbaarheid> aanduidingErfdienstbaarheid;
    @XmlElementRef(name = "aanduidingIndicatieMogelijk", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.AanduidingIndicatieMogelijk> aanduidingIndicatieMogelijk;
    @XmlElementRef(name = "indicatieVervallen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.IndicatieVervallen> indicatieVervallen;
    // The purchase year is an unbounded BigInteger; this class does not check its range against
    // any calendar.
    @XmlElementRef(name = "koopjaar", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.Koopjaar> koopjaar;
    // Two purchase-sum elements sit side by side, each a BigDecimal wrapper. The class keeps no
    // link between them, and neither setter updates the other.
    @XmlElementRef(name = "koopsom", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.Koopsom> koopsom;
    @XmlElementRef(name = "koopsomEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KoopsomEuro> koopsomEuro;
    // All three centroid coordinates use BigDecimal, so the decimal digits in the XML text are
    // kept exactly rather than rounded to binary floating point.
    @XmlElementRef(name = "centroidXCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.CentroidXCoordinaat> centroidXCoordinaat;
    @XmlElementRef(name = "centroidYCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.CentroidYCoordinaat> centroidYCoordinaat;
    @XmlElementRef(name = "centroidZCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.CentroidZCoordinaat> centroidZCoordinaat;
    // Unlike the other children, the two date elements wrap DatumMetIndicator directly with no
    // nested type, so their qualifying attributes come from that class rather than from a wrapper
    // declared here.
    @XmlElementRef(name = "ingangsdatumKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> ingangsdatumKadastraalObject;
    @XmlElementRef(name = "einddatumKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatumKadastraalObject;
    // The schema marks this attribute required, yet the field stays null until it is set or read
    // from XML; getSoortEntiteit supplies "F" only to Java callers.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // The three key attributes are plain strings carried through unchanged, with no check of their
    // format or their consistency with each other.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    // Stays null when the attribute is absent, and no fallback is supplied.
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    // This entity-level noValue is independent of the noValue on each child wrapper; setting one
    // does not affect the others.
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    public JAXBElement<KDOFund.KadastraleGemeentecode> getKadastraleGemeentecode() {
        return kadastraleGemeentecode;
    }

    // This replaces the whole wrapper. To change only the text, a caller can modify the object
    // returned by getValue() on the existing element in place.
    public void setKadastraleGemeentecode(JAXBElement<KDOFund.KadastraleGemeentecode> value) {
        this.kadastraleGemeentecode = value;
    }

    public JAXBElement<KDOFund.KadastraleSectie> getKadastraleSectie() {
        return kadastraleSectie;
    }

    public void setKadastraleSectie(JAXBElement<KDOFund.KadastraleSectie> value) {
        this.kadastraleSectie = value;
    }

    public JAXBElement<KDOFund.KadastraalPerceelnummer> getKadastraalPerceelnummer() {
        return kadastraalPerceelnummer;
    }

    public void setKadastraalPerceelnummer(JAXBElement<KDOFund.KadastraalPerceelnummer> value) {
        this.kadastraalPerceelnummer = value;
    }

    public JAXBElement<KDOFund.KadastraalObjectIndexLetter> getKadastraalObjectIndexLetter() {
        return kadastraalObjectIndexLetter;
    }

    public void setKadastraalObjectIndexLetter(JAXBElement<KDOFund.KadastraalObjectIndexLetter> value) {
        this.kadastraalObjectIndexLetter = value;
    }

    public JAXBElement<KDOFund.KadastraalObjectIndexNummer> getKadastraalObjectIndexNummer() {
        return kadastraalObjectIndexNummer;
    }

    public void setKadastraalObjectIndexNummer(JAXBElement<KDOFund.KadastraalObjectIndexNummer> value) {
        this.kadastraalObjectIndexNummer = value;
    }

    public JAXBElement<KDOFund.OmschrijvingDeelPerceel> getOmschrijvingDeelPerceel() {
        return omschrijvingDeelPerceel;
    }

    public void setOmschrijvingDeelPerceel(JAXBElement<KDOFund.OmschrijvingDeelPerceel> value) {
        this.omschrijvingDeelPerceel = value;
    }

    public JAXBElement<KDOFund.OppervlakteKadastraalObject> getOppervlakteKadastraalObject() {
        return oppervlakteKadastraalObject;
    }

    public void setOppervlakteKadastraalObject(JAXBElement<KDOFund.OppervlakteKadastraalObject> value) {
        this.oppervlakteKadastraalObject = value;
    }

    public JAXBElement<KDOFund.IndicatieOppervlakteGeschat> getIndicatieOppervlakteGeschat() {
        return indicatieOppervlakteGeschat;
    }

    public void setIndicatieOppervlakteGeschat(JAXBElement<KDOFund.IndicatieOppervlakteGeschat> value) {
        this.indicatieOppervlakteGeschat = value;
    }

    public JAXBElement<KDOFund.AanduidingErfdienstbaarheid> getAanduidingErfdienstbaarheid() {
        return aanduidingErfdienstbaarheid;
    }

    public void setAanduidingErfdienstbaarheid(JAXBElement<KDOFund.AanduidingErfdienstbaarheid> value) {
        this.aanduidingErfdienstbaarheid = value;
    }

    public JAXBElement<KDOFund.AanduidingIndicatieMogelijk> getAanduidingIndicatieMogelijk() {
        return aanduidingIndicatieMogelijk;
    }

    public void setAanduidingIndicatieMogelijk(JAXBElement<KDOFund.AanduidingIndicatieMogelijk> value) {
        this.aanduidingIndicatieMogelijk = value;
    }

    public JAXBElement<KDOFund.IndicatieVervallen> getIndicatieVervallen() {
        return indicatieVervallen;
    }

    public void setIndicatieVervallen(JAXBElement<KDOFund.IndicatieVervallen> value) {
        this.indicatieVervallen = value;
    }

    public JAXBElement<KDOFund.Koopjaar> getKoopjaar() {
        return koopjaar;
    }

    public void setKoopjaar(JAXBElement<KDOFund.Koopjaar> value) {
        this.koopjaar = value;
    }

    public JAXBElement<KDOFund.Koopsom> getKoopsom() {
        return koopsom;
    }

    public void setKoopsom(JAXBElement<KDOFund.Koopsom> value) {
        this.koopsom = value;
    }

    public JAXBElement<KDOFund.KoopsomEuro> getKoopsomEuro() {
        return koopsomEuro;
    }

    public void setKoopsomEuro(JAXBElement<KDOFund.KoopsomEuro> value) {
        this.koopsomEuro = value;
    }

    public JAXBElement<KDOFund.CentroidXCoordinaat> getCentroidXCoordinaat() {
        return centroidXCoordinaat;
    }

    public void setCentroidXCoordinaat(JAXBElement<KDOFund.CentroidXCoordinaat> value) {
        this.centroidXCoordinaat = value;
    }

    public JAXBElement<KDOFund.CentroidYCoordinaat> getCentroidYCoordinaat() {
        return centroidYCoordinaat;
    }

    public void setCentroidYCoordinaat(JAXBElement<KDOFund.CentroidYCoordinaat> value) {
        this.centroidYCoordinaat = value;
    }

    public JAXBElement<KDOFund.CentroidZCoordinaat> getCentroidZCoordinaat() {
        return centroidZCoordinaat;
    }

    public void setCentroidZCoordinaat(JAXBElement<KDOFund.CentroidZCoordinaat> value) {
        this.centroidZCoordinaat = value;
    }

    // Returns the raw JAXBElement around DatumMetIndicator; null means the element was absent from
    // the input or was never set.
    public JAXBElement<DatumMetIndicator> getIngangsdatumKadastraalObject() {
        return ingangsdatumKadastraalObject;
    }

    public void setIngangsdatumKadastraalObject(JAXBElement<DatumMetIndicator> value) {
        this.ingangsdatumKadastraalObject = value;
    }

    public JAXBElement<DatumMetIndicator> getEinddatumKadastraalObject() {
        return einddatumKadastraalObject;
    }

    // No ordering between the start and end dates is checked here; either one can be set alone or
    // left null.
    public void setEinddatumKadastraalObject(JAXBElement<DatumMetIndicator> value) {
        this.einddatumKadastraalObject = value;
    }

    // Returns "F" whenever the field is null. Marshalling an instance whose field was never set
    // writes no soortEntiteit attribute at all, because field access bypasses this getter.
    public String getSoortEntiteit() {
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    // Passing null brings back the "F" fallback in getSoortEntiteit.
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

    // The municipality code is a plain String; this class applies no length, case or pattern
    // check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class KadastraleGemeentecode {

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

        // Unboxing happens only in the non-null branch, so a missing kerngegeven attribute gives
        // true rather than an exception. For example, kerngegeven="false" gives false, and no
        // attribute gives true.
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

        // A missing exact attribute means the value counts as exact.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        // Setting null drops the attribute from the output and makes isExact report true again.
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

    // The section is kept as free text, with no check in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class KadastraleSectie {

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

        // Like every wrapper here, this returns true when the attribute is absent.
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

    // The content is parsed into a BigInteger, so a very long digit string still fits without
    // overflow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class KadastraalPerceelnummer {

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

    // This is a wrapper whose content is the enumerated or simple type declared at package level
    // under the same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class KadastraalObjectIndexLetter {

        // The name is fully qualified because, inside this nested class, the simple name
        // KadastraalObjectIndexLetter would resolve to the nested class itself.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.KadastraalObjectIndexLetter value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public nl.callerio.stuf.sector.bg._0204.KadastraalObjectIndexLetter getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.KadastraalObjectIndexLetter value) {
            this.value = value;
        }

        // An absent kerngegeven attribute reads as true.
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

    // The index number is stored as a BigInteger, so any length of digits is accepted without
    // overflow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class KadastraalObjectIndexNummer {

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

    // The description of a partial parcel is free text; empty strings and whitespace are kept as
    // given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OmschrijvingDeelPerceel {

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

    // The area wrapper holds whole units only, because its value type is BigInteger; text with a
    // decimal point does not fit this type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OppervlakteKadastraalObject {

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

    // This wrapper's content is the package-level type of the same name, not a boolean.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IndicatieOppervlakteGeschat {

        // The name is fully qualified for the same reason as the index letter: the simple name
        // here refers to this nested class.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.IndicatieOppervlakteGeschat value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public nl.callerio.stuf.sector.bg._0204.IndicatieOppervlakteGeschat getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.IndicatieOppervlakteGeschat value) {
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

        // With no exact attribute, this reports true.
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

    // This wraps the package-level AanduidingErfdienstbaarheid type, with the same three
    // qualifying attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AanduidingErfdienstbaarheid {

        // The fully qualified name avoids resolving to the enclosing nested class of the same
        // simple name.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.AanduidingErfdienstbaarheid value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public nl.callerio.stuf.sector.bg._0204.AanduidingErfdienstbaarheid getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.AanduidingErfdienstbaarheid value) {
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

    // This wraps the package-level AanduidingIndicatieMogelijk type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AanduidingIndicatieMogelijk {

        // The fully qualified name is needed because the nested class shares its simple name with
        // the value type.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.AanduidingIndicatieMogelijk value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public nl.callerio.stuf.sector.bg._0204.AanduidingIndicatieMogelijk getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.AanduidingIndicatieMogelijk value) {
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

    // This wraps the package-level IndicatieVervallen type; the entity keeps no other state
    // derived from it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IndicatieVervallen {

        // The fully qualified name is used because the nested class shadows the top-level type of
        // the same name.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.IndicatieVervallen value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public nl.callerio.stuf.sector.bg._0204.IndicatieVervallen getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.IndicatieVervallen value) {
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

    // The year is a BigInteger with no range check. For example, text "1998" becomes BigInteger
    // 1998, and a leading "+" or a long digit run is also accepted by the type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Koopjaar {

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

    // This holds the sum as a BigDecimal. Text "155000.50" becomes a value with scale 2, which is
    // not equals() to one parsed from "155000.5", though compareTo reports them equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Koopsom {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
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

        // An absent exact attribute makes this return true.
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

    // This has the same BigDecimal shape as Koopsom but is bound to its own element, so each sum
    // is read and written separately.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class KoopsomEuro {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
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

    // The X coordinate is a BigDecimal, kept at the scale found in the XML text rather than
    // converted to double.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CentroidXCoordinaat {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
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

        // A missing exact attribute means exact, so a caller must read a false flag explicitly.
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

    // The Y coordinate is a BigDecimal with the same exact-decimal handling as X.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CentroidYCoordinaat {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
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

    // The Z coordinate is a BigDecimal too; all three coordinates are independent, optional
    // elements, and any one of them may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CentroidZCoordinaat {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        // With no kerngegeven attribute present, this returns true.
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

        // The exact flag falls back to true when the attribute is absent.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        // Passing null clears the attribute and restores the true fallback in isExact.
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

}
