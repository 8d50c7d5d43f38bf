package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WYKTabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    private final static QName _WYKTabelWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
    private final static QName _WYKTabelWijknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijknaam");
    private final static QName _WYKTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    private final static QName _WYKTabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _WYKTabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    private final static QName _WOSTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");

    public NNPKerngegevens.SofiNummer createNNPKerngegevensSofiNummer() {
        return new NNPKerngegevens.SofiNummer();
    }

    public NNPKerngegevens.AanvullingSoFiNummer createNNPKerngegevensAanvullingSoFiNummer() {
        return new NNPKerngegevens.AanvullingSoFiNummer();
    }

    public NNPKerngegevens.Handelsnaam createNNPKerngegevensHandelsnaam() {
        return new NNPKerngegevens.Handelsnaam();
    }

    public NNPKerngegevens.StatutaireNaamVennootschapsnaam createNNPKerngegevensStatutaireNaamVennootschapsnaam() {
        return new NNPKerngegevens.StatutaireNaamVennootschapsnaam();
    }

    public NNPKerngegevens.Zaaknaam createNNPKerngegevensZaaknaam() {
        return new NNPKerngegevens.Zaaknaam();
    }

    public NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon createNNPKerngegevensDatumOprichtingNietNatuurlijkPersoon() {
        return new NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon();
    }

    public NNPKerngegevens.NNPADRVBL createNNPKerngegevensNNPADRVBL() {
        return new NNPKerngegevens.NNPADRVBL();
    }

    public KDOZKRRel.CodeZakelijkRecht createKDOZKRRelCodeZakelijkRecht() {
        return new KDOZKRRel.CodeZakelijkRecht();
    }

    public KDOZKRRel.IngangsDatumZakelijkRecht createKDOZKRRelIngangsDatumZakelijkRecht() {
        return new KDOZKRRel.IngangsDatumZakelijkRecht();
    }

    public KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr createKDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr() {
        return new KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr();
    }

    public KDOZKRRel.KoopjaarZakelijkRecht createKDOZKRRelKoopjaarZakelijkRecht() {
        return new KDOZKRRel.KoopjaarZakelijkRecht();
    }

    public KDOZKRRel.KoopsomZakelijkRecht createKDOZKRRelKoopsomZakelijkRecht() {
        return new KDOZKRRel.KoopsomZakelijkRecht();
    }

    public KDOZKRRel.KoopsomZakelijkRechtEuro createKDOZKRRelKoopsomZakelijkRechtEuro() {
        return new KDOZKRRel.KoopsomZakelijkRechtEuro();
    }

    public KDOZKRRel.TellerAandeelZakelijkRecht createKDOZKRRelTellerAandeelZakelijkRecht() {
        return new KDOZKRRel.TellerAandeelZakelijkRecht();
    }

    public KDOZKRRel.NoemerAandeelZakelijkRecht createKDOZKRRelNoemerAandeelZakelijkRecht() {
        return new KDOZKRRel.NoemerAandeelZakelijkRecht();
    }

    public KDOKDOFILRel.FiliatiecodeKadastraalObject createKDOKDOFILRelFiliatiecodeKadastraalObject() {
        return new KDOKDOFILRel.FiliatiecodeKadastraalObject();
    }

    public KDOFund.KadastraleGemeentecode createKDOFundKadastraleGemeentecode() {
        return new KDOFund.KadastraleGemeentecode();
    }

    public KDOFund.KadastraleSectie createKDOFundKadastraleSectie() {
        return new KDOFund.KadastraleSectie();
    }

    public KDOFund.KadastraalPerceelnummer createKDOFundKadastraalPerceelnummer() {
        return new KDOFund.KadastraalPerceelnummer();
    }

    public KDOFund.KadastraalObjectIndexLetter createKDOFundKadastraalObjectIndexLetter() {
        return new KDOFund.KadastraalObjectIndexLetter();
    }

    public KDOFund.KadastraalObjectIndexNummer createKDOFundKadastraalObjectIndexNummer() {
        return new KDOFund.KadastraalObjectIndexNummer();
    }

    public KDOFund.OmschrijvingDeelPerceel createKDOFundOmschrijvingDeelPerceel() {
        return new KDOFund.OmschrijvingDeelPerceel();
    }

    public KDOFund.OppervlakteKadastraalObject createKDOFundOppervlakteKadastraalObject() {
        return new KDOFund.OppervlakteKadastraalObject();
    }

    public KDOFund.IndicatieOppervlakteGeschat createKDOFundIndicatieOppervlakteGeschat() {
        return new KDOFund.IndicatieOppervlakteGeschat();
    }

    public KDOFund.AanduidingErfdienstbaarheid createKDOFundAanduidingErfdienstbaarheid() {
        return new KDOFund.AanduidingErfdienstbaarheid();
    }

    public KDOFund.AanduidingIndicatieMogelijk createKDOFundAanduidingIndicatieMogelijk() {
        return new KDOFund.AanduidingIndicatieMogelijk();
    }

    public KDOFund.IndicatieVervallen createKDOFundIndicatieVervallen() {
        return new KDOFund.IndicatieVervallen();
    }

    public KDOFund.Koopjaar createKDOFundKoopjaar() {
        return new KDOFund.Koopjaar();
    }

    public KDOFund.Koopsom createKDOFundKoopsom() {
        return new KDOFund.Koopsom();
    }

    public KDOFund.KoopsomEuro createKDOFundKoopsomEuro() {
        return new KDOFund.KoopsomEuro();
    }

    public KDOFund.CentroidXCoordinaat createKDOFundCentroidXCoordinaat() {
        return new KDOFund.CentroidXCoordinaat();
    }

    public KDOFund.CentroidYCoordinaat createKDOFundCentroidYCoordinaat() {
        return new KDOFund.CentroidYCoordinaat();
    }

    public KDOFund.CentroidZCoordinaat createKDOFundCentroidZCoordinaat() {
        return new KDOFund.CentroidZCoordinaat();
    }

    public KDOAntwoord.KDOBSG createKDOAntwoordKDOBSG() {
        return new KDOAntwoord.KDOBSG();
    }

    public KDOAntwoord.KDOKDOFIL createKDOAntwoordKDOKDOFIL() {
        return new KDOAntwoord.KDOKDOFIL();
    }

    public KDOAntwoord.KDOPRB createKDOAntwoordKDOPRB() {
        return new KDOAntwoord.KDOPRB();
    }

    public KDOAntwoord.KDOSUBVZG createKDOAntwoordKDOSUBVZG() {
        return new KDOAntwoord.KDOSUBVZG();
    }

    public KDOAntwoord.KDOSUBZKR createKDOAntwoordKDOSUBZKR() {
        return new KDOAntwoord.KDOSUBZKR();
    }

    public KDOVraag.KDOBSG createKDOVraagKDOBSG() {
        return new KDOVraag.KDOBSG();
    }

    public KDOVraag.KDOKDOFIL createKDOVraagKDOKDOFIL() {
        return new KDOVraag.KDOKDOFIL();
    }

    public KDOVraag.KDOPRB createKDOVraagKDOPRB() {
        return new KDOVraag.KDOPRB();
    }

    public KDOVraag.KDOSUBVZG createKDOVraagKDOSUBVZG() {
        return new KDOVraag.KDOSUBVZG();
    }

    public KDOVraag.KDOSUBZKR createKDOVraagKDOSUBZKR() {
        return new KDOVraag.KDOSUBZKR();
    }

    public KDOKennisgeving.KDOBSG createKDOKennisgevingKDOBSG() {
        return new KDOKennisgeving.KDOBSG();
    }

    public KDOKennisgeving.KDOKDOFIL createKDOKennisgevingKDOKDOFIL() {
        return new KDOKennisgeving.KDOKDOFIL();
    }

    public KDOKennisgeving.KDOPRB createKDOKennisgevingKDOPRB() {
        return new KDOKennisgeving.KDOPRB();
    }

    public KDOKennisgeving.KDOSUBVZG createKDOKennisgevingKDOSUBVZG() {
        return new KDOKennisgeving.KDOSUBVZG();
    }

    public KDOKennisgeving.KDOSUBZKR createKDOKennisgevingKDOSUBZKR() {
        return new KDOKennisgeving.KDOSUBZKR();
    }

    public KDOKerngegevens.KadastraleGemeentecode createKDOKerngegevensKadastraleGemeentecode() {
        return new KDOKerngegevens.KadastraleGemeentecode();
    }

    public KDOKerngegevens.KadastraleSectie createKDOKerngegevensKadastraleSectie() {
        return new KDOKerngegevens.KadastraleSectie();
    }

    public KDOKerngegevens.KadastraalPerceelnummer createKDOKerngegevensKadastraalPerceelnummer() {
        return new KDOKerngegevens.KadastraalPerceelnummer();
    }

    public KDOKerngegevens.KadastraalObjectIndexLetter createKDOKerngegevensKadastraalObjectIndexLetter() {
        return new KDOKerngegevens.KadastraalObjectIndexLetter();
    }

    public KDOKerngegevens.KadastraalObjectIndexNummer createKDOKerngegevensKadastraalObjectIndexNummer() {
        return new KDOKerngegevens.KadastraalObjectIndexNummer();
    }

    public HHDPRSRel.HuishoudenRelatieCode createHHDPRSRelHuishoudenRelatieCode() {
        return new HHDPRSRel.HuishoudenRelatieCode();
    }

    public HHDFund.Huishoudennummer createHHDFundHuishoudennummer() {
        return new HHDFund.Huishoudennummer();
    }

    public HHDFund.SoortHuishouden createHHDFundSoortHuishouden() {
        return new HHDFund.SoortHuishouden();
    }

    public HHDFund.GrootteHuishouden createHHDFundGrootteHuishouden() {
        return new HHDFund.GrootteHuishouden();
    }

    public HHDAntwoord.HHDPRS createHHDAntwoordHHDPRS() {
        return new HHDAntwoord.HHDPRS();
    }

    public HHDAntwoord.HDDWOZ createHHDAntwoordHDDWOZ() {
        return new HHDAntwoord.HDDWOZ();
    }

    public HHDVraag.HHDPRS createHHDVraagHHDPRS() {
        return new HHDVraag.HHDPRS();
    }

    public HHDVraag.HDDWOZ createHHDVraagHDDWOZ() {
        return new HHDVraag.HDDWOZ();
    }

    public HHDKennisgeving.HHDPRS createHHDKennisgevingHHDPRS() {
        return new HHDKennisgeving.HHDPRS();
    }

    public HHDKennisgeving.HDDWOZ createHHDKennisgevingHDDWOZ() {
        return new HHDKennisgeving.HDDWOZ();
    }

    public BSGKerngegevens.NaamBestemmingsplan createBSGKerngegevensNaamBestemmingsplan() {
        return new BSGKerngegevens.NaamBestemmingsplan();
    }

    public BSGKerngegevens.OmschrijvingBestemmingsgebied createBSGKerngegevensOmschrijvingBestemmingsgebied() {
        return new BSGKerngegevens.OmschrijvingBestemmingsgebied();
    }

    public BSGFund.NaamBestemmingsplan createBSGFundNaamBestemmingsplan() {
        return new BSGFund.NaamBestemmingsplan();
    }

    public BSGFund.OmschrijvingBestemmingsgebied createBSGFundOmschrijvingBestemmingsgebied() {
        return new BSGFund.OmschrijvingBestemmingsgebied();
    }

    public BSGFund.BestemmingsplanHerziening createBSGFundBestemmingsplanHerziening() {
        return new BSGFund.BestemmingsplanHerziening();
    }

    public BSGFund.OmschrijvingPlanologischeBestemming createBSGFundOmschrijvingPlanologischeBestemming() {
        return new BSGFund.OmschrijvingPlanologischeBestemming();
    }

    public ADRADROSURel.Filiatiecode createADRADROSURelFiliatiecode() {
        return new ADRADROSURel.Filiatiecode();
    }

    public ADRFund.AdresBuitenland1 createADRFundAdresBuitenland1() {
        return new ADRFund.AdresBuitenland1();
    }

    public ADRFund.AdresBuitenland2 createADRFundAdresBuitenland2() {
        return new ADRFund.AdresBuitenland2();
    }

    public ADRFund.AdresBuitenland3 createADRFundAdresBuitenland3() {
        return new ADRFund.AdresBuitenland3();
    }

    public ADRFund.Landcode createADRFundLandcode() {
        return new ADRFund.Landcode();
    }

    public ADRFund.Postcode createADRFundPostcode() {
        return new ADRFund.Postcode();
    }

    public ADRFund.Woonplaatsnaam createADRFundWoonplaatsnaam() {
        return new ADRFund.Woonplaatsnaam();
    }

    public ADRFund.Postbusnummer createADRFundPostbusnummer() {
        return new ADRFund.Postbusnummer();
    }

    public ADRFund.Antwoordnummer createADRFundAntwoordnummer() {
        return new ADRFund.Antwoordnummer();
    }

    public ADRFund.Straatnaam createADRFundStraatnaam() {
        return new ADRFund.Straatnaam();
    }

    public ADRFund.Huisnummer createADRFundHuisnummer() {
        return new ADRFund.Huisnummer();
    }

    public ADRFund.Huisletter createADRFundHuisletter() {
        return new ADRFund.Huisletter();
    }

    public ADRFund.Huisnummertoevoeging createADRFundHuisnummertoevoeging() {
        return new ADRFund.Huisnummertoevoeging();
    }

    public ADRFund.AanduidingBijHuisnummer createADRFundAanduidingBijHuisnummer() {
        return new ADRFund.AanduidingBijHuisnummer();
    }

    public ADRFund.Locatieomschrijving createADRFundLocatieomschrijving() {
        return new ADRFund.Locatieomschrijving();
    }

    public ADRFund.Locatieadresnummer createADRFundLocatieadresnummer() {
        return new ADRFund.Locatieadresnummer();
    }

    public ADRFund.Straatcode createADRFundStraatcode() {
        return new ADRFund.Straatcode();
    }

    public ADRFund.Buurtcode createADRFundBuurtcode() {
        return new ADRFund.Buurtcode();
    }

    public ADRFund.Wijkcode createADRFundWijkcode() {
        return new ADRFund.Wijkcode();
    }

    public ADRFund.Gemeentecode createADRFundGemeentecode() {
        return new ADRFund.Gemeentecode();
    }

    public ADRFund.CentroidXCoordinaat createADRFundCentroidXCoordinaat() {
        return new ADRFund.CentroidXCoordinaat();
    }

    public ADRFund.CentroidYCoordinaat createADRFundCentroidYCoordinaat() {
        return new ADRFund.CentroidYCoordinaat();
    }

    public ADRFund.CentroidZCoordinaat createADRFundCentroidZCoordinaat() {
        return new ADRFund.CentroidZCoordinaat();
    }

    public ADRAntwoord.ADRADROSU createADRAntwoordADRADROSU() {
        return new ADRAntwoord.ADRADROSU();
    }

    public ADRVraag.ADRADROSU createADRVraagADRADROSU() {
        return new ADRVraag.ADRADROSU();
    }

    public ADRKennisgeving.ADRADROSU createADRKennisgevingADRADROSU() {
        return new ADRKennisgeving.ADRADROSU();
    }

    public ADRKerngegevens.AdresBuitenland1 createADRKerngegevensAdresBuitenland1() {
        return new ADRKerngegevens.AdresBuitenland1();
    }

    public ADRKerngegevens.AdresBuitenland2 createADRKerngegevensAdresBuitenland2() {
        return new ADRKerngegevens.AdresBuitenland2();
    }

    public ADRKerngegevens.AdresBuitenland3 createADRKerngegevensAdresBuitenland3() {
        return new ADRKerngegevens.AdresBuitenland3();
    }

    public ADRKerngegevens.Landcode createADRKerngegevensLandcode() {
        return new ADRKerngegevens.Landcode();
    }

    public ADRKerngegevens.Postcode createADRKerngegevensPostcode() {
        return new ADRKerngegevens.Postcode();
    }

    public ADRKerngegevens.Woonplaatsnaam createADRKerngegevensWoonplaatsnaam() {
        return new ADRKerngegevens.Woonplaatsnaam();
    }

    public ADRKerngegevens.Postbusnummer createADRKerngegevensPostbusnummer() {
        return new ADRKerngegevens.Postbusnummer();
    }

    public ADRKerngegevens.Antwoordnummer createADRKerngegevensAntwoordnummer() {
        return new ADRKerngegevens.Antwoordnummer();
    }

    public ADRKerngegevens.Straatnaam createADRKerngegevensStraatnaam() {
        return new ADRKerngegevens.Straatnaam();
    }

    public ADRKerngegevens.Huisnummer createADRKerngegevensHuisnummer() {
        return new ADRKerngegevens.Huisnummer();
    }

    public ADRKerngegevens.Huisletter createADRKerngegevensHuisletter() {
        return new ADRKerngegevens.Huisletter();
    }

    public ADRKerngegevens.Huisnummertoevoeging createADRKerngegevensHuisnummertoevoeging() {
        return new ADRKerngegevens.Huisnummertoevoeging();
    }

    public ADRKerngegevens.AanduidingBijHuisnummer createADRKerngegevensAanduidingBijHuisnummer() {
        return new ADRKerngegevens.AanduidingBijHuisnummer();
    }

    public ADRKerngegevens.Locatieomschrijving createADRKerngegevensLocatieomschrijving() {
        return new ADRKerngegevens.Locatieomschrijving();
    }

    public ADRKerngegevens.Locatieadresnummer createADRKerngegevensLocatieadresnummer() {
        return new ADRKerngegevens.Locatieadresnummer();
    }

    public ADRKerngegevens.Gemeentecode createADRKerngegevensGemeentecode() {
        return new ADRKerngegevens.Gemeentecode();
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentecode> createWYKTabelGemeentecode(WYKTabel.Gemeentecode value) {
        return new JAXBElement<>(_WYKTabelGemeentecode_QNAME, WYKTabel.Gemeentecode.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijkcode> createWYKTabelWijkcode(WYKTabel.Wijkcode value) {
        return new JAXBElement<>(_WYKTabelWijkcode_QNAME, WYKTabel.Wijkcode.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijknaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijknaam> createWYKTabelWijknaam(WYKTabel.Wijknaam value) {
        return new JAXBElement<>(_WYKTabelWijknaam_QNAME, WYKTabel.Wijknaam.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentenaam> createWYKTabelGemeentenaam(WYKTabel.Gemeentenaam value) {
        return new JAXBElement<>(_WYKTabelGemeentenaam_QNAME, WYKTabel.Gemeentenaam.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Code> createWOSTabelCode(WOSTabel.Code value) {
        return new JAXBElement<>(_WOSTabelCode_QNAME, WOSTabel.Code.class, WOSTabel.class, value);
    }

}
