/*
 * Maps the PRS-fund complex type onto a JAXB bean of thirty-one optional child elements and six
 * attributes on the element itself. Every child is held in a JAXBElement, so a null field omits
 * the element while a nil wrapper writes it as nil. The wrapped types are top-level classes from
 * this package whose names end in E, the shared DatumMetIndicator, or the nested classes below.
 * The nested classes pair one value with kerngegeven, noValue and exact attributes. JAXB reads the
 * fields directly, so the defaults in getSoortEntiteit, isKerngegeven and isExact affect only Java
 * callers, and nothing checks values or relations between fields.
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
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Java class for the PRS-fund complex type: the person entity carried by PRS kennisgeving, vraag
 * and antwoord messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRS-fund", propOrder = {
    "aNummer",
    "bsnNummer",
    "voornamen",
    "voorletters",
    "voorvoegselGeslachtsnaam",
    "geslachtsnaam",
    "geboortedatum",
    "geboorteplaats",
    "codeGeboorteland",
    "geslachtsaanduiding",
    "datumOverlijden",
    "plaatsOverlijden",
    "codeLandOverlijden",
    "indicatieGeheim",
    "adellijkeTitelPredikaat",
    "codeGemeenteVanInschrijving",
    "datumInschrijvingGemeente",
    "datumOpschortingBijhouding",
    "omschrijvingRedenOpschortingBijhouding",
    "codeLandEmigratie",
    "datumVertrekUitNederland",
    "codeLandImmigratie",
    "datumVestigingInNederland",
    "indicatieGezagMinderjarige",
    "indicatieCuratelestelling",
    "verblijfstitel",
    "datumVerkrijgingVerblijfstitel",
    "datumVerliesVerblijfstitel",
    "aanduidingBijzonderNederlanderschap",
    "burgerlijkeStaat",
    "aanduidingNaamgebruik"
})
@XmlSeeAlso({
    // Listing these three classes means any JAXBContext built from PRSFund also knows them, so
    // they can be bound without being passed to the context separately.
    PRSKennisgeving.class,
    PRSVraag.class,
    PRSAntwoord.class
})
public class PRSFund {

    // The XML name a-nummer differs from the field name aNummer; propOrder refers to field names,
    // so a rename of the field must be mirrored there. As an element reference, the name actually
    // written comes from the wrapper's QName, not from this annotation alone.
    @XmlElementRef(name = "a-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ANummerE> aNummer;
    // Hyphenated XML name again (bsn-nummer), mapped to the field bsnNummer; the wrapped
    // BsnNummerE type decides the content.
    @XmlElementRef(name = "bsn-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BsnNummerE> bsnNummer;
    // From voornamen through geslachtsnaam, each name part uses its own top-level wrapper type
    // from this package rather than a nested class, so their attributes are defined outside this
    // file.
    @XmlElementRef(name = "voornamen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VoornamenE> voornamen;
    @XmlElementRef(name = "voorletters", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VoorlettersE> voorletters;
    @XmlElementRef(name = "voorvoegselGeslachtsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VoorvoegselGeslachtsnaamE> voorvoegselGeslachtsnaam;
    @XmlElementRef(name = "geslachtsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeslachtsnaamE> geslachtsnaam;
    // Uses GeboortedatumE, not DatumMetIndicator like the other plain dates in this class, so code
    // that handles these dates together has to treat it separately.
    @XmlElementRef(name = "geboortedatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeboortedatumE> geboortedatum;
    @XmlElementRef(name = "geboorteplaats", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeboorteplaatsE> geboorteplaats;
    @XmlElementRef(name = "codeGeboorteland", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeGeboortelandE> codeGeboorteland;
    @XmlElementRef(name = "geslachtsaanduiding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeslachtsaanduidingE> geslachtsaanduiding;
    // Five dates (datumOverlijden, datumInschrijvingGemeente, datumOpschortingBijhouding,
    // datumVertrekUitNederland, datumVestigingInNederland) wrap DatumMetIndicator directly and
    // carry only what it maps. The two verblijfstitel dates further down use nested subclasses
    // that add a kerngegeven attribute.
    @XmlElementRef(name = "datumOverlijden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOverlijden;
    // Declared type of the nested class below; a wrapper for this field must hold a
    // PRSFund.PlaatsOverlijden, not a plain String.
    @XmlElementRef(name = "plaatsOverlijden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.PlaatsOverlijden> plaatsOverlijden;
    @XmlElementRef(name = "codeLandOverlijden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeLandOverlijden> codeLandOverlijden;
    @XmlElementRef(name = "indicatieGeheim", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.IndicatieGeheim> indicatieGeheim;
    // Uses a top-level AdellijkeTitelPredikaatE, unlike its neighbours, which wrap nested classes.
    @XmlElementRef(name = "adellijkeTitelPredikaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AdellijkeTitelPredikaatE> adellijkeTitelPredikaat;
    @XmlElementRef(name = "codeGemeenteVanInschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeGemeenteVanInschrijving> codeGemeenteVanInschrijving;
    @XmlElementRef(name = "datumInschrijvingGemeente", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumInschrijvingGemeente;
    @XmlElementRef(name = "datumOpschortingBijhouding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOpschortingBijhouding;
    @XmlElementRef(name = "omschrijvingRedenOpschortingBijhouding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> omschrijvingRedenOpschortingBijhouding;
    @XmlElementRef(name = "codeLandEmigratie", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeLandEmigratie> codeLandEmigratie;
    @XmlElementRef(name = "datumVertrekUitNederland", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVertrekUitNederland;
    @XmlElementRef(name = "codeLandImmigratie", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeLandImmigratie> codeLandImmigratie;
    @XmlElementRef(name = "datumVestigingInNederland", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVestigingInNederland;
    @XmlElementRef(name = "indicatieGezagMinderjarige", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.IndicatieGezagMinderjarige> indicatieGezagMinderjarige;
    @XmlElementRef(name = "indicatieCuratelestelling", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.IndicatieCuratelestelling> indicatieCuratelestelling;
    // verblijfstitel and its two dates are three independent elements; nothing here ties their
    // presence together, so any of them may be sent without the others.
    @XmlElementRef(name = "verblijfstitel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.Verblijfstitel> verblijfstitel;
    @XmlElementRef(name = "datumVerkrijgingVerblijfstitel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> datumVerkrijgingVerblijfstitel;
    @XmlElementRef(name = "datumVerliesVerblijfstitel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.DatumVerliesVerblijfstitel> datumVerliesVerblijfstitel;
    // aanduidingBijzonderNederlanderschap and aanduidingNaamgebruik wrap nested classes whose
    // value is a package-level type with the same simple name, not a String as in
    // burgerlijkeStaat.
    @XmlElementRef(name = "aanduidingBijzonderNederlanderschap", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> aanduidingBijzonderNederlanderschap;
    @XmlElementRef(name = "burgerlijkeStaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.BurgerlijkeStaat> burgerlijkeStaat;
    @XmlElementRef(name = "aanduidingNaamgebruik", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.AanduidingNaamgebruik> aanduidingNaamgebruik;
    // Required, unqualified attribute; it stays null on a new instance, and the "F" default exists
    // only in the getter.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // The three sleutel attributes are strings in the StUF0204 namespace with no default and no
    // format check; null omits them on marshal.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    // Null omits the attribute; no default is applied by the getter.
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    // Returns the wrapper, not the number. Null means the element was absent, and a nil wrapper
    // may hold a null value, so a caller reading the value needs both checks.
    public JAXBElement<ANummerE> getANummer() {
        return aNummer;
    }

    // Stores the wrapper reference as given, so later changes to that wrapper show through this
    // object. Passing null drops the element from the next marshal.
    public void setANummer(JAXBElement<ANummerE> value) {
        this.aNummer = value;
    }

    public JAXBElement<BsnNummerE> getBsnNummer() {
        return bsnNummer;
    }

    public void setBsnNummer(JAXBElement<BsnNummerE> value) {
        this.bsnNummer = value;
    }

    public JAXBElement<VoornamenE> getVoornamen() {
        return voornamen;
    }

    public void setVoornamen(JAXBElement<VoornamenE> value) {
        this.voornamen = value;
    }

    public JAXBElement<VoorlettersE> getVoorletters() {
        return voorletters;
    }

    public void setVoorletters(JAXBElement<VoorlettersE> value) {
        this.voorletters = value;
    }

    public JAXBElement<VoorvoegselGeslachtsnaamE> getVoorvoegselGeslachtsnaam() {
        return voorvoegselGeslachtsnaam;
    }

    public void setVoorvoegselGeslachtsnaam(JAXBElement<VoorvoegselGeslachtsnaamE> value) {
        this.voorvoegselGeslachtsnaam = value;
    }

    public JAXBElement<GeslachtsnaamE> getGeslachtsnaam() {
        return geslachtsnaam;
    }

    public void setGeslachtsnaam(JAXBElement<GeslachtsnaamE> value) {
        this.geslachtsnaam = value;
    }

    public JAXBElement<GeboortedatumE> getGeboortedatum() {
        return geboortedatum;
    }

    public void setGeboortedatum(JAXBElement<GeboortedatumE> value) {
        this.geboortedatum = value;
    }

    public JAXBElement<GeboorteplaatsE> getGeboorteplaats() {
        return geboorteplaats;
    }

    public void setGeboorteplaats(JAXBElement<GeboorteplaatsE> value) {
        this.geboorteplaats = value;
    }

    public JAXBElement<CodeGeboortelandE> getCodeGeboorteland() {
        return codeGeboorteland;
    }

    public void setCodeGeboorteland(JAXBElement<CodeGeboortelandE> value) {
        this.codeGeboorteland = value;
    }

    public JAXBElement<GeslachtsaanduidingE> getGeslachtsaanduiding() {
        return geslachtsaanduiding;
    }

    public void setGeslachtsaanduiding(JAXBElement<GeslachtsaanduidingE> value) {
        this.geslachtsaanduiding = value;
    }

    // A null result means no datumOverlijden element; a nil wrapper means the element was present
    // and marked nil.
    public JAXBElement<DatumMetIndicator> getDatumOverlijden() {
        return datumOverlijden;
    }

    public void setDatumOverlijden(JAXBElement<DatumMetIndicator> value) {
        this.datumOverlijden = value;
    }

    public JAXBElement<PRSFund.PlaatsOverlijden> getPlaatsOverlijden() {
        return plaatsOverlijden;
    }

    public void setPlaatsOverlijden(JAXBElement<PRSFund.PlaatsOverlijden> value) {
        this.plaatsOverlijden = value;
    }

    public JAXBElement<PRSFund.CodeLandOverlijden> getCodeLandOverlijden() {
        return codeLandOverlijden;
    }

    public void setCodeLandOverlijden(JAXBElement<PRSFund.CodeLandOverlijden> value) {
        this.codeLandOverlijden = value;
    }

    // The indication is kept as the raw element text. No boolean or code conversion happens here,
    // so callers compare the string from getValue().
    public JAXBElement<PRSFund.IndicatieGeheim> getIndicatieGeheim() {
        return indicatieGeheim;
    }

    public void setIndicatieGeheim(JAXBElement<PRSFund.IndicatieGeheim> value) {
        this.indicatieGeheim = value;
    }

    public JAXBElement<AdellijkeTitelPredikaatE> getAdellijkeTitelPredikaat() {
        return adellijkeTitelPredikaat;
    }

    public void setAdellijkeTitelPredikaat(JAXBElement<AdellijkeTitelPredikaatE> value) {
        this.adellijkeTitelPredikaat = value;
    }

    public JAXBElement<PRSFund.CodeGemeenteVanInschrijving> getCodeGemeenteVanInschrijving() {
        return codeGemeenteVanInschrijving;
    }

    public void setCodeGemeenteVanInschrijving(JAXBElement<PRSFund.CodeGemeenteVanInschrijving> value) {
        this.codeGemeenteVanInschrijving = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumInschrijvingGemeente() {
        return datumInschrijvingGemeente;
    }

    public void setDatumInschrijvingGemeente(JAXBElement<DatumMetIndicator> value) {
        this.datumInschrijvingGemeente = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumOpschortingBijhouding() {
        return datumOpschortingBijhouding;
    }

    public void setDatumOpschortingBijhouding(JAXBElement<DatumMetIndicator> value) {
        this.datumOpschortingBijhouding = value;
    }

    public JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> getOmschrijvingRedenOpschortingBijhouding() {
        return omschrijvingRedenOpschortingBijhouding;
    }

    public void setOmschrijvingRedenOpschortingBijhouding(JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> value) {
        this.omschrijvingRedenOpschortingBijhouding = value;
    }

    public JAXBElement<PRSFund.CodeLandEmigratie> getCodeLandEmigratie() {
        return codeLandEmigratie;
    }

    public void setCodeLandEmigratie(JAXBElement<PRSFund.CodeLandEmigratie> value) {
        this.codeLandEmigratie = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumVertrekUitNederland() {
        return datumVertrekUitNederland;
    }

    public void setDatumVertrekUitNederland(JAXBElement<DatumMetIndicator> value) {
        this.datumVertrekUitNederland = value;
    }

    public JAXBElement<PRSFund.CodeLandImmigratie> getCodeLandImmigratie() {
        return codeLandImmigratie;
    }

    public void setCodeLandImmigratie(JAXBElement<PRSFund.CodeLandImmigratie> value) {
        this.codeLandImmigratie = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumVestigingInNederland() {
        return datumVestigingInNederland;
    }

    public void setDatumVestigingInNederland(JAXBElement<DatumMetIndicator> value) {
        this.datumVestigingInNederland = value;
    }

    public JAXBElement<PRSFund.IndicatieGezagMinderjarige> getIndicatieGezagMinderjarige() {
        return indicatieGezagMinderjarige;
    }

    public void setIndicatieGezagMinderjarige(JAXBElement<PRSFund.IndicatieGezagMinderjarige> value) {
        this.indicatieGezagMinderjarige = value;
    }

    public JAXBElement<PRSFund.IndicatieCuratelestelling> getIndicatieCuratelestelling() {
        return indicatieCuratelestelling;
    }

    public void setIndicatieCuratelestelling(JAXBElement<PRSFund.IndicatieCuratelestelling> value) {
        this.indicatieCuratelestelling = value;
    }

    public JAXBElement<PRSFund.Verblijfstitel> getVerblijfstitel() {
        return verblijfstitel;
    }

    public void setVerblijfstitel(JAXBElement<PRSFund.Verblijfstitel> value) {
        this.verblijfstitel = value;
    }

    // Returns the nested subclass, so one object gives both the inherited DatumMetIndicator data
    // and the kerngegeven flag.
    public JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> getDatumVerkrijgingVerblijfstitel() {
        return datumVerkrijgingVerblijfstitel;
    }

    public void setDatumVerkrijgingVerblijfstitel(JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> value) {
        this.datumVerkrijgingVerblijfstitel = value;
    }

    public JAXBElement<PRSFund.DatumVerliesVerblijfstitel> getDatumVerliesVerblijfstitel() {
        return datumVerliesVerblijfstitel;
    }

    public void setDatumVerliesVerblijfstitel(JAXBElement<PRSFund.DatumVerliesVerblijfstitel> value) {
        this.datumVerliesVerblijfstitel = value;
    }

    public JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> getAanduidingBijzonderNederlanderschap() {
        return aanduidingBijzonderNederlanderschap;
    }

    public void setAanduidingBijzonderNederlanderschap(JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> value) {
        this.aanduidingBijzonderNederlanderschap = value;
    }

    public JAXBElement<PRSFund.BurgerlijkeStaat> getBurgerlijkeStaat() {
        return burgerlijkeStaat;
    }

    public void setBurgerlijkeStaat(JAXBElement<PRSFund.BurgerlijkeStaat> value) {
        this.burgerlijkeStaat = value;
    }

    public JAXBElement<PRSFund.AanduidingNaamgebruik> getAanduidingNaamgebruik() {
        return aanduidingNaamgebruik;
    }

    public void setAanduidingNaamgebruik(JAXBElement<PRSFund.AanduidingNaamgebruik> value) {
        this.aanduidingNaamgebruik = value;
    }

    // Falls back to "F" when unset. A fresh PRSFund reports "F", setSoortEntiteit("X") makes it
    // "X", and the attribute is marshalled only once the field is set.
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

    // The sleutel getters return null when the attribute was absent; unlike soortEntiteit they
    // have no fallback.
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

    // Null when the attribute was absent or never set.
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


    // Anonymous simple-content type for plaatsOverlijden: the element text goes to value and the
    // three attributes to their fields. With XmlType name empty, the type cannot be referenced by
    // name elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PlaatsOverlijden {

        @XmlValue
        protected String value;
        // The flags are Boolean objects rather than primitives, so an absent attribute stays null
        // here and the default is decided only in the is-getters.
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

        // Worked cases: kerngegeven null gives true, Boolean.TRUE gives true, Boolean.FALSE gives
        // false.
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

        // Same default as isKerngegeven; an element without an exact attribute reports true.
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


    // Same shape as PlaatsOverlijden but a separate class bound only to codeLandOverlijden;
    // changing one of these nested classes leaves the others untouched.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CodeLandOverlijden {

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


    // Simple-content holder for indicatieGeheim; the value is free text in Java, so no set of
    // allowed codes is enforced on set or on read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IndicatieGeheim {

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


    // Holder for codeGemeenteVanInschrijving. An element with text and no attributes unmarshals
    // with kerngegeven, noValue and exact all null, so both is-getters report true and
    // getNoValue() returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CodeGemeenteVanInschrijving {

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


    // Holder for omschrijvingRedenOpschortingBijhouding, which sits in propOrder right after
    // datumOpschortingBijhouding. The two are filled independently, with no check that they come
    // together.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OmschrijvingRedenOpschortingBijhouding {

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


    // Holder for codeLandEmigratie. The code is kept as a String, so leading zeros or padding in
    // the element text are preserved as sent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CodeLandEmigratie {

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


    // Holder for codeLandImmigratie, same layout as CodeLandEmigratie. Setting exact to
    // Boolean.FALSE here makes isExact() false while isKerngegeven() stays true unless set
    // separately.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CodeLandImmigratie {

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


    // Holder for indicatieGezagMinderjarige; the indication stays a String, so callers interpret
    // the text themselves.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IndicatieGezagMinderjarige {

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


    // Holder for indicatieCuratelestelling; like the other indicaties, it does no conversion of
    // its text value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IndicatieCuratelestelling {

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


    // Holder for verblijfstitel with a String value; its related dates use the DatumMetIndicator
    // subclasses below, not this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Verblijfstitel {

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


    // Extends DatumMetIndicator for datumVerkrijgingVerblijfstitel and adds only the unqualified
    // kerngegeven attribute. It has no propOrder because it declares no elements of its own, and
    // all date content comes from the superclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumVerkrijgingVerblijfstitel
        extends DatumMetIndicator
    {

        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;

        /**
         * Null means the attribute was absent and reads as true; only Boolean.FALSE yields false.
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


    // Same structure as DatumVerkrijgingVerblijfstitel for datumVerliesVerblijfstitel; the two are
    // separate classes, so the wrappers are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumVerliesVerblijfstitel
        extends DatumMetIndicator
    {

        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;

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


    // Holder whose value is the package-level AanduidingBijzonderNederlanderschap type rather than
    // a String; the element text is converted by whatever JAXB mapping that type has.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AanduidingBijzonderNederlanderschap {

        // Fully qualified because inside this nested class the simple name
        // AanduidingBijzonderNederlanderschap resolves to the nested class itself; shortening it
        // would make the field refer to its own enclosing type.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.AanduidingBijzonderNederlanderschap value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public nl.callerio.stuf.sector.bg._0204.AanduidingBijzonderNederlanderschap getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.AanduidingBijzonderNederlanderschap value) {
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

        // Defaults to true, as in the other holders, when exact was not given.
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


    // Holder for burgerlijkeStaat, kept as a plain String value, unlike the two aanduiding holders
    // around it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BurgerlijkeStaat {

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


    // Holder for aanduidingNaamgebruik whose value is the package-level type of the same simple
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AanduidingNaamgebruik {

        // Fully qualified for the same reason as in AanduidingBijzonderNederlanderschap: the
        // simple name would resolve to this nested class.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.AanduidingNaamgebruik value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public nl.callerio.stuf.sector.bg._0204.AanduidingNaamgebruik getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.AanduidingNaamgebruik value) {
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

        // True unless exact was explicitly set to false; setExact(null) restores true.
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
