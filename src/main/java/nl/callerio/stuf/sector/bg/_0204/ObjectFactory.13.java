package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlRegistry
public class ObjectFactory {
    private final static QName _WYKTabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    private final static QName _WYKTabelWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
    private final static QName _WYKTabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _WYKTabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    private final static QName _R03TabelWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatsnaam");
    private final static QName _R02TabelStraatcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatcode");
    private final static QName _R02TabelStraatnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatnaam");
    private final static QName _LNDTabelLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
    private final static QName _BRTTabelBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
    private final static QName _VBOFundCentroidXCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidXCoordinaat");
    private final static QName _VBOFundCentroidYCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidYCoordinaat");
    private final static QName _VBOFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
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
    private final static QName _ADRVraagADRADROSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADRADROSU");
    private final static QName _AsynchroonAntwoordBerichtBodyACD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ACD");

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postcode> createADRFundPostcode(ADRFund.Postcode value) {
        return new JAXBElement<>(_ADRFundPostcode_QNAME, ADRFund.Postcode.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Woonplaatsnaam> createADRFundWoonplaatsnaam(ADRFund.Woonplaatsnaam value) {
        return new JAXBElement<>(_R03TabelWoonplaatsnaam_QNAME, ADRFund.Woonplaatsnaam.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Postbusnummer> createADRFundPostbusnummer(ADRFund.Postbusnummer value) {
        return new JAXBElement<>(_ADRFundPostbusnummer_QNAME, ADRFund.Postbusnummer.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Antwoordnummer> createADRFundAntwoordnummer(ADRFund.Antwoordnummer value) {
        return new JAXBElement<>(_ADRFundAntwoordnummer_QNAME, ADRFund.Antwoordnummer.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatnaam> createADRFundStraatnaam(ADRFund.Straatnaam value) {
        return new JAXBElement<>(_R02TabelStraatnaam_QNAME, ADRFund.Straatnaam.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummer> createADRFundHuisnummer(ADRFund.Huisnummer value) {
        return new JAXBElement<>(_ADRFundHuisnummer_QNAME, ADRFund.Huisnummer.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisletter> createADRFundHuisletter(ADRFund.Huisletter value) {
        return new JAXBElement<>(_ADRFundHuisletter_QNAME, ADRFund.Huisletter.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRFund.class)
    public JAXBElement<ADRFund.Huisnummertoevoeging> createADRFundHuisnummertoevoeging(ADRFund.Huisnummertoevoeging value) {
        return new JAXBElement<>(_ADRFundHuisnummertoevoeging_QNAME, ADRFund.Huisnummertoevoeging.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.AanduidingBijHuisnummer> createADRFundAanduidingBijHuisnummer(ADRFund.AanduidingBijHuisnummer value) {
        return new JAXBElement<>(_ADRFundAanduidingBijHuisnummer_QNAME, ADRFund.AanduidingBijHuisnummer.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieomschrijving> createADRFundLocatieomschrijving(ADRFund.Locatieomschrijving value) {
        return new JAXBElement<>(_ADRFundLocatieomschrijving_QNAME, ADRFund.Locatieomschrijving.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRFund.class)
    public JAXBElement<ADRFund.Locatieadresnummer> createADRFundLocatieadresnummer(ADRFund.Locatieadresnummer value) {
        return new JAXBElement<>(_ADRFundLocatieadresnummer_QNAME, ADRFund.Locatieadresnummer.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundIngangsdatum(DatumMetIndicator value) {
        return new JAXBElement<>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = ADRFund.class)
    public JAXBElement<DatumMetIndicator> createADRFundEinddatum(DatumMetIndicator value) {
        return new JAXBElement<>(_WYKTabelEinddatum_QNAME, DatumMetIndicator.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Straatcode> createADRFundStraatcode(ADRFund.Straatcode value) {
        return new JAXBElement<>(_R02TabelStraatcode_QNAME, ADRFund.Straatcode.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "buurtcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Buurtcode> createADRFundBuurtcode(ADRFund.Buurtcode value) {
        return new JAXBElement<>(_BRTTabelBuurtcode_QNAME, ADRFund.Buurtcode.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "wijkcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Wijkcode> createADRFundWijkcode(ADRFund.Wijkcode value) {
        return new JAXBElement<>(_WYKTabelWijkcode_QNAME, ADRFund.Wijkcode.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Gemeentecode> createADRFundGemeentecode(ADRFund.Gemeentecode value) {
        return new JAXBElement<>(_WYKTabelGemeentecode_QNAME, ADRFund.Gemeentecode.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidXCoordinaat> createADRFundCentroidXCoordinaat(ADRFund.CentroidXCoordinaat value) {
        return new JAXBElement<>(_VBOFundCentroidXCoordinaat_QNAME, ADRFund.CentroidXCoordinaat.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidYCoordinaat> createADRFundCentroidYCoordinaat(ADRFund.CentroidYCoordinaat value) {
        return new JAXBElement<>(_VBOFundCentroidYCoordinaat_QNAME, ADRFund.CentroidYCoordinaat.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = ADRFund.class)
    public JAXBElement<ADRFund.CentroidZCoordinaat> createADRFundCentroidZCoordinaat(ADRFund.CentroidZCoordinaat value) {
        return new JAXBElement<>(_VBOFundCentroidZCoordinaat_QNAME, ADRFund.CentroidZCoordinaat.class, ADRFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADRADROSU", scope = ADRVraag.class)
    public JAXBElement<ADRVraag.ADRADROSU> createADRVraagADRADROSU(ADRVraag.ADRADROSU value) {
        return new JAXBElement<>(_ADRVraagADRADROSU_QNAME, ADRVraag.ADRADROSU.class, ADRVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland1> createADRKerngegevensAdresBuitenland1(ADRKerngegevens.AdresBuitenland1 value) {
        return new JAXBElement<>(_ADRFundAdresBuitenland1_QNAME, ADRKerngegevens.AdresBuitenland1.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland2> createADRKerngegevensAdresBuitenland2(ADRKerngegevens.AdresBuitenland2 value) {
        return new JAXBElement<>(_ADRFundAdresBuitenland2_QNAME, ADRKerngegevens.AdresBuitenland2.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AdresBuitenland3> createADRKerngegevensAdresBuitenland3(ADRKerngegevens.AdresBuitenland3 value) {
        return new JAXBElement<>(_ADRFundAdresBuitenland3_QNAME, ADRKerngegevens.AdresBuitenland3.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Landcode> createADRKerngegevensLandcode(ADRKerngegevens.Landcode value) {
        return new JAXBElement<>(_LNDTabelLandcode_QNAME, ADRKerngegevens.Landcode.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postcode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postcode> createADRKerngegevensPostcode(ADRKerngegevens.Postcode value) {
        return new JAXBElement<>(_ADRFundPostcode_QNAME, ADRKerngegevens.Postcode.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Woonplaatsnaam> createADRKerngegevensWoonplaatsnaam(ADRKerngegevens.Woonplaatsnaam value) {
        return new JAXBElement<>(_R03TabelWoonplaatsnaam_QNAME, ADRKerngegevens.Woonplaatsnaam.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "postbusnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Postbusnummer> createADRKerngegevensPostbusnummer(ADRKerngegevens.Postbusnummer value) {
        return new JAXBElement<>(_ADRFundPostbusnummer_QNAME, ADRKerngegevens.Postbusnummer.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "antwoordnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Antwoordnummer> createADRKerngegevensAntwoordnummer(ADRKerngegevens.Antwoordnummer value) {
        return new JAXBElement<>(_ADRFundAntwoordnummer_QNAME, ADRKerngegevens.Antwoordnummer.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Straatnaam> createADRKerngegevensStraatnaam(ADRKerngegevens.Straatnaam value) {
        return new JAXBElement<>(_R02TabelStraatnaam_QNAME, ADRKerngegevens.Straatnaam.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummer> createADRKerngegevensHuisnummer(ADRKerngegevens.Huisnummer value) {
        return new JAXBElement<>(_ADRFundHuisnummer_QNAME, ADRKerngegevens.Huisnummer.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisletter", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisletter> createADRKerngegevensHuisletter(ADRKerngegevens.Huisletter value) {
        return new JAXBElement<>(_ADRFundHuisletter_QNAME, ADRKerngegevens.Huisletter.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huisnummertoevoeging", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Huisnummertoevoeging> createADRKerngegevensHuisnummertoevoeging(ADRKerngegevens.Huisnummertoevoeging value) {
        return new JAXBElement<>(_ADRFundHuisnummertoevoeging_QNAME, ADRKerngegevens.Huisnummertoevoeging.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijHuisnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> createADRKerngegevensAanduidingBijHuisnummer(ADRKerngegevens.AanduidingBijHuisnummer value) {
        return new JAXBElement<>(_ADRFundAanduidingBijHuisnummer_QNAME, ADRKerngegevens.AanduidingBijHuisnummer.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieomschrijving", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieomschrijving> createADRKerngegevensLocatieomschrijving(ADRKerngegevens.Locatieomschrijving value) {
        return new JAXBElement<>(_ADRFundLocatieomschrijving_QNAME, ADRKerngegevens.Locatieomschrijving.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "locatieadresnummer", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Locatieadresnummer> createADRKerngegevensLocatieadresnummer(ADRKerngegevens.Locatieadresnummer value) {
        return new JAXBElement<>(_ADRFundLocatieadresnummer_QNAME, ADRKerngegevens.Locatieadresnummer.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = ADRKerngegevens.class)
    public JAXBElement<ADRKerngegevens.Gemeentecode> createADRKerngegevensGemeentecode(ADRKerngegevens.Gemeentecode value) {
        return new JAXBElement<>(_WYKTabelGemeentecode_QNAME, ADRKerngegevens.Gemeentecode.class, ADRKerngegevens.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ACD", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ACDTabel> createAsynchroonAntwoordBerichtBodyACD(ACDTabel value) {
        return new JAXBElement<>(_AsynchroonAntwoordBerichtBodyACD_QNAME, ACDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

}
