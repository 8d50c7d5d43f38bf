package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

// Holds qualified-name constants and factory methods that wrap table element values in
// JAXBElement instances for several code-table types in this namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _WYKTabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    private final static QName _WYKTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
    private final static QName _WYKTabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _WYKTabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    private final static QName _WOSTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _WOSTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    private final static QName _R04TabelDeelgemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentecode");
    private final static QName _R04TabelDeelgemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "deelgemeentenaam");
    private final static QName _R03TabelWoonplaatscode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatscode");
    private final static QName _R03TabelWoonplaatsnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatsnaam");
    private final static QName _R02TabelStraatcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatcode");
    private final static QName _R02TabelStraatnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatnaam");
    private final static QName _SIBTabelSoort_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soort");
    private final static QName _SBITabelSbiCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiCode");
    private final static QName _SBITabelSbiOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sbiOmschrijving");

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Omschrijving> createWOSTabelOmschrijving(WOSTabel.Omschrijving value) {
        return new JAXBElement<WOSTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, WOSTabel.Omschrijving.class, WOSTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Code> createVOTTabelCode(VOTTabel.Code value) {
        return new JAXBElement<VOTTabel.Code>(_WOSTabelCode_QNAME, VOTTabel.Code.class, VOTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Omschrijving> createVOTTabelOmschrijving(VOTTabel.Omschrijving value) {
        return new JAXBElement<VOTTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, VOTTabel.Omschrijving.class, VOTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VBTTabel.class)
    public JAXBElement<VBTTabel.Code> createVBTTabelCode(VBTTabel.Code value) {
        return new JAXBElement<VBTTabel.Code>(_WOSTabelCode_QNAME, VBTTabel.Code.class, VBTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VBTTabel.class)
    public JAXBElement<VBTTabel.Omschrijving> createVBTTabelOmschrijving(VBTTabel.Omschrijving value) {
        return new JAXBElement<VBTTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, VBTTabel.Omschrijving.class, VBTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VBTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VBTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVBTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VBTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SZRTabel.class)
    public JAXBElement<SZRTabel.Code> createSZRTabelCode(SZRTabel.Code value) {
        return new JAXBElement<SZRTabel.Code>(_WOSTabelCode_QNAME, SZRTabel.Code.class, SZRTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SZRTabel.class)
    public JAXBElement<SZRTabel.Omschrijving> createSZRTabelOmschrijving(SZRTabel.Omschrijving value) {
        return new JAXBElement<SZRTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, SZRTabel.Omschrijving.class, SZRTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentecode> createR04TabelGemeentecode(R04Tabel.Gemeentecode value) {
        return new JAXBElement<R04Tabel.Gemeentecode>(_WYKTabelGemeentecode_QNAME, R04Tabel.Gemeentecode.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentecode", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentecode> createR04TabelDeelgemeentecode(R04Tabel.Deelgemeentecode value) {
        return new JAXBElement<R04Tabel.Deelgemeentecode>(_R04TabelDeelgemeentecode_QNAME, R04Tabel.Deelgemeentecode.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "deelgemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Deelgemeentenaam> createR04TabelDeelgemeentenaam(R04Tabel.Deelgemeentenaam value) {
        return new JAXBElement<R04Tabel.Deelgemeentenaam>(_R04TabelDeelgemeentenaam_QNAME, R04Tabel.Deelgemeentenaam.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R04Tabel.class)
    public JAXBElement<R04Tabel.Gemeentenaam> createR04TabelGemeentenaam(R04Tabel.Gemeentenaam value) {
        return new JAXBElement<R04Tabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, R04Tabel.Gemeentenaam.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R04Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR04TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R04Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentecode> createR03TabelGemeentecode(R03Tabel.Gemeentecode value) {
        return new JAXBElement<R03Tabel.Gemeentecode>(_WYKTabelGemeentecode_QNAME, R03Tabel.Gemeentecode.class, R03Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatscode> createR03TabelWoonplaatscode(R03Tabel.Woonplaatscode value) {
        return new JAXBElement<R03Tabel.Woonplaatscode>(_R03TabelWoonplaatscode_QNAME, R03Tabel.Woonplaatscode.class, R03Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatsnaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Woonplaatsnaam> createR03TabelWoonplaatsnaam(R03Tabel.Woonplaatsnaam value) {
        return new JAXBElement<R03Tabel.Woonplaatsnaam>(_R03TabelWoonplaatsnaam_QNAME, R03Tabel.Woonplaatsnaam.class, R03Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentenaam", scope = R03Tabel.class)
    public JAXBElement<R03Tabel.Gemeentenaam> createR03TabelGemeentenaam(R03Tabel.Gemeentenaam value) {
        return new JAXBElement<R03Tabel.Gemeentenaam>(_WYKTabelGemeentenaam_QNAME, R03Tabel.Gemeentenaam.class, R03Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R03Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR03TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R03Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Gemeentecode> createR02TabelGemeentecode(R02Tabel.Gemeentecode value) {
        return new JAXBElement<R02Tabel.Gemeentecode>(_WYKTabelGemeentecode_QNAME, R02Tabel.Gemeentecode.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Woonplaatscode> createR02TabelWoonplaatscode(R02Tabel.Woonplaatscode value) {
        return new JAXBElement<R02Tabel.Woonplaatscode>(_R03TabelWoonplaatscode_QNAME, R02Tabel.Woonplaatscode.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatcode> createR02TabelStraatcode(R02Tabel.Straatcode value) {
        return new JAXBElement<R02Tabel.Straatcode>(_R02TabelStraatcode_QNAME, R02Tabel.Straatcode.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatnaam> createR02TabelStraatnaam(R02Tabel.Straatnaam value) {
        return new JAXBElement<R02Tabel.Straatnaam>(_R02TabelStraatnaam_QNAME, R02Tabel.Straatnaam.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Code> createSRVTabelCode(SRVTabel.Code value) {
        return new JAXBElement<SRVTabel.Code>(_WOSTabelCode_QNAME, SRVTabel.Code.class, SRVTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Omschrijving> createSRVTabelOmschrijving(SRVTabel.Omschrijving value) {
        return new JAXBElement<SRVTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, SRVTabel.Omschrijving.class, SRVTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SPBTabel.class)
    public JAXBElement<SPBTabel.Code> createSPBTabelCode(SPBTabel.Code value) {
        return new JAXBElement<SPBTabel.Code>(_WOSTabelCode_QNAME, SPBTabel.Code.class, SPBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort", scope = SIBTabel.class)
    public JAXBElement<SIBTabel.Soort> createSIBTabelSoort(SIBTabel.Soort value) {
        return new JAXBElement<SIBTabel.Soort>(_SIBTabelSoort_QNAME, SIBTabel.Soort.class, SIBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SIBTabel.class)
    public JAXBElement<SIBTabel.Omschrijving> createSIBTabelOmschrijving(SIBTabel.Omschrijving value) {
        return new JAXBElement<SIBTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, SIBTabel.Omschrijving.class, SIBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiCode", scope = SBITabel.class)
    public JAXBElement<SBITabel.SbiCode> createSBITabelSbiCode(SBITabel.SbiCode value) {
        return new JAXBElement<SBITabel.SbiCode>(_SBITabelSbiCode_QNAME, SBITabel.SbiCode.class, SBITabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "sbiOmschrijving", scope = SBITabel.class)
    public JAXBElement<SBITabel.SbiOmschrijving> createSBITabelSbiOmschrijving(SBITabel.SbiOmschrijving value) {
        return new JAXBElement<SBITabel.SbiOmschrijving>(_SBITabelSbiOmschrijving_QNAME, SBITabel.SbiOmschrijving.class, SBITabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = RTBTabel.class)
    public JAXBElement<RTBTabel.Code> createRTBTabelCode(RTBTabel.Code value) {
        return new JAXBElement<RTBTabel.Code>(_WOSTabelCode_QNAME, RTBTabel.Code.class, RTBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = RTBTabel.class)
    public JAXBElement<RTBTabel.Omschrijving> createRTBTabelOmschrijving(RTBTabel.Omschrijving value) {
        return new JAXBElement<RTBTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, RTBTabel.Omschrijving.class, RTBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = RTBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = RTBTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createRTBTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, RTBTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Code> createOHTTabelCode(OHTTabel.Code value) {
        return new JAXBElement<OHTTabel.Code>(_WOSTabelCode_QNAME, OHTTabel.Code.class, OHTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = OHTTabel.class)
    public JAXBElement<OHTTabel.Omschrijving> createOHTTabelOmschrijving(OHTTabel.Omschrijving value) {
        return new JAXBElement<OHTTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, OHTTabel.Omschrijving.class, OHTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = OHTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_WYKTabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, OHTTabel.class, value);
    }
}
