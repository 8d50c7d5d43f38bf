package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/*
 * Creates JAXB element wrappers for the VBOFund and VBOAntwoord types in the bg/0204 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VBOFundVerblijfsObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectNummer");
    private final static QName _VBOFundVerblijfsObjectType_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectType");
    private final static QName _VBOFundDatumAanvangBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumAanvangBouw");
    private final static QName _VBOFundDatumBouwGereed_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumBouwGereed");
    private final static QName _VBOFundBouwjaarKlasse_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaarKlasse");
    private final static QName _VBOFundRenovatiejaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "renovatiejaar");
    private final static QName _VBOFundDatumSloop_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSloop");
    private final static QName _VBOFundSoortWoonObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortWoonObject");
    private final static QName _VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwTechnischeKwaliteitsaanduiding");
    private final static QName _VBOFundOnderhoudsToestand_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onderhoudsToestand");
    private final static QName _VBOFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
    private final static QName _VBOFundCentroidYCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidYCoordinaat");
    private final static QName _VBOFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
    private final static QName _VBOFundHoogsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoogsteBouwlaag");
    private final static QName _VBOFundLaagsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "laagsteBouwlaag");
    private final static QName _VBOFundAantalWoonlagen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonlagen");
    private final static QName _VBOFundGemiddeldeBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeBreedte");
    private final static QName _VBOFundGemiddeldeHoogte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeHoogte");
    private final static QName _VBOFundGemiddeldeLengte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeLengte");
    private final static QName _VBOFundFrontBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "frontBreedte");
    private final static QName _VBOFundBrutoInhoud_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoInhoud");
    private final static QName _VBOFundBrutoVloerOppervlak_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoVloerOppervlak");
    private final static QName _VBOFundBinnenwerkseKernOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "binnenwerkseKernOppervlakte");
    private final static QName _VBOFundWoonOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonOppervlakte");
    private final static QName _VBOFundBebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bebouwdeTerreinOppervlakte");
    private final static QName _VBOFundOnbebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onbebouwdeTerreinOppervlakte");
    private final static QName _VBOFundAanUitBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanUitBouw");
    private final static QName _VBOFundAantalParkeerplaatsen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalParkeerplaatsen");

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectNummer", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectNummer> createVBOFundVerblijfsObjectNummer(VBOFund.VerblijfsObjectNummer value) {
        return new JAXBElement<VBOFund.VerblijfsObjectNummer>(_VBOFundVerblijfsObjectNummer_QNAME, VBOFund.VerblijfsObjectNummer.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectType", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectType> createVBOFundVerblijfsObjectType(VBOFund.VerblijfsObjectType value) {
        return new JAXBElement<VBOFund.VerblijfsObjectType>(_VBOFundVerblijfsObjectType_QNAME, VBOFund.VerblijfsObjectType.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumAanvangBouw", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumAanvangBouw(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumAanvangBouw_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumBouwGereed", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumBouwGereed(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumBouwGereed_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwjaarKlasse", scope = VBOFund.class)
    public JAXBElement<VBOFund.BouwjaarKlasse> createVBOFundBouwjaarKlasse(VBOFund.BouwjaarKlasse value) {
        return new JAXBElement<VBOFund.BouwjaarKlasse>(_VBOFundBouwjaarKlasse_QNAME, VBOFund.BouwjaarKlasse.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "renovatiejaar", scope = VBOFund.class)
    public JAXBElement<VBOFund.Renovatiejaar> createVBOFundRenovatiejaar(VBOFund.Renovatiejaar value) {
        return new JAXBElement<VBOFund.Renovatiejaar>(_VBOFundRenovatiejaar_QNAME, VBOFund.Renovatiejaar.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSloop", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumSloop(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumSloop_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortWoonObject", scope = VBOFund.class)
    public JAXBElement<VBOFund.SoortWoonObject> createVBOFundSoortWoonObject(VBOFund.SoortWoonObject value) {
        return new JAXBElement<VBOFund.SoortWoonObject>(_VBOFundSoortWoonObject_QNAME, VBOFund.SoortWoonObject.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwTechnischeKwaliteitsaanduiding", scope = VBOFund.class)
    public JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> createVBOFundBouwTechnischeKwaliteitsaanduiding(VBOFund.BouwTechnischeKwaliteitsaanduiding value) {
        return new JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding>(_VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME, VBOFund.BouwTechnischeKwaliteitsaanduiding.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "onderhoudsToestand", scope = VBOFund.class)
    public JAXBElement<VBOFund.OnderhoudsToestand> createVBOFundOnderhoudsToestand(VBOFund.OnderhoudsToestand value) {
        return new JAXBElement<VBOFund.OnderhoudsToestand>(_VBOFundOnderhoudsToestand_QNAME, VBOFund.OnderhoudsToestand.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidXCoordinaat> createVBOFundCentroidXCoordinaat(VBOFund.CentroidXCoordinaat value) {
        return new JAXBElement<VBOFund.CentroidXCoordinaat>(_VBOFundCentroidXCoordinaat_QNAME, VBOFund.CentroidXCoordinaat.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidYCoordinaat> createVBOFundCentroidYCoordinaat(VBOFund.CentroidYCoordinaat value) {
        return new JAXBElement<VBOFund.CentroidYCoordinaat>(_VBOFundCentroidYCoordinaat_QNAME, VBOFund.CentroidYCoordinaat.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidZCoordinaat> createVBOFundCentroidZCoordinaat(VBOFund.CentroidZCoordinaat value) {
        return new JAXBElement<VBOFund.CentroidZCoordinaat>(_VBOFundCentroidZCoordinaat_QNAME, VBOFund.CentroidZCoordinaat.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "hoogsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.HoogsteBouwlaag> createVBOFundHoogsteBouwlaag(VBOFund.HoogsteBouwlaag value) {
        return new JAXBElement<VBOFund.HoogsteBouwlaag>(_VBOFundHoogsteBouwlaag_QNAME, VBOFund.HoogsteBouwlaag.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "laagsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.LaagsteBouwlaag> createVBOFundLaagsteBouwlaag(VBOFund.LaagsteBouwlaag value) {
        return new JAXBElement<VBOFund.LaagsteBouwlaag>(_VBOFundLaagsteBouwlaag_QNAME, VBOFund.LaagsteBouwlaag.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWoonlagen", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalWoonlagen> createVBOFundAantalWoonlagen(VBOFund.AantalWoonlagen value) {
        return new JAXBElement<VBOFund.AantalWoonlagen>(_VBOFundAantalWoonlagen_QNAME, VBOFund.AantalWoonlagen.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeBreedte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeBreedte> createVBOFundGemiddeldeBreedte(VBOFund.GemiddeldeBreedte value) {
        return new JAXBElement<VBOFund.GemiddeldeBreedte>(_VBOFundGemiddeldeBreedte_QNAME, VBOFund.GemiddeldeBreedte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeHoogte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeHoogte> createVBOFundGemiddeldeHoogte(VBOFund.GemiddeldeHoogte value) {
        return new JAXBElement<VBOFund.GemiddeldeHoogte>(_VBOFundGemiddeldeHoogte_QNAME, VBOFund.GemiddeldeHoogte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeLengte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeLengte> createVBOFundGemiddeldeLengte(VBOFund.GemiddeldeLengte value) {
        return new JAXBElement<VBOFund.GemiddeldeLengte>(_VBOFundGemiddeldeLengte_QNAME, VBOFund.GemiddeldeLengte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "frontBreedte", scope = VBOFund.class)
    public JAXBElement<VBOFund.FrontBreedte> createVBOFundFrontBreedte(VBOFund.FrontBreedte value) {
        return new JAXBElement<VBOFund.FrontBreedte>(_VBOFundFrontBreedte_QNAME, VBOFund.FrontBreedte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoInhoud", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoInhoud> createVBOFundBrutoInhoud(VBOFund.BrutoInhoud value) {
        return new JAXBElement<VBOFund.BrutoInhoud>(_VBOFundBrutoInhoud_QNAME, VBOFund.BrutoInhoud.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoVloerOppervlak", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoVloerOppervlak> createVBOFundBrutoVloerOppervlak(VBOFund.BrutoVloerOppervlak value) {
        return new JAXBElement<VBOFund.BrutoVloerOppervlak>(_VBOFundBrutoVloerOppervlak_QNAME, VBOFund.BrutoVloerOppervlak.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "binnenwerkseKernOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> createVBOFundBinnenwerkseKernOppervlakte(VBOFund.BinnenwerkseKernOppervlakte value) {
        return new JAXBElement<VBOFund.BinnenwerkseKernOppervlakte>(_VBOFundBinnenwerkseKernOppervlakte_QNAME, VBOFund.BinnenwerkseKernOppervlakte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.WoonOppervlakte> createVBOFundWoonOppervlakte(VBOFund.WoonOppervlakte value) {
        return new JAXBElement<VBOFund.WoonOppervlakte>(_VBOFundWoonOppervlakte_QNAME, VBOFund.WoonOppervlakte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bebouwdeTerreinOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> createVBOFundBebouwdeTerreinOppervlakte(VBOFund.BebouwdeTerreinOppervlakte value) {
        return new JAXBElement<VBOFund.BebouwdeTerreinOppervlakte>(_VBOFundBebouwdeTerreinOppervlakte_QNAME, VBOFund.BebouwdeTerreinOppervlakte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "onbebouwdeTerreinOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> createVBOFundOnbebouwdeTerreinOppervlakte(VBOFund.OnbebouwdeTerreinOppervlakte value) {
        return new JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte>(_VBOFundOnbebouwdeTerreinOppervlakte_QNAME, VBOFund.OnbebouwdeTerreinOppervlakte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanUitBouw", scope = VBOFund.class)
    public JAXBElement<VBOFund.AanUitBouw> createVBOFundAanUitBouw(VBOFund.AanUitBouw value) {
        return new JAXBElement<VBOFund.AanUitBouw>(_VBOFundAanUitBouw_QNAME, VBOFund.AanUitBouw.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalParkeerplaatsen", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalParkeerplaatsen> createVBOFundAantalParkeerplaatsen(VBOFund.AantalParkeerplaatsen value) {
        return new JAXBElement<VBOFund.AantalParkeerplaatsen>(_VBOFundAantalParkeerplaatsen_QNAME, VBOFund.AantalParkeerplaatsen.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalRuimten", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalRuimten> createVBOFundAantalRuimten(VBOFund.AantalRuimten value) {
        return new JAXBElement<VBOFund.AantalRuimten>(_VBOFundAantalRuimten_QNAME, VBOFund.AantalRuimten.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWoonvertrekken", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalWoonvertrekken> createVBOFundAantalWoonvertrekken(VBOFund.AantalWoonvertrekken value) {
        return new JAXBElement<VBOFund.AantalWoonvertrekken>(_VBOFundAantalWoonvertrekken_QNAME, VBOFund.AantalWoonvertrekken.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bereikbaarheidHoofdWoonvertrek", scope = VBOFund.class)
    public JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> createVBOFundBereikbaarheidHoofdWoonvertrek(VBOFund.BereikbaarheidHoofdWoonvertrek value) {
        return new JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek>(_VBOFundBereikbaarheidHoofdWoonvertrek_QNAME, VBOFund.BereikbaarheidHoofdWoonvertrek.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeRedenToevoegingBeeindiging", scope = VBOFund.class)
    public JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> createVBOFundCodeRedenToevoegingBeeindiging(VBOFund.CodeRedenToevoegingBeeindiging value) {
        return new JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging>(_VBOFundCodeRedenToevoegingBeeindiging_QNAME, VBOFund.CodeRedenToevoegingBeeindiging.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "monumentAanduiding", scope = VBOFund.class)
    public JAXBElement<VBOFund.MonumentAanduiding> createVBOFundMonumentAanduiding(VBOFund.MonumentAanduiding value) {
        return new JAXBElement<VBOFund.MonumentAanduiding>(_VBOFundMonumentAanduiding_QNAME, VBOFund.MonumentAanduiding.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOAntwoordVBOSUBGBRNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

}
