/*
 * Maps one XML entity with 34 optional child elements and six attributes to Java objects through
 * JAXB field binding. Each child element is held as a JAXBElement whose payload is either the
 * shared DatumMetIndicator type or one of the 31 static nested classes below, each of which
 * carries text content plus kerngegeven, noValue and exact attributes. Because access is by field,
 * unmarshalling fills the fields directly and marshalling reads them, writing child elements in
 * the propOrder sequence and skipping any field that is null. The getters and setters serve Java
 * callers only, so the defaults they return never reach the XML.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigDecimal;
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
 * Verblijfsobject (VBO) entity; VBOKennisgeving, VBOVraag and VBOAntwoord extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBO-fund", propOrder = {
    "bouwjaar",
    "verblijfsObjectNummer",
    "verblijfsObjectType",
    "datumAanvangBouw",
    "datumBouwGereed",
    "bouwjaarKlasse",
    "renovatiejaar",
    "datumSloop",
    "soortWoonObject",
    "bouwTechnischeKwaliteitsaanduiding",
    "onderhoudsToestand",
    "centroidXCoordinaat",
    "centroidYCoordinaat",
    "centroidZCoordinaat",
    "hoogsteBouwlaag",
    "laagsteBouwlaag",
    "aantalWoonlagen",
    "gemiddeldeBreedte",
    "gemiddeldeHoogte",
    "gemiddeldeLengte",
    "frontBreedte",
    "brutoInhoud",
    "brutoVloerOppervlak",
    "binnenwerkseKernOppervlakte",
    "woonOppervlakte",
    "bebouwdeTerreinOppervlakte",
    "onbebouwdeTerreinOppervlakte",
    "aanUitBouw",
    "aantalParkeerplaatsen",
    "aantalRuimten",
    "aantalWoonvertrekken",
    "bereikbaarheidHoofdWoonvertrek",
    "codeRedenToevoegingBeeindiging",
    "monumentAanduiding"
})
@XmlSeeAlso({ VBOKennisgeving.class, VBOVraag.class, VBOAntwoord.class })
public class VBOFund {

    // The propOrder list on the class fixes the output sequence and must name every element field,
    // so a new element field needs an entry there or building the JAXBContext fails. XmlSeeAlso
    // lets that same context bind the three subclasses. For every element field, null means the
    // element is absent, while a JAXBElement whose isNil() is true is written as an empty element
    // marked xsi:nil. This first element in the sequence carries the nested Bouwjaar, whose text
    // is a BigInteger.
    @XmlElementRef(name = "bouwjaar", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<Bouwjaar> bouwjaar;
    // Second element in the sequence. Its payload is the nested VerblijfsObjectNummer, whose text
    // content is held as an unbounded BigInteger, so long digit strings are read without overflow.
    @XmlElementRef(name = "verblijfsObjectNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VerblijfsObjectNummer> verblijfsObjectNummer;
    // Third element. It wraps the nested VerblijfsObjectType, which also converts its text to a
    // BigInteger rather than keeping it as a String.
    @XmlElementRef(name = "verblijfsObjectType", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VerblijfsObjectType> verblijfsObjectType;
    // Fourth element, typed with the shared DatumMetIndicator rather than a nested class. The same
    // payload type is reused by datumBouwGereed and datumSloop, so only the JAXBElement's QName,
    // not its value type, tells the three date elements apart.
    @XmlElementRef(name = "datumAanvangBouw", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumAanvangBouw;
    // Fifth element, sharing DatumMetIndicator with the other two date fields. With an element
    // reference the marshaller writes the name stored in the JAXBElement, so a caller must build
    // it with this field's element name and namespace or the date comes out under a different
    // element.
    @XmlElementRef(name = "datumBouwGereed", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumBouwGereed;
    // Sixth element. The nested BouwjaarKlasse keeps its content as a String, so no numeric
    // conversion happens on read or write.
    @XmlElementRef(name = "bouwjaarKlasse", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BouwjaarKlasse> bouwjaarKlasse;
    // Seventh element, written after bouwjaarKlasse and before datumSloop. Its nested type stores
    // a BigInteger, in the same way as bouwjaar.
    @XmlElementRef(name = "renovatiejaar", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<Renovatiejaar> renovatiejaar;
    // Eighth element and the last of the three DatumMetIndicator fields. The same QName rule as
    // for datumBouwGereed applies when setting it.
    @XmlElementRef(name = "datumSloop", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumSloop;
    // Ninth element. Its String content is held by the nested SoortWoonObject.
    @XmlElementRef(name = "soortWoonObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SoortWoonObject> soortWoonObject;
    // Tenth element. Its content is a String in the nested BouwTechnischeKwaliteitsaanduiding.
    @XmlElementRef(name = "bouwTechnischeKwaliteitsaanduiding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BouwTechnischeKwaliteitsaanduiding> bouwTechnischeKwaliteitsaanduiding;
    // Eleventh element and the last text-valued field before the three coordinate fields.
    @XmlElementRef(name = "onderhoudsToestand", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OnderhoudsToestand> onderhoudsToestand;
    // Twelfth element and the first of three coordinate fields whose nested types hold BigDecimal.
    // These are the only decimal values in the class, so fractional digits are kept exactly, with
    // no binary floating-point rounding.
    @XmlElementRef(name = "centroidXCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<CentroidXCoordinaat> centroidXCoordinaat;
    // Thirteenth element. It uses the same BigDecimal pattern as the X field and is written
    // directly after it.
    @XmlElementRef(name = "centroidYCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<CentroidYCoordinaat> centroidYCoordinaat;
    // Fourteenth element, completing the X, Y, Z trio of BigDecimal coordinates. It can be present
    // or absent independently of the other two.
    @XmlElementRef(name = "centroidZCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<CentroidZCoordinaat> centroidZCoordinaat;
    // Fifteenth element, with BigInteger content. The class keeps no rule tying it to
    // laagsteBouwlaag, so each is set and read independently and any check between them is left to
    // callers.
    @XmlElementRef(name = "hoogsteBouwlaag", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HoogsteBouwlaag> hoogsteBouwlaag;
    // Sixteenth element, with BigInteger content. It is stored independently of hoogsteBouwlaag.
    @XmlElementRef(name = "laagsteBouwlaag", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<LaagsteBouwlaag> laagsteBouwlaag;
    // Seventeenth element, with BigInteger content.
    @XmlElementRef(name = "aantalWoonlagen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AantalWoonlagen> aantalWoonlagen;
    // Eighteenth element and the first of three consecutive BigInteger fields whose names share
    // the gemiddelde prefix.
    @XmlElementRef(name = "gemiddeldeBreedte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GemiddeldeBreedte> gemiddeldeBreedte;
    // Nineteenth element, with BigInteger content.
    @XmlElementRef(name = "gemiddeldeHoogte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GemiddeldeHoogte> gemiddeldeHoogte;
    // Twentieth element, closing the gemiddelde group. It has BigInteger content.
    @XmlElementRef(name = "gemiddeldeLengte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GemiddeldeLengte> gemiddeldeLengte;
    // Twenty-first element, with BigInteger content.
    @XmlElementRef(name = "frontBreedte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<FrontBreedte> frontBreedte;
    // Twenty-second element and the start of a run of six BigInteger fields written back to back.
    @XmlElementRef(name = "brutoInhoud", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BrutoInhoud> brutoInhoud;
    // Twenty-third element, with BigInteger content.
    @XmlElementRef(name = "brutoVloerOppervlak", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BrutoVloerOppervlak> brutoVloerOppervlak;
    // Twenty-fourth element, with BigInteger content.
    @XmlElementRef(name = "binnenwerkseKernOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BinnenwerkseKernOppervlakte> binnenwerkseKernOppervlakte;
    // Twenty-fifth element, with BigInteger content.
    @XmlElementRef(name = "woonOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WoonOppervlakte> woonOppervlakte;
    // Twenty-sixth element, with BigInteger content.
    @XmlElementRef(name = "bebouwdeTerreinOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BebouwdeTerreinOppervlakte> bebouwdeTerreinOppervlakte;
    // Twenty-seventh element, the last of the six-field BigInteger run.
    @XmlElementRef(name = "onbebouwdeTerreinOppervlakte", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OnbebouwdeTerreinOppervlakte> onbebouwdeTerreinOppervlakte;
    // Twenty-eighth element. Unlike every other nested payload, its value is the package-level
    // AanUitBouw type rather than a number or a String.
    @XmlElementRef(name = "aanUitBouw", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AanUitBouw> aanUitBouw;
    // Twenty-ninth element and the first of three count-like BigInteger fields written in a row.
    @XmlElementRef(name = "aantalParkeerplaatsen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AantalParkeerplaatsen> aantalParkeerplaatsen;
    // Thirtieth element, with BigInteger content.
    @XmlElementRef(name = "aantalRuimten", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AantalRuimten> aantalRuimten;
    // Thirty-first element, the last BigInteger element in the sequence.
    @XmlElementRef(name = "aantalWoonvertrekken", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AantalWoonvertrekken> aantalWoonvertrekken;
    // Thirty-second element and the first of the three String-valued elements that end the
    // sequence.
    @XmlElementRef(name = "bereikbaarheidHoofdWoonvertrek", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BereikbaarheidHoofdWoonvertrek> bereikbaarheidHoofdWoonvertrek;
    // Thirty-third element, with String content.
    @XmlElementRef(name = "codeRedenToevoegingBeeindiging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeRedenToevoegingBeeindiging> codeRedenToevoegingBeeindiging;
    // Thirty-fourth and final element in the propOrder sequence, with String content.
    @XmlElementRef(name = "monumentAanduiding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<MonumentAanduiding> monumentAanduiding;
    // Unqualified attribute, with no namespace on its annotation, unlike the five that follow. The
    // required flag does not make JAXB insert a value on marshal: if this field is null the
    // attribute is simply left out, even though getSoortEntiteit reports F to Java callers.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // Namespace-qualified attribute whose String is passed through unchanged, with no default and
    // no validation.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    // Namespace-qualified String attribute in the same namespace as sleutelVerzendend. It stays
    // null when absent.
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    // Third namespace-qualified key attribute. Like the other two it has no default.
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    // Typed as Verwerkingssoort, so JAXB converts the attribute text to that type on read. The
    // field stays null when the attribute is absent.
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    // Entity-level noValue attribute. It is separate from the noValue attribute that each nested
    // value type carries, and the two are never synchronised.
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    // Returns the stored JAXBElement itself, or null when the element was absent. Calling setValue
    // on the returned object therefore changes this entity directly.
    public JAXBElement<Bouwjaar> getBouwjaar() {
        return bouwjaar;
    }

    // Replaces the whole element. Passing null drops it from the next marshal, while a JAXBElement
    // with nil set keeps it as an explicit nil element.
    public void setBouwjaar(JAXBElement<Bouwjaar> value) {
        this.bouwjaar = value;
    }

    // Reaching the number takes two steps, getValue() on the JAXBElement and then getValue() on
    // VerblijfsObjectNummer, and either step may yield null.
    public JAXBElement<VerblijfsObjectNummer> getVerblijfsObjectNummer() {
        return verblijfsObjectNummer;
    }

    // The JAXBElement given here should carry the verblijfsObjectNummer element name, because the
    // marshaller writes whatever QName it holds.
    public void setVerblijfsObjectNummer(JAXBElement<VerblijfsObjectNummer> value) {
        this.verblijfsObjectNummer = value;
    }

    public JAXBElement<VerblijfsObjectType> getVerblijfsObjectType() {
        return verblijfsObjectType;
    }

    public void setVerblijfsObjectType(JAXBElement<VerblijfsObjectType> value) {
        this.verblijfsObjectType = value;
    }

    // Returns whatever JAXBElement was last set or unmarshalled for this date. Its payload type
    // does not say which of the three dates it is, so check getName() when handling it
    // generically.
    public JAXBElement<DatumMetIndicator> getDatumAanvangBouw() {
        return datumAanvangBouw;
    }

    // The compiler accepts any JAXBElement of DatumMetIndicator here, so a wrapper made for
    // datumSloop would be accepted too and then written under that other name.
    public void setDatumAanvangBouw(JAXBElement<DatumMetIndicator> value) {
        this.datumAanvangBouw = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumBouwGereed() {
        return datumBouwGereed;
    }

    // Same shared-type caution as setDatumAanvangBouw. The element name inside the JAXBElement
    // decides what is written.
    public void setDatumBouwGereed(JAXBElement<DatumMetIndicator> value) {
        this.datumBouwGereed = value;
    }

    public JAXBElement<BouwjaarKlasse> getBouwjaarKlasse() {
        return bouwjaarKlasse;
    }

    public void setBouwjaarKlasse(JAXBElement<BouwjaarKlasse> value) {
        this.bouwjaarKlasse = value;
    }

    public JAXBElement<Renovatiejaar> getRenovatiejaar() {
        return renovatiejaar;
    }

    public void setRenovatiejaar(JAXBElement<Renovatiejaar> value) {
        this.renovatiejaar = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumSloop() {
        return datumSloop;
    }

    // Same shared-type caution as the other two date setters.
    public void setDatumSloop(JAXBElement<DatumMetIndicator> value) {
        this.datumSloop = value;
    }

    public JAXBElement<SoortWoonObject> getSoortWoonObject() {
        return soortWoonObject;
    }

    public void setSoortWoonObject(JAXBElement<SoortWoonObject> value) {
        this.soortWoonObject = value;
    }

    public JAXBElement<BouwTechnischeKwaliteitsaanduiding> getBouwTechnischeKwaliteitsaanduiding() {
        return bouwTechnischeKwaliteitsaanduiding;
    }

    public void setBouwTechnischeKwaliteitsaanduiding(JAXBElement<BouwTechnischeKwaliteitsaanduiding> value) {
        this.bouwTechnischeKwaliteitsaanduiding = value;
    }

    public JAXBElement<OnderhoudsToestand> getOnderhoudsToestand() {
        return onderhoudsToestand;
    }

    public void setOnderhoudsToestand(JAXBElement<OnderhoudsToestand> value) {
        this.onderhoudsToestand = value;
    }

    // The BigDecimal sits two levels down, behind the JAXBElement and then
    // CentroidXCoordinaat.getValue(), and either level may be null.
    public JAXBElement<CentroidXCoordinaat> getCentroidXCoordinaat() {
        return centroidXCoordinaat;
    }

    public void setCentroidXCoordinaat(JAXBElement<CentroidXCoordinaat> value) {
        this.centroidXCoordinaat = value;
    }

    public JAXBElement<CentroidYCoordinaat> getCentroidYCoordinaat() {
        return centroidYCoordinaat;
    }

    public void setCentroidYCoordinaat(JAXBElement<CentroidYCoordinaat> value) {
        this.centroidYCoordinaat = value;
    }

    public JAXBElement<CentroidZCoordinaat> getCentroidZCoordinaat() {
        return centroidZCoordinaat;
    }

    public void setCentroidZCoordinaat(JAXBElement<CentroidZCoordinaat> value) {
        this.centroidZCoordinaat = value;
    }

    public JAXBElement<HoogsteBouwlaag> getHoogsteBouwlaag() {
        return hoogsteBouwlaag;
    }

    public void setHoogsteBouwlaag(JAXBElement<HoogsteBouwlaag> value) {
        this.hoogsteBouwlaag = value;
    }

    public JAXBElement<LaagsteBouwlaag> getLaagsteBouwlaag() {
        return laagsteBouwlaag;
    }

    public void setLaagsteBouwlaag(JAXBElement<LaagsteBouwlaag> value) {
        this.laagsteBouwlaag = value;
    }

    public JAXBElement<AantalWoonlagen> getAantalWoonlagen() {
        return aantalWoonlagen;
    }

    public void setAantalWoonlagen(JAXBElement<AantalWoonlagen> value) {
        this.aantalWoonlagen = value;
    }

    public JAXBElement<GemiddeldeBreedte> getGemiddeldeBreedte() {
        return gemiddeldeBreedte;
    }

    public void setGemiddeldeBreedte(JAXBElement<GemiddeldeBreedte> value) {
        this.gemiddeldeBreedte = value;
    }

    public JAXBElement<GemiddeldeHoogte> getGemiddeldeHoogte() {
        return gemiddeldeHoogte;
    }

    public void setGemiddeldeHoogte(JAXBElement<GemiddeldeHoogte> value) {
        this.gemiddeldeHoogte = value;
    }

    public JAXBElement<GemiddeldeLengte> getGemiddeldeLengte() {
        return gemiddeldeLengte;
    }

    public void setGemiddeldeLengte(JAXBElement<GemiddeldeLengte> value) {
        this.gemiddeldeLengte = value;
    }

    public JAXBElement<FrontBreedte> getFrontBreedte() {
        return frontBreedte;
    }

    public void setFrontBreedte(JAXBElement<FrontBreedte> value) {
        this.frontBreedte = value;
    }

    public JAXBElement<BrutoInhoud> getBrutoInhoud() {
        return brutoInhoud;
    }

    public void setBrutoInhoud(JAXBElement<BrutoInhoud> value) {
        this.brutoInhoud = value;
    }

    public JAXBElement<BrutoVloerOppervlak> getBrutoVloerOppervlak() {
        return brutoVloerOppervlak;
    }

    public void setBrutoVloerOppervlak(JAXBElement<BrutoVloerOppervlak> value) {
        this.brutoVloerOppervlak = value;
    }

    public JAXBElement<BinnenwerkseKernOppervlakte> getBinnenwerkseKernOppervlakte() {
        return binnenwerkseKernOppervlakte;
    }

    public void setBinnenwerkseKernOppervlakte(JAXBElement<BinnenwerkseKernOppervlakte> value) {
        this.binnenwerkseKernOppervlakte = value;
    }

    public JAXBElement<WoonOppervlakte> getWoonOppervlakte() {
        return woonOppervlakte;
    }

    public void setWoonOppervlakte(JAXBElement<WoonOppervlakte> value) {
        this.woonOppervlakte = value;
    }

    public JAXBElement<BebouwdeTerreinOppervlakte> getBebouwdeTerreinOppervlakte() {
        return bebouwdeTerreinOppervlakte;
    }

    public void setBebouwdeTerreinOppervlakte(JAXBElement<BebouwdeTerreinOppervlakte> value) {
        this.bebouwdeTerreinOppervlakte = value;
    }

    public JAXBElement<OnbebouwdeTerreinOppervlakte> getOnbebouwdeTerreinOppervlakte() {
        return onbebouwdeTerreinOppervlakte;
    }

    public void setOnbebouwdeTerreinOppervlakte(JAXBElement<OnbebouwdeTerreinOppervlakte> value) {
        this.onbebouwdeTerreinOppervlakte = value;
    }

    // The payload returned here is the nested VBOFund.AanUitBouw, not the package-level type of
    // the same name. The package-level value sits one level deeper, behind getValue() on that
    // payload.
    public JAXBElement<AanUitBouw> getAanUitBouw() {
        return aanUitBouw;
    }

    // Expects a JAXBElement around the nested class, so a bare package-level AanUitBouw must first
    // be wrapped in the nested type.
    public void setAanUitBouw(JAXBElement<AanUitBouw> value) {
        this.aanUitBouw = value;
    }

    public JAXBElement<AantalParkeerplaatsen> getAantalParkeerplaatsen() {
        return aantalParkeerplaatsen;
    }

    public void setAantalParkeerplaatsen(JAXBElement<AantalParkeerplaatsen> value) {
        this.aantalParkeerplaatsen = value;
    }

    public JAXBElement<AantalRuimten> getAantalRuimten() {
        return aantalRuimten;
    }

    public void setAantalRuimten(JAXBElement<AantalRuimten> value) {
        this.aantalRuimten = value;
    }

    public JAXBElement<AantalWoonvertrekken> getAantalWoonvertrekken() {
        return aantalWoonvertrekken;
    }

    public void setAantalWoonvertrekken(JAXBElement<AantalWoonvertrekken> value) {
        this.aantalWoonvertrekken = value;
    }

    public JAXBElement<BereikbaarheidHoofdWoonvertrek> getBereikbaarheidHoofdWoonvertrek() {
        return bereikbaarheidHoofdWoonvertrek;
    }

    public void setBereikbaarheidHoofdWoonvertrek(JAXBElement<BereikbaarheidHoofdWoonvertrek> value) {
        this.bereikbaarheidHoofdWoonvertrek = value;
    }

    public JAXBElement<CodeRedenToevoegingBeeindiging> getCodeRedenToevoegingBeeindiging() {
        return codeRedenToevoegingBeeindiging;
    }

    public void setCodeRedenToevoegingBeeindiging(JAXBElement<CodeRedenToevoegingBeeindiging> value) {
        this.codeRedenToevoegingBeeindiging = value;
    }

    public JAXBElement<MonumentAanduiding> getMonumentAanduiding() {
        return monumentAanduiding;
    }

    public void setMonumentAanduiding(JAXBElement<MonumentAanduiding> value) {
        this.monumentAanduiding = value;
    }

    // Returns F when the attribute was absent or the field was set to null, and the stored text
    // unchanged otherwise. For example, soortEntiteit="X" returns X, while a freshly constructed
    // object returns F. JAXB reads the field rather than this getter, so the F default is never
    // written out.
    public String getSoortEntiteit() {
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    // Storing null restores the F default for getSoortEntiteit and removes the attribute from the
    // output.
    public void setSoortEntiteit(String value) {
        this.soortEntiteit = value;
    }

    // Returns the raw String, or null when absent. Unlike getSoortEntiteit, no default is applied.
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

    // Returns null when the attribute was absent. There is no fallback value.
    public Verwerkingssoort getVerwerkingssoort() {
        return verwerkingssoort;
    }

    public void setVerwerkingssoort(Verwerkingssoort value) {
        this.verwerkingssoort = value;
    }

    // Reads only the entity-level attribute, never the noValue of any nested value.
    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    // Anonymous JAXB type (empty name) used as the payload of the bouwjaar element. The element's
    // text becomes value and its three attributes fill the other fields. Every nested class below
    // repeats this four-field shape and differs only in the value type. propOrder names only value
    // because a type with XmlValue text can have no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Bouwjaar {

        // Holds the element's text content as a BigInteger. It is null until it is set or
        // unmarshalled.
        @XmlValue
        protected BigInteger value;
        // Unqualified attribute with no namespace. noValue and exact, by contrast, are qualified
        // by the namespace on their annotations.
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

        // Returns true when the attribute was absent or set to null, and the stored value
        // otherwise. For example, kerngegeven="false" unmarshals to Boolean.FALSE and gives false,
        // while omitting the attribute gives true.
        public boolean isKerngegeven() {
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        // Takes a Boolean so that null can clear the attribute. After setKerngegeven(null) the
        // attribute is not written, and isKerngegeven falls back to true.
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        // Applies the same null-means-true rule as isKerngegeven to the exact attribute. Only an
        // explicit false yields false.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        // Passing Boolean.TRUE and passing null both make isExact return true, but only the first
        // writes the attribute.
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

    // Payload type for verblijfsObjectNummer, with BigInteger text and the same three attributes
    // as Bouwjaar.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VerblijfsObjectNummer {

        // Unbounded integer, so no digit count makes it overflow.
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

        // Defaults to true when kerngegeven is absent. Test the raw field through the setter's
        // history, not this getter, to tell absence apart from an explicit true.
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

        // Also defaults to true when exact is absent.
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

    // Payload type for verblijfsObjectType. Its content is numeric as a BigInteger rather than
    // text, with the standard kerngegeven, noValue and exact attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VerblijfsObjectType {

        // BigInteger text content.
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

        // Unboxes the stored Boolean only when it is non-null, which avoids a NullPointerException
        // on a missing attribute and returns true instead.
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

        // Applies the same null check as isKerngegeven, for exact.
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

    // Payload type for bouwjaarKlasse and the first nested type whose value is a String. Any text
    // is kept exactly as read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BouwjaarKlasse {

        // Raw String content with no conversion. Whitespace handling is left to JAXB's default
        // string mapping.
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

        // Returns true for a missing kerngegeven, false only for an explicit false.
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

        // Returns true for a missing exact, false only for an explicit false.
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

    // Payload type for renovatiejaar. It has the same BigInteger shape as Bouwjaar, but it is a
    // separate class, so values cannot be passed between the two without copying the fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Renovatiejaar {

        // BigInteger text content.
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

        // kerngegeven falls back to true when null.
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

        // exact falls back to true when null.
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

    // Payload type for soortWoonObject, with String content and the standard three attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SoortWoonObject {

        // Text stored verbatim.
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

        // Returns true when the attribute is missing.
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

        // Returns true when the attribute is missing.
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

    // Payload type for bouwTechnischeKwaliteitsaanduiding, with String content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BouwTechnischeKwaliteitsaanduiding {

        // Text stored verbatim, with no length or value check.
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

        // Applies the null-means-true default for kerngegeven.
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

        // Applies the null-means-true default for exact.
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

    // Payload type for onderhoudsToestand, with String content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OnderhoudsToestand {

        // Text stored verbatim.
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

        // Returns true unless kerngegeven was explicitly false.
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

        // Returns true unless exact was explicitly false.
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

    // Payload type for centroidXCoordinaat and the first nested type holding a BigDecimal. Text
    // such as 155000.125 keeps all three fractional digits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CentroidXCoordinaat {

        // BigDecimal text content. It compares by value and scale through equals, so 1.5 and 1.50
        // are not equal objects.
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

        // kerngegeven defaults to true when absent.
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

        // exact defaults to true when absent.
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

    // Payload type for centroidYCoordinaat, with the same BigDecimal shape as the X type but a
    // distinct class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CentroidYCoordinaat {

        // BigDecimal text content.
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

        // Returns true when kerngegeven is null.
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

        // Returns true when exact is null.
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

    // Payload type for centroidZCoordinaat, the third BigDecimal type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CentroidZCoordinaat {

        // BigDecimal text content. It is independent of the X and Y values.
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

        // Applies the null-means-true default.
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

        // Applies the null-means-true default.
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

    // Payload type for hoogsteBouwlaag, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HoogsteBouwlaag {

        // BigInteger text content. Negative values are representable, and no range check is
        // applied.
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

        // Returns true for an absent kerngegeven.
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

        // Returns true for an absent exact.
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

    // Payload type for laagsteBouwlaag, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class LaagsteBouwlaag {

        // BigInteger text content, unchecked against the highest-layer value.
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

        // Defaults to true.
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

        // Defaults to true.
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

    // Payload type for aantalWoonlagen, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AantalWoonlagen {

        // BigInteger text content. Zero and negative numbers are stored as given.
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

        // Returns true when the attribute is missing.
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

        // Returns true when the attribute is missing.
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

    // Payload type for gemiddeldeBreedte. Its content is a whole number (BigInteger), so a
    // fractional text value cannot be represented here, unlike in the centroid types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class GemiddeldeBreedte {

        // BigInteger text content.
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

        // Applies the null-means-true default.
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

        // Applies the null-means-true default.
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

    // Payload type for gemiddeldeHoogte, with whole-number BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class GemiddeldeHoogte {

        // BigInteger text content.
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

        // kerngegeven falls back to true.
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

        // exact falls back to true.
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

    // Payload type for gemiddeldeLengte, with whole-number BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class GemiddeldeLengte {

        // BigInteger text content.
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

        // Returns true unless explicitly false.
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

        // Returns true unless explicitly false.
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

    // Payload type for frontBreedte, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class FrontBreedte {

        // BigInteger text content.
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

        // Defaults to true when null.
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

        // Defaults to true when null.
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

    // Payload type for brutoInhoud, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BrutoInhoud {

        // BigInteger text content. Its size is limited only by memory, so very large volumes do
        // not wrap around.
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

        // Returns true for an absent attribute.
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

        // Returns true for an absent attribute.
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

    // Payload type for brutoVloerOppervlak, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BrutoVloerOppervlak {

        // BigInteger text content.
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

        // Applies the null-means-true default.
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

        // Applies the null-means-true default.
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

    // Payload type for binnenwerkseKernOppervlakte, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BinnenwerkseKernOppervlakte {

        // BigInteger text content.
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

        // Returns true when kerngegeven is missing.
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

        // Returns true when exact is missing.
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

    // Payload type for woonOppervlakte, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class WoonOppervlakte {

        // BigInteger text content.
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

        // Defaults to true.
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

        // Defaults to true.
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

    // Payload type for bebouwdeTerreinOppervlakte, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BebouwdeTerreinOppervlakte {

        // BigInteger text content. No sum or relation with the unbuilt-area field is kept.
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

        // Returns true when null.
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

        // Returns true when null.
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

    // Payload type for onbebouwdeTerreinOppervlakte, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OnbebouwdeTerreinOppervlakte {

        // BigInteger text content.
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

        // Applies the null-means-true default.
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

        // Applies the null-means-true default.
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

    // Payload type for aanUitBouw and the only nested class whose value is another type from this
    // package. The element's text is converted by JAXB to that package-level type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AanUitBouw {

        // Written with the fully qualified name because, inside this nested class, the simple name
        // AanUitBouw refers to the nested class itself. Shortening it would make the field hold
        // the wrapper type instead of the package-level value.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.AanUitBouw value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        // Also uses the fully qualified name, for the same shadowing reason as the field.
        public nl.callerio.stuf.sector.bg._0204.AanUitBouw getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.AanUitBouw value) {
            this.value = value;
        }

        // kerngegeven defaults to true when absent.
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

        // exact defaults to true when absent.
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

    // Payload type for aantalParkeerplaatsen, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AantalParkeerplaatsen {

        // BigInteger text content.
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

        // Returns true unless explicitly false.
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

        // Returns true unless explicitly false.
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

    // Payload type for aantalRuimten, with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AantalRuimten {

        // BigInteger text content.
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

        // Applies the null-means-true default.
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

        // Applies the null-means-true default.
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

    // Payload type for aantalWoonvertrekken, the last nested type with BigInteger content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AantalWoonvertrekken {

        // BigInteger text content.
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

        // Returns true when the attribute was not given.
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

        // Returns true when the attribute was not given.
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

    // Payload type for bereikbaarheidHoofdWoonvertrek, with String content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BereikbaarheidHoofdWoonvertrek {

        // Text stored verbatim.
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

        // Defaults to true.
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

        // Defaults to true.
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

    // Payload type for codeRedenToevoegingBeeindiging, with String content. The code is kept as
    // text, so leading zeros survive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CodeRedenToevoegingBeeindiging {

        // Text stored verbatim, not parsed as a number.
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

        // Returns true for a null kerngegeven.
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

        // Returns true for a null exact.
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

    // Payload type for monumentAanduiding, the last nested class, with String content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MonumentAanduiding {

        // Text stored verbatim.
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

        // Returns true when kerngegeven is absent and the stored Boolean otherwise.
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

        // Returns true when exact is absent and the stored Boolean otherwise.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        // Null clears the attribute and restores the true default from isExact.
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

}
