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
 * The notification form differs from the answer: some relations here are single JAXBElement values
 * instead of lists, and the nested classes hold core data types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZ-kennisgeving", propOrder = { "wozadrhfd", "wozadrnvn", "wozkdo", "wozobw", "wozsubeig",
		"wozsubgbr", "wozvbo" })
public class WOZKennisgeving extends WOZFund {

	// At most one WOZADRHFD is held; the JAXBElement keeps absent (null) and explicit nil apart.
	@XmlElementRef(name = "WOZADRHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<ADRRelFund> wozadrhfd;
	// The item type is ADRRelKerngegevens here, unlike the ADRRelFund used in the answer form.
	@XmlElement(name = "WOZADRNVN", nillable = true)
	protected List<ADRRelKerngegevens> wozadrnvn;
	@XmlElement(name = "WOZKDO", nillable = true)
	protected List<WOZKDO> wozkdo;
	@XmlElement(name = "WOZOBW", nillable = true)
	protected List<WOZOBW> wozobw;
	// A single optional WOZSUBEIG; setting null omits the element when marshalling.
	@XmlElementRef(name = "WOZSUBEIG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<WOZSUBEIG> wozsubeig;
	// A single optional WOZSUBGBR; setting null omits the element when marshalling.
	@XmlElementRef(name = "WOZSUBGBR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<WOZSUBGBR> wozsubgbr;
	@XmlElement(name = "WOZVBO", nillable = true)
	protected List<WOZVBO> wozvbo;

	/**
	 * Gets the value of the wozadrhfd property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
	 * 
	 */
	public JAXBElement<ADRRelFund> getWOZADRHFD() {
		// Null means the element was absent; a nil element comes back as a JAXBElement whose nil
		// flag is set.
		return wozadrhfd;
	}

	/**
	 * Sets the value of the wozadrhfd property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ADRRelFund }{@code >}
	 * 
	 */
	public void setWOZADRHFD(JAXBElement<ADRRelFund> value) {
		this.wozadrhfd = value;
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
	 * {@link ADRRelKerngegevens }
	 * 
	 * 
	 */
	public List<ADRRelKerngegevens> getWOZADRNVN() {
		// Lazily created so the getter never returns null.
		if (wozadrnvn == null) {
			wozadrnvn = new ArrayList<ADRRelKerngegevens>();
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
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link WOZSUBEIG }{@code >}
	 * 
	 */
	public JAXBElement<WOZSUBEIG> getWOZSUBEIG() {
		// The returned value wraps the nested WOZSUBEIG of this class, not the answer form's class
		// of the same name.
		return wozsubeig;
	}

	/**
	 * Sets the value of the wozsubeig property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link WOZSUBEIG }{@code >}
	 * 
	 */
	public void setWOZSUBEIG(JAXBElement<WOZSUBEIG> value) {
		this.wozsubeig = value;
	}

	/**
	 * Gets the value of the wozsubgbr property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link WOZSUBGBR }{@code >}
	 * 
	 */
	public JAXBElement<WOZSUBGBR> getWOZSUBGBR() {
		return wozsubgbr;
	}

	/**
	 * Sets the value of the wozsubgbr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link WOZSUBGBR }{@code >}
	 * 
	 */
	public void setWOZSUBGBR(JAXBElement<WOZSUBGBR> value) {
		this.wozsubgbr = value;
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

		// Holds KDOKerngegevens, not the KDOKennisgeving used by the answer form's WOZKDO.
		@XmlElement(name = "KDO", required = true, nillable = true)
		protected KDOKerngegevens kdo;

		/**
		 * Gets the value of the kdo property.
		 * 
		 * @return possible object is {@link KDOKerngegevens }
		 * 
		 */
		public KDOKerngegevens getKDO() {
			return kdo;
		}

		/**
		 * Sets the value of the kdo property.
		 * 
		 * @param value
		 *            allowed object is {@link KDOKerngegevens }
		 * 
		 */
		public void setKDO(KDOKerngegevens value) {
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
		protected OBWKerngegevens obw;

		/**
		 * Gets the value of the obw property.
		 * 
		 * @return possible object is {@link OBWKerngegevens }
		 * 
		 */
		public OBWKerngegevens getOBW() {
			return obw;
		}

		/**
		 * Sets the value of the obw property.
		 * 
		 * @param value
		 *            allowed object is {@link OBWKerngegevens }
		 * 
		 */
		public void setOBW(OBWKerngegevens value) {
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

		// A null field omits NNP; a nil JAXBElement writes it as an explicit nil.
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
	@XmlType(name = "", propOrder = { "nnp", "prs" })
	public static class WOZSUBGBR extends Relatie {

		// Null omits NNP, while a nil JAXBElement writes it as an explicit nil, as in WOZSUBEIG.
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
		protected VBOKerngegevens vbo;

		/**
		 * Gets the value of the vbo property.
		 * 
		 * @return possible object is {@link VBOKerngegevens }
		 * 
		 */
		public VBOKerngegevens getVBO() {
			return vbo;
		}

		/**
		 * Sets the value of the vbo property.
		 * 
		 * @param value
		 *            allowed object is {@link VBOKerngegevens }
		 * 
		 */
		public void setVBO(VBOKerngegevens value) {
			this.vbo = value;
		}

	}

}
