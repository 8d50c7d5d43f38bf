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
 * Root element of a synchronous answer message: one control block (stuurgegevens) followed by one
 * body. Field access means JAXB reads and writes the fields directly, so the getters and setters
 * below are not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stuurgegevens", "body" })
@XmlRootElement(name = "synchroonAntwoordBericht")
public class SynchroonAntwoordBericht {

	// The control block lives in the StUF0204 namespace, not the sector namespace of the body, so
	// moving it into the default namespace would make every message fail to match the schema.
	@XmlElement(namespace = "http://www.callerio.nl/StUF/StUF0204", required = true)
	protected Stuurgegevens stuurgegevens;
	// Marked required, but JAXB does not refuse to marshal when this is null; it only describes
	// the schema, so callers must set a body themselves.
	@XmlElement(required = true)
	protected Body body;

	/**
	 * Gets the value of the stuurgegevens property.
	 * 
	 * @return possible object is {@link Stuurgegevens }
	 * 
	 */
	public Stuurgegevens getStuurgegevens() {
		// Returns null until set or unmarshalled; there is no lazy creation here, unlike the lists
		// in Body.
		return stuurgegevens;
	}

	/**
	 * Sets the value of the stuurgegevens property.
	 * 
	 * @param value allowed object is {@link Stuurgegevens }
	 * 
	 */
	public void setStuurgegevens(Stuurgegevens value) {
		// Stores the given reference as is, so later changes to that object show up in this
		// message.
		this.stuurgegevens = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link Body }
	 * 
	 */
	public Body getBody() {
		// Returns null when no body was set or read.
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value allowed object is {@link Body }
	 * 
	 */
	public void setBody(Body value) {
		// Stores the given reference as is; passing null removes the body element on marshalling.
		this.body = value;
	}

	// Anonymous type for the body element. propOrder fixes the element order on output and must
	// match the schema sequence; renaming a field without updating this list breaks the JAXB
	// context at startup.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "acd", "adl", "adr", "bgb", "bhv", "brt", "bsg", "btk", "r04", "gem", "hhd",
			"kdo", "kgm", "lft", "lnd", "mna", "nat", "nnp", "obw", "oht", "prb", "prs", "rtb", "sbi", "sib", "spb",
			"srv", "r02", "szr", "vbt", "vbo", "vot", "wos", "woz", "r03", "wyk" })
	public static class Body {

		// Every list in Body is nillable, so an element in the list that is null is written as an
		// explicit xsi:nil element rather than being skipped.
		@XmlElement(name = "ACD", nillable = true)
		protected List<ACDTabel> acd;
		@XmlElement(name = "ADL", nillable = true)
		protected List<ADLTabel> adl;
		@XmlElement(name = "ADR", nillable = true)
		protected List<ADRAntwoord> adr;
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
		// The R0x fields sit between other entries in propOrder rather than at the end; their
		// position, not their name, decides where they are written.
		@XmlElement(name = "R04", nillable = true)
		protected List<R04Tabel> r04;
		@XmlElement(name = "GEM", nillable = true)
		protected List<GEMTabel> gem;
		@XmlElement(name = "HHD", nillable = true)
		protected List<HHDAntwoord> hhd;
		@XmlElement(name = "KDO", nillable = true)
		protected List<KDOAntwoord> kdo;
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
		protected List<NNPAntwoord> nnp;
		@XmlElement(name = "OBW", nillable = true)
		protected List<OBWAntwoord> obw;
		@XmlElement(name = "OHT", nillable = true)
		protected List<OHTTabel> oht;
		@XmlElement(name = "PRB", nillable = true)
		protected List<PRBFund> prb;
		@XmlElement(name = "PRS", nillable = true)
		protected List<PRSAntwoord> prs;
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
		protected List<VBOAntwoord> vbo;
		@XmlElement(name = "VOT", nillable = true)
		protected List<VOTTabel> vot;
		@XmlElement(name = "WOS", nillable = true)
		protected List<WOSTabel> wos;
		@XmlElement(name = "WOZ", nillable = true)
		protected List<WOZAntwoord> woz;
		@XmlElement(name = "R03", nillable = true)
		protected List<R03Tabel> r03;
		@XmlElement(name = "WYK", nillable = true)
		protected List<WYKTabel> wyk;

		/**
		 * Gets the value of the ACD property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ACD property. For example, to add a new item, do
		 * as follows: getACD().add(newItem); Objects of the following type(s) are allowed in the list {@link ACDTabel }
		 */
		public List<ACDTabel> getACD() {
			// Lazy creation: a list that was never touched stays null and produces no elements,
			// while a list that was read through this getter exists but is empty, which also
			// produces no elements.
			if (acd == null) {
				acd = new ArrayList<>();
			}
			// Returns the live field, so adding to or clearing the result changes what gets
			// marshalled; callers must not keep a copy expecting it to stay in sync.
			return acd;
		}

		/**
		 * Gets the value of the ADL property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ADL property. For example, to add a new item, do
		 * as follows: getADL().add(newItem); Objects of the following type(s) are allowed in the list {@link ADLTabel }
		 */
		public List<ADLTabel> getADL() {
			if (adl == null) {
				adl = new ArrayList<>();
			}
			return adl;
		}

		/**
		 * Gets the value of the ADR property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ADR property. For example, to add a new item, do
		 * as follows: getADR().add(newItem); Objects of the following type(s) are allowed in the list
		 * {@link ADRAntwoord }
		 */
		public List<ADRAntwoord> getADR() {
			// This list holds ADRAntwoord items, not a table type, so it carries full answer
			// objects with their relations.
			if (adr == null) {
				adr = new ArrayList<>();
			}
			return adr;
		}

		/**
		 * Gets the value of the BGB property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the BGB property. For example, to add a new item, do
		 * as follows: getBGB().add(newItem); Objects of the following type(s) are allowed in the list {@link BGBTabel }
		 */
		public List<BGBTabel> getBGB() {
			if (bgb == null) {
				bgb = new ArrayList<>();
			}
			return bgb;
		}

		/**
		 * Gets the value of the BHV property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the BHV property. For example, to add a new item, do
		 * as follows: getBHV().add(newItem); Objects of the following type(s) are allowed in the list {@link BHVTabel }
		 */
		public List<BHVTabel> getBHV() {
			if (bhv == null) {
				bhv = new ArrayList<>();
			}
			return bhv;
		}

		/**
		 * Gets the value of the BRT property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the BRT property. For example, to add a new item, do
		 * as follows: getBRT().add(newItem); Objects of the following type(s) are allowed in the list {@link BRTTabel }
		 */
		public List<BRTTabel> getBRT() {
			if (brt == null) {
				brt = new ArrayList<>();
			}
			return brt;
		}

		/**
		 * Gets the value of the BSG property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the BSG property. For example, to add a new item, do
		 * as follows: getBSG().add(newItem); Objects of the following type(s) are allowed in the list {@link BSGFund }
		 */
		public List<BSGFund> getBSG() {
			// BSG and PRB hold Fund types, unlike the Tabel and Antwoord types of the other lists.
			if (bsg == null) {
				bsg = new ArrayList<>();
			}
			return bsg;
		}

		/**
		 * Gets the value of the BTK property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the BTK property. For example, to add a new item, do
		 * as follows: getBTK().add(newItem); Objects of the following type(s) are allowed in the list {@link BTKTabel }
		 */
		public List<BTKTabel> getBTK() {
			if (btk == null) {
				btk = new ArrayList<>();
			}
			return btk;
		}

		/**
		 * Gets the value of the r04 property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r04 property. For example, to add a new item, do
		 * as follows: getR04().add(newItem); Objects of the following type(s) are allowed in the list {@link R04Tabel }
		 */
		public List<R04Tabel> getR04() {
			if (r04 == null) {
				r04 = new ArrayList<>();
			}
			return r04;
		}

		/**
		 * Gets the value of the GEM property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the GEM property. For example, to add a new item, do
		 * as follows: getGEM().add(newItem); Objects of the following type(s) are allowed in the list {@link GEMTabel }
		 */
		public List<GEMTabel> getGEM() {
			if (gem == null) {
				gem = new ArrayList<>();
			}
			return gem;
		}

		/**
		 * Gets the value of the HHD property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the HHD property. For example, to add a new item, do
		 * as follows: getHHD().add(newItem); Objects of the following type(s) are allowed in the list
		 * {@link HHDAntwoord }
		 */
		public List<HHDAntwoord> getHHD() {
			// Same lazy creation: a null field and an empty list marshal the same way, so the
			// getter alone cannot tell whether the element was present in the input.
			if (hhd == null) {
				hhd = new ArrayList<>();
			}
			return hhd;
		}

		/**
		 * Gets the value of the KDO property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the KDO property. For example, to add a new item, do
		 * as follows: getKDO().add(newItem); Objects of the following type(s) are allowed in the list
		 * {@link KDOAntwoord }
		 */
		public List<KDOAntwoord> getKDO() {
			if (kdo == null) {
				kdo = new ArrayList<>();
			}
			return kdo;
		}

		/**
		 * Gets the value of the KGM property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the KGM property. For example, to add a new item, do
		 * as follows: getKGM().add(newItem); Objects of the following type(s) are allowed in the list {@link KGMTabel }
		 */
		public List<KGMTabel> getKGM() {
			if (kgm == null) {
				kgm = new ArrayList<>();
			}
			return kgm;
		}

		/**
		 * Gets the value of the LFT property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the LFT property. For example, to add a new item, do
		 * as follows: getLFT().add(newItem); Objects of the following type(s) are allowed in the list {@link LFTTabel }
		 */
		public List<LFTTabel> getLFT() {
			if (lft == null) {
				lft = new ArrayList<>();
			}
			return lft;
		}

		/**
		 * Gets the value of the LND property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the LND property. For example, to add a new item, do
		 * as follows: getLND().add(newItem); Objects of the following type(s) are allowed in the list {@link LNDTabel }
		 */
		public List<LNDTabel> getLND() {
			if (lnd == null) {
				lnd = new ArrayList<>();
			}
			return lnd;
		}

		/**
		 * Gets the value of the MNA property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the MNA property. For example, to add a new item, do
		 * as follows: getMNA().add(newItem); Objects of the following type(s) are allowed in the list {@link MNATabel }
		 */
		public List<MNATabel> getMNA() {
			if (mna == null) {
				mna = new ArrayList<>();
			}
			return mna;
		}

		/**
		 * Gets the value of the NAT property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the NAT property. For example, to add a new item, do
		 * as follows: getNAT().add(newItem); Objects of the following type(s) are allowed in the list {@link NATTabel }
		 */
		public List<NATTabel> getNAT() {
			if (nat == null) {
				nat = new ArrayList<>();
			}
			return nat;
		}

		/**
		 * Gets the value of the NNP property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the NNP property. For example, to add a new item, do
		 * as follows: getNNP().add(newItem); Objects of the following type(s) are allowed in the list
		 * {@link NNPAntwoord }
		 */
		public List<NNPAntwoord> getNNP() {
			if (nnp == null) {
				nnp = new ArrayList<>();
			}
			return nnp;
		}

		/**
		 * Gets the value of the OBW property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the OBW property. For example, to add a new item, do
		 * as follows: getOBW().add(newItem); Objects of the following type(s) are allowed in the list
		 * {@link OBWAntwoord }
		 */
		public List<OBWAntwoord> getOBW() {
			if (obw == null) {
				obw = new ArrayList<>();
			}
			return obw;
		}

		/**
		 * Gets the value of the OHT property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the OHT property. For example, to add a new item, do
		 * as follows: getOHT().add(newItem); Objects of the following type(s) are allowed in the list {@link OHTTabel }
		 */
		public List<OHTTabel> getOHT() {
			if (oht == null) {
				oht = new ArrayList<>();
			}
			return oht;
		}

		/**
		 * Gets the value of the PRB property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the PRB property. For example, to add a new item, do
		 * as follows: getPRB().add(newItem); Objects of the following type(s) are allowed in the list {@link PRBFund }
		 */
		public List<PRBFund> getPRB() {
			if (prb == null) {
				prb = new ArrayList<>();
			}
			return prb;
		}

		/**
		 * Gets the value of the PRS property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the PRS property. For example, to add a new item, do
		 * as follows: getPRS().add(newItem); Objects of the following type(s) are allowed in the list
		 * {@link PRSAntwoord }
		 */
		public List<PRSAntwoord> getPRS() {
			if (prs == null) {
				prs = new ArrayList<>();
			}
			return prs;
		}

		/**
		 * Gets the value of the RTB property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the RTB property. For example, to add a new item, do
		 * as follows: getRTB().add(newItem); Objects of the following type(s) are allowed in the list {@link RTBTabel }
		 */
		public List<RTBTabel> getRTB() {
			if (rtb == null) {
				rtb = new ArrayList<>();
			}
			return rtb;
		}

		/**
		 * Gets the value of the SBI property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the SBI property. For example, to add a new item, do
		 * as follows: getSBI().add(newItem); Objects of the following type(s) are allowed in the list {@link SBITabel }
		 */
		public List<SBITabel> getSBI() {
			if (sbi == null) {
				sbi = new ArrayList<>();
			}
			return sbi;
		}

		/**
		 * Gets the value of the SIB property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the SIB property. For example, to add a new item, do
		 * as follows: getSIB().add(newItem); Objects of the following type(s) are allowed in the list {@link SIBTabel }
		 */
		public List<SIBTabel> getSIB() {
			if (sib == null) {
				sib = new ArrayList<>();
			}
			return sib;
		}

		/**
		 * Gets the value of the SPB property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the SPB property. For example, to add a new item, do
		 * as follows: getSPB().add(newItem); Objects of the following type(s) are allowed in the list {@link SPBTabel }
		 */
		public List<SPBTabel> getSPB() {
			if (spb == null) {
				spb = new ArrayList<>();
			}
			return spb;
		}

		/**
		 * Gets the value of the SRV property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the SRV property. For example, to add a new item, do
		 * as follows: getSRV().add(newItem); Objects of the following type(s) are allowed in the list {@link SRVTabel }
		 */
		public List<SRVTabel> getSRV() {
			if (srv == null) {
				srv = new ArrayList<>();
			}
			return srv;
		}

		/**
		 * Gets the value of the r02 property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r02 property. For example, to add a new item, do
		 * as follows: getR02().add(newItem); Objects of the following type(s) are allowed in the list {@link R02Tabel }
		 */
		public List<R02Tabel> getR02() {
			if (r02 == null) {
				r02 = new ArrayList<>();
			}
			return r02;
		}

		/**
		 * Gets the value of the SZR property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the SZR property. For example, to add a new item, do
		 * as follows: getSZR().add(newItem); Objects of the following type(s) are allowed in the list {@link SZRTabel }
		 */
		public List<SZRTabel> getSZR() {
			if (szr == null) {
				szr = new ArrayList<>();
			}
			return szr;
		}

		/**
		 * Gets the value of the VBT property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the VBT property. For example, to add a new item, do
		 * as follows: getVBT().add(newItem); Objects of the following type(s) are allowed in the list {@link VBTTabel }
		 */
		public List<VBTTabel> getVBT() {
			if (vbt == null) {
				vbt = new ArrayList<>();
			}
			return vbt;
		}

		/**
		 * Gets the value of the VBO property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the VBO property. For example, to add a new item, do
		 * as follows: getVBO().add(newItem); Objects of the following type(s) are allowed in the list
		 * {@link VBOAntwoord }
		 */
		public List<VBOAntwoord> getVBO() {
			// Holds VBOAntwoord items, which can themselves contain nested VBO lists, so an answer
			// can be deeply nested.
			if (vbo == null) {
				vbo = new ArrayList<>();
			}
			return vbo;
		}

		/**
		 * Gets the value of the VOT property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the VOT property. For example, to add a new item, do
		 * as follows: getVOT().add(newItem); Objects of the following type(s) are allowed in the list {@link VOTTabel }
		 */
		public List<VOTTabel> getVOT() {
			if (vot == null) {
				vot = new ArrayList<>();
			}
			return vot;
		}

		/**
		 * Gets the value of the WOS property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the WOS property. For example, to add a new item, do
		 * as follows: getWOS().add(newItem); Objects of the following type(s) are allowed in the list {@link WOSTabel }
		 */
		public List<WOSTabel> getWOS() {
			if (wos == null) {
				wos = new ArrayList<>();
			}
			return wos;
		}

		/**
		 * Gets the value of the WOZ property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the WOZ property. For example, to add a new item, do
		 * as follows: getWOZ().add(newItem); Objects of the following type(s) are allowed in the list
		 * {@link WOZAntwoord }
		 */
		public List<WOZAntwoord> getWOZ() {
			if (woz == null) {
				woz = new ArrayList<>();
			}
			return woz;
		}

		/**
		 * Gets the value of the r03 property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r03 property. For example, to add a new item, do
		 * as follows: getR03().add(newItem); Objects of the following type(s) are allowed in the list {@link R03Tabel }
		 */
		public List<R03Tabel> getR03() {
			if (r03 == null) {
				r03 = new ArrayList<>();
			}
			return r03;
		}

		/**
		 * Gets the value of the WYK property. This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the WYK property. For example, to add a new item, do
		 * as follows: getWYK().add(newItem); Objects of the following type(s) are allowed in the list {@link WYKTabel }
		 */
		public List<WYKTabel> getWYK() {
			// The last entry in propOrder; new lists added after it must be appended to propOrder
			// as well.
			if (wyk == null) {
				wyk = new ArrayList<>();
			}
			return wyk;
		}

	}

}
