/*
 * Maps the elements of the sector bg 0204 namespace for JAXB. The no-argument methods return
 * fresh, empty instances of the message and value classes. The one-argument methods wrap a value
 * in a JAXBElement that carries a qualified name, a declared type and a scope class. The qualified
 * names are static final constants built once when the class loads, and many wrappers reuse one
 * constant, so a local name such as ingangsdatum, code or NNP appears under many scopes with
 * different declared types. A caller usually builds a value with a no-argument method, fills it,
 * and passes it to the matching wrapper before attaching it to a parent or marshalling it.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Holds qualified name constants and factory methods that wrap values of the
 * BG 0204 elements in JAXB element declarations for the tables and the fund,
 * vraag, antwoord and kennisgeving types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WYKTabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    /**
     * wijkcode is shared by the WYKTabel, BRTTabel and ADRFund wrappers. Each of them supplies its
     * own nested Wijkcode class as the declared type, so the shared name does not force a shared
     * value class.
     */
    private final static QName _WYKTabelWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
    /**
     * Only createWYKTabelWijknaam passes this constant.
     */
    private final static QName _WYKTabelWijknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijknaam");
    /**
     * gemeentenaam is reused by the WYKTabel, R04Tabel, R03Tabel and GEMTabel wrappers. XML names
     * are case-sensitive, so it stays a different element from gemeenteCode and gemeentecode.
     */
    private final static QName _WYKTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    /**
     * ingangsdatum is the most widely shared name in the registry. The table scopes (WYK, WOS,
     * VOT, VBT, R04, R03, R02, RTB, OHT, MNA, LND, LFT, KGM, GEM, BTK, BRT, BHV and BGB) declare
     * it as DatumMetIndicatorKerngegeven. PRSPRSOUDRel, PRSPRSKNDRel and ADRFund declare it as
     * DatumMetIndicator, and PRBFund uses its own nested Ingangsdatum class. The constant's
     * WYKTabel prefix says nothing about scope; only the local part reaches the XML.
     */
    private final static QName _WYKTabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    /**
     * einddatum follows the same reuse as ingangsdatum across the table scopes, PRSPRSOUDRel,
     * PRSPRSKNDRel and ADRFund. The PRBFund scope also uses it, with Object as the declared type.
     */
    private final static QName _WYKTabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * code is the local name for the code element of sixteen table scopes, from WOSTabel through
     * ACDTabel. Each scope passes its own nested Code class, and the scope argument alone tells
     * JAXB which declaration applies inside which table.
     */
    private final static QName _WOSTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    /**
     * omschrijving is shared the same way as code, but SPBTabel has no omschrijving wrapper here
     * while SIBTabel has one. So the two names do not cover identical sets of scopes.
     */
    private final static QName _WOSTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    /**
     * deelgemeentecode and the next deelgemeentenaam constant are each passed by a single R04Tabel
     * wrapper only.
     */
    private final static QName _R04TabelDeelgemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentecode");
    private final static QName _R04TabelDeelgemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentenaam");
    /**
     * woonplaatscode is used in two scopes, R03Tabel and R02Tabel, each with its own nested
     * Woonplaatscode type.
     */
    private final static QName _R03TabelWoonplaatscode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatscode");
    /**
     * woonplaatsnaam is used by R03Tabel and by the ADRFund and ADRKerngegevens wrappers. Those
     * address scopes take their names from the table constants rather than from constants of their
     * own.
     */
    private final static QName _R03TabelWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatsnaam");
    /**
     * straatcode serves R02Tabel and ADRFund.
     */
    private final static QName _R02TabelStraatcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatcode");
    /**
     * straatnaam serves R02Tabel, ADRFund and ADRKerngegevens.
     */
    private final static QName _R02TabelStraatnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatnaam");
    /**
     * soort appears in the SIBTabel and ADLTabel scopes only.
     */
    private final static QName _SIBTabelSoort_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soort");
    /**
     * sbiCode and sbiOmschrijving are used only by the two SBITabel wrappers.
     */
    private final static QName _SBITabelSbiCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiCode");
    private final static QName _SBITabelSbiOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiOmschrijving");
    /**
     * datumVerkrijging is declared twice. In NATTabel scope the value is a
     * DatumMetIndicatorKerngegeven; in PRSNATRel scope it is a DatumMetIndicator. A caller must
     * pick the wrapper that matches the enclosing class, or the declared type will not match the
     * parent's content model.
     */
    private final static QName _NATTabelDatumVerkrijging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
    /**
     * datumVerlies is paired with datumVerkrijging in the same two scopes and with the same split
     * of declared types.
     */
    private final static QName _NATTabelDatumVerlies_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
    /**
     * landcode is shared by LNDTabel, ADRFund and ADRKerngegevens.
     */
    private final static QName _LNDTabelLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
    /**
     * landnaam is used only in LNDTabel scope.
     */
    private final static QName _LNDTabelLandnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landnaam");
    /**
     * kadastraleGemeenteCode and kadastraleGemeenteNaam are used only by the KGMTabel wrappers.
     */
    private final static QName _KGMTabelKadastraleGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteCode");
    private final static QName _KGMTabelKadastraleGemeenteNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteNaam");
    /**
     * gemeenteCode has an upper-case C and is therefore a different XML name from the gemeentecode
     * constant at the top of the block. It is used only in KGMTabel scope.
     */
    private final static QName _KGMTabelGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteCode");
    /**
     * Only the GEMTabel wrapper for gemeenteWaarinIsOvergegaan passes this name.
     */
    private final static QName _GEMTabelGemeenteWaarinIsOvergegaan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteWaarinIsOvergegaan");
    /**
     * buurtcode serves BRTTabel and ADRFund; buurtnaam on the next line serves BRTTabel alone.
     */
    private final static QName _BRTTabelBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
    private final static QName _BRTTabelBuurtnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtnaam");
    /**
     * positieTovNaam is used only in ACDTabel scope.
     */
    private final static QName _ACDTabelPositieTovNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "positieTovNaam");
    /**
     * The constants from wozObjectNummer to PeildatumHuurprijs are passed only by WOZFund-scoped
     * wrappers. Two of them carry library or shared types as declared types: BigInteger for
     * huurprijsEuro and DatumMetIndicator for PeildatumHuurprijs. The rest carry nested WOZFund
     * classes.
     */
    private final static QName _WOZFundWozObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wozObjectNummer");
    private final static QName _WOZFundVastgesteldeWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaarde");
    private final static QName _WOZFundVastgesteldeWaardeEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaardeEuro");
    private final static QName _WOZFundPeildatumWaarde_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "peildatumWaarde");
    private final static QName _WOZFundHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijs");
    private final static QName _WOZFundHuurprijsEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huurprijsEuro");
    /**
     * The local part starts with an upper-case P. XML names are case-sensitive, so a document must
     * spell this element exactly so for the WOZFund declaration to match it.
     */
    private final static QName _WOZFundPeildatumHuurprijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PeildatumHuurprijs");
    /**
     * NNP is reused across many nested scopes: the SUBGBR, SUBEIG, SUBZKR, SUBVZG and NNPNNP
     * relation classes of the Antwoord, Vraag and Kennisgeving types, plus
     * AsynchroonAntwoordBericht.Body. Depending on scope, the declared type is NNPKerngegevens,
     * NNPKennisgeving or NNPAntwoord.
     */
    private final static QName _WOZAntwoordWOZSUBGBRNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    /**
     * PRS mirrors NNP. It is reused in the same kinds of nested scopes and in
     * AsynchroonAntwoordBericht.Body, with PRSKerngegevens, PRSKennisgeving or PRSAntwoord as the
     * declared type depending on the wrapper.
     */
    private final static QName _WOZAntwoordWOZSUBGBRPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    /**
     * WOZADRHFD is declared in WOZVraag and WOZKennisgeving, with ADRRelFund as the declared type
     * in both.
     */
    private final static QName _WOZVraagWOZADRHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRHFD");
    /**
     * WOZADRNVN has a single wrapper, in WOZVraag scope.
     */
    private final static QName _WOZVraagWOZADRNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRNVN");
    /**
     * WOZKDO, WOZOBW and WOZVBO are each passed by one WOZVraag wrapper only.
     */
    private final static QName _WOZVraagWOZKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZKDO");
    private final static QName _WOZVraagWOZOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZOBW");
    /**
     * WOZSUBEIG is declared in WOZVraag and in WOZKennisgeving. Each scope passes its own nested
     * WOZSUBEIG class, so values built for one scope are a different Java type from the other.
     */
    private final static QName _WOZVraagWOZSUBEIG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBEIG");
    /**
     * WOZSUBGBR has the same two scopes as WOZSUBEIG, again with a separate nested class per
     * scope.
     */
    private final static QName _WOZVraagWOZSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBGBR");
    private final static QName _WOZVraagWOZVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZVBO");
    /**
     * filiatieCode with an upper-case C belongs to VBOVBOOSURel. The all-lower-case filiatiecode
     * further down is a separate name, used by ADRADROSURel.
     */
    private final static QName _VBOVBOOSURelFiliatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatieCode");
    /**
     * The constants from bouwjaar to monumentAanduiding serve the VBOFund wrappers. Most carry a
     * nested VBOFund class; the three date names carry DatumMetIndicator.
     */
    private final static QName _VBOFundBouwjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaar");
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
    /**
     * The three centroid coordinate constants are shared by VBOFund, KDOFund and ADRFund. Each
     * scope wraps its own nested CentroidXCoordinaat, CentroidYCoordinaat or CentroidZCoordinaat
     * class.
     */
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
    private final static QName _VBOFundAantalRuimten_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalRuimten");
    private final static QName _VBOFundAantalWoonvertrekken_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonvertrekken");
    private final static QName _VBOFundBereikbaarheidHoofdWoonvertrek_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bereikbaarheidHoofdWoonvertrek");
    private final static QName _VBOFundCodeRedenToevoegingBeeindiging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeRedenToevoegingBeeindiging");
    private final static QName _VBOFundMonumentAanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "monumentAanduiding");
    /**
     * VBOADR is declared in VBOVraag with ADRRelFund and in VBOKennisgeving with
     * ADRRelKerngegevens. The two scopes carry different value types under one name.
     */
    private final static QName _VBOVraagVBOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOADR");
    /**
     * VBOBSG, VBOKDO and VBOVBOOSU are each passed by a single VBOVraag wrapper.
     */
    private final static QName _VBOVraagVBOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOBSG");
    private final static QName _VBOVraagVBOKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOKDO");
    private final static QName _VBOVraagVBOVBOOSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOVBOOSU");
    /**
     * VBOSUBGBR is passed only by the VBOKennisgeving wrapper. The VBOSUBGBR classes of
     * VBOAntwoord and VBOVraag appear below only as scopes for the nested NNP and PRS elements.
     */
    private final static QName _VBOKennisgevingVBOSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOSUBGBR");
    /**
     * The nine constants from datumSluiting to datumInschrijvingVonnisOntbinding are used only in
     * PRSPRSHUWRel scope. Their date-valued ones carry DatumMetIndicator except datumSluiting,
     * which has its own nested class.
     */
    private final static QName _PRSPRSHUWRelDatumSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSluiting");
    private final static QName _PRSPRSHUWRelPlaatsSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsSluiting");
    private final static QName _PRSPRSHUWRelLandSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landSluiting");
    private final static QName _PRSPRSHUWRelSoortVerbintenis_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortVerbintenis");
    private final static QName _PRSPRSHUWRelDatumOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbinding");
    private final static QName _PRSPRSHUWRelPlaatsOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOntbinding");
    private final static QName _PRSPRSHUWRelLandOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landOntbinding");
    private final static QName _PRSPRSHUWRelRedenOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "redenOntbinding");
    private final static QName _PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingVonnisOntbinding");
    /**
     * nummerIdentiteitsbewijs is used only by the PRSIDBRel wrapper.
     */
    private final static QName _PRSIDBRelNummerIdentiteitsbewijs_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nummerIdentiteitsbewijs");
    /**
     * The hyphen is legal in an XML local name but not in a Java identifier, which is why the
     * matching method and value type drop it while this constant keeps it.
     */
    private final static QName _PRSFundANummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "a-nummer");
    /**
     * bsn-nummer keeps its hyphen in the XML name for the same reason as a-nummer.
     */
    private final static QName _PRSFundBsnNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bsn-nummer");
    /**
     * The constants from voornamen to aanduidingNaamgebruik serve PRSFund wrappers only. Their
     * declared types come in three kinds: top-level classes whose names end in E, nested PRSFund
     * classes, and DatumMetIndicator for several dates.
     */
    private final static QName _PRSFundVoornamen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voornamen");
    private final static QName _PRSFundVoorletters_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voorletters");
    private final static QName _PRSFundVoorvoegselGeslachtsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voorvoegselGeslachtsnaam");
    private final static QName _PRSFundGeslachtsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geslachtsnaam");
    private final static QName _PRSFundGeboortedatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboortedatum");
    private final static QName _PRSFundGeboorteplaats_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboorteplaats");
    private final static QName _PRSFundCodeGeboorteland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeGeboorteland");
    private final static QName _PRSFundGeslachtsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geslachtsaanduiding");
    private final static QName _PRSFundDatumOverlijden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOverlijden");
    private final static QName _PRSFundPlaatsOverlijden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOverlijden");
    private final static QName _PRSFundCodeLandOverlijden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandOverlijden");
    private final static QName _PRSFundIndicatieGeheim_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieGeheim");
    private final static QName _PRSFundAdellijkeTitelPredikaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adellijkeTitelPredikaat");
    private final static QName _PRSFundCodeGemeenteVanInschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeGemeenteVanInschrijving");
    private final static QName _PRSFundDatumInschrijvingGemeente_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingGemeente");
    private final static QName _PRSFundDatumOpschortingBijhouding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOpschortingBijhouding");
    private final static QName _PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingRedenOpschortingBijhouding");
    private final static QName _PRSFundCodeLandEmigratie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandEmigratie");
    private final static QName _PRSFundDatumVertrekUitNederland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVertrekUitNederland");
    private final static QName _PRSFundCodeLandImmigratie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandImmigratie");
    private final static QName _PRSFundDatumVestigingInNederland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVestigingInNederland");
    private final static QName _PRSFundIndicatieGezagMinderjarige_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieGezagMinderjarige");
    private final static QName _PRSFundIndicatieCuratelestelling_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieCuratelestelling");
    private final static QName _PRSFundVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfstitel");
    private final static QName _PRSFundDatumVerkrijgingVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijgingVerblijfstitel");
    private final static QName _PRSFundDatumVerliesVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerliesVerblijfstitel");
    private final static QName _PRSFundAanduidingBijzonderNederlanderschap_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijzonderNederlanderschap");
    private final static QName _PRSFundBurgerlijkeStaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "burgerlijkeStaat");
    private final static QName _PRSFundAanduidingNaamgebruik_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingNaamgebruik");
    /**
     * PRSADRCOR is declared in PRSVraag with ADRRelFund and in PRSKennisgeving with
     * ADRRelKerngegevens.
     */
    private final static QName _PRSVraagPRSADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRCOR");
    /**
     * PRSADRINS is split between PRSVraag and PRSKennisgeving in the same way as PRSADRCOR.
     */
    private final static QName _PRSVraagPRSADRINS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRINS");
    /**
     * PRSADRVBL has three scopes: PRSVraag with ADRRelFund, and PRSKennisgeving and
     * PRSKerngegevens, both with the top-level PRSADRVBL class.
     */
    private final static QName _PRSVraagPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRVBL");
    /**
     * The five constants from PRSIDB to PRSPRSOUD are each used by one PRSVraag wrapper, whose
     * nested class of the same name is the declared type.
     */
    private final static QName _PRSVraagPRSIDB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSIDB");
    private final static QName _PRSVraagPRSNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSNAT");
    private final static QName _PRSVraagPRSPRSHUW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSHUW");
    private final static QName _PRSVraagPRSPRSKND_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSKND");
    private final static QName _PRSVraagPRSPRSOUD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSOUD");
    /**
     * codePubliekRechtlijkeBeperking and vindplaatsDocument are used only in PRBFund scope.
     */
    private final static QName _PRBFundCodePubliekRechtlijkeBeperking_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codePubliekRechtlijkeBeperking");
    private final static QName _PRBFundVindplaatsDocument_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vindplaatsDocument");
    /**
     * The three overig-bouwwerk constants serve OBWFund wrappers only.
     */
    private final static QName _OBWFundOverigBouwwerkNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "overigBouwwerkNummer");
    private final static QName _OBWFundTypeOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "typeOverigBouwwerk");
    private final static QName _OBWFundOmschrijvingOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingOverigBouwwerk");
    /**
     * OBWADR, OBWKDO and OBWBSG are each used by a single OBWVraag wrapper.
     */
    private final static QName _OBWVraagOBWADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWADR");
    private final static QName _OBWVraagOBWKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWKDO");
    private final static QName _OBWVraagOBWBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWBSG");
    /**
     * sofi-nummer keeps its hyphen as part of the XML name; only the Java names drop it.
     */
    private final static QName _NNPFundSofiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sofi-nummer");
    /**
     * aanvullingSoFi-nummer mixes case and a hyphen. A document must match this exact spelling for
     * the NNPFund declaration to apply.
     */
    private final static QName _NNPFundAanvullingSoFiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanvullingSoFi-nummer");
    /**
     * The constants from handelsnaam to aantalWerkzameVrouwenPartTime serve NNPFund wrappers only.
     * Two of them, the einde and ontbinding dates, carry DatumMetIndicator; the rest carry nested
     * NNPFund classes.
     */
    private final static QName _NNPFundHandelsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "handelsnaam");
    private final static QName _NNPFundStatutaireNaamVennootschapsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "statutaireNaamVennootschapsnaam");
    private final static QName _NNPFundZaaknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "zaaknaam");
    private final static QName _NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOprichtingNietNatuurlijkPersoon");
    private final static QName _NNPFundDatumEindeNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumEindeNietNatuurlijkPersoon");
    private final static QName _NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbindingNietNatuurlijkPersoon");
    private final static QName _NNPFundSoortNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortNietNatuurlijkPersoon");
    private final static QName _NNPFundHandelsRegisternummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "handelsRegisternummer");
    private final static QName _NNPFundHoofdActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoofdActiviteit");
    private final static QName _NNPFundNevenActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nevenActiviteit");
    private final static QName _NNPFundIndicatieFaillisement_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieFaillisement");
    private final static QName _NNPFundIndicatieHoofdVestiging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieHoofdVestiging");
    private final static QName _NNPFundIndicatieSurseanceVanBetaling_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieSurseanceVanBetaling");
    private final static QName _NNPFundRechtsvorm_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "rechtsvorm");
    private final static QName _NNPFundAantalWerkzameMannenFullTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenFullTime");
    private final static QName _NNPFundAantalWerkzameMannenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenPartTime");
    private final static QName _NNPFundAantalWerkzameVrouwenFullTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameVrouwenFullTime");
    private final static QName _NNPFundAantalWerkzameVrouwenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameVrouwenPartTime");
    /**
     * NNPADRCOR is declared in NNPVraag with ADRRelFund and in NNPKennisgeving with
     * ADRRelKerngegevens.
     */
    private final static QName _NNPVraagNNPADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRCOR");
    /**
     * NNPADRVBL has the same two scopes and the same split of declared types as NNPADRCOR.
     */
    private final static QName _NNPVraagNNPADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRVBL");
    /**
     * NNPNNPHFD is declared in NNPVraag and NNPKennisgeving, each with its own nested class.
     */
    private final static QName _NNPVraagNNPNNPHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPHFD");
    /**
     * NNPNNPNVN is passed only by the NNPVraag wrapper, though NNPAntwoord, NNPVraag and
     * NNPKennisgeving all have a NNPNNPNVN class used as a scope for NNP.
     */
    private final static QName _NNPVraagNNPNNPNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPNVN");
    /**
     * The nine constants from codeZakelijkRecht to noemerAandeelZakelijkRecht are used only in
     * KDOZKRRel scope.
     */
    private final static QName _KDOZKRRelCodeZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeZakelijkRecht");
    private final static QName _KDOZKRRelIngangsDatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsDatumZakelijkRecht");
    private final static QName _KDOZKRRelEinddatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumZakelijkRecht");
    private final static QName _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieZakelijkRechtMetMeerZknVerkr");
    private final static QName _KDOZKRRelKoopjaarZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaarZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRechtEuro");
    private final static QName _KDOZKRRelTellerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "tellerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "noemerAandeelZakelijkRecht");
    /**
     * filiatiecodeKadastraalObject is used only by the KDOKDOFILRel wrapper.
     */
    private final static QName _KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecodeKadastraalObject");
    /**
     * The constants from kadastraleGemeentecode to einddatumKadastraalObject serve KDOFund
     * wrappers. KDOFund also borrows the three centroid constants defined in the VBOFund block.
     */
    private final static QName _KDOFundKadastraleGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeentecode");
    private final static QName _KDOFundKadastraleSectie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleSectie");
    private final static QName _KDOFundKadastraalPerceelnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalPerceelnummer");
    private final static QName _KDOFundKadastraalObjectIndexLetter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalObjectIndexLetter");
    private final static QName _KDOFundKadastraalObjectIndexNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraalObjectIndexNummer");
    private final static QName _KDOFundOmschrijvingDeelPerceel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingDeelPerceel");
    private final static QName _KDOFundOppervlakteKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "oppervlakteKadastraalObject");
    private final static QName _KDOFundIndicatieOppervlakteGeschat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieOppervlakteGeschat");
    private final static QName _KDOFundAanduidingErfdienstbaarheid_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingErfdienstbaarheid");
    private final static QName _KDOFundAanduidingIndicatieMogelijk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingIndicatieMogelijk");
    private final static QName _KDOFundIndicatieVervallen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieVervallen");
    private final static QName _KDOFundKoopjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaar");
    private final static QName _KDOFundKoopsom_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsom");
    private final static QName _KDOFundKoopsomEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomEuro");
    private final static QName _KDOFundIngangsdatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatumKadastraalObject");
    private final static QName _KDOFundEinddatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumKadastraalObject");
    /**
     * KDOADR, KDOBSG, KDOKDOFIL and KDOPRB are each used by one KDOVraag wrapper.
     */
    private final static QName _KDOVraagKDOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOADR");
    private final static QName _KDOVraagKDOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOBSG");
    private final static QName _KDOVraagKDOKDOFIL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOKDOFIL");
    private final static QName _KDOVraagKDOPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOPRB");
    /**
     * KDOSUBVZG is used only by the KDOKennisgeving wrapper.
     */
    private final static QName _KDOKennisgevingKDOSUBVZG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOSUBVZG");
    /**
     * huishoudenRelatieCode is used only in HHDPRSRel scope.
     */
    private final static QName _HHDPRSRelHuishoudenRelatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudenRelatieCode");
    /**
     * The three huishouden constants serve HHDFund wrappers only.
     */
    private final static QName _HHDFundHuishoudennummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudennummer");
    private final static QName _HHDFundSoortHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortHuishouden");
    private final static QName _HHDFundGrootteHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "grootteHuishouden");
    /**
     * HHDPRS is passed by the HHDVraag wrapper only.
     */
    private final static QName _HHDVraagHHDPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHDPRS");
    /**
     * The local part is spelled HDDWOZ, not HHDWOZ. The XML element must use that exact spelling
     * for the HHDVraag and HHDKennisgeving declarations to match it.
     */
    private final static QName _HHDVraagHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HDDWOZ");
    /**
     * The four bestemmingsplan constants serve BSGFund wrappers only.
     */
    private final static QName _BSGFundNaamBestemmingsplan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "naamBestemmingsplan");
    private final static QName _BSGFundOmschrijvingBestemmingsgebied_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingBestemmingsgebied");
    private final static QName _BSGFundBestemmingsplanHerziening_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bestemmingsplanHerziening");
    private final static QName _BSGFundOmschrijvingPlanologischeBestemming_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingPlanologischeBestemming");
    /**
     * filiatiecode in lower case belongs to ADRADROSURel and is a separate XML name from
     * filiatieCode above.
     */
    private final static QName _ADRADROSURelFiliatiecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecode");
    /**
     * The constants from adresBuitenland1 to locatieadresnummer are shared by the ADRFund and
     * ADRKerngegevens wrappers. Each scope passes its own nested class of the same simple name.
     */
    private final static QName _ADRFundAdresBuitenland1_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland1");
    private final static QName _ADRFundAdresBuitenland2_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland2");
    private final static QName _ADRFundAdresBuitenland3_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland3");
    private final static QName _ADRFundPostcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postcode");
    private final static QName _ADRFundPostbusnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "postbusnummer");
    private final static QName _ADRFundAntwoordnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "antwoordnummer");
    private final static QName _ADRFundHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummer");
    private final static QName _ADRFundHuisletter_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisletter");
    private final static QName _ADRFundHuisnummertoevoeging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huisnummertoevoeging");
    private final static QName _ADRFundAanduidingBijHuisnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijHuisnummer");
    private final static QName _ADRFundLocatieomschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieomschrijving");
    private final static QName _ADRFundLocatieadresnummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "locatieadresnummer");
    /**
     * ADRADROSU is used only by the ADRVraag wrapper.
     */
    private final static QName _ADRVraagADRADROSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADRADROSU");
    /**
     * The constants from ACD to WYK name the children of AsynchroonAntwoordBericht.Body. Each maps
     * one three-character tag to a whole table, fund or answer class. The NNP and PRS children of
     * Body reuse the constants declared earlier, so there is no Body-named constant for them.
     */
    private final static QName _AsynchroonAntwoordBerichtBodyACD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ACD");
    private final static QName _AsynchroonAntwoordBerichtBodyADL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADL");
    private final static QName _AsynchroonAntwoordBerichtBodyADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADR");
    private final static QName _AsynchroonAntwoordBerichtBodyBGB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BGB");
    private final static QName _AsynchroonAntwoordBerichtBodyBHV_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BHV");
    private final static QName _AsynchroonAntwoordBerichtBodyBRT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BRT");
    private final static QName _AsynchroonAntwoordBerichtBodyBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BSG");
    private final static QName _AsynchroonAntwoordBerichtBodyBTK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BTK");
    private final static QName _AsynchroonAntwoordBerichtBodyR04_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R04");
    private final static QName _AsynchroonAntwoordBerichtBodyGEM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "GEM");
    private final static QName _AsynchroonAntwoordBerichtBodyHHD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHD");
    private final static QName _AsynchroonAntwoordBerichtBodyKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDO");
    private final static QName _AsynchroonAntwoordBerichtBodyKGM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KGM");
    private final static QName _AsynchroonAntwoordBerichtBodyLFT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "LFT");
    private final static QName _AsynchroonAntwoordBerichtBodyLND_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "LND");
    private final static QName _AsynchroonAntwoordBerichtBodyMNA_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "MNA");
    private final static QName _AsynchroonAntwoordBerichtBodyNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NAT");
    private final static QName _AsynchroonAntwoordBerichtBodyOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBW");
    private final static QName _AsynchroonAntwoordBerichtBodyOHT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OHT");
    private final static QName _AsynchroonAntwoordBerichtBodyPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRB");
    private final static QName _AsynchroonAntwoordBerichtBodyRTB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "RTB");
    private final static QName _AsynchroonAntwoordBerichtBodySBI_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SBI");
    private final static QName _AsynchroonAntwoordBerichtBodySIB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SIB");
    private final static QName _AsynchroonAntwoordBerichtBodySPB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SPB");
    private final static QName _AsynchroonAntwoordBerichtBodySRV_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SRV");
    private final static QName _AsynchroonAntwoordBerichtBodyR02_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R02");
    private final static QName _AsynchroonAntwoordBerichtBodySZR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SZR");
    private final static QName _AsynchroonAntwoordBerichtBodyVBT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBT");
    private final static QName _AsynchroonAntwoordBerichtBodyVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBO");
    private final static QName _AsynchroonAntwoordBerichtBodyVOT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VOT");
    private final static QName _AsynchroonAntwoordBerichtBodyWOS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOS");
    private final static QName _AsynchroonAntwoordBerichtBodyWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZ");
    private final static QName _AsynchroonAntwoordBerichtBodyR03_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R03");
    /**
     * WYK closes the Body set. Its wrapper takes a WYKTabel, the same class that scopes the
     * gemeentecode, wijkcode and wijknaam wrappers.
     */
    private final static QName _AsynchroonAntwoordBerichtBodyWYK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WYK");

    /**
     * Each no-argument method returns a newly constructed object on every call, so two calls never
     * share an instance. The factory keeps no record of what it creates.
     */
    public KennisgevingsBericht createKennisgevingsBericht() {
        return new KennisgevingsBericht();
    }

    /**
     * VraagBericht is one of the four message roots created here, alongside the Kennisgevings,
     * SynchroonAntwoord and AsynchroonAntwoord variants.
     */
    public VraagBericht createVraagBericht() {
        return new VraagBericht();
    }

    /**
     * Returns a new SynchroonAntwoordBericht with whatever defaults its own constructor sets.
     */
    public SynchroonAntwoordBericht createSynchroonAntwoordBericht() {
        return new SynchroonAntwoordBericht();
    }

    /**
     * AsynchroonAntwoordBericht has a nested Body class that serves as scope for the wrappers at
     * the end of this registry; this method builds only the outer message.
     */
    public AsynchroonAntwoordBericht createAsynchroonAntwoordBericht() {
        return new AsynchroonAntwoordBericht();
    }

    /**
     * Builds an empty WYKTabel. Its children are attached as JAXBElements made by the WYKTabel
     * wrappers further down, each of which passes WYKTabel.class as scope.
     */
    public WYKTabel createWYKTabel() {
        return new WYKTabel();
    }

    /**
     * WOSTabel and the VOTTabel below are the only table classes with their own no-argument
     * creators here. Other table classes appear only as value types in the Body wrappers.
     */
    public WOSTabel createWOSTabel() {
        return new WOSTabel();
    }

    public VOTTabel createVOTTabel() {
        return new VOTTabel();
    }

    /**
     * new NNPKerngegevens.SofiNummer() is written without an enclosing instance, which the
     * language allows only for static nested classes. So each NNPKerngegevens value type here can
     * be created on its own.
     */
    public NNPKerngegevens.SofiNummer createNNPKerngegevensSofiNummer() {
        return new NNPKerngegevens.SofiNummer();
    }

    /**
     * Creates the nested AanvullingSoFiNummer of NNPKerngegevens, a different Java type from the
     * NNPFund.AanvullingSoFiNummer wrapped further down.
     */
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

    /**
     * The date of founding in NNPKerngegevens has its own nested class, while NNPFund wraps its
     * end and dissolution dates as DatumMetIndicator.
     */
    public NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon createNNPKerngegevensDatumOprichtingNietNatuurlijkPersoon() {
        return new NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon();
    }

    /**
     * NNPKerngegevens has its own nested NNPADRVBL class, separate from the top-level PRSADRVBL
     * class used by the PRS wrappers.
     */
    public NNPKerngegevens.NNPADRVBL createNNPKerngegevensNNPADRVBL() {
        return new NNPKerngegevens.NNPADRVBL();
    }

    /**
     * This method and the other KDOZKRRel creators are overloaded by name with one-argument
     * wrappers further down. Called with no argument they build the value; called with that value
     * they wrap it as a JAXBElement scoped to KDOZKRRel.
     */
    public KDOZKRRel.CodeZakelijkRecht createKDOZKRRelCodeZakelijkRecht() {
        return new KDOZKRRel.CodeZakelijkRecht();
    }

    public KDOZKRRel.IngangsDatumZakelijkRecht createKDOZKRRelIngangsDatumZakelijkRecht() {
        return new KDOZKRRel.IngangsDatumZakelijkRecht();
    }

    /**
     * The no-argument creator builds the indicator value;
     * createKDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr with that value then names it in
     * KDOZKRRel scope.
     */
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

    /**
     * Pairs with the one-argument overload of the same name, which wraps the result under
     * filiatiecodeKadastraalObject in KDOKDOFILRel scope.
     */
    public KDOKDOFILRel.FiliatiecodeKadastraalObject createKDOKDOFILRelFiliatiecodeKadastraalObject() {
        return new KDOKDOFILRel.FiliatiecodeKadastraalObject();
    }

    /**
     * This creator and the one-argument createKDOFundKadastraleGemeentecode share a name. Java
     * overload resolution picks by argument count, so createKDOFundKadastraleGemeentecode()
     * returns the value and createKDOFundKadastraleGemeentecode(v) returns the wrapped element.
     */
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

    /**
     * Returns an empty OppervlakteKadastraalObject; wrapping it for KDOFund goes through the
     * one-argument overload of this name.
     */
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

    /**
     * Koopsom and the KoopsomEuro below are separate nested types, each with its own element name
     * when wrapped.
     */
    public KDOFund.Koopsom createKDOFundKoopsom() {
        return new KDOFund.Koopsom();
    }

    public KDOFund.KoopsomEuro createKDOFundKoopsomEuro() {
        return new KDOFund.KoopsomEuro();
    }

    /**
     * The KDOFund centroid classes are separate from the VBOFund and ADRFund centroid classes. All
     * three, once wrapped, share the centroid element names.
     */
    public KDOFund.CentroidXCoordinaat createKDOFundCentroidXCoordinaat() {
        return new KDOFund.CentroidXCoordinaat();
    }

    public KDOFund.CentroidYCoordinaat createKDOFundCentroidYCoordinaat() {
        return new KDOFund.CentroidYCoordinaat();
    }

    public KDOFund.CentroidZCoordinaat createKDOFundCentroidZCoordinaat() {
        return new KDOFund.CentroidZCoordinaat();
    }

    /**
     * KDOAntwoord, KDOVraag and KDOKennisgeving each declare nested classes named KDOBSG,
     * KDOKDOFIL, KDOPRB, KDOSUBVZG and KDOSUBZKR. These are distinct Java types, so a value built
     * for an answer cannot be assigned where a question or notice type is expected.
     */
    public KDOAntwoord.KDOBSG createKDOAntwoordKDOBSG() {
        return new KDOAntwoord.KDOBSG();
    }

    public KDOAntwoord.KDOKDOFIL createKDOAntwoordKDOKDOFIL() {
        return new KDOAntwoord.KDOKDOFIL();
    }

    public KDOAntwoord.KDOPRB createKDOAntwoordKDOPRB() {
        return new KDOAntwoord.KDOPRB();
    }

    /**
     * KDOAntwoord.KDOSUBVZG also serves as a scope class for the nested PRS and NNP wrappers
     * further down.
     */
    public KDOAntwoord.KDOSUBVZG createKDOAntwoordKDOSUBVZG() {
        return new KDOAntwoord.KDOSUBVZG();
    }

    public KDOAntwoord.KDOSUBZKR createKDOAntwoordKDOSUBZKR() {
        return new KDOAntwoord.KDOSUBZKR();
    }

    /**
     * KDOVraag.KDOBSG has a one-argument overload of createKDOVraagKDOBSG that wraps it under
     * KDOBSG in KDOVraag scope.
     */
    public KDOVraag.KDOBSG createKDOVraagKDOBSG() {
        return new KDOVraag.KDOBSG();
    }

    public KDOVraag.KDOKDOFIL createKDOVraagKDOKDOFIL() {
        return new KDOVraag.KDOKDOFIL();
    }

    public KDOVraag.KDOPRB createKDOVraagKDOPRB() {
        return new KDOVraag.KDOPRB();
    }

    /**
     * KDOVraag.KDOSUBVZG has no KDOSUBVZG wrapper of its own here, but it is used as the scope for
     * the PRS and NNP elements inside it.
     */
    public KDOVraag.KDOSUBVZG createKDOVraagKDOSUBVZG() {
        return new KDOVraag.KDOSUBVZG();
    }

    public KDOVraag.KDOSUBZKR createKDOVraagKDOSUBZKR() {
        return new KDOVraag.KDOSUBZKR();
    }

    /**
     * The KDOKennisgeving nested classes are built here; only KDOSUBVZG among them has a named
     * wrapper, the overload of createKDOKennisgevingKDOSUBVZG.
     */
    public KDOKennisgeving.KDOBSG createKDOKennisgevingKDOBSG() {
        return new KDOKennisgeving.KDOBSG();
    }

    public KDOKennisgeving.KDOKDOFIL createKDOKennisgevingKDOKDOFIL() {
        return new KDOKennisgeving.KDOKDOFIL();
    }

    public KDOKennisgeving.KDOPRB createKDOKennisgevingKDOPRB() {
        return new KDOKennisgeving.KDOPRB();
    }

    /**
     * Same method name as the wrapper further down; the call without an argument resolves here and
     * returns the bare value.
     */
    public KDOKennisgeving.KDOSUBVZG createKDOKennisgevingKDOSUBVZG() {
        return new KDOKennisgeving.KDOSUBVZG();
    }

    public KDOKennisgeving.KDOSUBZKR createKDOKennisgevingKDOSUBZKR() {
        return new KDOKennisgeving.KDOSUBZKR();
    }

    /**
     * The KDOKerngegevens nested classes created here have no JAXBElement wrappers in this
     * registry, so they are set directly on their parent rather than wrapped.
     */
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

    /**
     * Pairs with the one-argument overload that wraps the code under huishoudenRelatieCode in
     * HHDPRSRel scope.
     */
    public HHDPRSRel.HuishoudenRelatieCode createHHDPRSRelHuishoudenRelatieCode() {
        return new HHDPRSRel.HuishoudenRelatieCode();
    }

    /**
     * The three HHDFund creators each have a one-argument overload that names the value inside
     * HHDFund.
     */
    public HHDFund.Huishoudennummer createHHDFundHuishoudennummer() {
        return new HHDFund.Huishoudennummer();
    }

    public HHDFund.SoortHuishouden createHHDFundSoortHuishouden() {
        return new HHDFund.SoortHuishouden();
    }

    public HHDFund.GrootteHuishouden createHHDFundGrootteHuishouden() {
        return new HHDFund.GrootteHuishouden();
    }

    /**
     * HHDAntwoord, HHDVraag and HHDKennisgeving each nest their own HHDPRS and HDDWOZ types;
     * HDDWOZ is spelled with two Ds in every one of them.
     */
    public HHDAntwoord.HHDPRS createHHDAntwoordHHDPRS() {
        return new HHDAntwoord.HHDPRS();
    }

    public HHDAntwoord.HDDWOZ createHHDAntwoordHDDWOZ() {
        return new HHDAntwoord.HDDWOZ();
    }

    /**
     * HHDVraag.HHDPRS is wrapped by the overload createHHDVraagHHDPRS(value) under the HHDPRS
     * name.
     */
    public HHDVraag.HHDPRS createHHDVraagHHDPRS() {
        return new HHDVraag.HHDPRS();
    }

    public HHDVraag.HDDWOZ createHHDVraagHDDWOZ() {
        return new HHDVraag.HDDWOZ();
    }

    /**
     * HHDKennisgeving.HHDPRS has no wrapper in this registry, while its sibling HDDWOZ has one.
     */
    public HHDKennisgeving.HHDPRS createHHDKennisgevingHHDPRS() {
        return new HHDKennisgeving.HHDPRS();
    }

    public HHDKennisgeving.HDDWOZ createHHDKennisgevingHDDWOZ() {
        return new HHDKennisgeving.HDDWOZ();
    }

    /**
     * BSGKerngegevens values are built here, but only the BSGFund counterparts have wrappers with
     * element names.
     */
    public BSGKerngegevens.NaamBestemmingsplan createBSGKerngegevensNaamBestemmingsplan() {
        return new BSGKerngegevens.NaamBestemmingsplan();
    }

    public BSGKerngegevens.OmschrijvingBestemmingsgebied createBSGKerngegevensOmschrijvingBestemmingsgebied() {
        return new BSGKerngegevens.OmschrijvingBestemmingsgebied();
    }

    /**
     * The four BSGFund creators each have a same-named one-argument wrapper further down.
     */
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

    /**
     * Pairs with the one-argument createADRADROSURelFiliatiecode, which uses the lower-case
     * filiatiecode name.
     */
    public ADRADROSURel.Filiatiecode createADRADROSURelFiliatiecode() {
        return new ADRADROSURel.Filiatiecode();
    }

    /**
     * Each ADRFund creator in this run is overloaded by a one-argument wrapper whose element name
     * matches the nested class, for example adresBuitenland1 for AdresBuitenland1.
     */
    public ADRFund.AdresBuitenland1 createADRFundAdresBuitenland1() {
        return new ADRFund.AdresBuitenland1();
    }

    public ADRFund.AdresBuitenland2 createADRFundAdresBuitenland2() {
        return new ADRFund.AdresBuitenland2();
    }

    public ADRFund.AdresBuitenland3 createADRFundAdresBuitenland3() {
        return new ADRFund.AdresBuitenland3();
    }

    /**
     * The wrapper overload for ADRFund.Landcode borrows the landcode constant of the LND table
     * block.
     */
    public ADRFund.Landcode createADRFundLandcode() {
        return new ADRFund.Landcode();
    }

    public ADRFund.Postcode createADRFundPostcode() {
        return new ADRFund.Postcode();
    }

    /**
     * Woonplaatsnaam is wrapped by its overload under the woonplaatsnaam name shared with
     * R03Tabel.
     */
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

    /**
     * Straatcode and the Buurtcode, Wijkcode and Gemeentecode creators that follow pair with
     * wrappers that reuse the R02, BRT and WYK table constants.
     */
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

    /**
     * The ADRFund centroid values, once wrapped, use the same names as the VBOFund and KDOFund
     * centroid elements.
     */
    public ADRFund.CentroidXCoordinaat createADRFundCentroidXCoordinaat() {
        return new ADRFund.CentroidXCoordinaat();
    }

    public ADRFund.CentroidYCoordinaat createADRFundCentroidYCoordinaat() {
        return new ADRFund.CentroidYCoordinaat();
    }

    public ADRFund.CentroidZCoordinaat createADRFundCentroidZCoordinaat() {
        return new ADRFund.CentroidZCoordinaat();
    }

    /**
     * ADRAntwoord.ADRADROSU has no wrapper of its own here; ADRVraag.ADRADROSU below does.
     */
    public ADRAntwoord.ADRADROSU createADRAntwoordADRADROSU() {
        return new ADRAntwoord.ADRADROSU();
    }

    /**
     * createADRVraagADRADROSU with an argument wraps this value under ADRADROSU in ADRVraag scope.
     */
    public ADRVraag.ADRADROSU createADRVraagADRADROSU() {
        return new ADRVraag.ADRADROSU();
    }

    /**
     * ADRKennisgeving.ADRADROSU is a separate type from the ADRVraag and ADRAntwoord classes of
     * the same simple name.
     */
    public ADRKennisgeving.ADRADROSU createADRKennisgevingADRADROSU() {
        return new ADRKennisgeving.ADRADROSU();
    }

    /**
     * Each ADRKerngegevens creator in this run pairs with a one-argument wrapper that names the
     * value inside ADRKerngegevens, reusing the ADRFund, LND, R03 and R02 constants.
     */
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

    /**
     * Gemeentecode closes the ADRKerngegevens creators. Its wrapper uses the gemeentecode name
     * shared with the table and ADRFund scopes.
     */
    public ADRKerngegevens.Gemeentecode createADRKerngegevensGemeentecode() {
        return new ADRKerngegevens.Gemeentecode();
    }

    /**
     * Binds a WYKTabel.Gemeentecode to the gemeentecode name inside WYKTabel. The scope class
     * keeps this declaration apart from the gemeentecode declarations of R04Tabel, R03Tabel,
     * R02Tabel, GEMTabel, BRTTabel, ADRFund and ADRKerngegevens, which each expect their own
     * nested type.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentecode> createWYKTabelGemeentecode(WYKTabel.Gemeentecode value) {
        // The JAXBElement constructor throws IllegalArgumentException for a null name or declared
        // type. Both come from non-null constants here, so only the value can be null, and a null
        // value gives an element whose isNil reports true.
        return new JAXBElement<>(_WYKTabelGemeentecode_QNAME, WYKTabel.Gemeentecode.class, WYKTabel.class, value);
    }

    /**
     * Wraps a WYKTabel.Wijkcode under wijkcode; the same name is declared for BRTTabel and ADRFund
     * with their own Wijkcode classes.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijkcode> createWYKTabelWijkcode(WYKTabel.Wijkcode value) {
        return new JAXBElement<>(_WYKTabelWijkcode_QNAME, WYKTabel.Wijkcode.class, WYKTabel.class, value);
    }

    /**
     * wijknaam has no counterpart in another scope, so this is the only way to build that element.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijknaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Wijknaam> createWYKTabelWijknaam(WYKTabel.Wijknaam value) {
        return new JAXBElement<>(_WYKTabelWijknaam_QNAME, WYKTabel.Wijknaam.class, WYKTabel.class, value);
    }

    /**
     * Wraps WYKTabel.Gemeentenaam; the R04Tabel, R03Tabel and GEMTabel wrappers use the same
     * gemeentenaam constant with their own nested classes.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = WYKTabel.class)
    public JAXBElement<WYKTabel.Gemeentenaam> createWYKTabelGemeentenaam(WYKTabel.Gemeentenaam value) {
        return new JAXBElement<>(_WYKTabelGemeentenaam_QNAME, WYKTabel.Gemeentenaam.class, WYKTabel.class, value);
    }

    /**
     * The declared type here is DatumMetIndicatorKerngegeven, a shared class imported from the
     * stuf0204 package rather than a nested WYKTabel class. So one date value type serves the
     * ingangsdatum of every table scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    /**
     * Pairs with the ingangsdatum wrapper above: same declared type and scope, different local
     * name.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WYKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWYKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WYKTabel.class, value);
    }

    /**
     * Example: createWOSTabelCode(c) and createVOTTabelCode(v) both yield an element whose name
     * has local part code in the same namespace. Only the scope, WOSTabel.class or VOTTabel.class,
     * and the declared type, WOSTabel.Code or VOTTabel.Code, tell the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Code> createWOSTabelCode(WOSTabel.Code value) {
        return new JAXBElement<>(_WOSTabelCode_QNAME, WOSTabel.Code.class, WOSTabel.class, value);
    }

    /**
     * Spelling out the type argument here instead of the diamond has no effect at run time; both
     * forms build the same JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Omschrijving> createWOSTabelOmschrijving(WOSTabel.Omschrijving value) {
        return new JAXBElement<WOSTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, WOSTabel.Omschrijving.class, WOSTabel.class, value);
    }

    /**
     * WOSTabel borrows the ingangsdatum constant named after WYKTabel. Only the local part reaches
     * the XML, so the WYK prefix in the constant's name implies nothing about scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    /**
     * Uses the shared einddatum constant with WOSTabel as scope and DatumMetIndicatorKerngegeven
     * as the declared type.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    /**
     * Wraps VOTTabel.Code under code; the element can only be placed where VOTTabel's content
     * model expects it.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Code> createVOTTabelCode(VOTTabel.Code value) {
        return new JAXBElement<VOTTabel.Code>(_WOSTabelCode_QNAME, VOTTabel.Code.class, VOTTabel.class, value);
    }

    /**
     * Wraps VOTTabel.Omschrijving under the omschrijving name shared by the table scopes.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Omschrijving> createVOTTabelOmschrijving(VOTTabel.Omschrijving value) {
        return new JAXBElement<VOTTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, VOTTabel.Omschrijving.class, VOTTabel.class, value);
    }

    /**
     * VOTTabel takes its ingangsdatum from the shared constant, with the same
     * DatumMetIndicatorKerngegeven type as the other tables.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    /**
     * einddatum in VOTTabel scope, declared as DatumMetIndicatorKerngegeven.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    /**
     * Wraps VBTTabel.Code. VBTTabel has no no-argument creator in this registry, so the value must
     * be built elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VBTTabel.class)
    public JAXBElement<VBTTabel.Code> createVBTTabelCode(VBTTabel.Code value) {
        return new JAXBElement<VBTTabel.Code>(_WOSTabelCode_QNAME, VBTTabel.Code.class, VBTTabel.class, value);
    }

    /**
     * VBTTabel.Omschrijving under the shared omschrijving name.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VBTTabel.class)
    public JAXBElement<VBTTabel.Omschrijving> createVBTTabelOmschrijving(VBTTabel.Omschrijving value) {
        return new JAXBElement<VBTTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, VBTTabel.Omschrijving.class, VBTTabel.class, value);
    }

    /**
     * ingangsdatum for VBTTabel, using the shared constant and date type.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VBTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
    }

    /**
     * einddatum for VBTTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VBTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
    }

    /**
     * SZRTabel has wrappers for code and omschrijving only; the two take SZRTabel.Code and
     * SZRTabel.Omschrijving respectively.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SZRTabel.class)
    public JAXBElement<SZRTabel.Code> createSZRTabelCode(SZRTabel.Code value) {
        return new JAXBElement<SZRTabel.Code>(_WOSTabelCode_QNAME, SZRTabel.Code.class, SZRTabel.class, value);
    }

    /**
     * Wraps SZRTabel.Omschrijving with SZRTabel.class as scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SZRTabel.class)
    public JAXBElement<SZRTabel.Omschrijving> createSZRTabelOmschrijving(SZRTabel.Omschrijving value) {
        return new JAXBElement<SZRTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, SZRTabel.Omschrijving.class, SZRTabel.class, value);
    }

    /**
     * R04Tabel reuses the gemeentecode constant, so its gemeentecode child is named like the
     * WYKTabel one but declared with R04Tabel.Gemeentecode.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentecode> createR04TabelGemeentecode(R04Tabel.Gemeentecode value) {
        return new JAXBElement<R04Tabel.Gemeentecode>(_WYKTabelGemeentecode_QNAME, R04Tabel.Gemeentecode.class, R04Tabel.class, value);
    }

    /**
     * deelgemeentecode exists only in R04Tabel scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentecode> createR04TabelDeelgemeentecode(R04Tabel.Deelgemeentecode value) {
        return new JAXBElement<R04Tabel.Deelgemeentecode>(_R04TabelDeelgemeentecode_QNAME, R04Tabel.Deelgemeentecode.class, R04Tabel.class, value);
    }

    /**
     * deelgemeentenaam, also only in R04Tabel scope, declared as R04Tabel.Deelgemeentenaam.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentenaam> createR04TabelDeelgemeentenaam(R04Tabel.Deelgemeentenaam value) {
        return new JAXBElement<R04Tabel.Deelgemeentenaam>(_R04TabelDeelgemeentenaam_QNAME, R04Tabel.Deelgemeentenaam.class, R04Tabel.class, value);
    }

    /**
     * Reuses the gemeentenaam constant with R04Tabel.Gemeentenaam as the declared type.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentenaam> createR04TabelGemeentenaam(R04Tabel.Gemeentenaam value) {
        return new JAXBElement<R04Tabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, R04Tabel.Gemeentenaam.class, R04Tabel.class, value);
    }

    /**
     * ingangsdatum in R04Tabel scope, declared as DatumMetIndicatorKerngegeven.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    /**
     * einddatum in R04Tabel scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    /**
     * R03Tabel.Gemeentecode under the shared gemeentecode name.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentecode> createR03TabelGemeentecode(R03Tabel.Gemeentecode value) {
        return new JAXBElement<R03Tabel.Gemeentecode>(_WYKTabelGemeentecode_QNAME, R03Tabel.Gemeentecode.class, R03Tabel.class, value);
    }

    /**
     * woonplaatscode in R03Tabel scope; R02Tabel declares the same name with its own class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatscode> createR03TabelWoonplaatscode(R03Tabel.Woonplaatscode value) {
        return new JAXBElement<R03Tabel.Woonplaatscode>(_R03TabelWoonplaatscode_QNAME, R03Tabel.Woonplaatscode.class, R03Tabel.class, value);
    }

    /**
     * woonplaatsnaam in R03Tabel scope. The constant is also used for ADRFund and ADRKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatsnaam> createR03TabelWoonplaatsnaam(R03Tabel.Woonplaatsnaam value) {
        return new JAXBElement<R03Tabel.Woonplaatsnaam>(_R03TabelWoonplaatsnaam_QNAME, R03Tabel.Woonplaatsnaam.class, R03Tabel.class, value);
    }

    /**
     * gemeentenaam for R03Tabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentenaam> createR03TabelGemeentenaam(R03Tabel.Gemeentenaam value) {
        return new JAXBElement<R03Tabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, R03Tabel.Gemeentenaam.class, R03Tabel.class, value);
    }

    /**
     * ingangsdatum for R03Tabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    /**
     * einddatum for R03Tabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    /**
     * R02Tabel.Gemeentecode under gemeentecode.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Gemeentecode> createR02TabelGemeentecode(R02Tabel.Gemeentecode value) {
        return new JAXBElement<R02Tabel.Gemeentecode>(_WYKTabelGemeentecode_QNAME, R02Tabel.Gemeentecode.class, R02Tabel.class, value);
    }

    /**
     * R02Tabel borrows the woonplaatscode constant declared beside the R03Tabel names.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Woonplaatscode> createR02TabelWoonplaatscode(R02Tabel.Woonplaatscode value) {
        return new JAXBElement<R02Tabel.Woonplaatscode>(_R03TabelWoonplaatscode_QNAME, R02Tabel.Woonplaatscode.class, R02Tabel.class, value);
    }

    /**
     * straatcode in R02Tabel scope; ADRFund also declares straatcode with ADRFund.Straatcode.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatcode> createR02TabelStraatcode(R02Tabel.Straatcode value) {
        return new JAXBElement<R02Tabel.Straatcode>(_R02TabelStraatcode_QNAME, R02Tabel.Straatcode.class, R02Tabel.class, value);
    }

    /**
     * straatnaam in R02Tabel scope; the constant is also passed by the ADRFund and ADRKerngegevens
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatnaam> createR02TabelStraatnaam(R02Tabel.Straatnaam value) {
        return new JAXBElement<R02Tabel.Straatnaam>(_R02TabelStraatnaam_QNAME, R02Tabel.Straatnaam.class, R02Tabel.class, value);
    }

    /**
     * ingangsdatum for R02Tabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    /**
     * einddatum for R02Tabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    /**
     * SRVTabel code element, declared as SRVTabel.Code.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Code> createSRVTabelCode(SRVTabel.Code value) {
        return new JAXBElement<SRVTabel.Code>(_WOSTabelCode_QNAME, SRVTabel.Code.class, SRVTabel.class, value);
    }

    /**
     * SRVTabel omschrijving element, declared as SRVTabel.Omschrijving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Omschrijving> createSRVTabelOmschrijving(SRVTabel.Omschrijving value) {
        return new JAXBElement<SRVTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, SRVTabel.Omschrijving.class, SRVTabel.class, value);
    }

    /**
     * SPBTabel has only this code wrapper in the registry.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SPBTabel.class)
    public JAXBElement<SPBTabel.Code> createSPBTabelCode(SPBTabel.Code value) {
        return new JAXBElement<SPBTabel.Code>(_WOSTabelCode_QNAME, SPBTabel.Code.class, SPBTabel.class, value);
    }

    /**
     * soort in SIBTabel scope; ADLTabel declares the same name with ADLTabel.Soort.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort", scope = SIBTabel.class)
    public JAXBElement<SIBTabel.Soort> createSIBTabelSoort(SIBTabel.Soort value) {
        return new JAXBElement<SIBTabel.Soort>(_SIBTabelSoort_QNAME, SIBTabel.Soort.class, SIBTabel.class, value);
    }

    /**
     * SIBTabel.Omschrijving under the shared omschrijving name.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SIBTabel.class)
    public JAXBElement<SIBTabel.Omschrijving> createSIBTabelOmschrijving(SIBTabel.Omschrijving value) {
        return new JAXBElement<SIBTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, SIBTabel.Omschrijving.class, SIBTabel.class, value);
    }

    /**
     * sbiCode is specific to SBITabel and has no other scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiCode", scope = SBITabel.class)
    public JAXBElement<SBITabel.SbiCode> createSBITabelSbiCode(SBITabel.SbiCode value) {
        return new JAXBElement<SBITabel.SbiCode>(_SBITabelSbiCode_QNAME, SBITabel.SbiCode.class, SBITabel.class, value);
    }

    /**
     * sbiOmschrijving is also specific to SBITabel; it is a different XML name from omschrijving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiOmschrijving", scope = SBITabel.class)
    public JAXBElement<SBITabel.SbiOmschrijving> createSBITabelSbiOmschrijving(SBITabel.SbiOmschrijving value) {
        return new JAXBElement<SBITabel.SbiOmschrijving>(_SBITabelSbiOmschrijving_QNAME, SBITabel.SbiOmschrijving.class, SBITabel.class, value);
    }

    /**
     * RTBTabel.Code under code.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = RTBTabel.class)
    public JAXBElement<RTBTabel.Code> createRTBTabelCode(RTBTabel.Code value) {
        return new JAXBElement<RTBTabel.Code>(_WOSTabelCode_QNAME, RTBTabel.Code.class, RTBTabel.class, value);
    }

    /**
     * RTBTabel.Omschrijving under omschrijving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = RTBTabel.class)
    public JAXBElement<RTBTabel.Omschrijving> createRTBTabelOmschrijving(RTBTabel.Omschrijving value) {
        return new JAXBElement<RTBTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, RTBTabel.Omschrijving.class, RTBTabel.class, value);
    }

    /**
     * ingangsdatum for RTBTabel, declared as DatumMetIndicatorKerngegeven.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = RTBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
    }

    /**
     * einddatum for RTBTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = RTBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
    }

    /**
     * OHTTabel.Code under code.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Code> createOHTTabelCode(OHTTabel.Code value) {
        return new JAXBElement<OHTTabel.Code>(_WOSTabelCode_QNAME, OHTTabel.Code.class, OHTTabel.class, value);
    }

    /**
     * OHTTabel.Omschrijving under omschrijving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Omschrijving> createOHTTabelOmschrijving(OHTTabel.Omschrijving value) {
        return new JAXBElement<OHTTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, OHTTabel.Omschrijving.class, OHTTabel.class, value);
    }

    /**
     * ingangsdatum for OHTTabel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = OHTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, OHTTabel.class, value);
    }

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = OHTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// OHTTabel scope is what separates this einddatum declaration from the many others that
		// share the name; the date value type is the same as for the other tables.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, OHTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<NATTabel.Code>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<NATTabel.Code>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = NATTabel.class)
	public JAXBElement<NATTabel.Code> createNATTabelCode(NATTabel.Code value) {
		// NATTabel.Code gets the shared code name; an element made with another table's wrapper
		// would carry a different scope and declared type.
		return new JAXBElement<NATTabel.Code>(_WOSTabelCode_QNAME, NATTabel.Code.class, NATTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<NATTabel.Omschrijving>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<NATTabel.Omschrijving>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = NATTabel.class)
	public JAXBElement<NATTabel.Omschrijving> createNATTabelOmschrijving(NATTabel.Omschrijving value) {
		// NATTabel.Omschrijving under omschrijving, scoped to NATTabel.
		return new JAXBElement<NATTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, NATTabel.Omschrijving.class, NATTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = NATTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createNATTabelDatumVerkrijging(DatumMetIndicatorKerngegeven value) {
		// NATTabel uses datumVerkrijging rather than ingangsdatum. The value type is
		// DatumMetIndicatorKerngegeven here, while the PRSNATRel wrapper of the same name uses
		// DatumMetIndicator.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_NATTabelDatumVerkrijging_QNAME, DatumMetIndicatorKerngegeven.class, NATTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies", scope = NATTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createNATTabelDatumVerlies(DatumMetIndicatorKerngegeven value) {
		// datumVerlies in NATTabel scope, declared as DatumMetIndicatorKerngegeven to match the
		// datumVerkrijging wrapper above.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_NATTabelDatumVerlies_QNAME, DatumMetIndicatorKerngegeven.class, NATTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<MNATabel.Code>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<MNATabel.Code>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = MNATabel.class)
	public JAXBElement<MNATabel.Code> createMNATabelCode(MNATabel.Code value) {
		// MNATabel.Code under code.
		return new JAXBElement<MNATabel.Code>(_WOSTabelCode_QNAME, MNATabel.Code.class, MNATabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<MNATabel.Omschrijving>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<MNATabel.Omschrijving>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = MNATabel.class)
	public JAXBElement<MNATabel.Omschrijving> createMNATabelOmschrijving(MNATabel.Omschrijving value) {
		// MNATabel.Omschrijving under omschrijving.
		return new JAXBElement<MNATabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, MNATabel.Omschrijving.class, MNATabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = MNATabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// ingangsdatum for MNATabel, from the shared constant.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = MNATabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// einddatum for MNATabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<LNDTabel.Landcode>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<LNDTabel.Landcode>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = LNDTabel.class)
	public JAXBElement<LNDTabel.Landcode> createLNDTabelLandcode(LNDTabel.Landcode value) {
		// landcode in LNDTabel scope. ADRFund and ADRKerngegevens reuse this constant with their
		// own Landcode classes.
		return new JAXBElement<LNDTabel.Landcode>(_LNDTabelLandcode_QNAME, LNDTabel.Landcode.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<LNDTabel.Landnaam>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<LNDTabel.Landnaam>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landnaam", scope = LNDTabel.class)
	public JAXBElement<LNDTabel.Landnaam> createLNDTabelLandnaam(LNDTabel.Landnaam value) {
		// landnaam exists only in LNDTabel scope.
		return new JAXBElement<LNDTabel.Landnaam>(_LNDTabelLandnaam_QNAME, LNDTabel.Landnaam.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = LNDTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// ingangsdatum for LNDTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LNDTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// einddatum for LNDTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<LFTTabel.Code>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<LFTTabel.Code>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = LFTTabel.class)
	public JAXBElement<LFTTabel.Code> createLFTTabelCode(LFTTabel.Code value) {
		// LFTTabel.Code under code.
		return new JAXBElement<LFTTabel.Code>(_WOSTabelCode_QNAME, LFTTabel.Code.class, LFTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<LFTTabel.Omschrijving>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<LFTTabel.Omschrijving>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = LFTTabel.class)
	public JAXBElement<LFTTabel.Omschrijving> createLFTTabelOmschrijving(LFTTabel.Omschrijving value) {
		// LFTTabel.Omschrijving under omschrijving.
		return new JAXBElement<LFTTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, LFTTabel.Omschrijving.class, LFTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = LFTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createLFTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// ingangsdatum for LFTTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LFTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createLFTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// einddatum for LFTTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LFTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<KGMTabel.KadastraleGemeenteCode>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<KGMTabel.KadastraleGemeenteCode>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleGemeenteCode", scope = KGMTabel.class)
	public JAXBElement<KGMTabel.KadastraleGemeenteCode> createKGMTabelKadastraleGemeenteCode(KGMTabel.KadastraleGemeenteCode value) {
		// kadastraleGemeenteCode is declared only for KGMTabel. KDOFund has a similar but
		// differently cased kadastraleGemeentecode name.
		return new JAXBElement<KGMTabel.KadastraleGemeenteCode>(_KGMTabelKadastraleGemeenteCode_QNAME, KGMTabel.KadastraleGemeenteCode.class, KGMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<KGMTabel.KadastraleGemeenteNaam>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<KGMTabel.KadastraleGemeenteNaam>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleGemeenteNaam", scope = KGMTabel.class)
	public JAXBElement<KGMTabel.KadastraleGemeenteNaam> createKGMTabelKadastraleGemeenteNaam(KGMTabel.KadastraleGemeenteNaam value) {
		// kadastraleGemeenteNaam, used only in KGMTabel scope.
		return new JAXBElement<KGMTabel.KadastraleGemeenteNaam>(_KGMTabelKadastraleGemeenteNaam_QNAME, KGMTabel.KadastraleGemeenteNaam.class, KGMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<KGMTabel.GemeenteCode>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<KGMTabel.GemeenteCode>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeenteCode", scope = KGMTabel.class)
	public JAXBElement<KGMTabel.GemeenteCode> createKGMTabelGemeenteCode(KGMTabel.GemeenteCode value) {
		// gemeenteCode with an upper-case C. Because XML names are case-sensitive, an element
		// spelled gemeentecode inside KGMTabel would not match this declaration.
		return new JAXBElement<KGMTabel.GemeenteCode>(_KGMTabelGemeenteCode_QNAME, KGMTabel.GemeenteCode.class, KGMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = KGMTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createKGMTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// ingangsdatum for KGMTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, KGMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = KGMTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createKGMTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// einddatum for KGMTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, KGMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<GEMTabel.Gemeentecode>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<GEMTabel.Gemeentecode>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = GEMTabel.class)
	public JAXBElement<GEMTabel.Gemeentecode> createGEMTabelGemeentecode(GEMTabel.Gemeentecode value) {
		// GEMTabel.Gemeentecode under the shared gemeentecode name.
		return new JAXBElement<GEMTabel.Gemeentecode>(_WYKTabelGemeentecode_QNAME, GEMTabel.Gemeentecode.class, GEMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<GEMTabel.Gemeentenaam>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<GEMTabel.Gemeentenaam>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = GEMTabel.class)
	public JAXBElement<GEMTabel.Gemeentenaam> createGEMTabelGemeentenaam(GEMTabel.Gemeentenaam value) {
		// GEMTabel.Gemeentenaam under gemeentenaam.
		return new JAXBElement<GEMTabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, GEMTabel.Gemeentenaam.class, GEMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeenteWaarinIsOvergegaan", scope = GEMTabel.class)
	public JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> createGEMTabelGemeenteWaarinIsOvergegaan(GEMTabel.GemeenteWaarinIsOvergegaan value) {
		// gemeenteWaarinIsOvergegaan has no other scope and is declared as
		// GEMTabel.GemeenteWaarinIsOvergegaan.
		return new JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan>(_GEMTabelGemeenteWaarinIsOvergegaan_QNAME, GEMTabel.GemeenteWaarinIsOvergegaan.class, GEMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = GEMTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createGEMTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// ingangsdatum for GEMTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, GEMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = GEMTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createGEMTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// einddatum for GEMTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, GEMTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BTKTabel.Code>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BTKTabel.Code>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BTKTabel.class)
	public JAXBElement<BTKTabel.Code> createBTKTabelCode(BTKTabel.Code value) {
		// BTKTabel.Code under code.
		return new JAXBElement<BTKTabel.Code>(_WOSTabelCode_QNAME, BTKTabel.Code.class, BTKTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BTKTabel.Omschrijving>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BTKTabel.Omschrijving>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BTKTabel.class)
	public JAXBElement<BTKTabel.Omschrijving> createBTKTabelOmschrijving(BTKTabel.Omschrijving value) {
		// BTKTabel.Omschrijving under omschrijving.
		return new JAXBElement<BTKTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, BTKTabel.Omschrijving.class, BTKTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BTKTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// ingangsdatum for BTKTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BTKTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// einddatum for BTKTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BRTTabel.Gemeentecode>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BRTTabel.Gemeentecode>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = BRTTabel.class)
	public JAXBElement<BRTTabel.Gemeentecode> createBRTTabelGemeentecode(BRTTabel.Gemeentecode value) {
		// BRTTabel.Gemeentecode under gemeentecode.
		return new JAXBElement<BRTTabel.Gemeentecode>(_WYKTabelGemeentecode_QNAME, BRTTabel.Gemeentecode.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BRTTabel.Wijkcode>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BRTTabel.Wijkcode>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = BRTTabel.class)
	public JAXBElement<BRTTabel.Wijkcode> createBRTTabelWijkcode(BRTTabel.Wijkcode value) {
		// BRTTabel borrows the wijkcode constant of WYKTabel, with BRTTabel.Wijkcode as the
		// declared type.
		return new JAXBElement<BRTTabel.Wijkcode>(_WYKTabelWijkcode_QNAME, BRTTabel.Wijkcode.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BRTTabel.Buurtcode>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BRTTabel.Buurtcode>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = BRTTabel.class)
	public JAXBElement<BRTTabel.Buurtcode> createBRTTabelBuurtcode(BRTTabel.Buurtcode value) {
		// buurtcode in BRTTabel scope; ADRFund also declares buurtcode.
		return new JAXBElement<BRTTabel.Buurtcode>(_BRTTabelBuurtcode_QNAME, BRTTabel.Buurtcode.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BRTTabel.Buurtnaam>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BRTTabel.Buurtnaam>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtnaam", scope = BRTTabel.class)
	public JAXBElement<BRTTabel.Buurtnaam> createBRTTabelBuurtnaam(BRTTabel.Buurtnaam value) {
		// buurtnaam, only in BRTTabel scope.
		return new JAXBElement<BRTTabel.Buurtnaam>(_BRTTabelBuurtnaam_QNAME, BRTTabel.Buurtnaam.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BRTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createBRTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// ingangsdatum for BRTTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BRTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createBRTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// einddatum for BRTTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BRTTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BHVTabel.Code>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BHVTabel.Code>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BHVTabel.class)
	public JAXBElement<BHVTabel.Code> createBHVTabelCode(BHVTabel.Code value) {
		// BHVTabel.Code under code.
		return new JAXBElement<BHVTabel.Code>(_WOSTabelCode_QNAME, BHVTabel.Code.class, BHVTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BHVTabel.Omschrijving>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BHVTabel.Omschrijving>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BHVTabel.class)
	public JAXBElement<BHVTabel.Omschrijving> createBHVTabelOmschrijving(BHVTabel.Omschrijving value) {
		// BHVTabel.Omschrijving under omschrijving.
		return new JAXBElement<BHVTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, BHVTabel.Omschrijving.class, BHVTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BHVTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createBHVTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
		// ingangsdatum for BHVTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BHVTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BHVTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createBHVTabelEinddatum(DatumMetIndicatorKerngegeven value) {
		// einddatum for BHVTabel.
		return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BHVTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BGBTabel.Code>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BGBTabel.Code>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BGBTabel.class)
	public JAXBElement<BGBTabel.Code> createBGBTabelCode(BGBTabel.Code value) {
		// BGBTabel.Code under code.
		return new JAXBElement<BGBTabel.Code>(_WOSTabelCode_QNAME, BGBTabel.Code.class, BGBTabel.class, value);
	}

	/**
	 * Create an instance of JAXBElement<BGBTabel.Omschrijving>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<BGBTabel.Omschrijving>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BGBTabel.class)
	public JAXBElement<BGBTabel.Omschrijving> createBGBTabelOmschrijving(BGBTabel.Omschrijving value) {
		// BGBTabel.Omschrijving under omschrijving.
		return new JAXBElement<BGBTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, BGBTabel.Omschrijving.class, BGBTabel.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicatorKerngegeven }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BGBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBGBTabelIngangsdatum(
            DatumMetIndicatorKerngegeven value) {
        // ingangsdatum for BGBTabel, declared as DatumMetIndicatorKerngegeven like the other
        // tables.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(
                _WYKTabelIngangsdatum_QNAME,
                DatumMetIndicatorKerngegeven.class, BGBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicatorKerngegeven }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BGBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBGBTabelEinddatum(
            DatumMetIndicatorKerngegeven value) {
        // einddatum for BGBTabel; this is the last table-scoped date wrapper.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(
                _WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class,
                BGBTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Code }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Code> createADLTabelCode(ADLTabel.Code value) {
        // ADLTabel.Code under code.
        return new JAXBElement<ADLTabel.Code>(_WOSTabelCode_QNAME,
                ADLTabel.Code.class, ADLTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Omschrijving }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Omschrijving> createADLTabelOmschrijving(
            ADLTabel.Omschrijving value) {
        // ADLTabel.Omschrijving under omschrijving.
        return new JAXBElement<ADLTabel.Omschrijving>(
                _WOSTabelOmschrijving_QNAME, ADLTabel.Omschrijving.class,
                ADLTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Soort }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Soort> createADLTabelSoort(ADLTabel.Soort value) {
        // ADLTabel borrows the soort constant declared beside SIBTabel; the value type is
        // ADLTabel.Soort.
        return new JAXBElement<ADLTabel.Soort>(_SIBTabelSoort_QNAME,
                ADLTabel.Soort.class, ADLTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Code }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.Code> createACDTabelCode(ACDTabel.Code value) {
        // ACDTabel.Code under code.
        return new JAXBElement<ACDTabel.Code>(_WOSTabelCode_QNAME,
                ACDTabel.Code.class, ACDTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Omschrijving }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.Omschrijving> createACDTabelOmschrijving(
            ACDTabel.Omschrijving value) {
        // ACDTabel.Omschrijving under omschrijving.
        return new JAXBElement<ACDTabel.Omschrijving>(
                _WOSTabelOmschrijving_QNAME, ACDTabel.Omschrijving.class,
                ACDTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PositieTovNaam }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "positieTovNaam", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.PositieTovNaam> createACDTabelPositieTovNaam(
            ACDTabel.PositieTovNaam value) {
        // positieTovNaam is specific to ACDTabel.
        return new JAXBElement<ACDTabel.PositieTovNaam>(
                _ACDTabelPositieTovNaam_QNAME, ACDTabel.PositieTovNaam.class,
                ACDTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WozObjectNummer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wozObjectNummer", scope = WOZFund.class)
    public JAXBElement<WOZFund.WozObjectNummer> createWOZFundWozObjectNummer(
            WOZFund.WozObjectNummer value) {
        // wozObjectNummer in WOZFund scope, declared as the nested WOZFund.WozObjectNummer class.
        return new JAXBElement<WOZFund.WozObjectNummer>(
                _WOZFundWozObjectNummer_QNAME, WOZFund.WozObjectNummer.class,
                WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VastgesteldeWaarde }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vastgesteldeWaarde", scope = WOZFund.class)
    public JAXBElement<WOZFund.VastgesteldeWaarde> createWOZFundVastgesteldeWaarde(
            WOZFund.VastgesteldeWaarde value) {
        // vastgesteldeWaarde and vastgesteldeWaardeEuro are separate elements with separate nested
        // value classes.
        return new JAXBElement<WOZFund.VastgesteldeWaarde>(
                _WOZFundVastgesteldeWaarde_QNAME,
                WOZFund.VastgesteldeWaarde.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VastgesteldeWaardeEuro }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vastgesteldeWaardeEuro", scope = WOZFund.class)
    public JAXBElement<WOZFund.VastgesteldeWaardeEuro> createWOZFundVastgesteldeWaardeEuro(
            WOZFund.VastgesteldeWaardeEuro value) {
        // The Euro variant uses its own nested class, WOZFund.VastgesteldeWaardeEuro, unlike
        // huurprijsEuro, which is a plain BigInteger.
        return new JAXBElement<WOZFund.VastgesteldeWaardeEuro>(
                _WOZFundVastgesteldeWaardeEuro_QNAME,
                WOZFund.VastgesteldeWaardeEuro.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PeildatumWaarde }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "peildatumWaarde", scope = WOZFund.class)
    public JAXBElement<WOZFund.PeildatumWaarde> createWOZFundPeildatumWaarde(
            WOZFund.PeildatumWaarde value) {
        // peildatumWaarde is declared as the nested WOZFund.PeildatumWaarde class, not as
        // DatumMetIndicator, unlike PeildatumHuurprijs below.
        return new JAXBElement<WOZFund.PeildatumWaarde>(
                _WOZFundPeildatumWaarde_QNAME, WOZFund.PeildatumWaarde.class,
                WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Huurprijs }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huurprijs", scope = WOZFund.class)
    public JAXBElement<WOZFund.Huurprijs> createWOZFundHuurprijs(
            WOZFund.Huurprijs value) {
        // huurprijs uses the nested WOZFund.Huurprijs class.
        return new JAXBElement<WOZFund.Huurprijs>(_WOZFundHuurprijs_QNAME,
                WOZFund.Huurprijs.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huurprijsEuro", scope = WOZFund.class)
    public JAXBElement<BigInteger> createWOZFundHuurprijsEuro(BigInteger value) {
        // The value is a java.math.BigInteger, so any size of integer is accepted without
        // overflow; a null value yields an element whose isNil reports true.
        return new JAXBElement<BigInteger>(_WOZFundHuurprijsEuro_QNAME,
                BigInteger.class, WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PeildatumHuurprijs", scope = WOZFund.class)
    public JAXBElement<DatumMetIndicator> createWOZFundPeildatumHuurprijs(
            DatumMetIndicator value) {
        // The declared type is DatumMetIndicator from the stuf0204 package. The local name begins
        // with an upper-case P and must be matched exactly.
        return new JAXBElement<DatumMetIndicator>(
                _WOZFundPeildatumHuurprijs_QNAME, DatumMetIndicator.class,
                WOZFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZAntwoord.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZAntwoordWOZSUBGBRNNP(
            NNPKerngegevens value) {
        // NNP inside WOZAntwoord.WOZSUBGBR carries NNPKerngegevens. The scope is the nested class,
        // so the declaration applies only within that relation element and not at the WOZAntwoord
        // level.
        return new JAXBElement<NNPKerngegevens>(
                _WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class,
                WOZAntwoord.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZAntwoord.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZAntwoordWOZSUBGBRPRS(
            PRSKerngegevens value) {
        // PRS inside WOZAntwoord.WOZSUBGBR carries PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(
                _WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class,
                WOZAntwoord.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZAntwoord.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZAntwoordWOZSUBEIGNNP(
            NNPKerngegevens value) {
        // WOZAntwoord.WOZSUBEIG uses the same NNP constant and declared type as WOZSUBGBR; only
        // the scope class differs.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME,
                NNPKerngegevens.class, WOZAntwoord.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZAntwoord.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZAntwoordWOZSUBEIGPRS(
            PRSKerngegevens value) {
        // PRS inside WOZAntwoord.WOZSUBEIG, declared as PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME,
                PRSKerngegevens.class, WOZAntwoord.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRHFD", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRHFD(ADRRelFund value) {
        // WOZADRHFD in WOZVraag scope carries an ADRRelFund value. WOZKennisgeving declares the
        // same name with the same type.
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRHFD_QNAME,
                ADRRelFund.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRNVN", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRNVN(ADRRelFund value) {
        // WOZADRNVN in WOZVraag scope, also with ADRRelFund.
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRNVN_QNAME,
                ADRRelFund.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZKDO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZKDO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZKDO> createWOZVraagWOZKDO(
            WOZVraag.WOZKDO value) {
        // WOZKDO in WOZVraag scope, declared as the nested WOZVraag.WOZKDO class.
        return new JAXBElement<WOZVraag.WOZKDO>(_WOZVraagWOZKDO_QNAME,
                WOZVraag.WOZKDO.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZOBW }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZOBW", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZOBW> createWOZVraagWOZOBW(
            WOZVraag.WOZOBW value) {
        // WOZOBW in WOZVraag scope, declared as WOZVraag.WOZOBW.
        return new JAXBElement<WOZVraag.WOZOBW>(_WOZVraagWOZOBW_QNAME,
                WOZVraag.WOZOBW.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZSUBEIG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBEIG> createWOZVraagWOZSUBEIG(
            WOZVraag.WOZSUBEIG value) {
        // WOZSUBEIG in WOZVraag scope takes WOZVraag.WOZSUBEIG. The WOZKennisgeving wrapper of the
        // same name takes a different nested class.
        return new JAXBElement<WOZVraag.WOZSUBEIG>(_WOZVraagWOZSUBEIG_QNAME,
                WOZVraag.WOZSUBEIG.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZSUBGBR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBGBR> createWOZVraagWOZSUBGBR(
            WOZVraag.WOZSUBGBR value) {
        // WOZSUBGBR in WOZVraag scope takes WOZVraag.WOZSUBGBR.
        return new JAXBElement<WOZVraag.WOZSUBGBR>(_WOZVraagWOZSUBGBR_QNAME,
                WOZVraag.WOZSUBGBR.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZVBO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZVBO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZVBO> createWOZVraagWOZVBO(
            WOZVraag.WOZVBO value) {
        // WOZVBO in WOZVraag scope, declared as WOZVraag.WOZVBO.
        return new JAXBElement<WOZVraag.WOZVBO>(_WOZVraagWOZVBO_QNAME,
                WOZVraag.WOZVBO.class, WOZVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZVraag.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZVraagWOZSUBGBRNNP(
            NNPKerngegevens value) {
        // NNP nested one level deeper, inside WOZVraag.WOZSUBGBR, with NNPKerngegevens as the
        // value type.
        return new JAXBElement<NNPKerngegevens>(
                _WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class,
                WOZVraag.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZVraag.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZVraagWOZSUBGBRPRS(
            PRSKerngegevens value) {
        // PRS inside WOZVraag.WOZSUBGBR, declared as PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(
                _WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class,
                WOZVraag.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZVraagWOZSUBEIGNNP(
            NNPKerngegevens value) {
        // NNP inside WOZVraag.WOZSUBEIG, declared as NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME,
                NNPKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZVraag.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZVraagWOZSUBEIGPRS(
            PRSKerngegevens value) {
        // PRS inside WOZVraag.WOZSUBEIG, declared as PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME,
                PRSKerngegevens.class, WOZVraag.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRHFD", scope = WOZKennisgeving.class)
    public JAXBElement<ADRRelFund> createWOZKennisgevingWOZADRHFD(ADRRelFund value) {
        // WOZKennisgeving reuses the WOZADRHFD constant and, like WOZVraag, declares the value as
        // ADRRelFund.
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRHFD_QNAME,
                ADRRelFund.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZSUBEIG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZKennisgeving.class)
    public JAXBElement<WOZKennisgeving.WOZSUBEIG> createWOZKennisgevingWOZSUBEIG(WOZKennisgeving.WOZSUBEIG value) {
        // WOZSUBEIG in WOZKennisgeving scope takes WOZKennisgeving.WOZSUBEIG, not the WOZVraag
        // class of the same simple name.
        return new JAXBElement<WOZKennisgeving.WOZSUBEIG>(_WOZVraagWOZSUBEIG_QNAME, WOZKennisgeving.WOZSUBEIG.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZSUBGBR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZKennisgeving.class)
    public JAXBElement<WOZKennisgeving.WOZSUBGBR> createWOZKennisgevingWOZSUBGBR(WOZKennisgeving.WOZSUBGBR value) {
        // WOZSUBGBR in WOZKennisgeving scope takes WOZKennisgeving.WOZSUBGBR.
        return new JAXBElement<WOZKennisgeving.WOZSUBGBR>(_WOZVraagWOZSUBGBR_QNAME, WOZKennisgeving.WOZSUBGBR.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBGBRNNP(NNPKerngegevens value) {
        // NNP inside WOZKennisgeving.WOZSUBGBR, declared as NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBGBRPRS(PRSKerngegevens value) {
        // PRS inside WOZKennisgeving.WOZSUBGBR, declared as PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBEIGNNP(NNPKerngegevens value) {
        // NNP inside WOZKennisgeving.WOZSUBEIG, declared as NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBEIGPRS(PRSKerngegevens value) {
        // PRS inside WOZKennisgeving.WOZSUBEIG. This closes the WOZ wrappers, all of whose NNP and
        // PRS children use Kerngegevens types.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FiliatieCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatieCode", scope = VBOVBOOSURel.class)
    public JAXBElement<VBOVBOOSURel.FiliatieCode> createVBOVBOOSURelFiliatieCode(VBOVBOOSURel.FiliatieCode value) {
        // filiatieCode with an upper-case C, scoped to VBOVBOOSURel. It does not match a
        // lower-case filiatiecode element.
        return new JAXBElement<VBOVBOOSURel.FiliatieCode>(_VBOVBOOSURelFiliatieCode_QNAME, VBOVBOOSURel.FiliatieCode.class, VBOVBOOSURel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bouwjaar }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwjaar", scope = VBOFund.class)
    public JAXBElement<VBOFund.Bouwjaar> createVBOFundBouwjaar(VBOFund.Bouwjaar value) {
        // bouwjaar in VBOFund scope, declared as the nested VBOFund.Bouwjaar class.
        return new JAXBElement<VBOFund.Bouwjaar>(_VBOFundBouwjaar_QNAME, VBOFund.Bouwjaar.class, VBOFund.class, value);
    }

    /**
     * verblijfsObjectNummer in VBOFund scope; the value is the nested
     * VBOFund.VerblijfsObjectNummer.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectNummer", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectNummer> createVBOFundVerblijfsObjectNummer(VBOFund.VerblijfsObjectNummer value) {
        return new JAXBElement<VBOFund.VerblijfsObjectNummer>(_VBOFundVerblijfsObjectNummer_QNAME, VBOFund.VerblijfsObjectNummer.class, VBOFund.class, value);
    }

    /**
     * verblijfsObjectType in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectType", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectType> createVBOFundVerblijfsObjectType(VBOFund.VerblijfsObjectType value) {
        return new JAXBElement<VBOFund.VerblijfsObjectType>(_VBOFundVerblijfsObjectType_QNAME, VBOFund.VerblijfsObjectType.class, VBOFund.class, value);
    }

    /**
     * datumAanvangBouw is one of three VBOFund dates declared as DatumMetIndicator rather than as
     * a nested class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumAanvangBouw", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumAanvangBouw(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumAanvangBouw_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    /**
     * datumBouwGereed, also declared as DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumBouwGereed", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumBouwGereed(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumBouwGereed_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    /**
     * bouwjaarKlasse is a separate element from bouwjaar and has its own nested class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwjaarKlasse", scope = VBOFund.class)
    public JAXBElement<VBOFund.BouwjaarKlasse> createVBOFundBouwjaarKlasse(VBOFund.BouwjaarKlasse value) {
        return new JAXBElement<VBOFund.BouwjaarKlasse>(_VBOFundBouwjaarKlasse_QNAME, VBOFund.BouwjaarKlasse.class, VBOFund.class, value);
    }

    /**
     * renovatiejaar in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "renovatiejaar", scope = VBOFund.class)
    public JAXBElement<VBOFund.Renovatiejaar> createVBOFundRenovatiejaar(VBOFund.Renovatiejaar value) {
        return new JAXBElement<VBOFund.Renovatiejaar>(_VBOFundRenovatiejaar_QNAME, VBOFund.Renovatiejaar.class, VBOFund.class, value);
    }

    /**
     * datumSloop, the third VBOFund date declared as DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSloop", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumSloop(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumSloop_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    /**
     * soortWoonObject in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortWoonObject", scope = VBOFund.class)
    public JAXBElement<VBOFund.SoortWoonObject> createVBOFundSoortWoonObject(VBOFund.SoortWoonObject value) {
        return new JAXBElement<VBOFund.SoortWoonObject>(_VBOFundSoortWoonObject_QNAME, VBOFund.SoortWoonObject.class, VBOFund.class, value);
    }

    /**
     * bouwTechnischeKwaliteitsaanduiding in VBOFund scope, declared as its nested class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwTechnischeKwaliteitsaanduiding", scope = VBOFund.class)
    public JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding> createVBOFundBouwTechnischeKwaliteitsaanduiding(VBOFund.BouwTechnischeKwaliteitsaanduiding value) {
        return new JAXBElement<VBOFund.BouwTechnischeKwaliteitsaanduiding>(_VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME, VBOFund.BouwTechnischeKwaliteitsaanduiding.class, VBOFund.class, value);
    }

    /**
     * onderhoudsToestand in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "onderhoudsToestand", scope = VBOFund.class)
    public JAXBElement<VBOFund.OnderhoudsToestand> createVBOFundOnderhoudsToestand(VBOFund.OnderhoudsToestand value) {
        return new JAXBElement<VBOFund.OnderhoudsToestand>(_VBOFundOnderhoudsToestand_QNAME, VBOFund.OnderhoudsToestand.class, VBOFund.class, value);
    }

    /**
     * The centroid constants defined here are reused by the KDOFund and ADRFund wrappers. This one
     * binds the X coordinate for VBOFund with VBOFund.CentroidXCoordinaat.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidXCoordinaat> createVBOFundCentroidXCoordinaat(VBOFund.CentroidXCoordinaat value) {
        return new JAXBElement<VBOFund.CentroidXCoordinaat>(_VBOFundCentroidXCoordinaat_QNAME, VBOFund.CentroidXCoordinaat.class, VBOFund.class, value);
    }

    /**
     * Y coordinate for VBOFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidYCoordinaat> createVBOFundCentroidYCoordinaat(VBOFund.CentroidYCoordinaat value) {
        return new JAXBElement<VBOFund.CentroidYCoordinaat>(_VBOFundCentroidYCoordinaat_QNAME, VBOFund.CentroidYCoordinaat.class, VBOFund.class, value);
    }

    /**
     * Z coordinate for VBOFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidZCoordinaat> createVBOFundCentroidZCoordinaat(VBOFund.CentroidZCoordinaat value) {
        return new JAXBElement<VBOFund.CentroidZCoordinaat>(_VBOFundCentroidZCoordinaat_QNAME, VBOFund.CentroidZCoordinaat.class, VBOFund.class, value);
    }

    /**
     * hoogsteBouwlaag in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "hoogsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.HoogsteBouwlaag> createVBOFundHoogsteBouwlaag(VBOFund.HoogsteBouwlaag value) {
        return new JAXBElement<VBOFund.HoogsteBouwlaag>(_VBOFundHoogsteBouwlaag_QNAME, VBOFund.HoogsteBouwlaag.class, VBOFund.class, value);
    }

    /**
     * laagsteBouwlaag in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "laagsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.LaagsteBouwlaag> createVBOFundLaagsteBouwlaag(VBOFund.LaagsteBouwlaag value) {
        return new JAXBElement<VBOFund.LaagsteBouwlaag>(_VBOFundLaagsteBouwlaag_QNAME, VBOFund.LaagsteBouwlaag.class, VBOFund.class, value);
    }

    /**
     * aantalWoonlagen in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWoonlagen", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalWoonlagen> createVBOFundAantalWoonlagen(VBOFund.AantalWoonlagen value) {
        return new JAXBElement<VBOFund.AantalWoonlagen>(_VBOFundAantalWoonlagen_QNAME, VBOFund.AantalWoonlagen.class, VBOFund.class, value);
    }

    /**
     * gemiddeldeBreedte; the three gemiddelde dimensions each have their own nested class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeBreedte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeBreedte> createVBOFundGemiddeldeBreedte(VBOFund.GemiddeldeBreedte value) {
        return new JAXBElement<VBOFund.GemiddeldeBreedte>(_VBOFundGemiddeldeBreedte_QNAME, VBOFund.GemiddeldeBreedte.class, VBOFund.class, value);
    }

    /**
     * gemiddeldeHoogte in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeHoogte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeHoogte> createVBOFundGemiddeldeHoogte(VBOFund.GemiddeldeHoogte value) {
        return new JAXBElement<VBOFund.GemiddeldeHoogte>(_VBOFundGemiddeldeHoogte_QNAME, VBOFund.GemiddeldeHoogte.class, VBOFund.class, value);
    }

    /**
     * gemiddeldeLengte in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeLengte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeLengte> createVBOFundGemiddeldeLengte(VBOFund.GemiddeldeLengte value) {
        return new JAXBElement<VBOFund.GemiddeldeLengte>(_VBOFundGemiddeldeLengte_QNAME, VBOFund.GemiddeldeLengte.class, VBOFund.class, value);
    }

    /**
     * frontBreedte is separate from gemiddeldeBreedte and has its own class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "frontBreedte", scope = VBOFund.class)
    public JAXBElement<VBOFund.FrontBreedte> createVBOFundFrontBreedte(VBOFund.FrontBreedte value) {
        return new JAXBElement<VBOFund.FrontBreedte>(_VBOFundFrontBreedte_QNAME, VBOFund.FrontBreedte.class, VBOFund.class, value);
    }

    /**
     * brutoInhoud in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoInhoud", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoInhoud> createVBOFundBrutoInhoud(VBOFund.BrutoInhoud value) {
        return new JAXBElement<VBOFund.BrutoInhoud>(_VBOFundBrutoInhoud_QNAME, VBOFund.BrutoInhoud.class, VBOFund.class, value);
    }

    /**
     * brutoVloerOppervlak in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoVloerOppervlak", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoVloerOppervlak> createVBOFundBrutoVloerOppervlak(VBOFund.BrutoVloerOppervlak value) {
        return new JAXBElement<VBOFund.BrutoVloerOppervlak>(_VBOFundBrutoVloerOppervlak_QNAME, VBOFund.BrutoVloerOppervlak.class, VBOFund.class, value);
    }

    /**
     * binnenwerkseKernOppervlakte in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "binnenwerkseKernOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> createVBOFundBinnenwerkseKernOppervlakte(VBOFund.BinnenwerkseKernOppervlakte value) {
        return new JAXBElement<VBOFund.BinnenwerkseKernOppervlakte>(_VBOFundBinnenwerkseKernOppervlakte_QNAME, VBOFund.BinnenwerkseKernOppervlakte.class, VBOFund.class, value);
    }

    /**
     * woonOppervlakte in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.WoonOppervlakte> createVBOFundWoonOppervlakte(VBOFund.WoonOppervlakte value) {
        return new JAXBElement<VBOFund.WoonOppervlakte>(_VBOFundWoonOppervlakte_QNAME, VBOFund.WoonOppervlakte.class, VBOFund.class, value);
    }

    /**
     * bebouwdeTerreinOppervlakte; its onbebouwde counterpart follows with a separate class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bebouwdeTerreinOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.BebouwdeTerreinOppervlakte> createVBOFundBebouwdeTerreinOppervlakte(VBOFund.BebouwdeTerreinOppervlakte value) {
        return new JAXBElement<VBOFund.BebouwdeTerreinOppervlakte>(_VBOFundBebouwdeTerreinOppervlakte_QNAME, VBOFund.BebouwdeTerreinOppervlakte.class, VBOFund.class, value);
    }

    /**
     * onbebouwdeTerreinOppervlakte in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "onbebouwdeTerreinOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte> createVBOFundOnbebouwdeTerreinOppervlakte(VBOFund.OnbebouwdeTerreinOppervlakte value) {
        return new JAXBElement<VBOFund.OnbebouwdeTerreinOppervlakte>(_VBOFundOnbebouwdeTerreinOppervlakte_QNAME, VBOFund.OnbebouwdeTerreinOppervlakte.class, VBOFund.class, value);
    }

    /**
     * aanUitBouw in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanUitBouw", scope = VBOFund.class)
    public JAXBElement<VBOFund.AanUitBouw> createVBOFundAanUitBouw(VBOFund.AanUitBouw value) {
        return new JAXBElement<VBOFund.AanUitBouw>(_VBOFundAanUitBouw_QNAME, VBOFund.AanUitBouw.class, VBOFund.class, value);
    }

    /**
     * aantalParkeerplaatsen in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalParkeerplaatsen", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalParkeerplaatsen> createVBOFundAantalParkeerplaatsen(VBOFund.AantalParkeerplaatsen value) {
        return new JAXBElement<VBOFund.AantalParkeerplaatsen>(_VBOFundAantalParkeerplaatsen_QNAME, VBOFund.AantalParkeerplaatsen.class, VBOFund.class, value);
    }

    /**
     * aantalRuimten in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalRuimten", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalRuimten> createVBOFundAantalRuimten(VBOFund.AantalRuimten value) {
        return new JAXBElement<VBOFund.AantalRuimten>(_VBOFundAantalRuimten_QNAME, VBOFund.AantalRuimten.class, VBOFund.class, value);
    }

    /**
     * aantalWoonvertrekken in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWoonvertrekken", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalWoonvertrekken> createVBOFundAantalWoonvertrekken(VBOFund.AantalWoonvertrekken value) {
        return new JAXBElement<VBOFund.AantalWoonvertrekken>(_VBOFundAantalWoonvertrekken_QNAME, VBOFund.AantalWoonvertrekken.class, VBOFund.class, value);
    }

    /**
     * bereikbaarheidHoofdWoonvertrek in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bereikbaarheidHoofdWoonvertrek", scope = VBOFund.class)
    public JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> createVBOFundBereikbaarheidHoofdWoonvertrek(VBOFund.BereikbaarheidHoofdWoonvertrek value) {
        return new JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek>(_VBOFundBereikbaarheidHoofdWoonvertrek_QNAME, VBOFund.BereikbaarheidHoofdWoonvertrek.class, VBOFund.class, value);
    }

    /**
     * codeRedenToevoegingBeeindiging in VBOFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeRedenToevoegingBeeindiging", scope = VBOFund.class)
    public JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging> createVBOFundCodeRedenToevoegingBeeindiging(VBOFund.CodeRedenToevoegingBeeindiging value) {
        return new JAXBElement<VBOFund.CodeRedenToevoegingBeeindiging>(_VBOFundCodeRedenToevoegingBeeindiging_QNAME, VBOFund.CodeRedenToevoegingBeeindiging.class, VBOFund.class, value);
    }

    /**
     * monumentAanduiding is the last VBOFund wrapper.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "monumentAanduiding", scope = VBOFund.class)
    public JAXBElement<VBOFund.MonumentAanduiding> createVBOFundMonumentAanduiding(VBOFund.MonumentAanduiding value) {
        return new JAXBElement<VBOFund.MonumentAanduiding>(_VBOFundMonumentAanduiding_QNAME, VBOFund.MonumentAanduiding.class, VBOFund.class, value);
    }

    /**
     * Unlike the WOZ relation scopes, NNP inside VBOAntwoord.VBOSUBGBR carries an NNPKennisgeving,
     * so a value built as NNPKerngegevens does not fit here.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOAntwoordVBOSUBGBRNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOAntwoordVBOSUBGBRPRS(PRSKennisgeving value) {
        // PRS inside VBOAntwoord.VBOSUBGBR carries a PRSKennisgeving, matching the NNP wrapper
        // above.
        return new JAXBElement<PRSKennisgeving>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOVraag.class)
    public JAXBElement<ADRRelFund> createVBOVraagVBOADR(ADRRelFund value) {
        // VBOADR in VBOVraag scope carries ADRRelFund; the VBOKennisgeving wrapper of the same
        // name carries ADRRelKerngegevens.
        return new JAXBElement<ADRRelFund>(_VBOVraagVBOADR_QNAME, ADRRelFund.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOVraag.VBOBSG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOBSG", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOBSG> createVBOVraagVBOBSG(VBOVraag.VBOBSG value) {
        // VBOBSG in VBOVraag scope, declared as the nested VBOVraag.VBOBSG.
        return new JAXBElement<VBOVraag.VBOBSG>(_VBOVraagVBOBSG_QNAME, VBOVraag.VBOBSG.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOVraag.VBOKDO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOKDO", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOKDO> createVBOVraagVBOKDO(VBOVraag.VBOKDO value) {
        // VBOKDO in VBOVraag scope.
        return new JAXBElement<VBOVraag.VBOKDO>(_VBOVraagVBOKDO_QNAME, VBOVraag.VBOKDO.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOVraag.VBOVBOOSU }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOVBOOSU", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOVBOOSU> createVBOVraagVBOVBOOSU(VBOVraag.VBOVBOOSU value) {
        // VBOVBOOSU in VBOVraag scope.
        return new JAXBElement<VBOVraag.VBOVBOOSU>(_VBOVraagVBOVBOOSU_QNAME, VBOVraag.VBOVBOOSU.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOVraagVBOSUBGBRNNP(NNPKennisgeving value) {
        // NNP inside VBOVraag.VBOSUBGBR, declared as NNPKennisgeving like the answer scope.
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOVraagVBOSUBGBRPRS(PRSKennisgeving value) {
        // PRS inside VBOVraag.VBOSUBGBR, declared as PRSKennisgeving.
        return new JAXBElement<PRSKennisgeving>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createVBOKennisgevingVBOADR(ADRRelKerngegevens value) {
        // Same VBOADR name as the VBOVraag wrapper, but the value here is ADRRelKerngegevens; the
        // scope argument decides which declared type applies.
        return new JAXBElement<ADRRelKerngegevens>(_VBOVraagVBOADR_QNAME, ADRRelKerngegevens.class, VBOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOKennisgeving.VBOSUBGBR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOSUBGBR", scope = VBOKennisgeving.class)
    public JAXBElement<VBOKennisgeving.VBOSUBGBR> createVBOKennisgevingVBOSUBGBR(VBOKennisgeving.VBOSUBGBR value) {
        // VBOSUBGBR in VBOKennisgeving scope, the only wrapper that names this relation element.
        return new JAXBElement<VBOKennisgeving.VBOSUBGBR>(_VBOKennisgevingVBOSUBGBR_QNAME, VBOKennisgeving.VBOSUBGBR.class, VBOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createVBOKennisgevingVBOSUBGBRNNP(NNPKerngegevens value) {
        // NNP inside VBOKennisgeving.VBOSUBGBR switches back to NNPKerngegevens, unlike the VBO
        // answer and question scopes.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, VBOKennisgeving.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createVBOKennisgevingVBOSUBGBRPRS(PRSKerngegevens value) {
        // PRS inside VBOKennisgeving.VBOSUBGBR, declared as PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, VBOKennisgeving.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelIngangsdatum(DatumMetIndicator value) {
        // PRSPRSOUDRel uses the shared ingangsdatum name with DatumMetIndicator. The tables
        // declare the same name with DatumMetIndicatorKerngegeven.
        return new JAXBElement<DatumMetIndicator>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelEinddatum(DatumMetIndicator value) {
        // einddatum in PRSPRSOUDRel scope, declared as DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_WYKTabelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelIngangsdatum(DatumMetIndicator value) {
        // ingangsdatum in PRSPRSKNDRel scope, declared as DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSKNDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelEinddatum(DatumMetIndicator value) {
        // einddatum in PRSPRSKNDRel scope.
        return new JAXBElement<DatumMetIndicator>(_WYKTabelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSKNDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.DatumSluiting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.DatumSluiting> createPRSPRSHUWRelDatumSluiting(PRSPRSHUWRel.DatumSluiting value) {
        // datumSluiting in PRSPRSHUWRel is a nested class, while datumOntbinding and
        // datumInschrijvingVonnisOntbinding below use DatumMetIndicator.
        return new JAXBElement<PRSPRSHUWRel.DatumSluiting>(_PRSPRSHUWRelDatumSluiting_QNAME, PRSPRSHUWRel.DatumSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.PlaatsSluiting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.PlaatsSluiting> createPRSPRSHUWRelPlaatsSluiting(PRSPRSHUWRel.PlaatsSluiting value) {
        // plaatsSluiting in PRSPRSHUWRel scope.
        return new JAXBElement<PRSPRSHUWRel.PlaatsSluiting>(_PRSPRSHUWRelPlaatsSluiting_QNAME, PRSPRSHUWRel.PlaatsSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.LandSluiting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.LandSluiting> createPRSPRSHUWRelLandSluiting(PRSPRSHUWRel.LandSluiting value) {
        // landSluiting in PRSPRSHUWRel scope.
        return new JAXBElement<PRSPRSHUWRel.LandSluiting>(_PRSPRSHUWRelLandSluiting_QNAME, PRSPRSHUWRel.LandSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.SoortVerbintenis }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortVerbintenis", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.SoortVerbintenis> createPRSPRSHUWRelSoortVerbintenis(PRSPRSHUWRel.SoortVerbintenis value) {
        // soortVerbintenis in PRSPRSHUWRel scope.
        return new JAXBElement<PRSPRSHUWRel.SoortVerbintenis>(_PRSPRSHUWRelSoortVerbintenis_QNAME, PRSPRSHUWRel.SoortVerbintenis.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumOntbinding(DatumMetIndicator value) {
        // datumOntbinding, declared as DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.PlaatsOntbinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> createPRSPRSHUWRelPlaatsOntbinding(PRSPRSHUWRel.PlaatsOntbinding value) {
        // plaatsOntbinding in PRSPRSHUWRel scope.
        return new JAXBElement<PRSPRSHUWRel.PlaatsOntbinding>(_PRSPRSHUWRelPlaatsOntbinding_QNAME, PRSPRSHUWRel.PlaatsOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.LandOntbinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.LandOntbinding> createPRSPRSHUWRelLandOntbinding(PRSPRSHUWRel.LandOntbinding value) {
        // landOntbinding in PRSPRSHUWRel scope.
        return new JAXBElement<PRSPRSHUWRel.LandOntbinding>(_PRSPRSHUWRelLandOntbinding_QNAME, PRSPRSHUWRel.LandOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.RedenOntbinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "redenOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.RedenOntbinding> createPRSPRSHUWRelRedenOntbinding(PRSPRSHUWRel.RedenOntbinding value) {
        // redenOntbinding in PRSPRSHUWRel scope.
        return new JAXBElement<PRSPRSHUWRel.RedenOntbinding>(_PRSPRSHUWRelRedenOntbinding_QNAME, PRSPRSHUWRel.RedenOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingVonnisOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumInschrijvingVonnisOntbinding(DatumMetIndicator value) {
        // datumInschrijvingVonnisOntbinding, declared as DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerkrijging(DatumMetIndicator value) {
        // PRSNATRel borrows the datumVerkrijging constant of NATTabel but declares the value as
        // DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerkrijging_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerlies(DatumMetIndicator value) {
        // datumVerlies in PRSNATRel scope, also declared as DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerlies_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSIDBRel.NummerIdentiteitsbewijs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nummerIdentiteitsbewijs", scope = PRSIDBRel.class)
    public JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs> createPRSIDBRelNummerIdentiteitsbewijs(PRSIDBRel.NummerIdentiteitsbewijs value) {
        // nummerIdentiteitsbewijs in PRSIDBRel scope.
        return new JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs>(_PRSIDBRelNummerIdentiteitsbewijs_QNAME, PRSIDBRel.NummerIdentiteitsbewijs.class, PRSIDBRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ANummerE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "a-nummer", scope = PRSFund.class)
    public JAXBElement<ANummerE> createPRSFundANummer(ANummerE value) {
        // The element is named a-nummer with a hyphen; the top-level ANummerE class is the
        // declared type.
        return new JAXBElement<ANummerE>(_PRSFundANummer_QNAME, ANummerE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BsnNummerE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bsn-nummer", scope = PRSFund.class)
    public JAXBElement<BsnNummerE> createPRSFundBsnNummer(BsnNummerE value) {
        // bsn-nummer in PRSFund scope, declared as BsnNummerE.
        return new JAXBElement<BsnNummerE>(_PRSFundBsnNummer_QNAME, BsnNummerE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoornamenE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voornamen", scope = PRSFund.class)
    public JAXBElement<VoornamenE> createPRSFundVoornamen(VoornamenE value) {
        // voornamen, declared as the top-level VoornamenE class.
        return new JAXBElement<VoornamenE>(_PRSFundVoornamen_QNAME, VoornamenE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorlettersE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorletters", scope = PRSFund.class)
    public JAXBElement<VoorlettersE> createPRSFundVoorletters(VoorlettersE value) {
        // voorletters, declared as VoorlettersE.
        return new JAXBElement<VoorlettersE>(_PRSFundVoorletters_QNAME, VoorlettersE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorvoegselGeslachtsnaamE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorvoegselGeslachtsnaam", scope = PRSFund.class)
    public JAXBElement<VoorvoegselGeslachtsnaamE> createPRSFundVoorvoegselGeslachtsnaam(VoorvoegselGeslachtsnaamE value) {
        // voorvoegselGeslachtsnaam, declared as VoorvoegselGeslachtsnaamE.
        return new JAXBElement<VoorvoegselGeslachtsnaamE>(_PRSFundVoorvoegselGeslachtsnaam_QNAME, VoorvoegselGeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeslachtsnaamE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsnaam", scope = PRSFund.class)
    public JAXBElement<GeslachtsnaamE> createPRSFundGeslachtsnaam(GeslachtsnaamE value) {
        // geslachtsnaam, declared as GeslachtsnaamE.
        return new JAXBElement<GeslachtsnaamE>(_PRSFundGeslachtsnaam_QNAME, GeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboortedatumE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboortedatum", scope = PRSFund.class)
    public JAXBElement<GeboortedatumE> createPRSFundGeboortedatum(GeboortedatumE value) {
        // geboortedatum uses GeboortedatumE rather than DatumMetIndicator, unlike the other
        // PRSFund dates.
        return new JAXBElement<GeboortedatumE>(_PRSFundGeboortedatum_QNAME, GeboortedatumE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboorteplaatsE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboorteplaats", scope = PRSFund.class)
    public JAXBElement<GeboorteplaatsE> createPRSFundGeboorteplaats(GeboorteplaatsE value) {
        // geboorteplaats, declared as GeboorteplaatsE.
        return new JAXBElement<GeboorteplaatsE>(_PRSFundGeboorteplaats_QNAME, GeboorteplaatsE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeGeboortelandE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGeboorteland", scope = PRSFund.class)
    public JAXBElement<CodeGeboortelandE> createPRSFundCodeGeboorteland(CodeGeboortelandE value) {
        // codeGeboorteland, declared as CodeGeboortelandE.
        return new JAXBElement<CodeGeboortelandE>(_PRSFundCodeGeboorteland_QNAME, CodeGeboortelandE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeslachtsaanduidingE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsaanduiding", scope = PRSFund.class)
    public JAXBElement<GeslachtsaanduidingE> createPRSFundGeslachtsaanduiding(GeslachtsaanduidingE value) {
        // From here the PRSFund wrappers use the diamond. The compiler infers GeslachtsaanduidingE
        // from the return type, so the object built is the same as with an explicit type argument.
        return new JAXBElement<>(_PRSFundGeslachtsaanduiding_QNAME, GeslachtsaanduidingE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOverlijden", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOverlijden(DatumMetIndicator value) {
        // datumOverlijden is declared as DatumMetIndicator.
        return new JAXBElement<>(_PRSFundDatumOverlijden_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.PlaatsOverlijden }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.PlaatsOverlijden> createPRSFundPlaatsOverlijden(PRSFund.PlaatsOverlijden value) {
        // plaatsOverlijden uses the nested PRSFund.PlaatsOverlijden class.
        return new JAXBElement<>(_PRSFundPlaatsOverlijden_QNAME, PRSFund.PlaatsOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandOverlijden }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandOverlijden> createPRSFundCodeLandOverlijden(PRSFund.CodeLandOverlijden value) {
        // codeLandOverlijden uses a nested PRSFund class, unlike codeGeboorteland, which uses a
        // top-level E class.
        return new JAXBElement<>(_PRSFundCodeLandOverlijden_QNAME, PRSFund.CodeLandOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGeheim }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGeheim", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGeheim> createPRSFundIndicatieGeheim(PRSFund.IndicatieGeheim value) {
        // indicatieGeheim in PRSFund scope.
        return new JAXBElement<>(_PRSFundIndicatieGeheim_QNAME, PRSFund.IndicatieGeheim.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdellijkeTitelPredikaatE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adellijkeTitelPredikaat", scope = PRSFund.class)
    public JAXBElement<AdellijkeTitelPredikaatE> createPRSFundAdellijkeTitelPredikaat(AdellijkeTitelPredikaatE value) {
        // adellijkeTitelPredikaat, declared as the top-level AdellijkeTitelPredikaatE.
        return new JAXBElement<>(_PRSFundAdellijkeTitelPredikaat_QNAME, AdellijkeTitelPredikaatE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeGemeenteVanInschrijving }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGemeenteVanInschrijving", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeGemeenteVanInschrijving> createPRSFundCodeGemeenteVanInschrijving(PRSFund.CodeGemeenteVanInschrijving value) {
        // codeGemeenteVanInschrijving in PRSFund scope.
        return new JAXBElement<>(_PRSFundCodeGemeenteVanInschrijving_QNAME, PRSFund.CodeGemeenteVanInschrijving.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingGemeente", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumInschrijvingGemeente(DatumMetIndicator value) {
        // datumInschrijvingGemeente, declared as DatumMetIndicator.
        return new JAXBElement<>(_PRSFundDatumInschrijvingGemeente_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOpschortingBijhouding(DatumMetIndicator value) {
        // datumOpschortingBijhouding, declared as DatumMetIndicator.
        return new JAXBElement<>(_PRSFundDatumOpschortingBijhouding_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.OmschrijvingRedenOpschortingBijhouding }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingRedenOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> createPRSFundOmschrijvingRedenOpschortingBijhouding(PRSFund.OmschrijvingRedenOpschortingBijhouding value) {
        // omschrijvingRedenOpschortingBijhouding in PRSFund scope.
        return new JAXBElement<>(_PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME, PRSFund.OmschrijvingRedenOpschortingBijhouding.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandEmigratie }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandEmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandEmigratie> createPRSFundCodeLandEmigratie(PRSFund.CodeLandEmigratie value) {
        // codeLandEmigratie in PRSFund scope.
        return new JAXBElement<>(_PRSFundCodeLandEmigratie_QNAME, PRSFund.CodeLandEmigratie.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVertrekUitNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVertrekUitNederland(DatumMetIndicator value) {
        // datumVertrekUitNederland, declared as DatumMetIndicator.
        return new JAXBElement<>(_PRSFundDatumVertrekUitNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandImmigratie }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandImmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandImmigratie> createPRSFundCodeLandImmigratie(PRSFund.CodeLandImmigratie value) {
        // codeLandImmigratie in PRSFund scope.
        return new JAXBElement<>(_PRSFundCodeLandImmigratie_QNAME, PRSFund.CodeLandImmigratie.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVestigingInNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVestigingInNederland(DatumMetIndicator value) {
        // datumVestigingInNederland, declared as DatumMetIndicator.
        return new JAXBElement<>(_PRSFundDatumVestigingInNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGezagMinderjarige }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGezagMinderjarige", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGezagMinderjarige> createPRSFundIndicatieGezagMinderjarige(PRSFund.IndicatieGezagMinderjarige value) {
        // indicatieGezagMinderjarige in PRSFund scope.
        return new JAXBElement<>(_PRSFundIndicatieGezagMinderjarige_QNAME, PRSFund.IndicatieGezagMinderjarige.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieCuratelestelling }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieCuratelestelling", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieCuratelestelling> createPRSFundIndicatieCuratelestelling(PRSFund.IndicatieCuratelestelling value) {
        // indicatieCuratelestelling in PRSFund scope.
        return new JAXBElement<>(_PRSFundIndicatieCuratelestelling_QNAME, PRSFund.IndicatieCuratelestelling.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.Verblijfstitel }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.Verblijfstitel> createPRSFundVerblijfstitel(PRSFund.Verblijfstitel value) {
        // verblijfstitel in PRSFund scope.
        return new JAXBElement<>(_PRSFundVerblijfstitel_QNAME, PRSFund.Verblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.DatumVerkrijgingVerblijfstitel }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijgingVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> createPRSFundDatumVerkrijgingVerblijfstitel(PRSFund.DatumVerkrijgingVerblijfstitel value) {
        // The two verblijfstitel dates use nested PRSFund classes rather than DatumMetIndicator.
        return new JAXBElement<>(_PRSFundDatumVerkrijgingVerblijfstitel_QNAME, PRSFund.DatumVerkrijgingVerblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.DatumVerliesVerblijfstitel }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerliesVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerliesVerblijfstitel> createPRSFundDatumVerliesVerblijfstitel(PRSFund.DatumVerliesVerblijfstitel value) {
        // datumVerliesVerblijfstitel, declared as the nested PRSFund class.
        return new JAXBElement<>(_PRSFundDatumVerliesVerblijfstitel_QNAME, PRSFund.DatumVerliesVerblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.AanduidingBijzonderNederlanderschap }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijzonderNederlanderschap", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> createPRSFundAanduidingBijzonderNederlanderschap(PRSFund.AanduidingBijzonderNederlanderschap value) {
        // aanduidingBijzonderNederlanderschap in PRSFund scope.
        return new JAXBElement<>(_PRSFundAanduidingBijzonderNederlanderschap_QNAME, PRSFund.AanduidingBijzonderNederlanderschap.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.BurgerlijkeStaat }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "burgerlijkeStaat", scope = PRSFund.class)
    public JAXBElement<PRSFund.BurgerlijkeStaat> createPRSFundBurgerlijkeStaat(PRSFund.BurgerlijkeStaat value) {
        // burgerlijkeStaat in PRSFund scope.
        return new JAXBElement<>(_PRSFundBurgerlijkeStaat_QNAME, PRSFund.BurgerlijkeStaat.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.AanduidingNaamgebruik }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingNaamgebruik", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingNaamgebruik> createPRSFundAanduidingNaamgebruik(PRSFund.AanduidingNaamgebruik value) {
        // aanduidingNaamgebruik is the last PRSFund wrapper.
        return new JAXBElement<>(_PRSFundAanduidingNaamgebruik_QNAME, PRSFund.AanduidingNaamgebruik.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRCOR(ADRRelFund value) {
        // PRSADRCOR in PRSVraag scope carries ADRRelFund.
        return new JAXBElement<>(_PRSVraagPRSADRCOR_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRINS(ADRRelFund value) {
        // PRSADRINS in PRSVraag scope carries ADRRelFund.
        return new JAXBElement<>(_PRSVraagPRSADRINS_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRVBL(ADRRelFund value) {
        // PRSADRVBL in PRSVraag scope carries ADRRelFund; the PRSKennisgeving and PRSKerngegevens
        // wrappers of this name take the top-level PRSADRVBL class instead.
        return new JAXBElement<>(_PRSVraagPRSADRVBL_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSIDB }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSIDB", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSIDB> createPRSVraagPRSIDB(PRSVraag.PRSIDB value) {
        // PRSIDB in PRSVraag scope, declared as the nested PRSVraag.PRSIDB.
        return new JAXBElement<>(_PRSVraagPRSIDB_QNAME, PRSVraag.PRSIDB.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSNAT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSNAT", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSNAT> createPRSVraagPRSNAT(PRSVraag.PRSNAT value) {
        // PRSNAT in PRSVraag scope.
        return new JAXBElement<>(_PRSVraagPRSNAT_QNAME, PRSVraag.PRSNAT.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSHUW }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSHUW", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSHUW> createPRSVraagPRSPRSHUW(PRSVraag.PRSPRSHUW value) {
        // PRSPRSHUW in PRSVraag scope.
        return new JAXBElement<>(_PRSVraagPRSPRSHUW_QNAME, PRSVraag.PRSPRSHUW.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSKND }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSKND", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSKND> createPRSVraagPRSPRSKND(PRSVraag.PRSPRSKND value) {
        // PRSPRSKND in PRSVraag scope.
        return new JAXBElement<>(_PRSVraagPRSPRSKND_QNAME, PRSVraag.PRSPRSKND.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSOUD }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSOUD", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSOUD> createPRSVraagPRSPRSOUD(PRSVraag.PRSPRSOUD value) {
        // PRSPRSOUD in PRSVraag scope.
        return new JAXBElement<>(_PRSVraagPRSPRSOUD_QNAME, PRSVraag.PRSPRSOUD.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRCOR(ADRRelKerngegevens value) {
        // PRSADRCOR in PRSKennisgeving scope carries ADRRelKerngegevens, not the ADRRelFund of the
        // question scope.
        return new JAXBElement<>(_PRSVraagPRSADRCOR_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRINS(ADRRelKerngegevens value) {
        // PRSADRINS in PRSKennisgeving scope, declared as ADRRelKerngegevens.
        return new JAXBElement<>(_PRSVraagPRSADRINS_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKennisgeving.class)
    public JAXBElement<PRSADRVBL> createPRSKennisgevingPRSADRVBL(PRSADRVBL value) {
        // PRSADRVBL in PRSKennisgeving scope takes the top-level PRSADRVBL class.
        return new JAXBElement<>(_PRSVraagPRSADRVBL_QNAME, PRSADRVBL.class, PRSKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKerngegevens.class)
    public JAXBElement<PRSADRVBL> createPRSKerngegevensPRSADRVBL(PRSADRVBL value) {
        // PRSKerngegevens also declares PRSADRVBL with the same top-level class, so one value type
        // serves both scopes.
        return new JAXBElement<>(_PRSVraagPRSADRVBL_QNAME, PRSADRVBL.class, PRSKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRBFund.CodePubliekRechtlijkeBeperking }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codePubliekRechtlijkeBeperking", scope = PRBFund.class)
    public JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> createPRBFundCodePubliekRechtlijkeBeperking(PRBFund.CodePubliekRechtlijkeBeperking value) {
        // codePubliekRechtlijkeBeperking in PRBFund scope.
        return new JAXBElement<>(_PRBFundCodePubliekRechtlijkeBeperking_QNAME, PRBFund.CodePubliekRechtlijkeBeperking.class, PRBFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRBFund.Ingangsdatum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRBFund.class)
    public JAXBElement<PRBFund.Ingangsdatum> createPRBFundIngangsdatum(PRBFund.Ingangsdatum value) {
        // PRBFund declares ingangsdatum with its own nested PRBFund.Ingangsdatum class instead of
        // a shared date type.
        return new JAXBElement<>(_WYKTabelIngangsdatum_QNAME, PRBFund.Ingangsdatum.class, PRBFund.class, value);
    }

    /**
     * einddatum in PRBFund scope with Object as the declared type. Any value compiles, and the
     * value's runtime class, not a fixed schema type, determines how it is written.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRBFund.class)
    public JAXBElement<Object> createPRBFundEinddatum(Object value) {
        return new JAXBElement<Object>(_WYKTabelEinddatum_QNAME, Object.class, PRBFund.class, value);
    }

    /**
     * vindplaatsDocument in PRBFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vindplaatsDocument", scope = PRBFund.class)
    public JAXBElement<PRBFund.VindplaatsDocument> createPRBFundVindplaatsDocument(PRBFund.VindplaatsDocument value) {
        return new JAXBElement<PRBFund.VindplaatsDocument>(_PRBFundVindplaatsDocument_QNAME, PRBFund.VindplaatsDocument.class, PRBFund.class, value);
    }

    /**
     * overigBouwwerkNummer in OBWFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "overigBouwwerkNummer", scope = OBWFund.class)
    public JAXBElement<OBWFund.OverigBouwwerkNummer> createOBWFundOverigBouwwerkNummer(OBWFund.OverigBouwwerkNummer value) {
        return new JAXBElement<OBWFund.OverigBouwwerkNummer>(_OBWFundOverigBouwwerkNummer_QNAME, OBWFund.OverigBouwwerkNummer.class, OBWFund.class, value);
    }

    /**
     * typeOverigBouwwerk in OBWFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "typeOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.TypeOverigBouwwerk> createOBWFundTypeOverigBouwwerk(OBWFund.TypeOverigBouwwerk value) {
        return new JAXBElement<OBWFund.TypeOverigBouwwerk>(_OBWFundTypeOverigBouwwerk_QNAME, OBWFund.TypeOverigBouwwerk.class, OBWFund.class, value);
    }

    /**
     * omschrijvingOverigBouwwerk in OBWFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> createOBWFundOmschrijvingOverigBouwwerk(OBWFund.OmschrijvingOverigBouwwerk value) {
        return new JAXBElement<OBWFund.OmschrijvingOverigBouwwerk>(_OBWFundOmschrijvingOverigBouwwerk_QNAME, OBWFund.OmschrijvingOverigBouwwerk.class, OBWFund.class, value);
    }

    /**
     * OBWADR in OBWVraag scope carries ADRRelFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWADR", scope = OBWVraag.class)
    public JAXBElement<ADRRelFund> createOBWVraagOBWADR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_OBWVraagOBWADR_QNAME, ADRRelFund.class, OBWVraag.class, value);
    }

    /**
     * OBWKDO in OBWVraag scope, declared as OBWVraag.OBWKDO.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWKDO", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWKDO> createOBWVraagOBWKDO(OBWVraag.OBWKDO value) {
        return new JAXBElement<OBWVraag.OBWKDO>(_OBWVraagOBWKDO_QNAME, OBWVraag.OBWKDO.class, OBWVraag.class, value);
    }

    /**
     * OBWBSG in OBWVraag scope, declared as OBWVraag.OBWBSG.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWBSG", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWBSG> createOBWVraagOBWBSG(OBWVraag.OBWBSG value) {
        return new JAXBElement<OBWVraag.OBWBSG>(_OBWVraagOBWBSG_QNAME, OBWVraag.OBWBSG.class, OBWVraag.class, value);
    }

    /**
     * The element name sofi-nummer keeps its hyphen; the nested NNPFund.SofiNummer class drops it.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sofi-nummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.SofiNummer> createNNPFundSofiNummer(NNPFund.SofiNummer value) {
        return new JAXBElement<NNPFund.SofiNummer>(_NNPFundSofiNummer_QNAME, NNPFund.SofiNummer.class, NNPFund.class, value);
    }

    /**
     * aanvullingSoFi-nummer in NNPFund scope, declared as NNPFund.AanvullingSoFiNummer.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanvullingSoFi-nummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.AanvullingSoFiNummer> createNNPFundAanvullingSoFiNummer(NNPFund.AanvullingSoFiNummer value) {
        return new JAXBElement<NNPFund.AanvullingSoFiNummer>(_NNPFundAanvullingSoFiNummer_QNAME, NNPFund.AanvullingSoFiNummer.class, NNPFund.class, value);
    }

    /**
     * handelsnaam in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.Handelsnaam> createNNPFundHandelsnaam(NNPFund.Handelsnaam value) {
        return new JAXBElement<NNPFund.Handelsnaam>(_NNPFundHandelsnaam_QNAME, NNPFund.Handelsnaam.class, NNPFund.class, value);
    }

    /**
     * statutaireNaamVennootschapsnaam in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "statutaireNaamVennootschapsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> createNNPFundStatutaireNaamVennootschapsnaam(NNPFund.StatutaireNaamVennootschapsnaam value) {
        return new JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam>(_NNPFundStatutaireNaamVennootschapsnaam_QNAME, NNPFund.StatutaireNaamVennootschapsnaam.class, NNPFund.class, value);
    }

    /**
     * zaaknaam in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "zaaknaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.Zaaknaam> createNNPFundZaaknaam(NNPFund.Zaaknaam value) {
        return new JAXBElement<NNPFund.Zaaknaam>(_NNPFundZaaknaam_QNAME, NNPFund.Zaaknaam.class, NNPFund.class, value);
    }

    /**
     * datumOprichtingNietNatuurlijkPersoon uses a nested NNPFund class, unlike the einde and
     * ontbinding dates that follow.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOprichtingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> createNNPFundDatumOprichtingNietNatuurlijkPersoon(NNPFund.DatumOprichtingNietNatuurlijkPersoon value) {
        return new JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon>(_NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME, NNPFund.DatumOprichtingNietNatuurlijkPersoon.class, NNPFund.class, value);
    }

    /**
     * datumEindeNietNatuurlijkPersoon, declared as DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumEindeNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumEindeNietNatuurlijkPersoon(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumEindeNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

    /**
     * datumOntbindingNietNatuurlijkPersoon, declared as DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbindingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumOntbindingNietNatuurlijkPersoon(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

    /**
     * soortNietNatuurlijkPersoon in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> createNNPFundSoortNietNatuurlijkPersoon(NNPFund.SoortNietNatuurlijkPersoon value) {
        return new JAXBElement<NNPFund.SoortNietNatuurlijkPersoon>(_NNPFundSoortNietNatuurlijkPersoon_QNAME, NNPFund.SoortNietNatuurlijkPersoon.class, NNPFund.class, value);
    }

    /**
     * handelsRegisternummer in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsRegisternummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.HandelsRegisternummer> createNNPFundHandelsRegisternummer(NNPFund.HandelsRegisternummer value) {
        return new JAXBElement<NNPFund.HandelsRegisternummer>(_NNPFundHandelsRegisternummer_QNAME, NNPFund.HandelsRegisternummer.class, NNPFund.class, value);
    }

    /**
     * hoofdActiviteit in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "hoofdActiviteit", scope = NNPFund.class)
    public JAXBElement<NNPFund.HoofdActiviteit> createNNPFundHoofdActiviteit(NNPFund.HoofdActiviteit value) {
        return new JAXBElement<NNPFund.HoofdActiviteit>(_NNPFundHoofdActiviteit_QNAME, NNPFund.HoofdActiviteit.class, NNPFund.class, value);
    }

    /**
     * nevenActiviteit in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nevenActiviteit", scope = NNPFund.class)
    public JAXBElement<NNPFund.NevenActiviteit> createNNPFundNevenActiviteit(NNPFund.NevenActiviteit value) {
        return new JAXBElement<NNPFund.NevenActiviteit>(_NNPFundNevenActiviteit_QNAME, NNPFund.NevenActiviteit.class, NNPFund.class, value);
    }

    /**
     * indicatieFaillisement in NNPFund scope; the element name must match this spelling exactly.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieFaillisement", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieFaillisement> createNNPFundIndicatieFaillisement(NNPFund.IndicatieFaillisement value) {
        return new JAXBElement<NNPFund.IndicatieFaillisement>(_NNPFundIndicatieFaillisement_QNAME, NNPFund.IndicatieFaillisement.class, NNPFund.class, value);
    }

    /**
     * indicatieHoofdVestiging in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieHoofdVestiging", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieHoofdVestiging> createNNPFundIndicatieHoofdVestiging(NNPFund.IndicatieHoofdVestiging value) {
        return new JAXBElement<NNPFund.IndicatieHoofdVestiging>(_NNPFundIndicatieHoofdVestiging_QNAME, NNPFund.IndicatieHoofdVestiging.class, NNPFund.class, value);
    }

    /**
     * indicatieSurseanceVanBetaling in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieSurseanceVanBetaling", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> createNNPFundIndicatieSurseanceVanBetaling(NNPFund.IndicatieSurseanceVanBetaling value) {
        return new JAXBElement<NNPFund.IndicatieSurseanceVanBetaling>(_NNPFundIndicatieSurseanceVanBetaling_QNAME, NNPFund.IndicatieSurseanceVanBetaling.class, NNPFund.class, value);
    }

    /**
     * rechtsvorm in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "rechtsvorm", scope = NNPFund.class)
    public JAXBElement<NNPFund.Rechtsvorm> createNNPFundRechtsvorm(NNPFund.Rechtsvorm value) {
        return new JAXBElement<NNPFund.Rechtsvorm>(_NNPFundRechtsvorm_QNAME, NNPFund.Rechtsvorm.class, NNPFund.class, value);
    }

    /**
     * The four aantalWerkzame wrappers each bind one staff count with its own nested class; this
     * one covers the first of them.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameMannenFullTime> createNNPFundAantalWerkzameMannenFullTime(NNPFund.AantalWerkzameMannenFullTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameMannenFullTime>(_NNPFundAantalWerkzameMannenFullTime_QNAME, NNPFund.AantalWerkzameMannenFullTime.class, NNPFund.class, value);
    }

    /**
     * aantalWerkzameMannenPartTime in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenPartTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameMannenPartTime> createNNPFundAantalWerkzameMannenPartTime(NNPFund.AantalWerkzameMannenPartTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameMannenPartTime>(_NNPFundAantalWerkzameMannenPartTime_QNAME, NNPFund.AantalWerkzameMannenPartTime.class, NNPFund.class, value);
    }

    /**
     * aantalWerkzameVrouwenFullTime in NNPFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> createNNPFundAantalWerkzameVrouwenFullTime(NNPFund.AantalWerkzameVrouwenFullTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime>(_NNPFundAantalWerkzameVrouwenFullTime_QNAME, NNPFund.AantalWerkzameVrouwenFullTime.class, NNPFund.class, value);
    }

    /**
     * aantalWerkzameVrouwenPartTime closes the NNPFund wrappers.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenPartTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> createNNPFundAantalWerkzameVrouwenPartTime(NNPFund.AantalWerkzameVrouwenPartTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime>(_NNPFundAantalWerkzameVrouwenPartTime_QNAME, NNPFund.AantalWerkzameVrouwenPartTime.class, NNPFund.class, value);
    }

    /**
     * NNP inside NNPAntwoord.NNPNNPNVN carries an NNPKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPNVNNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPNVN.class, value);
    }

    /**
     * NNP inside NNPAntwoord.NNPNNPHFD, also declared as NNPKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPHFDNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPHFD.class, value);
    }

    /**
     * NNPADRCOR in NNPVraag scope carries ADRRelFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRCOR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_NNPVraagNNPADRCOR_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    /**
     * NNPADRVBL in NNPVraag scope carries ADRRelFund.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRVBL(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_NNPVraagNNPADRVBL_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    /**
     * NNPNNPHFD in NNPVraag scope, declared as NNPVraag.NNPNNPHFD.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD", scope = NNPVraag.class)
    public JAXBElement<NNPVraag.NNPNNPHFD> createNNPVraagNNPNNPHFD(NNPVraag.NNPNNPHFD value) {
        return new JAXBElement<NNPVraag.NNPNNPHFD>(_NNPVraagNNPNNPHFD_QNAME, NNPVraag.NNPNNPHFD.class, NNPVraag.class, value);
    }

    /**
     * NNPNNPNVN in NNPVraag scope; this is the only wrapper that uses that name.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPNVN", scope = NNPVraag.class)
    public JAXBElement<NNPVraag.NNPNNPNVN> createNNPVraagNNPNNPNVN(NNPVraag.NNPNNPNVN value) {
        return new JAXBElement<NNPVraag.NNPNNPNVN>(_NNPVraagNNPNNPNVN_QNAME, NNPVraag.NNPNNPNVN.class, NNPVraag.class, value);
    }

    /**
     * NNP inside NNPVraag.NNPNNPNVN, declared as NNPKennisgeving.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPNVNNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPNVN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPHFDNNP(NNPKennisgeving value) {
        // NNP inside NNPVraag.NNPNNPHFD, declared as NNPKennisgeving like the NNPNNPNVN scope.
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRCOR(ADRRelKerngegevens value) {
        // NNPADRCOR in NNPKennisgeving scope carries ADRRelKerngegevens, unlike the ADRRelFund of
        // the NNPVraag wrapper.
        return new JAXBElement<ADRRelKerngegevens>(_NNPVraagNNPADRCOR_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRVBL(ADRRelKerngegevens value) {
        // NNPADRVBL in NNPKennisgeving scope, declared as ADRRelKerngegevens.
        return new JAXBElement<ADRRelKerngegevens>(_NNPVraagNNPADRVBL_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving.NNPNNPHFD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD", scope = NNPKennisgeving.class)
    public JAXBElement<NNPKennisgeving.NNPNNPHFD> createNNPKennisgevingNNPNNPHFD(NNPKennisgeving.NNPNNPHFD value) {
        // NNPNNPHFD in NNPKennisgeving scope takes NNPKennisgeving.NNPNNPHFD, a different nested
        // type from the NNPVraag one.
        return new JAXBElement<NNPKennisgeving.NNPNNPHFD>(_NNPVraagNNPNNPHFD_QNAME, NNPKennisgeving.NNPNNPHFD.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPNVN.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPNVNNNP(NNPKerngegevens value) {
        // NNP inside NNPKennisgeving.NNPNNPNVN carries NNPKerngegevens, so notice scopes nest the
        // Kerngegevens type rather than the Kennisgeving one.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, NNPKennisgeving.NNPNNPNVN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPHFD.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPHFDNNP(NNPKerngegevens value) {
        // NNP inside NNPKennisgeving.NNPNNPHFD, declared as NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, NNPKennisgeving.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.CodeZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.CodeZakelijkRecht> createKDOZKRRelCodeZakelijkRecht(KDOZKRRel.CodeZakelijkRecht value) {
        // One-argument overload of createKDOZKRRelCodeZakelijkRecht; it wraps the value built by
        // the no-argument version under codeZakelijkRecht in KDOZKRRel scope.
        return new JAXBElement<KDOZKRRel.CodeZakelijkRecht>(_KDOZKRRelCodeZakelijkRecht_QNAME, KDOZKRRel.CodeZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.IngangsDatumZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsDatumZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> createKDOZKRRelIngangsDatumZakelijkRecht(KDOZKRRel.IngangsDatumZakelijkRecht value) {
        // ingangsDatumZakelijkRecht uses a capital D and its own nested class; it is separate from
        // the plain ingangsdatum name.
        return new JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht>(_KDOZKRRelIngangsDatumZakelijkRecht_QNAME, KDOZKRRel.IngangsDatumZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatumZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<DatumMetIndicator> createKDOZKRRelEinddatumZakelijkRecht(DatumMetIndicator value) {
        // einddatumZakelijkRecht is declared as DatumMetIndicator, while the matching ingangs date
        // uses a nested class. This is the only KDOZKRRel wrapper without a no-argument
        // counterpart.
        return new JAXBElement<DatumMetIndicator>(_KDOZKRRelEinddatumZakelijkRecht_QNAME, DatumMetIndicator.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieZakelijkRechtMetMeerZknVerkr", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> createKDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr(KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr value) {
        // Wraps the indicator built by the no-argument overload of the same name.
        return new JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr>(_KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME, KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.KoopjaarZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopjaarZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> createKDOZKRRelKoopjaarZakelijkRecht(KDOZKRRel.KoopjaarZakelijkRecht value) {
        // koopjaarZakelijkRecht in KDOZKRRel scope.
        return new JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht>(_KDOZKRRelKoopjaarZakelijkRecht_QNAME, KDOZKRRel.KoopjaarZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.KoopsomZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> createKDOZKRRelKoopsomZakelijkRecht(KDOZKRRel.KoopsomZakelijkRecht value) {
        // koopsomZakelijkRecht in KDOZKRRel scope.
        return new JAXBElement<KDOZKRRel.KoopsomZakelijkRecht>(_KDOZKRRelKoopsomZakelijkRecht_QNAME, KDOZKRRel.KoopsomZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.KoopsomZakelijkRechtEuro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomZakelijkRechtEuro", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> createKDOZKRRelKoopsomZakelijkRechtEuro(KDOZKRRel.KoopsomZakelijkRechtEuro value) {
        // koopsomZakelijkRechtEuro is a separate element from koopsomZakelijkRecht, with its own
        // nested class.
        return new JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro>(_KDOZKRRelKoopsomZakelijkRechtEuro_QNAME, KDOZKRRel.KoopsomZakelijkRechtEuro.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.TellerAandeelZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "tellerAandeelZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> createKDOZKRRelTellerAandeelZakelijkRecht(KDOZKRRel.TellerAandeelZakelijkRecht value) {
        // tellerAandeelZakelijkRecht is the numerator half of a share; the noemer wrapper below
        // carries the denominator as a separate element.
        return new JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht>(_KDOZKRRelTellerAandeelZakelijkRecht_QNAME, KDOZKRRel.TellerAandeelZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.NoemerAandeelZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "noemerAandeelZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> createKDOZKRRelNoemerAandeelZakelijkRecht(KDOZKRRel.NoemerAandeelZakelijkRecht value) {
        // noemerAandeelZakelijkRecht in KDOZKRRel scope.
        return new JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht>(_KDOZKRRelNoemerAandeelZakelijkRecht_QNAME, KDOZKRRel.NoemerAandeelZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOKDOFILRel.FiliatiecodeKadastraalObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecodeKadastraalObject", scope = KDOKDOFILRel.class)
    public JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> createKDOKDOFILRelFiliatiecodeKadastraalObject(KDOKDOFILRel.FiliatiecodeKadastraalObject value) {
        // Wraps the value from the no-argument overload under filiatiecodeKadastraalObject in
        // KDOKDOFILRel scope.
        return new JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject>(_KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME, KDOKDOFILRel.FiliatiecodeKadastraalObject.class, KDOKDOFILRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraleGemeentecode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleGemeentecode", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraleGemeentecode> createKDOFundKadastraleGemeentecode(KDOFund.KadastraleGemeentecode value) {
        // Overload of the no-argument createKDOFundKadastraleGemeentecode. For example,
        // createKDOFundKadastraleGemeentecode(createKDOFundKadastraleGemeentecode()) yields an
        // empty value named kadastraleGemeentecode in KDOFund scope.
        return new JAXBElement<KDOFund.KadastraleGemeentecode>(_KDOFundKadastraleGemeentecode_QNAME, KDOFund.KadastraleGemeentecode.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraleSectie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleSectie", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraleSectie> createKDOFundKadastraleSectie(KDOFund.KadastraleSectie value) {
        // kadastraleSectie in KDOFund scope.
        return new JAXBElement<KDOFund.KadastraleSectie>(_KDOFundKadastraleSectie_QNAME, KDOFund.KadastraleSectie.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalPerceelnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalPerceelnummer", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraalPerceelnummer> createKDOFundKadastraalPerceelnummer(KDOFund.KadastraalPerceelnummer value) {
        // kadastraalPerceelnummer in KDOFund scope.
        return new JAXBElement<KDOFund.KadastraalPerceelnummer>(_KDOFundKadastraalPerceelnummer_QNAME, KDOFund.KadastraalPerceelnummer.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalObjectIndexLetter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexLetter", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraalObjectIndexLetter> createKDOFundKadastraalObjectIndexLetter(KDOFund.KadastraalObjectIndexLetter value) {
        // kadastraalObjectIndexLetter in KDOFund scope.
        return new JAXBElement<KDOFund.KadastraalObjectIndexLetter>(_KDOFundKadastraalObjectIndexLetter_QNAME, KDOFund.KadastraalObjectIndexLetter.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalObjectIndexNummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexNummer", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraalObjectIndexNummer> createKDOFundKadastraalObjectIndexNummer(KDOFund.KadastraalObjectIndexNummer value) {
        // kadastraalObjectIndexNummer in KDOFund scope.
        return new JAXBElement<KDOFund.KadastraalObjectIndexNummer>(_KDOFundKadastraalObjectIndexNummer_QNAME, KDOFund.KadastraalObjectIndexNummer.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.OmschrijvingDeelPerceel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingDeelPerceel", scope = KDOFund.class)
    public JAXBElement<KDOFund.OmschrijvingDeelPerceel> createKDOFundOmschrijvingDeelPerceel(KDOFund.OmschrijvingDeelPerceel value) {
        // omschrijvingDeelPerceel in KDOFund scope.
        return new JAXBElement<KDOFund.OmschrijvingDeelPerceel>(_KDOFundOmschrijvingDeelPerceel_QNAME, KDOFund.OmschrijvingDeelPerceel.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.OppervlakteKadastraalObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "oppervlakteKadastraalObject", scope = KDOFund.class)
    public JAXBElement<KDOFund.OppervlakteKadastraalObject> createKDOFundOppervlakteKadastraalObject(KDOFund.OppervlakteKadastraalObject value) {
        // oppervlakteKadastraalObject in KDOFund scope.
        return new JAXBElement<KDOFund.OppervlakteKadastraalObject>(_KDOFundOppervlakteKadastraalObject_QNAME, KDOFund.OppervlakteKadastraalObject.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.IndicatieOppervlakteGeschat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieOppervlakteGeschat", scope = KDOFund.class)
    public JAXBElement<KDOFund.IndicatieOppervlakteGeschat> createKDOFundIndicatieOppervlakteGeschat(KDOFund.IndicatieOppervlakteGeschat value) {
        // indicatieOppervlakteGeschat in KDOFund scope.
        return new JAXBElement<KDOFund.IndicatieOppervlakteGeschat>(_KDOFundIndicatieOppervlakteGeschat_QNAME, KDOFund.IndicatieOppervlakteGeschat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.AanduidingErfdienstbaarheid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingErfdienstbaarheid", scope = KDOFund.class)
    public JAXBElement<KDOFund.AanduidingErfdienstbaarheid> createKDOFundAanduidingErfdienstbaarheid(KDOFund.AanduidingErfdienstbaarheid value) {
        // aanduidingErfdienstbaarheid in KDOFund scope.
        return new JAXBElement<KDOFund.AanduidingErfdienstbaarheid>(_KDOFundAanduidingErfdienstbaarheid_QNAME, KDOFund.AanduidingErfdienstbaarheid.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.AanduidingIndicatieMogelijk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingIndicatieMogelijk", scope = KDOFund.class)
    public JAXBElement<KDOFund.AanduidingIndicatieMogelijk> createKDOFundAanduidingIndicatieMogelijk(KDOFund.AanduidingIndicatieMogelijk value) {
        // aanduidingIndicatieMogelijk in KDOFund scope.
        return new JAXBElement<KDOFund.AanduidingIndicatieMogelijk>(_KDOFundAanduidingIndicatieMogelijk_QNAME, KDOFund.AanduidingIndicatieMogelijk.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.IndicatieVervallen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieVervallen", scope = KDOFund.class)
    public JAXBElement<KDOFund.IndicatieVervallen> createKDOFundIndicatieVervallen(KDOFund.IndicatieVervallen value) {
        // indicatieVervallen in KDOFund scope.
        return new JAXBElement<KDOFund.IndicatieVervallen>(_KDOFundIndicatieVervallen_QNAME, KDOFund.IndicatieVervallen.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.Koopjaar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopjaar", scope = KDOFund.class)
    public JAXBElement<KDOFund.Koopjaar> createKDOFundKoopjaar(KDOFund.Koopjaar value) {
        // koopjaar in KDOFund scope; KDOZKRRel has a separate koopjaarZakelijkRecht element.
        return new JAXBElement<KDOFund.Koopjaar>(_KDOFundKoopjaar_QNAME, KDOFund.Koopjaar.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.Koopsom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsom", scope = KDOFund.class)
    public JAXBElement<KDOFund.Koopsom> createKDOFundKoopsom(KDOFund.Koopsom value) {
        // koopsom in KDOFund scope.
        return new JAXBElement<KDOFund.Koopsom>(_KDOFundKoopsom_QNAME, KDOFund.Koopsom.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KoopsomEuro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomEuro", scope = KDOFund.class)
    public JAXBElement<KDOFund.KoopsomEuro> createKDOFundKoopsomEuro(KDOFund.KoopsomEuro value) {
        // koopsomEuro in KDOFund scope.
        return new JAXBElement<KDOFund.KoopsomEuro>(_KDOFundKoopsomEuro_QNAME, KDOFund.KoopsomEuro.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.CentroidXCoordinaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidXCoordinaat> createKDOFundCentroidXCoordinaat(KDOFund.CentroidXCoordinaat value) {
        // KDOFund borrows the VBOFund centroid X constant, so the element name matches, while the
        // declared type is KDOFund.CentroidXCoordinaat.
        return new JAXBElement<KDOFund.CentroidXCoordinaat>(_VBOFundCentroidXCoordinaat_QNAME, KDOFund.CentroidXCoordinaat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.CentroidYCoordinaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidYCoordinaat> createKDOFundCentroidYCoordinaat(KDOFund.CentroidYCoordinaat value) {
        // KDOFund centroid Y, from the VBOFund constant.
        return new JAXBElement<KDOFund.CentroidYCoordinaat>(_VBOFundCentroidYCoordinaat_QNAME, KDOFund.CentroidYCoordinaat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Landcode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Landcode> createADRFundLandcode(ADRFund.Landcode value) {
        // ADRFund.Landcode is wrapped under the landcode name borrowed from the LNDTabel block; it
        // overloads the no-argument createADRFundLandcode.
        return new JAXBElement<ADRFund.Landcode>(_LNDTabelLandcode_QNAME, ADRFund.Landcode.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.CentroidZCoordinaat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidZCoordinaat> createKDOFundCentroidZCoordinaat(KDOFund.CentroidZCoordinaat value) {
        // KDOFund centroid Z, from the VBOFund constant.
        return new JAXBElement<KDOFund.CentroidZCoordinaat>(_VBOFundCentroidZCoordinaat_QNAME, KDOFund.CentroidZCoordinaat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatumKadastraalObject", scope = KDOFund.class)
    public JAXBElement<DatumMetIndicator> createKDOFundIngangsdatumKadastraalObject(DatumMetIndicator value) {
        // ingangsdatumKadastraalObject is declared as DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_KDOFundIngangsdatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatumKadastraalObject", scope = KDOFund.class)
    public JAXBElement<DatumMetIndicator> createKDOFundEinddatumKadastraalObject(DatumMetIndicator value) {
        // einddatumKadastraalObject is declared as DatumMetIndicator.
        return new JAXBElement<DatumMetIndicator>(_KDOFundEinddatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBZKRPRS(PRSKerngegevens value) {
        // PRS inside KDOAntwoord.KDOSUBZKR carries PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOAntwoord.KDOSUBZKR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBZKRNNP(NNPKerngegevens value) {
        // NNP inside KDOAntwoord.KDOSUBZKR carries NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOAntwoord.KDOSUBZKR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOAntwoord.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBVZGPRS(PRSKerngegevens value) {
        // PRS inside KDOAntwoord.KDOSUBVZG carries PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOAntwoord.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOAntwoord.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBVZGNNP(NNPKerngegevens value) {
        // NNP inside KDOAntwoord.KDOSUBVZG carries NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOAntwoord.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOADR", scope = KDOVraag.class)
    public JAXBElement<ADRRelFund> createKDOVraagKDOADR(ADRRelFund value) {
        // KDOADR in KDOVraag scope carries ADRRelFund.
        return new JAXBElement<ADRRelFund>(_KDOVraagKDOADR_QNAME, ADRRelFund.class, KDOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOVraag.KDOBSG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOBSG", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOBSG> createKDOVraagKDOBSG(KDOVraag.KDOBSG value) {
        // Overload of the no-argument createKDOVraagKDOBSG; it wraps that value under KDOBSG in
        // KDOVraag scope.
        return new JAXBElement<KDOVraag.KDOBSG>(_KDOVraagKDOBSG_QNAME, KDOVraag.KDOBSG.class, KDOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOVraag.KDOKDOFIL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOKDOFIL", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOKDOFIL> createKDOVraagKDOKDOFIL(KDOVraag.KDOKDOFIL value) {
        // KDOKDOFIL in KDOVraag scope, declared as KDOVraag.KDOKDOFIL.
        return new JAXBElement<KDOVraag.KDOKDOFIL>(_KDOVraagKDOKDOFIL_QNAME, KDOVraag.KDOKDOFIL.class, KDOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOVraag.KDOPRB }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOPRB", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOPRB> createKDOVraagKDOPRB(KDOVraag.KDOPRB value) {
        // KDOPRB in KDOVraag scope, declared as KDOVraag.KDOPRB.
        return new JAXBElement<KDOVraag.KDOPRB>(_KDOVraagKDOPRB_QNAME, KDOVraag.KDOPRB.class, KDOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBZKRPRS(PRSKerngegevens value) {
        // PRS inside KDOVraag.KDOSUBZKR, declared as PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBZKRNNP(NNPKerngegevens value) {
        // NNP inside KDOVraag.KDOSUBZKR, declared as NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBVZGPRS(PRSKerngegevens value) {
        // PRS inside KDOVraag.KDOSUBVZG, declared as PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOVraag.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBVZGNNP(NNPKerngegevens value) {
        // NNP inside KDOVraag.KDOSUBVZG, declared as NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOVraag.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOKennisgeving.KDOSUBVZG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOSUBVZG", scope = KDOKennisgeving.class)
    public JAXBElement<KDOKennisgeving.KDOSUBVZG> createKDOKennisgevingKDOSUBVZG(KDOKennisgeving.KDOSUBVZG value) {
        // Overload of the no-argument createKDOKennisgevingKDOSUBVZG; it wraps that value under
        // KDOSUBVZG in KDOKennisgeving scope.
        return new JAXBElement<KDOKennisgeving.KDOSUBVZG>(_KDOKennisgevingKDOSUBVZG_QNAME, KDOKennisgeving.KDOSUBVZG.class, KDOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBZKRPRS(PRSKerngegevens value) {
        // PRS inside KDOKennisgeving.KDOSUBZKR, declared as PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBZKRNNP(NNPKerngegevens value) {
        // NNP inside KDOKennisgeving.KDOSUBZKR, declared as NNPKerngegevens.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBVZGPRS(PRSKerngegevens value) {
        // PRS inside KDOKennisgeving.KDOSUBVZG, declared as PRSKerngegevens.
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBVZGNNP(NNPKerngegevens value) {
        // NNP inside KDOKennisgeving.KDOSUBVZG. The KDO answer, question and notice scopes all
        // nest Kerngegevens types for PRS and NNP.
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDPRSRel.HuishoudenRelatieCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudenRelatieCode", scope = HHDPRSRel.class)
    public JAXBElement<HHDPRSRel.HuishoudenRelatieCode> createHHDPRSRelHuishoudenRelatieCode(HHDPRSRel.HuishoudenRelatieCode value) {
        // Overload of the no-argument createHHDPRSRelHuishoudenRelatieCode.
        return new JAXBElement<HHDPRSRel.HuishoudenRelatieCode>(_HHDPRSRelHuishoudenRelatieCode_QNAME, HHDPRSRel.HuishoudenRelatieCode.class, HHDPRSRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDFund.Huishoudennummer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudennummer", scope = HHDFund.class)
    public JAXBElement<HHDFund.Huishoudennummer> createHHDFundHuishoudennummer(HHDFund.Huishoudennummer value) {
        // huishoudennummer in HHDFund scope; it pairs with the no-argument creator of the same
        // name.
        return new JAXBElement<HHDFund.Huishoudennummer>(_HHDFundHuishoudennummer_QNAME, HHDFund.Huishoudennummer.class, HHDFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDFund.SoortHuishouden }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.SoortHuishouden> createHHDFundSoortHuishouden(HHDFund.SoortHuishouden value) {
        // soortHuishouden in HHDFund scope.
        return new JAXBElement<HHDFund.SoortHuishouden>(_HHDFundSoortHuishouden_QNAME, HHDFund.SoortHuishouden.class, HHDFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDFund.GrootteHuishouden }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "grootteHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.GrootteHuishouden> createHHDFundGrootteHuishouden(HHDFund.GrootteHuishouden value) {
        // grootteHuishouden in HHDFund scope.
        return new JAXBElement<HHDFund.GrootteHuishouden>(_HHDFundGrootteHuishouden_QNAME, HHDFund.GrootteHuishouden.class, HHDFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDVraag.HHDPRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HHDPRS", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HHDPRS> createHHDVraagHHDPRS(HHDVraag.HHDPRS value) {
        // Overload of the no-argument createHHDVraagHHDPRS; it names that value HHDPRS inside
        // HHDVraag.
        return new JAXBElement<HHDVraag.HHDPRS>(_HHDVraagHHDPRS_QNAME, HHDVraag.HHDPRS.class, HHDVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDVraag.HDDWOZ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HDDWOZ> createHHDVraagHDDWOZ(HHDVraag.HDDWOZ value) {
        // HDDWOZ in HHDVraag scope; the element must be spelled with two Ds to match.
        return new JAXBElement<HHDVraag.HDDWOZ>(_HHDVraagHDDWOZ_QNAME, HHDVraag.HDDWOZ.class, HHDVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDKennisgeving.HDDWOZ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDKennisgeving.class)
    public JAXBElement<HHDKennisgeving.HDDWOZ> createHHDKennisgevingHDDWOZ(HHDKennisgeving.HDDWOZ value) {
        // HDDWOZ in HHDKennisgeving scope, declared as HHDKennisgeving.HDDWOZ and not as the
        // HHDVraag class of the same simple name.
        return new JAXBElement<HHDKennisgeving.HDDWOZ>(_HHDVraagHDDWOZ_QNAME, HHDKennisgeving.HDDWOZ.class, HHDKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund.NaamBestemmingsplan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "naamBestemmingsplan", scope = BSGFund.class)
    public JAXBElement<BSGFund.NaamBestemmingsplan> createBSGFundNaamBestemmingsplan(BSGFund.NaamBestemmingsplan value) {
        // naamBestemmingsplan in BSGFund scope; it overloads the no-argument creator.
        return new JAXBElement<BSGFund.NaamBestemmingsplan>(_BSGFundNaamBestemmingsplan_QNAME, BSGFund.NaamBestemmingsplan.class, BSGFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund.OmschrijvingBestemmingsgebied }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingBestemmingsgebied", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> createBSGFundOmschrijvingBestemmingsgebied(BSGFund.OmschrijvingBestemmingsgebied value) {
        // omschrijvingBestemmingsgebied in BSGFund scope.
        return new JAXBElement<BSGFund.OmschrijvingBestemmingsgebied>(_BSGFundOmschrijvingBestemmingsgebied_QNAME, BSGFund.OmschrijvingBestemmingsgebied.class, BSGFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund.BestemmingsplanHerziening }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bestemmingsplanHerziening", scope = BSGFund.class)
    public JAXBElement<BSGFund.BestemmingsplanHerziening> createBSGFundBestemmingsplanHerziening(BSGFund.BestemmingsplanHerziening value) {
        // bestemmingsplanHerziening in BSGFund scope.
        return new JAXBElement<BSGFund.BestemmingsplanHerziening>(_BSGFundBestemmingsplanHerziening_QNAME, BSGFund.BestemmingsplanHerziening.class, BSGFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund.OmschrijvingPlanologischeBestemming }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingPlanologischeBestemming", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> createBSGFundOmschrijvingPlanologischeBestemming(BSGFund.OmschrijvingPlanologischeBestemming value) {
        // omschrijvingPlanologischeBestemming in BSGFund scope.
        return new JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming>(_BSGFundOmschrijvingPlanologischeBestemming_QNAME, BSGFund.OmschrijvingPlanologischeBestemming.class, BSGFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRADROSURel.Filiatiecode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecode", scope = ADRADROSURel.class)
    public JAXBElement<ADRADROSURel.Filiatiecode> createADRADROSURelFiliatiecode(ADRADROSURel.Filiatiecode value) {
        // filiatiecode in lower case, scoped to ADRADROSURel; it overloads the no-argument
        // creator.
        return new JAXBElement<ADRADROSURel.Filiatiecode>(_ADRADROSURelFiliatiecode_QNAME, ADRADROSURel.Filiatiecode.class, ADRADROSURel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland1> createADRFundAdresBuitenland1(ADRFund.AdresBuitenland1 value) {
        // adresBuitenland1 in ADRFund scope; the three adresBuitenland lines are separate elements
        // with separate classes.
        return new JAXBElement<ADRFund.AdresBuitenland1>(_ADRFundAdresBuitenland1_QNAME, ADRFund.AdresBuitenland1.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland2> createADRFundAdresBuitenland2(ADRFund.AdresBuitenland2 value) {
        // adresBuitenland2 in ADRFund scope.
        return new JAXBElement<ADRFund.AdresBuitenland2>(_ADRFundAdresBuitenland2_QNAME, ADRFund.AdresBuitenland2.class, ADRFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland3 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland3> createADRFundAdresBuitenland3(ADRFund.AdresBuitenland3 value) {
        // adresBuitenland3 in ADRFund scope; the space before .class is ignored by the compiler.
        return new JAXBElement<ADRFund.AdresBuitenland3>(_ADRFundAdresBuitenland3_QNAME, ADRFund.AdresBuitenland3 .class, ADRFund.class, value);
    }

    /**
     * postcode in ADRFund scope; ADRKerngegevens reuses this constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postcode> createADRFundPostcode(ADRFund.Postcode value) {
        return new JAXBElement<>(_ADRFundPostcode_QNAME, ADRFund.Postcode.class, ADRFund.class, value);
    }

    /**
     * ADRFund takes woonplaatsnaam from the R03Tabel block.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Woonplaatsnaam> createADRFundWoonplaatsnaam(ADRFund.Woonplaatsnaam value) {
        return new JAXBElement<>(_R03TabelWoonplaatsnaam_QNAME, ADRFund.Woonplaatsnaam.class, ADRFund.class, value);
    }

    /**
     * postbusnummer in ADRFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postbusnummer> createADRFundPostbusnummer(ADRFund.Postbusnummer value) {
        return new JAXBElement<>(_ADRFundPostbusnummer_QNAME, ADRFund.Postbusnummer.class, ADRFund.class, value);
    }

    /**
     * antwoordnummer in ADRFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Antwoordnummer> createADRFundAntwoordnummer(ADRFund.Antwoordnummer value) {
        return new JAXBElement<>(_ADRFundAntwoordnummer_QNAME, ADRFund.Antwoordnummer.class, ADRFund.class, value);
    }

    /**
     * ADRFund takes straatnaam from the R02Tabel block.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatnaam> createADRFundStraatnaam(ADRFund.Straatnaam value) {
        return new JAXBElement<>(_R02TabelStraatnaam_QNAME, ADRFund.Straatnaam.class, ADRFund.class, value);
    }

    /**
     * huisnummer in ADRFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummer> createADRFundHuisnummer(ADRFund.Huisnummer value) {
        return new JAXBElement<>(_ADRFundHuisnummer_QNAME, ADRFund.Huisnummer.class, ADRFund.class, value);
    }

    /**
     * huisletter in ADRFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisletter> createADRFundHuisletter(ADRFund.Huisletter value) {
        return new JAXBElement<>(_ADRFundHuisletter_QNAME, ADRFund.Huisletter.class, ADRFund.class, value);
    }

    /**
     * huisnummertoevoeging in ADRFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummertoevoeging> createADRFundHuisnummertoevoeging(ADRFund.Huisnummertoevoeging value) {
        return new JAXBElement<>(_ADRFundHuisnummertoevoeging_QNAME, ADRFund.Huisnummertoevoeging.class, ADRFund.class, value);
    }

    /**
     * aanduidingBijHuisnummer in ADRFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.AanduidingBijHuisnummer> createADRFundAanduidingBijHuisnummer(ADRFund.AanduidingBijHuisnummer value) {
        return new JAXBElement<>(_ADRFundAanduidingBijHuisnummer_QNAME, ADRFund.AanduidingBijHuisnummer.class, ADRFund.class, value);
    }

    /**
     * locatieomschrijving in ADRFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieomschrijving> createADRFundLocatieomschrijving(ADRFund.Locatieomschrijving value) {
        return new JAXBElement<>(_ADRFundLocatieomschrijving_QNAME, ADRFund.Locatieomschrijving.class, ADRFund.class, value);
    }

    /**
     * locatieadresnummer in ADRFund scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieadresnummer> createADRFundLocatieadresnummer(ADRFund.Locatieadresnummer value) {
        return new JAXBElement<>(_ADRFundLocatieadresnummer_QNAME, ADRFund.Locatieadresnummer.class, ADRFund.class, value);
    }

    /**
     * ADRFund declares ingangsdatum as DatumMetIndicator and has no no-argument creator for it,
     * unlike most ADRFund children.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundIngangsdatum(DatumMetIndicator value) {
        return new JAXBElement<>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    /**
     * einddatum in ADRFund scope, declared as DatumMetIndicator.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundEinddatum(DatumMetIndicator value) {
        return new JAXBElement<>(_WYKTabelEinddatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    /**
     * ADRFund takes straatcode from the R02Tabel block.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatcode> createADRFundStraatcode(ADRFund.Straatcode value) {
        return new JAXBElement<>(_R02TabelStraatcode_QNAME, ADRFund.Straatcode.class, ADRFund.class, value);
    }

    /**
     * ADRFund takes buurtcode from the BRTTabel block.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Buurtcode> createADRFundBuurtcode(ADRFund.Buurtcode value) {
        return new JAXBElement<>(_BRTTabelBuurtcode_QNAME, ADRFund.Buurtcode.class, ADRFund.class, value);
    }

    /**
     * ADRFund takes wijkcode from the WYKTabel block.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Wijkcode> createADRFundWijkcode(ADRFund.Wijkcode value) {
        return new JAXBElement<>(_WYKTabelWijkcode_QNAME, ADRFund.Wijkcode.class, ADRFund.class, value);
    }

    /**
     * ADRFund takes gemeentecode from the WYKTabel block.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Gemeentecode> createADRFundGemeentecode(ADRFund.Gemeentecode value) {
        return new JAXBElement<>(_WYKTabelGemeentecode_QNAME, ADRFund.Gemeentecode.class, ADRFund.class, value);
    }

    /**
     * ADRFund centroid X, from the VBOFund constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidXCoordinaat> createADRFundCentroidXCoordinaat(ADRFund.CentroidXCoordinaat value) {
        return new JAXBElement<>(_VBOFundCentroidXCoordinaat_QNAME, ADRFund.CentroidXCoordinaat.class, ADRFund.class, value);
    }

    /**
     * ADRFund centroid Y.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidYCoordinaat> createADRFundCentroidYCoordinaat(ADRFund.CentroidYCoordinaat value) {
        return new JAXBElement<>(_VBOFundCentroidYCoordinaat_QNAME, ADRFund.CentroidYCoordinaat.class, ADRFund.class, value);
    }

    /**
     * ADRFund centroid Z.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidZCoordinaat> createADRFundCentroidZCoordinaat(ADRFund.CentroidZCoordinaat value) {
        return new JAXBElement<>(_VBOFundCentroidZCoordinaat_QNAME, ADRFund.CentroidZCoordinaat.class, ADRFund.class, value);
    }

    /**
     * Overload of the no-argument createADRVraagADRADROSU; it wraps that value under ADRADROSU in
     * ADRVraag scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADRADROSU", scope = ADRVraag.class)
    public JAXBElement<ADRVraag.ADRADROSU> createADRVraagADRADROSU(ADRVraag.ADRADROSU value) {
        return new JAXBElement<>(_ADRVraagADRADROSU_QNAME, ADRVraag.ADRADROSU.class, ADRVraag.class, value);
    }

    /**
     * ADRKerngegevens reuses each ADRFund address constant but declares its own nested classes, so
     * values built for ADRFund do not fit here.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland1> createADRKerngegevensAdresBuitenland1(ADRKerngegevens.AdresBuitenland1 value) {
        return new JAXBElement<>(_ADRFundAdresBuitenland1_QNAME, ADRKerngegevens.AdresBuitenland1.class, ADRKerngegevens.class, value);
    }

    /**
     * adresBuitenland2 in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland2> createADRKerngegevensAdresBuitenland2(ADRKerngegevens.AdresBuitenland2 value) {
        return new JAXBElement<>(_ADRFundAdresBuitenland2_QNAME, ADRKerngegevens.AdresBuitenland2.class, ADRKerngegevens.class, value);
    }

    /**
     * adresBuitenland3 in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland3> createADRKerngegevensAdresBuitenland3(ADRKerngegevens.AdresBuitenland3 value) {
        return new JAXBElement<>(_ADRFundAdresBuitenland3_QNAME, ADRKerngegevens.AdresBuitenland3.class, ADRKerngegevens.class, value);
    }

    /**
     * landcode in ADRKerngegevens scope, from the LNDTabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Landcode> createADRKerngegevensLandcode(ADRKerngegevens.Landcode value) {
        return new JAXBElement<>(_LNDTabelLandcode_QNAME, ADRKerngegevens.Landcode.class, ADRKerngegevens.class, value);
    }

    /**
     * postcode in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postcode> createADRKerngegevensPostcode(ADRKerngegevens.Postcode value) {
        return new JAXBElement<>(_ADRFundPostcode_QNAME, ADRKerngegevens.Postcode.class, ADRKerngegevens.class, value);
    }

    /**
     * woonplaatsnaam in ADRKerngegevens scope, from the R03Tabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Woonplaatsnaam> createADRKerngegevensWoonplaatsnaam(ADRKerngegevens.Woonplaatsnaam value) {
        return new JAXBElement<>(_R03TabelWoonplaatsnaam_QNAME, ADRKerngegevens.Woonplaatsnaam.class, ADRKerngegevens.class, value);
    }

    /**
     * postbusnummer in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postbusnummer> createADRKerngegevensPostbusnummer(ADRKerngegevens.Postbusnummer value) {
        return new JAXBElement<>(_ADRFundPostbusnummer_QNAME, ADRKerngegevens.Postbusnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * antwoordnummer in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Antwoordnummer> createADRKerngegevensAntwoordnummer(ADRKerngegevens.Antwoordnummer value) {
        return new JAXBElement<>(_ADRFundAntwoordnummer_QNAME, ADRKerngegevens.Antwoordnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * straatnaam in ADRKerngegevens scope, from the R02Tabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Straatnaam> createADRKerngegevensStraatnaam(ADRKerngegevens.Straatnaam value) {
        return new JAXBElement<>(_R02TabelStraatnaam_QNAME, ADRKerngegevens.Straatnaam.class, ADRKerngegevens.class, value);
    }

    /**
     * huisnummer in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummer> createADRKerngegevensHuisnummer(ADRKerngegevens.Huisnummer value) {
        return new JAXBElement<>(_ADRFundHuisnummer_QNAME, ADRKerngegevens.Huisnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * huisletter in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisletter> createADRKerngegevensHuisletter(ADRKerngegevens.Huisletter value) {
        return new JAXBElement<>(_ADRFundHuisletter_QNAME, ADRKerngegevens.Huisletter.class, ADRKerngegevens.class, value);
    }

    /**
     * huisnummertoevoeging in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummertoevoeging> createADRKerngegevensHuisnummertoevoeging(ADRKerngegevens.Huisnummertoevoeging value) {
        return new JAXBElement<>(_ADRFundHuisnummertoevoeging_QNAME, ADRKerngegevens.Huisnummertoevoeging.class, ADRKerngegevens.class, value);
    }

    /**
     * aanduidingBijHuisnummer in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> createADRKerngegevensAanduidingBijHuisnummer(ADRKerngegevens.AanduidingBijHuisnummer value) {
        return new JAXBElement<>(_ADRFundAanduidingBijHuisnummer_QNAME, ADRKerngegevens.AanduidingBijHuisnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * locatieomschrijving in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieomschrijving> createADRKerngegevensLocatieomschrijving(ADRKerngegevens.Locatieomschrijving value) {
        return new JAXBElement<>(_ADRFundLocatieomschrijving_QNAME, ADRKerngegevens.Locatieomschrijving.class, ADRKerngegevens.class, value);
    }

    /**
     * locatieadresnummer in ADRKerngegevens scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieadresnummer> createADRKerngegevensLocatieadresnummer(ADRKerngegevens.Locatieadresnummer value) {
        return new JAXBElement<>(_ADRFundLocatieadresnummer_QNAME, ADRKerngegevens.Locatieadresnummer.class, ADRKerngegevens.class, value);
    }

    /**
     * gemeentecode in ADRKerngegevens scope, from the WYKTabel constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Gemeentecode> createADRKerngegevensGemeentecode(ADRKerngegevens.Gemeentecode value) {
        return new JAXBElement<>(_WYKTabelGemeentecode_QNAME, ADRKerngegevens.Gemeentecode.class, ADRKerngegevens.class, value);
    }

    /**
     * The Body wrappers place a whole table, fund or answer object under a tag in
     * AsynchroonAntwoordBericht.Body. This one binds ACDTabel under ACD.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ACD", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ACDTabel> createAsynchroonAntwoordBerichtBodyACD(ACDTabel value) {
        return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyACD_QNAME, ACDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * ADLTabel under ADL in the Body.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADL", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADLTabel> createAsynchroonAntwoordBerichtBodyADL(ADLTabel value) {
        return new JAXBElement<ADLTabel>(_AsynchroonAntwoordBerichtBodyADL_QNAME, ADLTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * ADRAntwoord under ADR.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADRAntwoord> createAsynchroonAntwoordBerichtBodyADR(ADRAntwoord value) {
        return new JAXBElement<ADRAntwoord>(_AsynchroonAntwoordBerichtBodyADR_QNAME, ADRAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * BGBTabel under BGB.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BGB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BGBTabel> createAsynchroonAntwoordBerichtBodyBGB(BGBTabel value) {
        return new JAXBElement<BGBTabel>(_AsynchroonAntwoordBerichtBodyBGB_QNAME, BGBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * BHVTabel under BHV.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BHV", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BHVTabel> createAsynchroonAntwoordBerichtBodyBHV(BHVTabel value) {
        return new JAXBElement<BHVTabel>(_AsynchroonAntwoordBerichtBodyBHV_QNAME, BHVTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * BRTTabel under BRT.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BRT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BRTTabel> createAsynchroonAntwoordBerichtBodyBRT(BRTTabel value) {
        return new JAXBElement<BRTTabel>(_AsynchroonAntwoordBerichtBodyBRT_QNAME, BRTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * BSG in the Body carries BSGFund directly, not an Antwoord class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BSG", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BSGFund> createAsynchroonAntwoordBerichtBodyBSG(BSGFund value) {
        return new JAXBElement<BSGFund>(_AsynchroonAntwoordBerichtBodyBSG_QNAME, BSGFund.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * BTKTabel under BTK.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BTK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BTKTabel> createAsynchroonAntwoordBerichtBodyBTK(BTKTabel value) {
        return new JAXBElement<BTKTabel>(_AsynchroonAntwoordBerichtBodyBTK_QNAME, BTKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * R04Tabel under R04.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R04", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<R04Tabel> createAsynchroonAntwoordBerichtBodyR04(R04Tabel value) {
        return new JAXBElement<R04Tabel>(_AsynchroonAntwoordBerichtBodyR04_QNAME, R04Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * GEMTabel under GEM.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "GEM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<GEMTabel> createAsynchroonAntwoordBerichtBodyGEM(GEMTabel value) {
        return new JAXBElement<GEMTabel>(_AsynchroonAntwoordBerichtBodyGEM_QNAME, GEMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * HHDAntwoord under HHD.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HHD", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<HHDAntwoord> createAsynchroonAntwoordBerichtBodyHHD(HHDAntwoord value) {
        return new JAXBElement<HHDAntwoord>(_AsynchroonAntwoordBerichtBodyHHD_QNAME, HHDAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * KDOAntwoord under KDO.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDO", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<KDOAntwoord> createAsynchroonAntwoordBerichtBodyKDO(KDOAntwoord value) {
        return new JAXBElement<KDOAntwoord>(_AsynchroonAntwoordBerichtBodyKDO_QNAME, KDOAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * KGMTabel under KGM.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KGM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<KGMTabel> createAsynchroonAntwoordBerichtBodyKGM(KGMTabel value) {
        return new JAXBElement<KGMTabel>(_AsynchroonAntwoordBerichtBodyKGM_QNAME, KGMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * LFTTabel under LFT.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "LFT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<LFTTabel> createAsynchroonAntwoordBerichtBodyLFT(LFTTabel value) {
        return new JAXBElement<LFTTabel>(_AsynchroonAntwoordBerichtBodyLFT_QNAME, LFTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * LNDTabel under LND.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "LND", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<LNDTabel> createAsynchroonAntwoordBerichtBodyLND(LNDTabel value) {
        return new JAXBElement<LNDTabel>(_AsynchroonAntwoordBerichtBodyLND_QNAME, LNDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * MNATabel under MNA.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "MNA", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<MNATabel> createAsynchroonAntwoordBerichtBodyMNA(MNATabel value) {
        return new JAXBElement<MNATabel>(_AsynchroonAntwoordBerichtBodyMNA_QNAME, MNATabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * NATTabel under NAT.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NAT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<NATTabel> createAsynchroonAntwoordBerichtBodyNAT(NATTabel value) {
        return new JAXBElement<NATTabel>(_AsynchroonAntwoordBerichtBodyNAT_QNAME, NATTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * NNP in the Body reuses the shared NNP constant with NNPAntwoord as declared type. This is a
     * third value type for the name, besides NNPKerngegevens and NNPKennisgeving in the nested
     * scopes.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<NNPAntwoord> createAsynchroonAntwoordBerichtBodyNNP(NNPAntwoord value) {
        return new JAXBElement<NNPAntwoord>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * OBWAntwoord under OBW.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBW", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<OBWAntwoord> createAsynchroonAntwoordBerichtBodyOBW(OBWAntwoord value) {
        return new JAXBElement<OBWAntwoord>(_AsynchroonAntwoordBerichtBodyOBW_QNAME, OBWAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * OHTTabel under OHT.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OHT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<OHTTabel> createAsynchroonAntwoordBerichtBodyOHT(OHTTabel value) {
        return new JAXBElement<OHTTabel>(_AsynchroonAntwoordBerichtBodyOHT_QNAME, OHTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * PRB in the Body carries PRBFund directly.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<PRBFund> createAsynchroonAntwoordBerichtBodyPRB(PRBFund value) {
        return new JAXBElement<PRBFund>(_AsynchroonAntwoordBerichtBodyPRB_QNAME, PRBFund.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * PRS in the Body reuses the shared PRS constant with PRSAntwoord as declared type.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<PRSAntwoord> createAsynchroonAntwoordBerichtBodyPRS(PRSAntwoord value) {
        return new JAXBElement<PRSAntwoord>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * RTBTabel under RTB.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "RTB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<RTBTabel> createAsynchroonAntwoordBerichtBodyRTB(RTBTabel value) {
        return new JAXBElement<RTBTabel>(_AsynchroonAntwoordBerichtBodyRTB_QNAME, RTBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * SBITabel under SBI.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SBI", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SBITabel> createAsynchroonAntwoordBerichtBodySBI(SBITabel value) {
        return new JAXBElement<SBITabel>(_AsynchroonAntwoordBerichtBodySBI_QNAME, SBITabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * SIBTabel under SIB.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SIB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SIBTabel> createAsynchroonAntwoordBerichtBodySIB(SIBTabel value) {
        return new JAXBElement<SIBTabel>(_AsynchroonAntwoordBerichtBodySIB_QNAME, SIBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * SPBTabel under SPB.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SPB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SPBTabel> createAsynchroonAntwoordBerichtBodySPB(SPBTabel value) {
        return new JAXBElement<SPBTabel>(_AsynchroonAntwoordBerichtBodySPB_QNAME, SPBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * SRVTabel under SRV.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SRV", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SRVTabel> createAsynchroonAntwoordBerichtBodySRV(SRVTabel value) {
        return new JAXBElement<SRVTabel>(_AsynchroonAntwoordBerichtBodySRV_QNAME, SRVTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * R02Tabel under R02.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R02", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<R02Tabel> createAsynchroonAntwoordBerichtBodyR02(R02Tabel value) {
        return new JAXBElement<R02Tabel>(_AsynchroonAntwoordBerichtBodyR02_QNAME, R02Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * SZRTabel under SZR.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SZR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SZRTabel> createAsynchroonAntwoordBerichtBodySZR(SZRTabel value) {
        return new JAXBElement<SZRTabel>(_AsynchroonAntwoordBerichtBodySZR_QNAME, SZRTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * VBTTabel under VBT.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBTTabel> createAsynchroonAntwoordBerichtBodyVBT(VBTTabel value) {
        return new JAXBElement<VBTTabel>(_AsynchroonAntwoordBerichtBodyVBT_QNAME, VBTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * VBOAntwoord under VBO.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBO", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBOAntwoord> createAsynchroonAntwoordBerichtBodyVBO(VBOAntwoord value) {
        return new JAXBElement<VBOAntwoord>(_AsynchroonAntwoordBerichtBodyVBO_QNAME, VBOAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * VOTTabel under VOT.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VOT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VOTTabel> createAsynchroonAntwoordBerichtBodyVOT(VOTTabel value) {
        return new JAXBElement<VOTTabel>(_AsynchroonAntwoordBerichtBodyVOT_QNAME, VOTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * WOSTabel under WOS.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOS", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WOSTabel> createAsynchroonAntwoordBerichtBodyWOS(WOSTabel value) {
        return new JAXBElement<WOSTabel>(_AsynchroonAntwoordBerichtBodyWOS_QNAME, WOSTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * WOZAntwoord under WOZ.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZ", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WOZAntwoord> createAsynchroonAntwoordBerichtBodyWOZ(WOZAntwoord value) {
        return new JAXBElement<WOZAntwoord>(_AsynchroonAntwoordBerichtBodyWOZ_QNAME, WOZAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * R03Tabel under R03.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "R03", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<R03Tabel> createAsynchroonAntwoordBerichtBodyR03(R03Tabel value) {
        return new JAXBElement<R03Tabel>(_AsynchroonAntwoordBerichtBodyR03_QNAME, R03Tabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * WYKTabel under WYK, the last Body wrapper. A value from createWYKTabel can be passed
     * straight in.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WYK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WYKTabel> createAsynchroonAntwoordBerichtBodyWYK(WYKTabel value) {
        // As with every Body wrapper, a null value gives an element whose isNil reports true
        // rather than an exception.
        return new JAXBElement<WYKTabel>(_AsynchroonAntwoordBerichtBodyWYK_QNAME, WYKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

}
