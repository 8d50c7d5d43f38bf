package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

@XmlRegistry
public class ObjectFactory {
	private static final QName _WYKTabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
	private static final QName _WYKTabelWijkcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "wijkcode");
	private static final QName _WYKTabelGemeentenaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentenaam");
	private static final QName _WYKTabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
	private static final QName _WYKTabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
	private static final QName _WOSTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
	private static final QName _WOSTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
	private static final QName _NATTabelDatumVerkrijging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijging");
	private static final QName _NATTabelDatumVerlies_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerlies");
	private static final QName _LNDTabelLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
	private static final QName _LNDTabelLandnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landnaam");
	private static final QName _KGMTabelKadastraleGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteCode");
	private static final QName _KGMTabelKadastraleGemeenteNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "kadastraleGemeenteNaam");
	private static final QName _KGMTabelGemeenteCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteCode");
	private static final QName _GEMTabelGemeenteWaarinIsOvergegaan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeenteWaarinIsOvergegaan");
	private static final QName _BRTTabelBuurtcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtcode");
	private static final QName _BRTTabelBuurtnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtnaam");

	/**
	 * Create an instance of JAXBElement<DatumMetIndicatorKerngegeven>}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement<DatumMetIndicatorKerngegeven>}
	 */
	@XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = OHTTabel.class)
	public JAXBElement<DatumMetIndicatorKerngegeven> createOHTTabelEinddatum(DatumMetIndicatorKerngegeven value) {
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
		return new JAXBElement<BGBTabel.Omschrijving>(_WOSTabelOmschrijving_QNAME, BGBTabel.Omschrijving.class, BGBTabel.class, value);
	}

}
