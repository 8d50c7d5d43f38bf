package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.Stuurgegevens;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stuurgegevens", "body" })
@XmlRootElement(name = "vraagBericht")
public class VraagBericht {

	// The StUF0204 namespace is given explicitly because Stuurgegevens lives in a different schema
	// from the body; dropping it would make the element unmatched when unmarshalling.
	@XmlElement(namespace = "http://www.callerio.nl/StUF/StUF0204", required = true)
	protected Stuurgegevens stuurgegevens;
	// Required only affects schema generation and validation; a null body is still marshalled by
	// simply omitting the element.
	@XmlElement(required = true)
	protected VraagBericht.Body body;

	/**
	 * Gets the value of the stuurgegevens property.
	 * 
	 * @return possible object is {@link Stuurgegevens }
	 * 
	 */
	public Stuurgegevens getStuurgegevens() {
		return stuurgegevens;
	}

	/**
	 * Sets the value of the stuurgegevens property.
	 * 
	 * @param value
	 *            allowed object is {@link Stuurgegevens }
	 * 
	 */
	public void setStuurgegevens(Stuurgegevens value) {
		this.stuurgegevens = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link VraagBericht.Body }
	 * 
	 */
	public VraagBericht.Body getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link VraagBericht.Body }
	 * 
	 */
	public void setBody(VraagBericht.Body value) {
		this.body = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "acd", "adl", "adr", "bgb", "bhv", "brt", "bsg", "btk", "r04", "gem", "hhd",
			"kdo", "kgm", "lft", "lnd", "mna", "nat", "nnp", "obw", "oht", "prb", "prs", "rtb", "sbi", "sib", "spb",
			"srv", "r02", "szr", "vbt", "vbo", "vot", "wos", "woz", "r03", "wyk" })
	public static class Body {

		// Every Body list is nillable, so an xsi:nil entry unmarshals as a null item inside the
		// list; code iterating these lists must allow null elements.
		@XmlElement(name = "ACD", nillable = true)
		protected List<ACDTabel> acd;
		@XmlElement(name = "ADL", nillable = true)
		protected List<ADLTabel> adl;
		@XmlElement(name = "ADR", nillable = true)
		protected List<ADRVraag> adr;
		@XmlElement(name = "BGB", nillable = true)
		protected List<BGBTabel> bgb;
		@XmlElement(name = "BHV", nillable = true)
		protected List<BHVTabel> bhv;
		@XmlElement(name = "BRT", nillable = true)
		protected List<BRTTabel> brt;
		@XmlElement(name = "BSG", nillable = true)
		protected List<BSGFund> bsg;
		@XmlElement(name = "BTK", nillable = true)
		protected List<BTKTabel> btk;
		@XmlElement(name = "R04", nillable = true)
		protected List<R04Tabel> r04;
		@XmlElement(name = "GEM", nillable = true)
		protected List<GEMTabel> gem;
		@XmlElement(name = "HHD", nillable = true)
		protected List<HHDVraag> hhd;
		@XmlElement(name = "KDO", nillable = true)
		protected List<KDOVraag> kdo;
		@XmlElement(name = "KGM", nillable = true)
		protected List<KGMTabel> kgm;
		@XmlElement(name = "LFT", nillable = true)
		protected List<LFTTabel> lft;
		@XmlElement(name = "LND", nillable = true)
		protected List<LNDTabel> lnd;
		@XmlElement(name = "MNA", nillable = true)
		protected List<MNATabel> mna;
		@XmlElement(name = "NAT", nillable = true)
		protected List<NATTabel> nat;
		@XmlElement(name = "NNP", nillable = true)
		protected List<NNPVraag> nnp;
		@XmlElement(name = "OBW", nillable = true)
		protected List<OBWVraag> obw;
		@XmlElement(name = "OHT", nillable = true)
		protected List<OHTTabel> oht;
		@XmlElement(name = "PRB", nillable = true)
		protected List<PRBFund> prb;
		@XmlElement(name = "PRS", nillable = true)
		protected List<PRSVraag> prs;
		@XmlElement(name = "RTB", nillable = true)
		protected List<RTBTabel> rtb;
		@XmlElement(name = "SBI", nillable = true)
		protected List<SBITabel> sbi;
		@XmlElement(name = "SIB", nillable = true)
		protected List<SIBTabel> sib;
		@XmlElement(name = "SPB", nillable = true)
		protected List<SPBTabel> spb;
		@XmlElement(name = "SRV", nillable = true)
		protected List<SRVTabel> srv;
		@XmlElement(name = "R02", nillable = true)
		protected List<R02Tabel> r02;
		@XmlElement(name = "SZR", nillable = true)
		protected List<SZRTabel> szr;
		@XmlElement(name = "VBT", nillable = true)
		protected List<VBTTabel> vbt;
		@XmlElement(name = "VBO", nillable = true)
		protected List<VBOVraag> vbo;
		@XmlElement(name = "VOT", nillable = true)
		protected List<VOTTabel> vot;
		@XmlElement(name = "WOS", nillable = true)
		protected List<WOSTabel> wos;
		@XmlElement(name = "WOZ", nillable = true)
		protected List<WOZVraag> woz;
		@XmlElement(name = "R03", nillable = true)
		protected List<R03Tabel> r03;
		@XmlElement(name = "WYK", nillable = true)
		protected List<WYKTabel> wyk;

		/**
		 * Gets the value of the acd property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the acd property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getACD().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ACDTabel }
		 * 
		 * 
		 */
		public List<ACDTabel> getACD() {
			// Lists are created lazily, so a getter never returns null, and an empty list marshals
			// to no elements at all, the same as a list never touched.
			if (acd == null) {
				acd = new ArrayList<ACDTabel>();
			}
			// The live field is returned, so callers add to it directly; there is no setter and
			// replacing the list is only possible by clearing and refilling it.
			return this.acd;
		}

		/**
		 * Gets the value of the adl property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the adl property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getADL().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ADLTabel }
		 * 
		 * 
		 */
		public List<ADLTabel> getADL() {
			// Lazily created like every Body list, so the caller always gets a non-null mutable
			// list.
			if (adl == null) {
				adl = new ArrayList<ADLTabel>();
			}
			return this.adl;
		}

		/**
		 * Gets the value of the adr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the adr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getADR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ADRVraag }
		 * 
		 * 
		 */
		public List<ADRVraag> getADR() {
			// ADR holds question records rather than table records, but the list is handled the
			// same way.
			if (adr == null) {
				adr = new ArrayList<ADRVraag>();
			}
			return this.adr;
		}

		/**
		 * Gets the value of the bgb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bgb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBGB().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BGBTabel }
		 * 
		 * 
		 */
		public List<BGBTabel> getBGB() {
			if (bgb == null) {
				bgb = new ArrayList<BGBTabel>();
			}
			return this.bgb;
		}

		/**
		 * Gets the value of the bhv property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bhv property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBHV().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BHVTabel }
		 * 
		 * 
		 */
		public List<BHVTabel> getBHV() {
			// Lazily created so a message without BHV elements reads as an empty list.
			if (bhv == null) {
				bhv = new ArrayList<BHVTabel>();
			}
			return this.bhv;
		}

		/**
		 * Gets the value of the brt property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the brt property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBRT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BRTTabel }
		 * 
		 * 
		 */
		public List<BRTTabel> getBRT() {
			if (brt == null) {
				brt = new ArrayList<BRTTabel>();
			}
			return this.brt;
		}

		/**
		 * Gets the value of the bsg property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bsg property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBSG().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BSGFund }
		 * 
		 * 
		 */
		public List<BSGFund> getBSG() {
			// BSG holds base records rather than table or question records; the lazy creation is
			// the same.
			if (bsg == null) {
				bsg = new ArrayList<BSGFund>();
			}
			return this.bsg;
		}

		/**
		 * Gets the value of the btk property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the btk property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBTK().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BTKTabel }
		 * 
		 * 
		 */
		public List<BTKTabel> getBTK() {
			if (btk == null) {
				btk = new ArrayList<BTKTabel>();
			}
			return this.btk;
		}

		/**
		 * Gets the value of the r04 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the r04 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getR04().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link R04Tabel }
		 * 
		 * 
		 */
		public List<R04Tabel> getR04() {
			// R04 sits between BTK and GEM in propOrder, so the elements are written in that order
			// regardless of their names.
			if (r04 == null) {
				r04 = new ArrayList<R04Tabel>();
			}
			return this.r04;
		}

		/**
		 * Gets the value of the gem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the gem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGEM().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link GEMTabel }
		 * 
		 * 
		 */
		public List<GEMTabel> getGEM() {
			if (gem == null) {
				gem = new ArrayList<GEMTabel>();
			}
			return this.gem;
		}

		/**
		 * Gets the value of the hhd property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the hhd property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getHHD().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HHDVraag }
		 * 
		 * 
		 */
		public List<HHDVraag> getHHD() {
			// HHD is one of the question-type lists; lazily created like the others.
			if (hhd == null) {
				hhd = new ArrayList<HHDVraag>();
			}
			return this.hhd;
		}

		/**
		 * Gets the value of the kdo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the kdo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getKDO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link KDOVraag }
		 * 
		 * 
		 */
		public List<KDOVraag> getKDO() {
			if (kdo == null) {
				kdo = new ArrayList<KDOVraag>();
			}
			return this.kdo;
		}

		/**
		 * Gets the value of the kgm property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the kgm property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getKGM().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link KGMTabel }
		 * 
		 * 
		 */
		public List<KGMTabel> getKGM() {
			if (kgm == null) {
				kgm = new ArrayList<KGMTabel>();
			}
			return this.kgm;
		}

		/**
		 * Gets the value of the lft property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the lft property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLFT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LFTTabel }
		 * 
		 * 
		 */
		public List<LFTTabel> getLFT() {
			if (lft == null) {
				lft = new ArrayList<LFTTabel>();
			}
			return this.lft;
		}

		/**
		 * Gets the value of the lnd property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the lnd property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLND().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LNDTabel }
		 * 
		 * 
		 */
		public List<LNDTabel> getLND() {
			if (lnd == null) {
				lnd = new ArrayList<LNDTabel>();
			}
			return this.lnd;
		}

		/**
		 * Gets the value of the mna property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the mna property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMNA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MNATabel }
		 * 
		 * 
		 */
		public List<MNATabel> getMNA() {
			if (mna == null) {
				mna = new ArrayList<MNATabel>();
			}
			return this.mna;
		}

		/**
		 * Gets the value of the nat property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the nat property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNAT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NATTabel }
		 * 
		 * 
		 */
		public List<NATTabel> getNAT() {
			if (nat == null) {
				nat = new ArrayList<NATTabel>();
			}
			return this.nat;
		}

		/**
		 * Gets the value of the nnp property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the nnp property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNNP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NNPVraag }
		 * 
		 * 
		 */
		public List<NNPVraag> getNNP() {
			// NNP holds question records; null on first access becomes a fresh empty list.
			if (nnp == null) {
				nnp = new ArrayList<NNPVraag>();
			}
			return this.nnp;
		}

		/**
		 * Gets the value of the obw property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the obw property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOBW().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OBWVraag }
		 * 
		 * 
		 */
		public List<OBWVraag> getOBW() {
			if (obw == null) {
				obw = new ArrayList<OBWVraag>();
			}
			return this.obw;
		}

		/**
		 * Gets the value of the oht property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the oht property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOHT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OHTTabel }
		 * 
		 * 
		 */
		public List<OHTTabel> getOHT() {
			if (oht == null) {
				oht = new ArrayList<OHTTabel>();
			}
			return this.oht;
		}

		/**
		 * Gets the value of the prb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the prb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPRB().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PRBFund }
		 * 
		 * 
		 */
		public List<PRBFund> getPRB() {
			// PRB holds base records; the list is created on first access.
			if (prb == null) {
				prb = new ArrayList<PRBFund>();
			}
			return this.prb;
		}

		/**
		 * Gets the value of the prs property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the prs property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPRS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PRSVraag }
		 * 
		 * 
		 */
		public List<PRSVraag> getPRS() {
			// PRS holds question records; each call returns the same list instance once created.
			if (prs == null) {
				prs = new ArrayList<PRSVraag>();
			}
			return this.prs;
		}

		/**
		 * Gets the value of the rtb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the rtb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRTB().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RTBTabel }
		 * 
		 * 
		 */
		public List<RTBTabel> getRTB() {
			if (rtb == null) {
				rtb = new ArrayList<RTBTabel>();
			}
			return this.rtb;
		}

		/**
		 * Gets the value of the sbi property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sbi property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSBI().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBITabel }
		 * 
		 * 
		 */
		public List<SBITabel> getSBI() {
			if (sbi == null) {
				sbi = new ArrayList<SBITabel>();
			}
			return this.sbi;
		}

		/**
		 * Gets the value of the sib property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sib property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSIB().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SIBTabel }
		 * 
		 * 
		 */
		public List<SIBTabel> getSIB() {
			if (sib == null) {
				sib = new ArrayList<SIBTabel>();
			}
			return this.sib;
		}

		/**
		 * Gets the value of the spb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the spb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSPB().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SPBTabel }
		 * 
		 * 
		 */
		public List<SPBTabel> getSPB() {
			if (spb == null) {
				spb = new ArrayList<SPBTabel>();
			}
			return this.spb;
		}

		/**
		 * Gets the value of the srv property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the srv property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSRV().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SRVTabel }
		 * 
		 * 
		 */
		public List<SRVTabel> getSRV() {
			if (srv == null) {
				srv = new ArrayList<SRVTabel>();
			}
			return this.srv;
		}

		/**
		 * Gets the value of the r02 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the r02 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getR02().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link R02Tabel }
		 * 
		 * 
		 */
		public List<R02Tabel> getR02() {
			// R02 comes after SRV and before SZR in propOrder, so marshalled output keeps that
			// position.
			if (r02 == null) {
				r02 = new ArrayList<R02Tabel>();
			}
			return this.r02;
		}

		/**
		 * Gets the value of the szr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the szr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSZR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SZRTabel }
		 * 
		 * 
		 */
		public List<SZRTabel> getSZR() {
			if (szr == null) {
				szr = new ArrayList<SZRTabel>();
			}
			return this.szr;
		}

		/**
		 * Gets the value of the vbt property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the vbt property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getVBT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VBTTabel }
		 * 
		 * 
		 */
		public List<VBTTabel> getVBT() {
			if (vbt == null) {
				vbt = new ArrayList<VBTTabel>();
			}
			return this.vbt;
		}

		/**
		 * Gets the value of the vbo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the vbo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getVBO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VBOVraag }
		 * 
		 * 
		 */
		public List<VBOVraag> getVBO() {
			// VBO holds question records; lazily created like the rest.
			if (vbo == null) {
				vbo = new ArrayList<VBOVraag>();
			}
			return this.vbo;
		}

		/**
		 * Gets the value of the vot property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the vot property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getVOT().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VOTTabel }
		 * 
		 * 
		 */
		public List<VOTTabel> getVOT() {
			if (vot == null) {
				vot = new ArrayList<VOTTabel>();
			}
			return this.vot;
		}

		/**
		 * Gets the value of the wos property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the wos property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWOS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WOSTabel }
		 * 
		 * 
		 */
		public List<WOSTabel> getWOS() {
			if (wos == null) {
				wos = new ArrayList<WOSTabel>();
			}
			return this.wos;
		}

		/**
		 * Gets the value of the woz property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the woz property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWOZ().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WOZVraag }
		 * 
		 * 
		 */
		public List<WOZVraag> getWOZ() {
			// WOZ holds question records; the list is created on first access.
			if (woz == null) {
				woz = new ArrayList<WOZVraag>();
			}
			return this.woz;
		}

		/**
		 * Gets the value of the r03 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the r03 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getR03().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link R03Tabel }
		 * 
		 * 
		 */
		public List<R03Tabel> getR03() {
			// R03 is written after WOZ and before WYK as fixed by propOrder.
			if (r03 == null) {
				r03 = new ArrayList<R03Tabel>();
			}
			return this.r03;
		}

		/**
		 * Gets the value of the wyk property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the wyk property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWYK().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WYKTabel }
		 * 
		 * 
		 */
		public List<WYKTabel> getWYK() {
			// Last list in propOrder, so WYK elements are always written at the end of the body.
			if (wyk == null) {
				wyk = new ArrayList<WYKTabel>();
			}
			return this.wyk;
		}

	}

}
