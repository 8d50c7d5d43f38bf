package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WYKTabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    private final static QName _PRBFundVindplaatsDocument_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vindplaatsDocument");
    private final static QName _OBWFundOverigBouwwerkNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "overigBouwwerkNummer");
    private final static QName _OBWFundTypeOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "typeOverigBouwwerk");
    private final static QName _OBWFundOmschrijvingOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingOverigBouwwerk");
    private final static QName _OBWVraagOBWADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWADR");
    private final static QName _OBWVraagOBWKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWKDO");
    private final static QName _OBWVraagOBWBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWBSG");
    private final static QName _NNPFundSofiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sofi-nummer");
    private final static QName _NNPFundAanvullingSoFiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanvullingSoFi-nummer");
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

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRBFund.class)
    public JAXBElement<Object> createPRBFundEinddatum(Object value) {
        return new JAXBElement<Object>(_WYKTabelEinddatum_QNAME, Object.class, PRBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "vindplaatsDocument", scope = PRBFund.class)
    public JAXBElement<PRBFund.VindplaatsDocument> createPRBFundVindplaatsDocument(PRBFund.VindplaatsDocument value) {
        return new JAXBElement<PRBFund.VindplaatsDocument>(_PRBFundVindplaatsDocument_QNAME, PRBFund.VindplaatsDocument.class, PRBFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "overigBouwwerkNummer", scope = OBWFund.class)
    public JAXBElement<OBWFund.OverigBouwwerkNummer> createOBWFundOverigBouwwerkNummer(OBWFund.OverigBouwwerkNummer value) {
        return new JAXBElement<OBWFund.OverigBouwwerkNummer>(_OBWFundOverigBouwwerkNummer_QNAME, OBWFund.OverigBouwwerkNummer.class, OBWFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "typeOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.TypeOverigBouwwerk> createOBWFundTypeOverigBouwwerk(OBWFund.TypeOverigBouwwerk value) {
        return new JAXBElement<OBWFund.TypeOverigBouwwerk>(_OBWFundTypeOverigBouwwerk_QNAME, OBWFund.TypeOverigBouwwerk.class, OBWFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingOverigBouwwerk", scope = OBWFund.class)
    public JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> createOBWFundOmschrijvingOverigBouwwerk(OBWFund.OmschrijvingOverigBouwwerk value) {
        return new JAXBElement<OBWFund.OmschrijvingOverigBouwwerk>(_OBWFundOmschrijvingOverigBouwwerk_QNAME, OBWFund.OmschrijvingOverigBouwwerk.class, OBWFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWADR", scope = OBWVraag.class)
    public JAXBElement<ADRRelFund> createOBWVraagOBWADR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_OBWVraagOBWADR_QNAME, ADRRelFund.class, OBWVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWKDO", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWKDO> createOBWVraagOBWKDO(OBWVraag.OBWKDO value) {
        return new JAXBElement<OBWVraag.OBWKDO>(_OBWVraagOBWKDO_QNAME, OBWVraag.OBWKDO.class, OBWVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBWBSG", scope = OBWVraag.class)
    public JAXBElement<OBWVraag.OBWBSG> createOBWVraagOBWBSG(OBWVraag.OBWBSG value) {
        return new JAXBElement<OBWVraag.OBWBSG>(_OBWVraagOBWBSG_QNAME, OBWVraag.OBWBSG.class, OBWVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sofi-nummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.SofiNummer> createNNPFundSofiNummer(NNPFund.SofiNummer value) {
        return new JAXBElement<NNPFund.SofiNummer>(_NNPFundSofiNummer_QNAME, NNPFund.SofiNummer.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanvullingSoFi-nummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.AanvullingSoFiNummer> createNNPFundAanvullingSoFiNummer(NNPFund.AanvullingSoFiNummer value) {
        return new JAXBElement<NNPFund.AanvullingSoFiNummer>(_NNPFundAanvullingSoFiNummer_QNAME, NNPFund.AanvullingSoFiNummer.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.Handelsnaam> createNNPFundHandelsnaam(NNPFund.Handelsnaam value) {
        return new JAXBElement<NNPFund.Handelsnaam>(_NNPFundHandelsnaam_QNAME, NNPFund.Handelsnaam.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "statutaireNaamVennootschapsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> createNNPFundStatutaireNaamVennootschapsnaam(NNPFund.StatutaireNaamVennootschapsnaam value) {
        return new JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam>(_NNPFundStatutaireNaamVennootschapsnaam_QNAME, NNPFund.StatutaireNaamVennootschapsnaam.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "zaaknaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.Zaaknaam> createNNPFundZaaknaam(NNPFund.Zaaknaam value) {
        return new JAXBElement<NNPFund.Zaaknaam>(_NNPFundZaaknaam_QNAME, NNPFund.Zaaknaam.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOprichtingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> createNNPFundDatumOprichtingNietNatuurlijkPersoon(NNPFund.DatumOprichtingNietNatuurlijkPersoon value) {
        return new JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon>(_NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME, NNPFund.DatumOprichtingNietNatuurlijkPersoon.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumEindeNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumEindeNietNatuurlijkPersoon(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumEindeNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbindingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumOntbindingNietNatuurlijkPersoon(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> createNNPFundSoortNietNatuurlijkPersoon(NNPFund.SoortNietNatuurlijkPersoon value) {
        return new JAXBElement<NNPFund.SoortNietNatuurlijkPersoon>(_NNPFundSoortNietNatuurlijkPersoon_QNAME, NNPFund.SoortNietNatuurlijkPersoon.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsRegisternummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.HandelsRegisternummer> createNNPFundHandelsRegisternummer(NNPFund.HandelsRegisternummer value) {
        return new JAXBElement<NNPFund.HandelsRegisternummer>(_NNPFundHandelsRegisternummer_QNAME, NNPFund.HandelsRegisternummer.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "hoofdActiviteit", scope = NNPFund.class)
    public JAXBElement<NNPFund.HoofdActiviteit> createNNPFundHoofdActiviteit(NNPFund.HoofdActiviteit value) {
        return new JAXBElement<NNPFund.HoofdActiviteit>(_NNPFundHoofdActiviteit_QNAME, NNPFund.HoofdActiviteit.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nevenActiviteit", scope = NNPFund.class)
    public JAXBElement<NNPFund.NevenActiviteit> createNNPFundNevenActiviteit(NNPFund.NevenActiviteit value) {
        return new JAXBElement<NNPFund.NevenActiviteit>(_NNPFundNevenActiviteit_QNAME, NNPFund.NevenActiviteit.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieFaillisement", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieFaillisement> createNNPFundIndicatieFaillisement(NNPFund.IndicatieFaillisement value) {
        return new JAXBElement<NNPFund.IndicatieFaillisement>(_NNPFundIndicatieFaillisement_QNAME, NNPFund.IndicatieFaillisement.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieHoofdVestiging", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieHoofdVestiging> createNNPFundIndicatieHoofdVestiging(NNPFund.IndicatieHoofdVestiging value) {
        return new JAXBElement<NNPFund.IndicatieHoofdVestiging>(_NNPFundIndicatieHoofdVestiging_QNAME, NNPFund.IndicatieHoofdVestiging.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieSurseanceVanBetaling", scope = NNPFund.class)
    public JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> createNNPFundIndicatieSurseanceVanBetaling(NNPFund.IndicatieSurseanceVanBetaling value) {
        return new JAXBElement<NNPFund.IndicatieSurseanceVanBetaling>(_NNPFundIndicatieSurseanceVanBetaling_QNAME, NNPFund.IndicatieSurseanceVanBetaling.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "rechtsvorm", scope = NNPFund.class)
    public JAXBElement<NNPFund.Rechtsvorm> createNNPFundRechtsvorm(NNPFund.Rechtsvorm value) {
        return new JAXBElement<NNPFund.Rechtsvorm>(_NNPFundRechtsvorm_QNAME, NNPFund.Rechtsvorm.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameMannenFullTime> createNNPFundAantalWerkzameMannenFullTime(NNPFund.AantalWerkzameMannenFullTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameMannenFullTime>(_NNPFundAantalWerkzameMannenFullTime_QNAME, NNPFund.AantalWerkzameMannenFullTime.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameMannenPartTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameMannenPartTime> createNNPFundAantalWerkzameMannenPartTime(NNPFund.AantalWerkzameMannenPartTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameMannenPartTime>(_NNPFundAantalWerkzameMannenPartTime_QNAME, NNPFund.AantalWerkzameMannenPartTime.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> createNNPFundAantalWerkzameVrouwenFullTime(NNPFund.AantalWerkzameVrouwenFullTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime>(_NNPFundAantalWerkzameVrouwenFullTime_QNAME, NNPFund.AantalWerkzameVrouwenFullTime.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenPartTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> createNNPFundAantalWerkzameVrouwenPartTime(NNPFund.AantalWerkzameVrouwenPartTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime>(_NNPFundAantalWerkzameVrouwenPartTime_QNAME, NNPFund.AantalWerkzameVrouwenPartTime.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPNVNNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPNVN.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPHFDNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPHFD.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRCOR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_NNPVraagNNPADRCOR_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRVBL(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_NNPVraagNNPADRVBL_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD", scope = NNPVraag.class)
    public JAXBElement<NNPVraag.NNPNNPHFD> createNNPVraagNNPNNPHFD(NNPVraag.NNPNNPHFD value) {
        return new JAXBElement<NNPVraag.NNPNNPHFD>(_NNPVraagNNPNNPHFD_QNAME, NNPVraag.NNPNNPHFD.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPNVN", scope = NNPVraag.class)
    public JAXBElement<NNPVraag.NNPNNPNVN> createNNPVraagNNPNNPNVN(NNPVraag.NNPNNPNVN value) {
        return new JAXBElement<NNPVraag.NNPNNPNVN>(_NNPVraagNNPNNPNVN_QNAME, NNPVraag.NNPNNPNVN.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPNVNNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPNVN.class, value);
    }

}
