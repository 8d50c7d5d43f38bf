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
 * Kennis geven van mutaties
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}stuurgegevens"/>
 *         &lt;element name="body">
 *           &lt;complexType>...&lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"stuurgegevens",
		"body"
})
@XmlRootElement(name = "kennisgevingsBericht")
public class KennisgevingsBericht {

	// The StUF0204 namespace is required here because this element comes from the shared StUF
	// schema, not the bg/0204 namespace the rest of the message uses. Dropping it would marshal a
	// differently named element that the schema does not accept.
	@XmlElement(namespace = "http://www.callerio.nl/StUF/StUF0204", required = true)
	protected Stuurgegevens stuurgegevens;
	// Marked required for the schema, but nothing here checks it. A body left null is simply not
	// written, so the caller must always set both stuurgegevens and body before marshalling.
	@XmlElement(required = true)
	protected Body body;

	/**
	 * Gets the value of the stuurgegevens property.
	 *
	 * @return possible object is {@link Stuurgegevens }
	 */
	public Stuurgegevens getStuurgegevens() {
		// May return null, either on a freshly constructed message or when unmarshalled input had
		// no stuurgegevens element.
		return stuurgegevens;
	}

	/**
	 * Sets the value of the stuurgegevens property.
	 *
	 * @param value allowed object is {@link Stuurgegevens }
	 */
	public void setStuurgegevens(Stuurgegevens value) {
		// Passing null removes the element from the next marshalled output. No copy is made, so
		// later changes to the passed object show up in this message.
		this.stuurgegevens = value;
	}

	/**
	 * Gets the value of the body property.
	 *
	 * @return possible object is {@link Body }
	 */
	public Body getBody() {
		// May be null, unlike the list getters of Body, which never return null.
		return body;
	}

	/**
	 * Sets the value of the body property.
	 *
	 * @param value allowed object is {@link Body }
	 */
	public void setBody(Body value) {
		// The Body is stored by reference. Replacing it discards every list filled through the
		// previous Body.
		this.body = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ACD" type="{http://www.callerio.nl/StUF/sector/bg/0204}ACD-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="ADL" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADL-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="ADR" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-kennisgeving" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="BGB" type="{http://www.callerio.nl/StUF/sector/bg/0204}BGB-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="BHV" type="{http://www.callerio.nl/StUF/sector/bg/0204}BHV-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="BRT" type="{http://www.callerio.nl/StUF/sector/bg/0204}BRT-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="BSG" type="{http://www.callerio.nl/StUF/sector/bg/0204}BSG-fund" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="BTK" type="{http://www.callerio.nl/StUF/sector/bg/0204}BTK-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="R04" type="{http://www.callerio.nl/StUF/sector/bg/0204}R04-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="GEM" type="{http://www.callerio.nl/StUF/sector/bg/0204}GEM-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="HHD" type="{http://www.callerio.nl/StUF/sector/bg/0204}HHD-kennisgeving" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="KDO" type="{http://www.callerio.nl/StUF/sector/bg/0204}KDO-kennisgeving" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="KGM" type="{http://www.callerio.nl/StUF/sector/bg/0204}KGM-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="LFT" type="{http://www.callerio.nl/StUF/sector/bg/0204}LFT-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="LND" type="{http://www.callerio.nl/StUF/sector/bg/0204}LND-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="MNA" type="{http://www.callerio.nl/StUF/sector/bg/0204}MNA-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="NAT" type="{http://www.callerio.nl/StUF/sector/bg/0204}NAT-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="NNP" type="{http://www.callerio.nl/StUF/sector/bg/0204}NNP-kennisgeving" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="OBW" type="{http://www.callerio.nl/StUF/sector/bg/0204}OBW-kennisgeving" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="OHT" type="{http://www.callerio.nl/StUF/sector/bg/0204}OHT-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="PRB" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRB-fund" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kennisgeving" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="RTB" type="{http://www.callerio.nl/StUF/sector/bg/0204}RTB-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="SBI" type="{http://www.callerio.nl/StUF/sector/bg/0204}SBI-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="SIB" type="{http://www.callerio.nl/StUF/sector/bg/0204}SIB-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="SPB" type="{http://www.callerio.nl/StUF/sector/bg/0204}SPB-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="SRV" type="{http://www.callerio.nl/StUF/sector/bg/0204}SRV-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="R02" type="{http://www.callerio.nl/StUF/sector/bg/0204}R02-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="SZR" type="{http://www.callerio.nl/StUF/sector/bg/0204}SZR-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="VBT" type="{http://www.callerio.nl/StUF/sector/bg/0204}VBT-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="VBO" type="{http://www.callerio.nl/StUF/sector/bg/0204}VBO-kennisgeving" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="VOT" type="{http://www.callerio.nl/StUF/sector/bg/0204}VOT-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="WOS" type="{http://www.callerio.nl/StUF/sector/bg/0204}WOS-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="WOZ" type="{http://www.callerio.nl/StUF/sector/bg/0204}WOZ-kennisgeving" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="R03" type="{http://www.callerio.nl/StUF/sector/bg/0204}R03-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="WYK" type="{http://www.callerio.nl/StUF/sector/bg/0204}WYK-Tabel" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"acd",
			"adl",
			"adr",
			"bgb",
			"bhv",
			"brt",
			"bsg",
			"btk",
			"r04",
			"gem",
			"hhd",
			"kdo",
			"kgm",
			"lft",
			"lnd",
			"mna",
			"nat",
			"nnp",
			"obw",
			"oht",
			"prb",
			"prs",
			"rtb",
			"sbi",
			"sib",
			"spb",
			"srv",
			"r02",
			"szr",
			"vbt",
			"vbo",
			"vot",
			"wos",
			"woz",
			"r03",
			"wyk"
	})
	public static class Body {

		// Each field is an optional, repeatable element. They are written in the propOrder
		// sequence above, not in field order, so reordering fields here is harmless but editing
		// propOrder changes the output. A null or empty list writes no element at all.
		@XmlElement(name = "ACD")
		protected List<ACDTabel> acd;
		// Same contract as ACD: optional, unbounded, and emitted only when the list is non-empty.
		@XmlElement(name = "ADL")
		protected List<ADLTabel> adl;
		// Holds kennisgeving types rather than table rows. The element name stays ADR while the
		// Java type differs.
		@XmlElement(name = "ADR")
		protected List<ADRKennisgeving> adr;
		@XmlElement(name = "BGB")
		protected List<BGBTabel> bgb;
		@XmlElement(name = "BHV")
		protected List<BHVTabel> bhv;
		@XmlElement(name = "BRT")
		protected List<BRTTabel> brt;
		// Typed as the fund type, not a kennisgeving or table type, so entries here follow that
		// type's content model.
		@XmlElement(name = "BSG")
		protected List<BSGFund> bsg;
		@XmlElement(name = "BTK")
		protected List<BTKTabel> btk;
		// R04 sits between BTK and GEM in the schema sequence. Its place in propOrder, not
		// alphabetical order, decides where it is written.
		@XmlElement(name = "R04")
		protected List<R04Tabel> r04;
		@XmlElement(name = "GEM")
		protected List<GEMTabel> gem;
		@XmlElement(name = "HHD")
		protected List<HHDKennisgeving> hhd;
		@XmlElement(name = "KDO")
		protected List<KDOKennisgeving> kdo;
		@XmlElement(name = "KGM")
		protected List<KGMTabel> kgm;
		@XmlElement(name = "LFT")
		protected List<LFTTabel> lft;
		@XmlElement(name = "LND")
		protected List<LNDTabel> lnd;
		@XmlElement(name = "MNA")
		protected List<MNATabel> mna;
		@XmlElement(name = "NAT")
		protected List<NATTabel> nat;
		@XmlElement(name = "NNP")
		protected List<NNPKennisgeving> nnp;
		@XmlElement(name = "OBW")
		protected List<OBWKennisgeving> obw;
		@XmlElement(name = "OHT")
		protected List<OHTTabel> oht;
		// Like BSG, this holds a fund type.
		@XmlElement(name = "PRB")
		protected List<PRBFund> prb;
		@XmlElement(name = "PRS")
		protected List<PRSKennisgeving> prs;
		@XmlElement(name = "RTB")
		protected List<RTBTabel> rtb;
		@XmlElement(name = "SBI")
		protected List<SBITabel> sbi;
		@XmlElement(name = "SIB")
		protected List<SIBTabel> sib;
		@XmlElement(name = "SPB")
		protected List<SPBTabel> spb;
		@XmlElement(name = "SRV")
		protected List<SRVTabel> srv;
		// R02 sits between SRV and SZR in the sequence. Keep it there in propOrder, or the output
		// stops matching the schema order.
		@XmlElement(name = "R02")
		protected List<R02Tabel> r02;
		@XmlElement(name = "SZR")
		protected List<SZRTabel> szr;
		@XmlElement(name = "VBT")
		protected List<VBTTabel> vbt;
		@XmlElement(name = "VBO")
		protected List<VBOKennisgeving> vbo;
		@XmlElement(name = "VOT")
		protected List<VOTTabel> vot;
		@XmlElement(name = "WOS")
		protected List<WOSTabel> wos;
		@XmlElement(name = "WOZ")
		protected List<WOZKennisgeving> woz;
		// R03 comes after WOZ and before WYK in the sequence, as the schema fragment requires.
		@XmlElement(name = "R03")
		protected List<R03Tabel> r03;
		@XmlElement(name = "WYK")
		protected List<WYKTabel> wyk;

		/**
		 * Gets the value of the acd property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the acd property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getACD().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ACDTabel }
		 */
		public List<ACDTabel> getACD() {
			// The list is created lazily, so this getter never returns null. The field itself
			// stays null until first read, so a never-touched property costs nothing and marshals
			// as absent.
			if (acd == null) {
				acd = new ArrayList<>();
			}
			// This returns the live list, not a copy. Adding, removing or clearing through it
			// changes what is marshalled, and that is the only way to set this property.
			return this.acd;
		}

		/**
		 * Gets the value of the adl property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the adl property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getADL().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ADLTabel }
		 */
		public List<ADLTabel> getADL() {
			// Same lazy creation as getACD: after the first call the field is non-null even if the
			// list stays empty.
			if (adl == null) {
				adl = new ArrayList<>();
			}
			// The live list is returned. Callers can share it and see each other's changes.
			return this.adl;
		}

		/**
		 * Gets the value of the adr property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the adr property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getADR().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ADRKennisgeving }
		 */
		public List<ADRKennisgeving> getADR() {
			// Lazily created. An empty list here still produces no ADR elements.
			if (adr == null) {
				adr = new ArrayList<>();
			}
			return this.adr;
		}

		/**
		 * Gets the value of the bgb property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the bgb property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBGB().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BGBTabel }
		 */
		public List<BGBTabel> getBGB() {
			// Same lazy-creation rule as the other lists: never null from this getter.
			if (bgb == null) {
				bgb = new ArrayList<>();
			}
			return this.bgb;
		}

		/**
		 * Gets the value of the bhv property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the bhv property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBHV().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BHVTabel }
		 */
		public List<BHVTabel> getBHV() {
			// Created on first read and shared by every later caller.
			if (bhv == null) {
				bhv = new ArrayList<>();
			}
			return this.bhv;
		}

		/**
		 * Gets the value of the brt property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the brt property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBRT().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BRTTabel }
		 */
		public List<BRTTabel> getBRT() {
			// Lazily created, and writes go straight into this message.
			if (brt == null) {
				brt = new ArrayList<>();
			}
			return this.brt;
		}

		/**
		 * Gets the value of the bsg property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the bsg property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBSG().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BSGFund }
		 */
		public List<BSGFund> getBSG() {
			// Lazily created, holding fund entries. Duplicates are kept and written once per
			// entry.
			if (bsg == null) {
				bsg = new ArrayList<>();
			}
			return this.bsg;
		}

		/**
		 * Gets the value of the btk property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the btk property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBTK().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BTKTabel }
		 */
		public List<BTKTabel> getBTK() {
			// Same lazy-creation rule: never null from this getter.
			if (btk == null) {
				btk = new ArrayList<>();
			}
			return this.btk;
		}

		/**
		 * Gets the value of the r04 property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r04 property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getR04().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link R04Tabel }
		 */
		public List<R04Tabel> getR04() {
			// Lazily created. Order within the list is kept as the order of the repeated R04
			// elements.
			if (r04 == null) {
				r04 = new ArrayList<>();
			}
			return this.r04;
		}

		/**
		 * Gets the value of the gem property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the gem property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getGEM().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link GEMTabel }
		 */
		public List<GEMTabel> getGEM() {
			// Same lazy-creation rule as the others.
			if (gem == null) {
				gem = new ArrayList<>();
			}
			return this.gem;
		}

		/**
		 * Gets the value of the hhd property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the hhd property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getHHD().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HHDKennisgeving }
		 */
		public List<HHDKennisgeving> getHHD() {
			// Lazily created, holding kennisgeving entries for HHD.
			if (hhd == null) {
				hhd = new ArrayList<>();
			}
			return this.hhd;
		}

		/**
		 * Gets the value of the kdo property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the kdo property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getKDO().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link KDOKennisgeving }
		 */
		public List<KDOKennisgeving> getKDO() {
			// Same lazy-creation rule, for KDO kennisgevingen.
			if (kdo == null) {
				kdo = new ArrayList<>();
			}
			return this.kdo;
		}

		/**
		 * Gets the value of the kgm property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the kgm property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getKGM().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link KGMTabel }
		 */
		public List<KGMTabel> getKGM() {
			// Same lazy-creation rule: never null from this getter.
			if (kgm == null) {
				kgm = new ArrayList<>();
			}
			return this.kgm;
		}

		/**
		 * Gets the value of the lft property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lft property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLFT().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LFTTabel }
		 */
		public List<LFTTabel> getLFT() {
			// Same lazy-creation rule: never null from this getter.
			if (lft == null) {
				lft = new ArrayList<>();
			}
			return this.lft;
		}

		/**
		 * Gets the value of the lnd property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lnd property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLND().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LNDTabel }
		 */
		public List<LNDTabel> getLND() {
			// Same lazy-creation rule: never null from this getter.
			if (lnd == null) {
				lnd = new ArrayList<>();
			}
			return this.lnd;
		}

		/**
		 * Gets the value of the mna property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the mna property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMNA().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MNATabel }
		 */
		public List<MNATabel> getMNA() {
			// Same lazy-creation rule: never null from this getter.
			if (mna == null) {
				mna = new ArrayList<>();
			}
			return this.mna;
		}

		/**
		 * Gets the value of the nat property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nat property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNAT().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NATTabel }
		 */
		public List<NATTabel> getNAT() {
			// Same lazy-creation rule: never null from this getter.
			if (nat == null) {
				nat = new ArrayList<>();
			}
			return this.nat;
		}

		/**
		 * Gets the value of the nnp property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nnp property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNNP().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NNPKennisgeving }
		 */
		public List<NNPKennisgeving> getNNP() {
			// Lazily created, holding NNPKennisgeving entries, each with its own optional
			// relations.
			if (nnp == null) {
				nnp = new ArrayList<>();
			}
			return this.nnp;
		}

		/**
		 * Gets the value of the obw property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the obw property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getOBW().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OBWKennisgeving }
		 */
		public List<OBWKennisgeving> getOBW() {
			// Same lazy-creation rule, for OBW kennisgevingen.
			if (obw == null) {
				obw = new ArrayList<>();
			}
			return this.obw;
		}

		/**
		 * Gets the value of the oht property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the oht property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getOHT().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OHTTabel }
		 */
		public List<OHTTabel> getOHT() {
			// Same lazy-creation rule: never null from this getter.
			if (oht == null) {
				oht = new ArrayList<>();
			}
			return this.oht;
		}

		/**
		 * Gets the value of the prb property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the prb property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPRB().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PRBFund }
		 */
		public List<PRBFund> getPRB() {
			// Same lazy-creation rule, for PRB fund entries.
			if (prb == null) {
				prb = new ArrayList<>();
			}
			return this.prb;
		}

		/**
		 * Gets the value of the prs property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the prs property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPRS().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PRSKennisgeving }
		 */
		public List<PRSKennisgeving> getPRS() {
			// Same lazy-creation rule, for PRS kennisgevingen.
			if (prs == null) {
				prs = new ArrayList<>();
			}
			return this.prs;
		}

		/**
		 * Gets the value of the rtb property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the rtb property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getRTB().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RTBTabel }
		 */
		public List<RTBTabel> getRTB() {
			// Same lazy-creation rule: never null from this getter.
			if (rtb == null) {
				rtb = new ArrayList<>();
			}
			return this.rtb;
		}

		/**
		 * Gets the value of the sbi property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sbi property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSBI().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBITabel }
		 */
		public List<SBITabel> getSBI() {
			// Same lazy-creation rule: never null from this getter.
			if (sbi == null) {
				sbi = new ArrayList<>();
			}
			return this.sbi;
		}

		/**
		 * Gets the value of the sib property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sib property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSIB().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SIBTabel }
		 */
		public List<SIBTabel> getSIB() {
			// Same lazy-creation rule: never null from this getter.
			if (sib == null) {
				sib = new ArrayList<>();
			}
			return this.sib;
		}

		/**
		 * Gets the value of the spb property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the spb property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSPB().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SPBTabel }
		 */
		public List<SPBTabel> getSPB() {
			// Same lazy-creation rule: never null from this getter.
			if (spb == null) {
				spb = new ArrayList<>();
			}
			return this.spb;
		}

		/**
		 * Gets the value of the srv property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the srv property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSRV().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SRVTabel }
		 */
		public List<SRVTabel> getSRV() {
			// Same lazy-creation rule: never null from this getter.
			if (srv == null) {
				srv = new ArrayList<>();
			}
			return this.srv;
		}

		/**
		 * Gets the value of the r02 property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r02 property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getR02().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link R02Tabel }
		 */
		public List<R02Tabel> getR02() {
			// Same lazy-creation rule: never null from this getter.
			if (r02 == null) {
				r02 = new ArrayList<>();
			}
			return this.r02;
		}

		/**
		 * Gets the value of the szr property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the szr property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSZR().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SZRTabel }
		 */
		public List<SZRTabel> getSZR() {
			// Same lazy-creation rule: never null from this getter.
			if (szr == null) {
				szr = new ArrayList<>();
			}
			return this.szr;
		}

		/**
		 * Gets the value of the vbt property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the vbt property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getVBT().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VBTTabel }
		 */
		public List<VBTTabel> getVBT() {
			// Same lazy-creation rule: never null from this getter.
			if (vbt == null) {
				vbt = new ArrayList<>();
			}
			return this.vbt;
		}

		/**
		 * Gets the value of the vbo property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the vbo property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getVBO().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VBOKennisgeving }
		 */
		public List<VBOKennisgeving> getVBO() {
			// Same lazy-creation rule, for VBO kennisgevingen.
			if (vbo == null) {
				vbo = new ArrayList<>();
			}
			return this.vbo;
		}

		/**
		 * Gets the value of the vot property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the vot property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getVOT().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VOTTabel }
		 */
		public List<VOTTabel> getVOT() {
			// Same lazy-creation rule: never null from this getter.
			if (vot == null) {
				vot = new ArrayList<>();
			}
			return this.vot;
		}

		/**
		 * Gets the value of the wos property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the wos property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getWOS().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WOSTabel }
		 */
		public List<WOSTabel> getWOS() {
			// Same lazy-creation rule: never null from this getter.
			if (wos == null) {
				wos = new ArrayList<>();
			}
			return this.wos;
		}

		/**
		 * Gets the value of the woz property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the woz property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getWOZ().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WOZKennisgeving }
		 */
		public List<WOZKennisgeving> getWOZ() {
			// Same lazy-creation rule, for WOZ kennisgevingen.
			if (woz == null) {
				woz = new ArrayList<>();
			}
			return this.woz;
		}

		/**
		 * Gets the value of the r03 property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the r03 property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getR03().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link R03Tabel }
		 */
		public List<R03Tabel> getR03() {
			// Same lazy-creation rule: never null from this getter.
			if (r03 == null) {
				r03 = new ArrayList<>();
			}
			return this.r03;
		}

		/**
		 * Gets the value of the wyk property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the wyk property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getWYK().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link WYKTabel }
		 */
		public List<WYKTabel> getWYK() {
			// Last element in the sequence. It is created lazily like the rest.
			if (wyk == null) {
				wyk = new ArrayList<>();
			}
			return this.wyk;
		}

	}

}
