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
 * BG 0204 elements in JAXB element declarations for several tables, funds and
 * inquiry types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WYKTabelIngangsdatum_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _WYKTabelEinddatum_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    private final static QName _WOSTabelCode_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _WOSTabelOmschrijving_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    private final static QName _SIBTabelSoort_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "soort");
    private final static QName _ACDTabelPositieTovNaam_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "positieTovNaam");
    private final static QName _WOZFundWozObjectNummer_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "wozObjectNummer");
    private final static QName _WOZFundVastgesteldeWaarde_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaarde");
    private final static QName _WOZFundVastgesteldeWaardeEuro_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "vastgesteldeWaardeEuro");
    private final static QName _WOZFundPeildatumWaarde_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "peildatumWaarde");
    private final static QName _WOZFundHuurprijs_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "huurprijs");
    private final static QName _WOZFundHuurprijsEuro_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "huurprijsEuro");
    private final static QName _WOZFundPeildatumHuurprijs_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "PeildatumHuurprijs");
    private final static QName _WOZAntwoordWOZSUBGBRNNP_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    private final static QName _WOZAntwoordWOZSUBGBRPRS_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private final static QName _WOZVraagWOZADRHFD_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRHFD");
    private final static QName _WOZVraagWOZADRNVN_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRNVN");
    private final static QName _WOZVraagWOZKDO_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "WOZKDO");
    private final static QName _WOZVraagWOZOBW_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "WOZOBW");
    private final static QName _WOZVraagWOZSUBEIG_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBEIG");
    private final static QName _WOZVraagWOZSUBGBR_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBGBR");
    private final static QName _WOZVraagWOZVBO_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "WOZVBO");
    private final static QName _VBOVBOOSURelFiliatieCode_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "filiatieCode");
    private final static QName _VBOFundBouwjaar_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaar");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatumMetIndicatorKerngegeven }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BGBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBGBTabelIngangsdatum(
            DatumMetIndicatorKerngegeven value) {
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
        return new JAXBElement<ADLTabel.Soort>(_SIBTabelSoort_QNAME,
                ADLTabel.Soort.class, ADLTabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Code }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ACDTabel.class)
    public JAXBElement<ACDTabel.Code> createACDTabelCode(ACDTabel.Code value) {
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
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRHFD_QNAME,
                ADRRelFund.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZSUBEIG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZKennisgeving.class)
    public JAXBElement<WOZKennisgeving.WOZSUBEIG> createWOZKennisgevingWOZSUBEIG(WOZKennisgeving.WOZSUBEIG value) {
        return new JAXBElement<WOZKennisgeving.WOZSUBEIG>(_WOZVraagWOZSUBEIG_QNAME, WOZKennisgeving.WOZSUBEIG.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOZSUBGBR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZKennisgeving.class)
    public JAXBElement<WOZKennisgeving.WOZSUBGBR> createWOZKennisgevingWOZSUBGBR(WOZKennisgeving.WOZSUBGBR value) {
        return new JAXBElement<WOZKennisgeving.WOZSUBGBR>(_WOZVraagWOZSUBGBR_QNAME, WOZKennisgeving.WOZSUBGBR.class, WOZKennisgeving.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBGBR.class)
    public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBGBRNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBGBR.class)
    public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBGBRPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBGBR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NNPKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<NNPKerngegevens> createWOZKennisgevingWOZSUBEIGNNP(NNPKerngegevens value) {
        return new JAXBElement<NNPKerngegevens>(_WOZAntwoordWOZSUBGBRNNP_QNAME, NNPKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PRSKerngegevens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = WOZKennisgeving.WOZSUBEIG.class)
    public JAXBElement<PRSKerngegevens> createWOZKennisgevingWOZSUBEIGPRS(PRSKerngegevens value) {
        return new JAXBElement<PRSKerngegevens>(_WOZAntwoordWOZSUBGBRPRS_QNAME, PRSKerngegevens.class, WOZKennisgeving.WOZSUBEIG.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FiliatieCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatieCode", scope = VBOVBOOSURel.class)
    public JAXBElement<VBOVBOOSURel.FiliatieCode> createVBOVBOOSURelFiliatieCode(VBOVBOOSURel.FiliatieCode value) {
        return new JAXBElement<VBOVBOOSURel.FiliatieCode>(_VBOVBOOSURelFiliatieCode_QNAME, VBOVBOOSURel.FiliatieCode.class, VBOVBOOSURel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bouwjaar }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwjaar", scope = VBOFund.class)
    public JAXBElement<VBOFund.Bouwjaar> createVBOFundBouwjaar(VBOFund.Bouwjaar value) {
        return new JAXBElement<VBOFund.Bouwjaar>(_VBOFundBouwjaar_QNAME, VBOFund.Bouwjaar.class, VBOFund.class, value);
    }
}
