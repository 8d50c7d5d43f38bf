package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WOZAntwoordWOZSUBGBRNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private final static QName _NNPVraagNNPADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRCOR");
    private final static QName _NNPVraagNNPADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRVBL");
    private final static QName _NNPVraagNNPNNPHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPHFD");
    private final static QName _KDOZKRRelCodeZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeZakelijkRecht");
    private final static QName _KDOZKRRelIngangsDatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsDatumZakelijkRecht");
    private final static QName _KDOZKRRelEinddatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumZakelijkRecht");
    private final static QName _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieZakelijkRechtMetMeerZknVerkr");
    private final static QName _KDOZKRRelKoopjaarZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopjaarZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRecht");
    private final static QName _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRechtEuro");
    private final static QName _KDOZKRRelTellerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "tellerAandeelZakelijkRecht");
    private final static QName _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "noemerAandeelZakelijkRecht");
    private final static QName _KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecodeKadastraalObject");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPHFD.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPHFDNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRCOR(ADRRelKerngegevens value) {
        return new JAXBElement<ADRRelKerngegevens>(_NNPVraagNNPADRCOR_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL", scope = NNPKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createNNPKennisgevingNNPADRVBL(ADRRelKerngegevens value) {
        return new JAXBElement<ADRRelKerngegevens>(_NNPVraagNNPADRVBL_QNAME, ADRRelKerngegevens.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving.NNPNNPHFD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD", scope = NNPKennisgeving.class)
    public JAXBElement<NNPKennisgeving.NNPNNPHFD> createNNPKennisgevingNNPNNPHFD(NNPKennisgeving.NNPNNPHFD value) {
        return new JAXBElement<NNPKennisgeving.NNPNNPHFD>(_NNPVraagNNPNNPHFD_QNAME, NNPKennisgeving.NNPNNPHFD.class, NNPKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPNVN.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPNVNNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, NNPKennisgeving.NNPNNPNVN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPKennisgeving.NNPNNPHFD.class)
    public JAXBElement<NNPKerngegevens> createNNPKennisgevingNNPNNPHFDNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, NNPKennisgeving.NNPNNPHFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.CodeZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.CodeZakelijkRecht> createKDOZKRRelCodeZakelijkRecht(KDOZKRRel.CodeZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.CodeZakelijkRecht>(_KDOZKRRelCodeZakelijkRecht_QNAME, KDOZKRRel.CodeZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.IngangsDatumZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsDatumZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> createKDOZKRRelIngangsDatumZakelijkRecht(KDOZKRRel.IngangsDatumZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht>(_KDOZKRRelIngangsDatumZakelijkRecht_QNAME, KDOZKRRel.IngangsDatumZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatumZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<DatumMetIndicator> createKDOZKRRelEinddatumZakelijkRecht(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_KDOZKRRelEinddatumZakelijkRecht_QNAME, DatumMetIndicator.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieZakelijkRechtMetMeerZknVerkr", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> createKDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr(KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr value) {
        return new JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr>(_KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME, KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.KoopjaarZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopjaarZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> createKDOZKRRelKoopjaarZakelijkRecht(KDOZKRRel.KoopjaarZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht>(_KDOZKRRelKoopjaarZakelijkRecht_QNAME, KDOZKRRel.KoopjaarZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.KoopsomZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> createKDOZKRRelKoopsomZakelijkRecht(KDOZKRRel.KoopsomZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.KoopsomZakelijkRecht>(_KDOZKRRelKoopsomZakelijkRecht_QNAME, KDOZKRRel.KoopsomZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.KoopsomZakelijkRechtEuro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomZakelijkRechtEuro", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> createKDOZKRRelKoopsomZakelijkRechtEuro(KDOZKRRel.KoopsomZakelijkRechtEuro value) {
        return new JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro>(_KDOZKRRelKoopsomZakelijkRechtEuro_QNAME, KDOZKRRel.KoopsomZakelijkRechtEuro.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.TellerAandeelZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "tellerAandeelZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> createKDOZKRRelTellerAandeelZakelijkRecht(KDOZKRRel.TellerAandeelZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht>(_KDOZKRRelTellerAandeelZakelijkRecht_QNAME, KDOZKRRel.TellerAandeelZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOZKRRel.NoemerAandeelZakelijkRecht }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "noemerAandeelZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> createKDOZKRRelNoemerAandeelZakelijkRecht(KDOZKRRel.NoemerAandeelZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht>(_KDOZKRRelNoemerAandeelZakelijkRecht_QNAME, KDOZKRRel.NoemerAandeelZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOKDOFILRel.FiliatiecodeKadastraalObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecodeKadastraalObject", scope = KDOKDOFILRel.class)
    public JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> createKDOKDOFILRelFiliatiecodeKadastraalObject(KDOKDOFILRel.FiliatiecodeKadastraalObject value) {
        return new JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject>(_KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME, KDOKDOFILRel.FiliatiecodeKadastraalObject.class, KDOKDOFILRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraleGemeentecode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleGemeentecode", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraleGemeentecode> createKDOFundKadastraleGemeentecode(KDOFund.KadastraleGemeentecode value) {
        return new JAXBElement<KDOFund.KadastraleGemeentecode>(_KDOFundKadastraleGemeentecode_QNAME, KDOFund.KadastraleGemeentecode.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraleSectie }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraleSectie", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraleSectie> createKDOFundKadastraleSectie(KDOFund.KadastraleSectie value) {
        return new JAXBElement<KDOFund.KadastraleSectie>(_KDOFundKadastraleSectie_QNAME, KDOFund.KadastraleSectie.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalPerceelnummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalPerceelnummer", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraalPerceelnummer> createKDOFundKadastraalPerceelnummer(KDOFund.KadastraalPerceelnummer value) {
        return new JAXBElement<KDOFund.KadastraalPerceelnummer>(_KDOFundKadastraalPerceelnummer_QNAME, KDOFund.KadastraalPerceelnummer.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalObjectIndexLetter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexLetter", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraalObjectIndexLetter> createKDOFundKadastraalObjectIndexLetter(KDOFund.KadastraalObjectIndexLetter value) {
        return new JAXBElement<KDOFund.KadastraalObjectIndexLetter>(_KDOFundKadastraalObjectIndexLetter_QNAME, KDOFund.KadastraalObjectIndexLetter.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KadastraalObjectIndexNummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "kadastraalObjectIndexNummer", scope = KDOFund.class)
    public JAXBElement<KDOFund.KadastraalObjectIndexNummer> createKDOFundKadastraalObjectIndexNummer(KDOFund.KadastraalObjectIndexNummer value) {
        return new JAXBElement<KDOFund.KadastraalObjectIndexNummer>(_KDOFundKadastraalObjectIndexNummer_QNAME, KDOFund.KadastraalObjectIndexNummer.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.OmschrijvingDeelPerceel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingDeelPerceel", scope = KDOFund.class)
    public JAXBElement<KDOFund.OmschrijvingDeelPerceel> createKDOFundOmschrijvingDeelPerceel(KDOFund.OmschrijvingDeelPerceel value) {
        return new JAXBElement<KDOFund.OmschrijvingDeelPerceel>(_KDOFundOmschrijvingDeelPerceel_QNAME, KDOFund.OmschrijvingDeelPerceel.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.OppervlakteKadastraalObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "oppervlakteKadastraalObject", scope = KDOFund.class)
    public JAXBElement<KDOFund.OppervlakteKadastraalObject> createKDOFundOppervlakteKadastraalObject(KDOFund.OppervlakteKadastraalObject value) {
        return new JAXBElement<KDOFund.OppervlakteKadastraalObject>(_KDOFundOppervlakteKadastraalObject_QNAME, KDOFund.OppervlakteKadastraalObject.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.IndicatieOppervlakteGeschat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieOppervlakteGeschat", scope = KDOFund.class)
    public JAXBElement<KDOFund.IndicatieOppervlakteGeschat> createKDOFundIndicatieOppervlakteGeschat(KDOFund.IndicatieOppervlakteGeschat value) {
        return new JAXBElement<KDOFund.IndicatieOppervlakteGeschat>(_KDOFundIndicatieOppervlakteGeschat_QNAME, KDOFund.IndicatieOppervlakteGeschat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.AanduidingErfdienstbaarheid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingErfdienstbaarheid", scope = KDOFund.class)
    public JAXBElement<KDOFund.AanduidingErfdienstbaarheid> createKDOFundAanduidingErfdienstbaarheid(KDOFund.AanduidingErfdienstbaarheid value) {
        return new JAXBElement<KDOFund.AanduidingErfdienstbaarheid>(_KDOFundAanduidingErfdienstbaarheid_QNAME, KDOFund.AanduidingErfdienstbaarheid.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.AanduidingIndicatieMogelijk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingIndicatieMogelijk", scope = KDOFund.class)
    public JAXBElement<KDOFund.AanduidingIndicatieMogelijk> createKDOFundAanduidingIndicatieMogelijk(KDOFund.AanduidingIndicatieMogelijk value) {
        return new JAXBElement<KDOFund.AanduidingIndicatieMogelijk>(_KDOFundAanduidingIndicatieMogelijk_QNAME, KDOFund.AanduidingIndicatieMogelijk.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.IndicatieVervallen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieVervallen", scope = KDOFund.class)
    public JAXBElement<KDOFund.IndicatieVervallen> createKDOFundIndicatieVervallen(KDOFund.IndicatieVervallen value) {
        return new JAXBElement<KDOFund.IndicatieVervallen>(_KDOFundIndicatieVervallen_QNAME, KDOFund.IndicatieVervallen.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.Koopjaar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopjaar", scope = KDOFund.class)
    public JAXBElement<KDOFund.Koopjaar> createKDOFundKoopjaar(KDOFund.Koopjaar value) {
        return new JAXBElement<KDOFund.Koopjaar>(_KDOFundKoopjaar_QNAME, KDOFund.Koopjaar.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.Koopsom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsom", scope = KDOFund.class)
    public JAXBElement<KDOFund.Koopsom> createKDOFundKoopsom(KDOFund.Koopsom value) {
        return new JAXBElement<KDOFund.Koopsom>(_KDOFundKoopsom_QNAME, KDOFund.Koopsom.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.KoopsomEuro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomEuro", scope = KDOFund.class)
    public JAXBElement<KDOFund.KoopsomEuro> createKDOFundKoopsomEuro(KDOFund.KoopsomEuro value) {
        return new JAXBElement<KDOFund.KoopsomEuro>(_KDOFundKoopsomEuro_QNAME, KDOFund.KoopsomEuro.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.CentroidXCoordinaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidXCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidXCoordinaat> createKDOFundCentroidXCoordinaat(KDOFund.CentroidXCoordinaat value) {
        return new JAXBElement<KDOFund.CentroidXCoordinaat>(_VBOFundCentroidXCoordinaat_QNAME, KDOFund.CentroidXCoordinaat.class, KDOFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.CentroidYCoordinaat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidYCoordinaat> createKDOFundCentroidYCoordinaat(KDOFund.CentroidYCoordinaat value) {
        return new JAXBElement<KDOFund.CentroidYCoordinaat>(_VBOFundCentroidYCoordinaat_QNAME, KDOFund.CentroidYCoordinaat.class, KDOFund.class, value);
    }

}
