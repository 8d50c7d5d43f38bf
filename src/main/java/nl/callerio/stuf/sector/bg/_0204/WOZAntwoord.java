package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends WOZFund, so the base fields are written before the elements listed here; propOrder only
 * orders the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZ-antwoord", propOrder = { "woz", "wozadrhfd", "wozadrnvn", "wozkdo", "wozobw", "wozsubeig",
		"wozsubgbr", "wozvbo" })
public class WOZAntwoord extends WOZFund {

	// Unlike the other lists, WOZ is not nillable, so an xsi:nil entry here is not expected to
	// unmarshal into a null item.
	@XmlElement(name = "WOZ")
	protected List<WOZFund> woz;
	// WOZADRHFD and WOZADRNVN share the item type ADRRelFund; only the element name tells them
	// apart in the XML.
	@XmlElement(name = "WOZADRHFD", nillable = true)
	protected List<ADRRelFund> wozadrhfd;
	@XmlElement(name = "WOZADRNVN", nillable = true)
	protected List<ADRRelFund> wozadrnvn;
	@XmlElement(name = "WOZKDO", nillable = true)
	protected List<WOZKDO> wozkdo;
	@XmlElement(name = "WOZOBW", nillable = true)
	protected List<WOZOBW> wozobw;
	@XmlElement(name = "WOZSUBEIG", nillable = true)
	protected List<WOZSUBEIG> wozsubeig;
	@XmlElement(name = "WOZSUBGBR", nillable = true)
	protected List<WOZSUBGBR> wozsubgbr;
	@XmlElement(name = "WOZVBO", nillable = true)
	protected List<WOZVBO> wozvbo;

	/**
	 * Gets the value of the woz property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * {@link WOZFund }
	 * 
	 * 
	 */
	public List<WOZFund> getWOZ() {
		// Lazily created so the getter never returns null; an empty list writes no WOZ elements.
		if (woz == null) {
			woz = new ArrayList<WOZFund>();
		}
		// The live list is returned, so changes made by the caller are part of this object.
		return this.woz;
	}

	/**
	 * Gets the value of the wozadrhfd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wozadrhfd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWOZADRHFD().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ADRRelFund }
	 * 
	 * 
	 */
	public List<ADRRelFund> getWOZADRHFD() {
		// Lazily created on first access; nillable entries can appear as null items.
		if (wozadrhfd == null) {
			wozadrhfd = new ArrayList<ADRRelFund>();
		}
		return this.wozadrhfd;
	}

	/**
	 * Gets the value of the wozadrnvn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wozadrnvn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWOZADRNVN().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ADRRelFund }
	 * 
	 * 
	 */
	public List<ADRRelFund> getWOZADRNVN() {
		// Same lazy creation as WOZADRHFD, kept as a separate list so the two element names stay
		// distinct.
		if (wozadrnvn == null) {
			wozadrnvn = new ArrayList<ADRRelFund>();
		}
		return this.wozadrnvn;
	}

	/**
	 * Gets the value of the wozkdo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wozkdo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWOZKDO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WOZKDO }
	 * 
	 * 
	 */
	public List<WOZKDO> getWOZKDO() {
		// The nested WOZKDO class of this answer type is meant, not the one of the same name in
		// WOZKennisgeving.
		if (wozkdo == null) {
			wozkdo = new ArrayList<WOZKDO>();
		}
		return this.wozkdo;
	}

	/**
	 * Gets the value of the wozobw property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wozobw property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWOZOBW().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WOZOBW }
	 * 
	 * 
	 */
	public List<WOZOBW> getWOZOBW() {
		if (wozobw == null) {
			wozobw = new ArrayList<WOZOBW>();
		}
		return this.wozobw;
	}

	/**
	 * Gets the value of the wozsubeig property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wozsubeig property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWOZSUBEIG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WOZSUBEIG }
	 * 
	 * 
	 */
	public List<WOZSUBEIG> getWOZSUBEIG() {
		// The list item is the nested WOZSUBEIG of this class, which may hold an NNP and a PRS.
		if (wozsubeig == null) {
			wozsubeig = new ArrayList<WOZSUBEIG>();
		}
		return this.wozsubeig;
	}

	/**
	 * Gets the value of the wozsubgbr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wozsubgbr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWOZSUBGBR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WOZSUBGBR }
	 * 
	 * 
	 */
	public List<WOZSUBGBR> getWOZSUBGBR() {
		if (wozsubgbr == null) {
			wozsubgbr = new ArrayList<WOZSUBGBR>();
		}
		return this.wozsubgbr;
	}

	/**
	 * Gets the value of the wozvbo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wozvbo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWOZVBO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WOZVBO }
	 * 
	 * 
	 */
	public List<WOZVBO> getWOZVBO() {
		// Lazily created; the same list is returned on every later call.
		if (wozvbo == null) {
			wozvbo = new ArrayList<WOZVBO>();
		}
		return this.wozvbo;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kdo" })
	public static class WOZKDO extends Relatie {

		// Required and nillable together: the KDO element must be present but may carry xsi:nil,
		// which unmarshals to a null field.
		@XmlElement(name = "KDO", required = true, nillable = true)
		protected KDOKennisgeving kdo;

		/**
		 * Gets the value of the kdo property.
		 * 
		 * @return possible object is {@link KDOKennisgeving }
		 * 
		 */
		public KDOKennisgeving getKDO() {
			return kdo;
		}

		/**
		 * Sets the value of the kdo property.
		 * 
		 * @param value
		 *            allowed object is {@link KDOKennisgeving }
		 * 
		 */
		public void setKDO(KDOKennisgeving value) {
			this.kdo = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "obw" })
	public static class WOZOBW extends Relatie {

		@XmlElement(name = "OBW", required = true, nillable = true)
		protected OBWKennisgeving obw;

		/**
		 * Gets the value of the obw property.
		 * 
		 * @return possible object is {@link OBWKennisgeving }
		 * 
		 */
		public OBWKennisgeving getOBW() {
			return obw;
		}

		/**
		 * Sets the value of the obw property.
		 * 
		 * @param value
		 *            allowed object is {@link OBWKennisgeving }
		 * 
		 */
		public void setOBW(OBWKennisgeving value) {
			this.obw = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nnp", "prs" })
	public static class WOZSUBEIG extends Relatie {

		// JAXBElement is used so an absent NNP (null field) can be told apart from an explicit nil
		// NNP (element with nil flag); keep it when changing the type.
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKerngegevens> nnp;
		// Same distinction as NNP: null means the PRS element is absent, a nil JAXBElement means
		// it was sent empty.
		@XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<PRSKerngegevens> prs;

		/**
		 * Gets the value of the nnp property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement }{@code <}{@link NNPKerngegevens }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<NNPKerngegevens> getNNP() {
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link NNPKerngegevens }{@code >}
		 * 
		 */
		public void setNNP(JAXBElement<NNPKerngegevens> value) {
			this.nnp = value;
		}

		/**
		 * Gets the value of the prs property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement }{@code <}{@link PRSKerngegevens }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<PRSKerngegevens> getPRS() {
			return prs;
		}

		/**
		 * Sets the value of the prs property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link PRSKerngegevens }{@code >}
		 * 
		 */
		public void setPRS(JAXBElement<PRSKerngegevens> value) {
			this.prs = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nnp", "prs" })
	public static class WOZSUBGBR extends Relatie {

		// Same element shape as WOZSUBEIG; null means absent, a nil JAXBElement means an explicit
		// nil.
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKerngegevens> nnp;
		@XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<PRSKerngegevens> prs;

		/**
		 * Gets the value of the nnp property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement }{@code <}{@link NNPKerngegevens }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<NNPKerngegevens> getNNP() {
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link NNPKerngegevens }{@code >}
		 * 
		 */
		public void setNNP(JAXBElement<NNPKerngegevens> value) {
			this.nnp = value;
		}

		/**
		 * Gets the value of the prs property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement }{@code <}{@link PRSKerngegevens }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<PRSKerngegevens> getPRS() {
			return prs;
		}

		/**
		 * Sets the value of the prs property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link PRSKerngegevens }{@code >}
		 * 
		 */
		public void setPRS(JAXBElement<PRSKerngegevens> value) {
			this.prs = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vbo" })
	public static class WOZVBO extends Relatie {

		// Required and nillable: VBO must appear but may be nil, leaving this field null after
		// unmarshalling.
		@XmlElement(name = "VBO", required = true, nillable = true)
		protected VBOKennisgeving vbo;

		/**
		 * Gets the value of the vbo property.
		 * 
		 * @return possible object is {@link VBOKennisgeving }
		 * 
		 */
		public VBOKennisgeving getVBO() {
			return vbo;
		}

		/**
		 * Sets the value of the vbo property.
		 * 
		 * @param value
		 *            allowed object is {@link VBOKennisgeving }
		 * 
		 */
		public void setVBO(VBOKennisgeving value) {
			this.vbo = value;
		}

	}

}
