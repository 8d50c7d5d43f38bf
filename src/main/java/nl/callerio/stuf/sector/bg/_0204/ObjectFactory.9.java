package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlRegistry
public class ObjectFactory {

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
    private final static QName _PRSVraagPRSADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRCOR");
    private final static QName _PRSVraagPRSADRINS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRINS");
    private final static QName _PRSVraagPRSADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSADRVBL");
    private final static QName _PRSVraagPRSIDB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSIDB");
    private final static QName _PRSVraagPRSNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSNAT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeslachtsaanduidingE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsaanduiding", scope = PRSFund.class)
    public JAXBElement<GeslachtsaanduidingE> createPRSFundGeslachtsaanduiding(GeslachtsaanduidingE value) {
        return new JAXBElement<>(_PRSFundGeslachtsaanduiding_QNAME, GeslachtsaanduidingE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOverlijden", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOverlijden(DatumMetIndicator value) {
        return new JAXBElement<>(_PRSFundDatumOverlijden_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.PlaatsOverlijden }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.PlaatsOverlijden> createPRSFundPlaatsOverlijden(PRSFund.PlaatsOverlijden value) {
        return new JAXBElement<>(_PRSFundPlaatsOverlijden_QNAME, PRSFund.PlaatsOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandOverlijden }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandOverlijden", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandOverlijden> createPRSFundCodeLandOverlijden(PRSFund.CodeLandOverlijden value) {
        return new JAXBElement<>(_PRSFundCodeLandOverlijden_QNAME, PRSFund.CodeLandOverlijden.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGeheim }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGeheim", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGeheim> createPRSFundIndicatieGeheim(PRSFund.IndicatieGeheim value) {
        return new JAXBElement<>(_PRSFundIndicatieGeheim_QNAME, PRSFund.IndicatieGeheim.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdellijkeTitelPredikaatE }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adellijkeTitelPredikaat", scope = PRSFund.class)
    public JAXBElement<AdellijkeTitelPredikaatE> createPRSFundAdellijkeTitelPredikaat(AdellijkeTitelPredikaatE value) {
        return new JAXBElement<>(_PRSFundAdellijkeTitelPredikaat_QNAME, AdellijkeTitelPredikaatE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeGemeenteVanInschrijving }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGemeenteVanInschrijving", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeGemeenteVanInschrijving> createPRSFundCodeGemeenteVanInschrijving(PRSFund.CodeGemeenteVanInschrijving value) {
        return new JAXBElement<>(_PRSFundCodeGemeenteVanInschrijving_QNAME, PRSFund.CodeGemeenteVanInschrijving.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingGemeente", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumInschrijvingGemeente(DatumMetIndicator value) {
        return new JAXBElement<>(_PRSFundDatumInschrijvingGemeente_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumOpschortingBijhouding(DatumMetIndicator value) {
        return new JAXBElement<>(_PRSFundDatumOpschortingBijhouding_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.OmschrijvingRedenOpschortingBijhouding }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingRedenOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> createPRSFundOmschrijvingRedenOpschortingBijhouding(PRSFund.OmschrijvingRedenOpschortingBijhouding value) {
        return new JAXBElement<>(_PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME, PRSFund.OmschrijvingRedenOpschortingBijhouding.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandEmigratie }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandEmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandEmigratie> createPRSFundCodeLandEmigratie(PRSFund.CodeLandEmigratie value) {
        return new JAXBElement<>(_PRSFundCodeLandEmigratie_QNAME, PRSFund.CodeLandEmigratie.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVertrekUitNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVertrekUitNederland(DatumMetIndicator value) {
        return new JAXBElement<>(_PRSFundDatumVertrekUitNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.CodeLandImmigratie }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandImmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandImmigratie> createPRSFundCodeLandImmigratie(PRSFund.CodeLandImmigratie value) {
        return new JAXBElement<>(_PRSFundCodeLandImmigratie_QNAME, PRSFund.CodeLandImmigratie.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVestigingInNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVestigingInNederland(DatumMetIndicator value) {
        return new JAXBElement<>(_PRSFundDatumVestigingInNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieGezagMinderjarige }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieGezagMinderjarige", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieGezagMinderjarige> createPRSFundIndicatieGezagMinderjarige(PRSFund.IndicatieGezagMinderjarige value) {
        return new JAXBElement<>(_PRSFundIndicatieGezagMinderjarige_QNAME, PRSFund.IndicatieGezagMinderjarige.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.IndicatieCuratelestelling }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieCuratelestelling", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieCuratelestelling> createPRSFundIndicatieCuratelestelling(PRSFund.IndicatieCuratelestelling value) {
        return new JAXBElement<>(_PRSFundIndicatieCuratelestelling_QNAME, PRSFund.IndicatieCuratelestelling.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.Verblijfstitel }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.Verblijfstitel> createPRSFundVerblijfstitel(PRSFund.Verblijfstitel value) {
        return new JAXBElement<>(_PRSFundVerblijfstitel_QNAME, PRSFund.Verblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.DatumVerkrijgingVerblijfstitel }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijgingVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> createPRSFundDatumVerkrijgingVerblijfstitel(PRSFund.DatumVerkrijgingVerblijfstitel value) {
        return new JAXBElement<>(_PRSFundDatumVerkrijgingVerblijfstitel_QNAME, PRSFund.DatumVerkrijgingVerblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.DatumVerliesVerblijfstitel }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerliesVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerliesVerblijfstitel> createPRSFundDatumVerliesVerblijfstitel(PRSFund.DatumVerliesVerblijfstitel value) {
        return new JAXBElement<>(_PRSFundDatumVerliesVerblijfstitel_QNAME, PRSFund.DatumVerliesVerblijfstitel.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.AanduidingBijzonderNederlanderschap }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijzonderNederlanderschap", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> createPRSFundAanduidingBijzonderNederlanderschap(PRSFund.AanduidingBijzonderNederlanderschap value) {
        return new JAXBElement<>(_PRSFundAanduidingBijzonderNederlanderschap_QNAME, PRSFund.AanduidingBijzonderNederlanderschap.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.BurgerlijkeStaat }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "burgerlijkeStaat", scope = PRSFund.class)
    public JAXBElement<PRSFund.BurgerlijkeStaat> createPRSFundBurgerlijkeStaat(PRSFund.BurgerlijkeStaat value) {
        return new JAXBElement<>(_PRSFundBurgerlijkeStaat_QNAME, PRSFund.BurgerlijkeStaat.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSFund.AanduidingNaamgebruik }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingNaamgebruik", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingNaamgebruik> createPRSFundAanduidingNaamgebruik(PRSFund.AanduidingNaamgebruik value) {
        return new JAXBElement<>(_PRSFundAanduidingNaamgebruik_QNAME, PRSFund.AanduidingNaamgebruik.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRCOR(ADRRelFund value) {
        return new JAXBElement<>(_PRSVraagPRSADRCOR_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRINS(ADRRelFund value) {
        return new JAXBElement<>(_PRSVraagPRSADRINS_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSVraag.class)
    public JAXBElement<ADRRelFund> createPRSVraagPRSADRVBL(ADRRelFund value) {
        return new JAXBElement<>(_PRSVraagPRSADRVBL_QNAME, ADRRelFund.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSIDB }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSIDB", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSIDB> createPRSVraagPRSIDB(PRSVraag.PRSIDB value) {
        return new JAXBElement<>(_PRSVraagPRSIDB_QNAME, PRSVraag.PRSIDB.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSNAT }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSNAT", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSNAT> createPRSVraagPRSNAT(PRSVraag.PRSNAT value) {
        return new JAXBElement<>(_PRSVraagPRSNAT_QNAME, PRSVraag.PRSNAT.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSHUW }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSHUW", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSHUW> createPRSVraagPRSPRSHUW(PRSVraag.PRSPRSHUW value) {
        return new JAXBElement<>(_PRSVraagPRSPRSHUW_QNAME, PRSVraag.PRSPRSHUW.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSKND }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSKND", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSKND> createPRSVraagPRSPRSKND(PRSVraag.PRSPRSKND value) {
        return new JAXBElement<>(_PRSVraagPRSPRSKND_QNAME, PRSVraag.PRSPRSKND.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSVraag.PRSPRSOUD }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSPRSOUD", scope = PRSVraag.class)
    public JAXBElement<PRSVraag.PRSPRSOUD> createPRSVraagPRSPRSOUD(PRSVraag.PRSPRSOUD value) {
        return new JAXBElement<>(_PRSVraagPRSPRSOUD_QNAME, PRSVraag.PRSPRSOUD.class, PRSVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRCOR", scope = PRSKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRCOR(ADRRelKerngegevens value) {
        return new JAXBElement<>(_PRSVraagPRSADRCOR_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRINS", scope = PRSKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createPRSKennisgevingPRSADRINS(ADRRelKerngegevens value) {
        return new JAXBElement<>(_PRSVraagPRSADRINS_QNAME, ADRRelKerngegevens.class, PRSKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKennisgeving.class)
    public JAXBElement<PRSADRVBL> createPRSKennisgevingPRSADRVBL(PRSADRVBL value) {
        return new JAXBElement<>(_PRSVraagPRSADRVBL_QNAME, PRSADRVBL.class, PRSKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRSADRVBL", scope = PRSKerngegevens.class)
    public JAXBElement<PRSADRVBL> createPRSKerngegevensPRSADRVBL(PRSADRVBL value) {
        return new JAXBElement<>(_PRSVraagPRSADRVBL_QNAME, PRSADRVBL.class, PRSKerngegevens.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRBFund.CodePubliekRechtlijkeBeperking }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codePubliekRechtlijkeBeperking", scope = PRBFund.class)
    public JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> createPRBFundCodePubliekRechtlijkeBeperking(PRBFund.CodePubliekRechtlijkeBeperking value) {
        return new JAXBElement<>(_PRBFundCodePubliekRechtlijkeBeperking_QNAME, PRBFund.CodePubliekRechtlijkeBeperking.class, PRBFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRBFund.Ingangsdatum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRBFund.class)
    public JAXBElement<PRBFund.Ingangsdatum> createPRBFundIngangsdatum(PRBFund.Ingangsdatum value) {
        return new JAXBElement<>(_WYKTabelIngangsdatum_QNAME, PRBFund.Ingangsdatum.class, PRBFund.class, value);
    }

}
