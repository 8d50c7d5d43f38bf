package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _WYKTabelIngangsdatum_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private static final javax.xml.namespace.QName _WYKTabelEinddatum_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    private static final javax.xml.namespace.QName _NATTabelDatumVerkrijging_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
    private static final javax.xml.namespace.QName _NATTabelDatumVerlies_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
    private static final javax.xml.namespace.QName _WOZAntwoordWOZSUBGBRNNP_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private static final javax.xml.namespace.QName _WOZAntwoordWOZSUBGBRPRS_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private static final javax.xml.namespace.QName _VBOVraagVBOADR_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOADR");
    private static final javax.xml.namespace.QName _VBOVraagVBOBSG_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOBSG");
    private static final javax.xml.namespace.QName _VBOVraagVBOKDO_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOKDO");
    private static final javax.xml.namespace.QName _VBOVraagVBOVBOOSU_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOVBOOSU");
    private static final javax.xml.namespace.QName _VBOKennisgevingVBOSUBGBR_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOSUBGBR");
    private static final javax.xml.namespace.QName _PRSPRSHUWRelDatumSluiting_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSluiting");
    private static final javax.xml.namespace.QName _PRSPRSHUWRelPlaatsSluiting_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsSluiting");
    private static final javax.xml.namespace.QName _PRSPRSHUWRelLandSluiting_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "landSluiting");
    private static final javax.xml.namespace.QName _PRSPRSHUWRelSoortVerbintenis_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortVerbintenis");
    private static final javax.xml.namespace.QName _PRSPRSHUWRelDatumOntbinding_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbinding");
    private static final javax.xml.namespace.QName _PRSPRSHUWRelPlaatsOntbinding_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOntbinding");
    private static final javax.xml.namespace.QName _PRSPRSHUWRelLandOntbinding_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "landOntbinding");
    private static final javax.xml.namespace.QName _PRSPRSHUWRelRedenOntbinding_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "redenOntbinding");
    private static final javax.xml.namespace.QName _PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingVonnisOntbinding");
    private static final javax.xml.namespace.QName _PRSIDBRelNummerIdentiteitsbewijs_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "nummerIdentiteitsbewijs");
    private static final javax.xml.namespace.QName _PRSFundANummer_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "a-nummer");
    private static final javax.xml.namespace.QName _PRSFundBsnNummer_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "bsn-nummer");
    private static final javax.xml.namespace.QName _PRSFundVoornamen_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "voornamen");
    private static final javax.xml.namespace.QName _PRSFundVoorletters_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "voorletters");
    private static final javax.xml.namespace.QName _PRSFundVoorvoegselGeslachtsnaam_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "voorvoegselGeslachtsnaam");
    private static final javax.xml.namespace.QName _PRSFundGeslachtsnaam_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "geslachtsnaam");
    private static final javax.xml.namespace.QName _PRSFundGeboortedatum_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboortedatum");
    private static final javax.xml.namespace.QName _PRSFundGeboorteplaats_QNAME = new javax.xml.namespace.QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboorteplaats");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOAntwoord.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOAntwoordVBOSUBGBRPRS(PRSKennisgeving value) {
        return new JAXBElement<PRSKennisgeving>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKennisgeving.class, VBOAntwoord.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOVraag.class)
    public JAXBElement<ADRRelFund> createVBOVraagVBOADR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_VBOVraagVBOADR_QNAME, ADRRelFund.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOVraag.VBOBSG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOBSG", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOBSG> createVBOVraagVBOBSG(VBOVraag.VBOBSG value) {
        return new JAXBElement<VBOVraag.VBOBSG>(_VBOVraagVBOBSG_QNAME, VBOVraag.VBOBSG.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOVraag.VBOKDO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOKDO", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOKDO> createVBOVraagVBOKDO(VBOVraag.VBOKDO value) {
        return new JAXBElement<VBOVraag.VBOKDO>(_VBOVraagVBOKDO_QNAME, VBOVraag.VBOKDO.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOVraag.VBOVBOOSU }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOVBOOSU", scope = VBOVraag.class)
    public JAXBElement<VBOVraag.VBOVBOOSU> createVBOVraagVBOVBOOSU(VBOVraag.VBOVBOOSU value) {
        return new JAXBElement<VBOVraag.VBOVBOOSU>(_VBOVraagVBOVBOOSU_QNAME, VBOVraag.VBOVBOOSU.class, VBOVraag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOVraagVBOSUBGBRNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOVraagVBOSUBGBRPRS(PRSKennisgeving value) {
        return new JAXBElement<PRSKennisgeving>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOADR", scope = VBOKennisgeving.class)
    public JAXBElement<ADRRelKerngegevens> createVBOKennisgevingVBOADR(ADRRelKerngegevens value) {
        return new JAXBElement<ADRRelKerngegevens>(_VBOVraagVBOADR_QNAME, ADRRelKerngegevens.class, VBOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VBOKennisgeving.VBOSUBGBR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBOSUBGBR", scope = VBOKennisgeving.class)
    public JAXBElement<VBOKennisgeving.VBOSUBGBR> createVBOKennisgevingVBOSUBGBR(VBOKennisgeving.VBOSUBGBR value) {
        return new JAXBElement<VBOKennisgeving.VBOSUBGBR>(_VBOKennisgevingVBOSUBGBR_QNAME, VBOKennisgeving.VBOSUBGBR.class, VBOKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createVBOKennisgevingVBOSUBGBRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, VBOKennisgeving.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOKennisgeving.VBOSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createVBOKennisgevingVBOSUBGBRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, VBOKennisgeving.VBOSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelIngangsdatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelEinddatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_WYKTabelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelIngangsdatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSKNDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSKNDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSKNDRelEinddatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_WYKTabelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSKNDRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.DatumSluiting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.DatumSluiting> createPRSPRSHUWRelDatumSluiting(PRSPRSHUWRel.DatumSluiting value) {
        return new JAXBElement<PRSPRSHUWRel.DatumSluiting>(_PRSPRSHUWRelDatumSluiting_QNAME, PRSPRSHUWRel.DatumSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.PlaatsSluiting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.PlaatsSluiting> createPRSPRSHUWRelPlaatsSluiting(PRSPRSHUWRel.PlaatsSluiting value) {
        return new JAXBElement<PRSPRSHUWRel.PlaatsSluiting>(_PRSPRSHUWRelPlaatsSluiting_QNAME, PRSPRSHUWRel.PlaatsSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.LandSluiting }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landSluiting", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.LandSluiting> createPRSPRSHUWRelLandSluiting(PRSPRSHUWRel.LandSluiting value) {
        return new JAXBElement<PRSPRSHUWRel.LandSluiting>(_PRSPRSHUWRelLandSluiting_QNAME, PRSPRSHUWRel.LandSluiting.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.SoortVerbintenis }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortVerbintenis", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.SoortVerbintenis> createPRSPRSHUWRelSoortVerbintenis(PRSPRSHUWRel.SoortVerbintenis value) {
        return new JAXBElement<PRSPRSHUWRel.SoortVerbintenis>(_PRSPRSHUWRelSoortVerbintenis_QNAME, PRSPRSHUWRel.SoortVerbintenis.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumOntbinding(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.PlaatsOntbinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "plaatsOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> createPRSPRSHUWRelPlaatsOntbinding(PRSPRSHUWRel.PlaatsOntbinding value) {
        return new JAXBElement<PRSPRSHUWRel.PlaatsOntbinding>(_PRSPRSHUWRelPlaatsOntbinding_QNAME, PRSPRSHUWRel.PlaatsOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.LandOntbinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.LandOntbinding> createPRSPRSHUWRelLandOntbinding(PRSPRSHUWRel.LandOntbinding value) {
        return new JAXBElement<PRSPRSHUWRel.LandOntbinding>(_PRSPRSHUWRelLandOntbinding_QNAME, PRSPRSHUWRel.LandOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSPRSHUWRel.RedenOntbinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "redenOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<PRSPRSHUWRel.RedenOntbinding> createPRSPRSHUWRelRedenOntbinding(PRSPRSHUWRel.RedenOntbinding value) {
        return new JAXBElement<PRSPRSHUWRel.RedenOntbinding>(_PRSPRSHUWRelRedenOntbinding_QNAME, PRSPRSHUWRel.RedenOntbinding.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumInschrijvingVonnisOntbinding", scope = PRSPRSHUWRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSHUWRelDatumInschrijvingVonnisOntbinding(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME, DatumMetIndicator.class, PRSPRSHUWRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijging", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerkrijging(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerkrijging_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerlies", scope = PRSNATRel.class)
    public JAXBElement<DatumMetIndicator> createPRSNATRelDatumVerlies(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NATTabelDatumVerlies_QNAME, DatumMetIndicator.class, PRSNATRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSIDBRel.NummerIdentiteitsbewijs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "nummerIdentiteitsbewijs", scope = PRSIDBRel.class)
    public JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs> createPRSIDBRelNummerIdentiteitsbewijs(PRSIDBRel.NummerIdentiteitsbewijs value) {
        return new JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs>(_PRSIDBRelNummerIdentiteitsbewijs_QNAME, PRSIDBRel.NummerIdentiteitsbewijs.class, PRSIDBRel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ANummerE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "a-nummer", scope = PRSFund.class)
    public JAXBElement<ANummerE> createPRSFundANummer(ANummerE value) {
        return new JAXBElement<ANummerE>(_PRSFundANummer_QNAME, ANummerE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BsnNummerE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bsn-nummer", scope = PRSFund.class)
    public JAXBElement<BsnNummerE> createPRSFundBsnNummer(BsnNummerE value) {
        return new JAXBElement<BsnNummerE>(_PRSFundBsnNummer_QNAME, BsnNummerE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoornamenE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voornamen", scope = PRSFund.class)
    public JAXBElement<VoornamenE> createPRSFundVoornamen(VoornamenE value) {
        return new JAXBElement<VoornamenE>(_PRSFundVoornamen_QNAME, VoornamenE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorlettersE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorletters", scope = PRSFund.class)
    public JAXBElement<VoorlettersE> createPRSFundVoorletters(VoorlettersE value) {
        return new JAXBElement<VoorlettersE>(_PRSFundVoorletters_QNAME, VoorlettersE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoorvoegselGeslachtsnaamE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorvoegselGeslachtsnaam", scope = PRSFund.class)
    public JAXBElement<VoorvoegselGeslachtsnaamE> createPRSFundVoorvoegselGeslachtsnaam(VoorvoegselGeslachtsnaamE value) {
        return new JAXBElement<VoorvoegselGeslachtsnaamE>(_PRSFundVoorvoegselGeslachtsnaam_QNAME, VoorvoegselGeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeslachtsnaamE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsnaam", scope = PRSFund.class)
    public JAXBElement<GeslachtsnaamE> createPRSFundGeslachtsnaam(GeslachtsnaamE value) {
        return new JAXBElement<GeslachtsnaamE>(_PRSFundGeslachtsnaam_QNAME, GeslachtsnaamE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboortedatumE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboortedatum", scope = PRSFund.class)
    public JAXBElement<GeboortedatumE> createPRSFundGeboortedatum(GeboortedatumE value) {
        return new JAXBElement<GeboortedatumE>(_PRSFundGeboortedatum_QNAME, GeboortedatumE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeboorteplaatsE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboorteplaats", scope = PRSFund.class)
    public JAXBElement<GeboorteplaatsE> createPRSFundGeboorteplaats(GeboorteplaatsE value) {
        return new JAXBElement<GeboorteplaatsE>(_PRSFundGeboorteplaats_QNAME, GeboorteplaatsE.class, PRSFund.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeGeboortelandE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGeboorteland", scope = PRSFund.class)
    public JAXBElement<CodeGeboortelandE> createPRSFundCodeGeboorteland(CodeGeboortelandE value) {
        return new JAXBElement<CodeGeboortelandE>(_PRSFundCodeGeboorteland_QNAME, CodeGeboortelandE.class, PRSFund.class, value);
    }

}
