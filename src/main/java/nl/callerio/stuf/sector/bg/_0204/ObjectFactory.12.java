package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LNDTabelLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
    private final static QName _WOZAntwoordWOZSUBGBRNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private final static QName _WOZAntwoordWOZSUBGBRPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private final static QName _VBOFundCentroidZCoordinaat_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "centroidZCoordinaat");
    private final static QName _KDOFundIngangsdatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatumKadastraalObject");
    private final static QName _KDOFundEinddatumKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumKadastraalObject");
    private final static QName _KDOVraagKDOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOADR");
    private final static QName _KDOVraagKDOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOBSG");
    private final static QName _KDOVraagKDOKDOFIL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOKDOFIL");
    private final static QName _KDOVraagKDOPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOPRB");
    private final static QName _KDOKennisgevingKDOSUBVZG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOSUBVZG");
    private final static QName _HHDPRSRelHuishoudenRelatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudenRelatieCode");
    private final static QName _HHDFundHuishoudennummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudennummer");
    private final static QName _HHDFundSoortHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortHuishouden");
    private final static QName _HHDFundGrootteHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "grootteHuishouden");
    private final static QName _HHDVraagHHDPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHDPRS");
    private final static QName _HHDVraagHDDWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HDDWOZ");
    private final static QName _BSGFundNaamBestemmingsplan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "naamBestemmingsplan");
    private final static QName _BSGFundOmschrijvingBestemmingsgebied_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingBestemmingsgebied");
    private final static QName _BSGFundBestemmingsplanHerziening_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bestemmingsplanHerziening");
    private final static QName _BSGFundOmschrijvingPlanologischeBestemming_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingPlanologischeBestemming");
    private final static QName _ADRADROSURelFiliatiecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecode");
    private final static QName _ADRFundAdresBuitenland1_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland1");
    private final static QName _ADRFundAdresBuitenland2_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland2");
    private final static QName _ADRFundAdresBuitenland3_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "adresBuitenland3");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.Landcode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = ADRFund.class)
    public JAXBElement<ADRFund.Landcode> createADRFundLandcode(ADRFund.Landcode value) {
        return new JAXBElement<ADRFund.Landcode>(_LNDTabelLandcode_QNAME, ADRFund.Landcode.class, ADRFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOFund.CentroidZCoordinaat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidZCoordinaat", scope = KDOFund.class)
    public JAXBElement<KDOFund.CentroidZCoordinaat> createKDOFundCentroidZCoordinaat(KDOFund.CentroidZCoordinaat value) {
        return new JAXBElement<KDOFund.CentroidZCoordinaat>(_VBOFundCentroidZCoordinaat_QNAME, KDOFund.CentroidZCoordinaat.class, KDOFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatumKadastraalObject", scope = KDOFund.class)
    public JAXBElement<DatumMetIndicator> createKDOFundIngangsdatumKadastraalObject(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_KDOFundIngangsdatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumMetIndicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatumKadastraalObject", scope = KDOFund.class)
    public JAXBElement<DatumMetIndicator> createKDOFundEinddatumKadastraalObject(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_KDOFundEinddatumKadastraalObject_QNAME, DatumMetIndicator.class, KDOFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBZKRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOAntwoord.KDOSUBZKR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOAntwoord.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOAntwoord.KDOSUBZKR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOAntwoord.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOAntwoordKDOSUBVZGPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOAntwoord.KDOSUBVZG.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOAntwoord.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOAntwoordKDOSUBVZGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOAntwoord.KDOSUBVZG.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOADR", scope = KDOVraag.class)
    public JAXBElement<ADRRelFund> createKDOVraagKDOADR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_KDOVraagKDOADR_QNAME, ADRRelFund.class, KDOVraag.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOVraag.KDOBSG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOBSG", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOBSG> createKDOVraagKDOBSG(KDOVraag.KDOBSG value) {
        return new JAXBElement<KDOVraag.KDOBSG>(_KDOVraagKDOBSG_QNAME, KDOVraag.KDOBSG.class, KDOVraag.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOVraag.KDOKDOFIL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOKDOFIL", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOKDOFIL> createKDOVraagKDOKDOFIL(KDOVraag.KDOKDOFIL value) {
        return new JAXBElement<KDOVraag.KDOKDOFIL>(_KDOVraagKDOKDOFIL_QNAME, KDOVraag.KDOKDOFIL.class, KDOVraag.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOVraag.KDOPRB }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOPRB", scope = KDOVraag.class)
    public JAXBElement<KDOVraag.KDOPRB> createKDOVraagKDOPRB(KDOVraag.KDOPRB value) {
        return new JAXBElement<KDOVraag.KDOPRB>(_KDOVraagKDOPRB_QNAME, KDOVraag.KDOPRB.class, KDOVraag.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBZKRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOVraag.KDOSUBZKR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOVraag.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOVraagKDOSUBVZGPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOVraag.KDOSUBVZG.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOVraag.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOVraagKDOSUBVZGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOVraag.KDOSUBVZG.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KDOKennisgeving.KDOSUBVZG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KDOSUBVZG", scope = KDOKennisgeving.class)
    public JAXBElement<KDOKennisgeving.KDOSUBVZG> createKDOKennisgevingKDOSUBVZG(KDOKennisgeving.KDOSUBVZG value) {
        return new JAXBElement<KDOKennisgeving.KDOSUBVZG>(_KDOKennisgevingKDOSUBVZG_QNAME, KDOKennisgeving.KDOSUBVZG.class, KDOKennisgeving.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBZKRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBZKRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBVZGPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBVZG.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBVZGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBVZG.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDPRSRel.HuishoudenRelatieCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudenRelatieCode", scope = HHDPRSRel.class)
    public JAXBElement<HHDPRSRel.HuishoudenRelatieCode> createHHDPRSRelHuishoudenRelatieCode(HHDPRSRel.HuishoudenRelatieCode value) {
        return new JAXBElement<HHDPRSRel.HuishoudenRelatieCode>(_HHDPRSRelHuishoudenRelatieCode_QNAME, HHDPRSRel.HuishoudenRelatieCode.class, HHDPRSRel.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDFund.Huishoudennummer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudennummer", scope = HHDFund.class)
    public JAXBElement<HHDFund.Huishoudennummer> createHHDFundHuishoudennummer(HHDFund.Huishoudennummer value) {
        return new JAXBElement<HHDFund.Huishoudennummer>(_HHDFundHuishoudennummer_QNAME, HHDFund.Huishoudennummer.class, HHDFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDFund.SoortHuishouden }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.SoortHuishouden> createHHDFundSoortHuishouden(HHDFund.SoortHuishouden value) {
        return new JAXBElement<HHDFund.SoortHuishouden>(_HHDFundSoortHuishouden_QNAME, HHDFund.SoortHuishouden.class, HHDFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDFund.GrootteHuishouden }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "grootteHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.GrootteHuishouden> createHHDFundGrootteHuishouden(HHDFund.GrootteHuishouden value) {
        return new JAXBElement<HHDFund.GrootteHuishouden>(_HHDFundGrootteHuishouden_QNAME, HHDFund.GrootteHuishouden.class, HHDFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDVraag.HHDPRS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HHDPRS", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HHDPRS> createHHDVraagHHDPRS(HHDVraag.HHDPRS value) {
        return new JAXBElement<HHDVraag.HHDPRS>(_HHDVraagHHDPRS_QNAME, HHDVraag.HHDPRS.class, HHDVraag.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDVraag.HDDWOZ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDVraag.class)
    public JAXBElement<HHDVraag.HDDWOZ> createHHDVraagHDDWOZ(HHDVraag.HDDWOZ value) {
        return new JAXBElement<HHDVraag.HDDWOZ>(_HHDVraagHDDWOZ_QNAME, HHDVraag.HDDWOZ.class, HHDVraag.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HHDKennisgeving.HDDWOZ }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "HDDWOZ", scope = HHDKennisgeving.class)
    public JAXBElement<HHDKennisgeving.HDDWOZ> createHHDKennisgevingHDDWOZ(HHDKennisgeving.HDDWOZ value) {
        return new JAXBElement<HHDKennisgeving.HDDWOZ>(_HHDVraagHDDWOZ_QNAME, HHDKennisgeving.HDDWOZ.class, HHDKennisgeving.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund.NaamBestemmingsplan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "naamBestemmingsplan", scope = BSGFund.class)
    public JAXBElement<BSGFund.NaamBestemmingsplan> createBSGFundNaamBestemmingsplan(BSGFund.NaamBestemmingsplan value) {
        return new JAXBElement<BSGFund.NaamBestemmingsplan>(_BSGFundNaamBestemmingsplan_QNAME, BSGFund.NaamBestemmingsplan.class, BSGFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund.OmschrijvingBestemmingsgebied }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingBestemmingsgebied", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> createBSGFundOmschrijvingBestemmingsgebied(BSGFund.OmschrijvingBestemmingsgebied value) {
        return new JAXBElement<BSGFund.OmschrijvingBestemmingsgebied>(_BSGFundOmschrijvingBestemmingsgebied_QNAME, BSGFund.OmschrijvingBestemmingsgebied.class, BSGFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund.BestemmingsplanHerziening }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bestemmingsplanHerziening", scope = BSGFund.class)
    public JAXBElement<BSGFund.BestemmingsplanHerziening> createBSGFundBestemmingsplanHerziening(BSGFund.BestemmingsplanHerziening value) {
        return new JAXBElement<BSGFund.BestemmingsplanHerziening>(_BSGFundBestemmingsplanHerziening_QNAME, BSGFund.BestemmingsplanHerziening.class, BSGFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BSGFund.OmschrijvingPlanologischeBestemming }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingPlanologischeBestemming", scope = BSGFund.class)
    public JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> createBSGFundOmschrijvingPlanologischeBestemming(BSGFund.OmschrijvingPlanologischeBestemming value) {
        return new JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming>(_BSGFundOmschrijvingPlanologischeBestemming_QNAME, BSGFund.OmschrijvingPlanologischeBestemming.class, BSGFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRADROSURel.Filiatiecode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatiecode", scope = ADRADROSURel.class)
    public JAXBElement<ADRADROSURel.Filiatiecode> createADRADROSURelFiliatiecode(ADRADROSURel.Filiatiecode value) {
        return new JAXBElement<ADRADROSURel.Filiatiecode>(_ADRADROSURelFiliatiecode_QNAME, ADRADROSURel.Filiatiecode.class, ADRADROSURel.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland1", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland1> createADRFundAdresBuitenland1(ADRFund.AdresBuitenland1 value) {
        return new JAXBElement<ADRFund.AdresBuitenland1>(_ADRFundAdresBuitenland1_QNAME, ADRFund.AdresBuitenland1.class, ADRFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland2", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland2> createADRFundAdresBuitenland2(ADRFund.AdresBuitenland2 value) {
        return new JAXBElement<ADRFund.AdresBuitenland2>(_ADRFundAdresBuitenland2_QNAME, ADRFund.AdresBuitenland2.class, ADRFund.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRFund.AdresBuitenland3 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "adresBuitenland3", scope = ADRFund.class)
    public JAXBElement<ADRFund.AdresBuitenland3> createADRFundAdresBuitenland3(ADRFund.AdresBuitenland3 value) {
        return new JAXBElement<ADRFund.AdresBuitenland3>(_ADRFundAdresBuitenland3_QNAME, ADRFund.AdresBuitenland3 .class, ADRFund.class, value);
    }
}
