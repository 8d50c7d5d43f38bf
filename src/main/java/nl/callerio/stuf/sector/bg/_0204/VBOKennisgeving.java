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
 * Notice (kennisgeving) form of a VBO. In contrast to VBOAntwoord, the address and subject-use
 * relations are single optional elements, not lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBO-kennisgeving", propOrder = { "vboadr", "vbobsg", "vbokdo", "vbosubgbr", "vbovboosu" })
public class VBOKennisgeving extends VBOFund {

	// Single JAXBElement instead of a list: at most one address relation per notice, and absent
	// and nil stay distinct.
	@XmlElementRef(name = "VBOADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<ADRRelKerngegevens> vboadr;
	@XmlElement(name = "VBOBSG", nillable = true)
	protected List<VBOBSG> vbobsg;
	@XmlElement(name = "VBOKDO", nillable = true)
	protected List<VBOKDO> vbokdo;
	// Refers to the nested VBOSUBGBR of this class, which holds Kerngegevens types, not the one in
	// VBOAntwoord.
	@XmlElementRef(name = "VBOSUBGBR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<VBOSUBGBR> vbosubgbr;
	@XmlElement(name = "VBOVBOOSU", nillable = true)
	protected List<VBOVBOOSU> vbovboosu;

	/**
	 * Gets the value of the vboadr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
	 * 
	 */
	public JAXBElement<ADRRelKerngegevens> getVBOADR() {
		// Null means the element was absent; check isNil() on a non-null result before reading its
		// value.
		return vboadr;
	}

	/**
	 * Sets the value of the vboadr property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
	 * 
	 */
	public void setVBOADR(JAXBElement<ADRRelKerngegevens> value) {
		this.vboadr = value;
	}

	/**
	 * Gets the value of the vbobsg property. This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the vbobsg property. For example, to add a new item, do as
	 * follows: getVBOBSG().add(newItem); Objects of the following type(s) are allowed in the list {@link VBOBSG }
	 */
	public List<VBOBSG> getVBOBSG() {
		// Lazy creation; the returned list is live, so changes reach the marshalled output.
		if (vbobsg == null) {
			vbobsg = new ArrayList<>();
		}
		return vbobsg;
	}

	/**
	 * Gets the value of the vbokdo property. This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the vbokdo property. For example, to add a new item, do as
	 * follows: getVBOKDO().add(newItem); Objects of the following type(s) are allowed in the list {@link VBOKDO }
	 */
	public List<VBOKDO> getVBOKDO() {
		if (vbokdo == null) {
			vbokdo = new ArrayList<>();
		}
		return vbokdo;
	}

	/**
	 * Gets the value of the vbosubgbr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link VBOSUBGBR }{@code >}
	 * 
	 */
	public JAXBElement<VBOSUBGBR> getVBOSUBGBR() {
		// Null means absent; a nil element comes back as a non-null JAXBElement whose isNil() is
		// true.
		return vbosubgbr;
	}

	/**
	 * Sets the value of the vbosubgbr property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link VBOSUBGBR }{@code >}
	 * 
	 */
	public void setVBOSUBGBR(JAXBElement<VBOSUBGBR> value) {
		this.vbosubgbr = value;
	}

	/**
	 * Gets the value of the vbovboosu property. This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the vbovboosu property. For example, to add a new item, do as
	 * follows: getVBOVBOOSU().add(newItem); Objects of the following type(s) are allowed in the list
	 * {@link VBOVBOOSU }
	 */
	public List<VBOVBOOSU> getVBOVBOOSU() {
		if (vbovboosu == null) {
			vbovboosu = new ArrayList<>();
		}
		return vbovboosu;
	}

	// Holds BSGKerngegevens, while the class with the same name in VBOAntwoord holds BSGFund; they
	// are different types despite the same simple name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bsg" })
	public static class VBOBSG extends Relatie {

		@XmlElement(name = "BSG", required = true, nillable = true)
		protected BSGKerngegevens bsg;

		/**
		 * Gets the value of the bsg property.
		 * 
		 * @return possible object is {@link BSGKerngegevens }
		 * 
		 */
		public BSGKerngegevens getBSG() {
			return bsg;
		}

		/**
		 * Sets the value of the bsg property.
		 * 
		 * @param value allowed object is {@link BSGKerngegevens }
		 * 
		 */
		public void setBSG(BSGKerngegevens value) {
			this.bsg = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kdo" })
	public static class VBOKDO extends Relatie {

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
		 * @param value allowed object is {@link KDOKerngegevens }
		 * 
		 */
		public void setKDO(KDOKerngegevens value) {
			this.kdo = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nnp", "prs" })
	public static class VBOSUBGBR extends Relatie {

		// Both NNP and PRS are optional and not in a choice here, so the class itself does not
		// stop both or neither from being set.
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKerngegevens> nnp;
		@XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<PRSKerngegevens> prs;

		/**
		 * Gets the value of the nnp property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
		 * 
		 */
		public JAXBElement<NNPKerngegevens> getNNP() {
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 * 
		 * @param value allowed object is {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
		 * 
		 */
		public void setNNP(JAXBElement<NNPKerngegevens> value) {
			this.nnp = value;
		}

		/**
		 * Gets the value of the prs property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
		 * 
		 */
		public JAXBElement<PRSKerngegevens> getPRS() {
			return prs;
		}

		/**
		 * Sets the value of the prs property.
		 * 
		 * @param value allowed object is {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
		 * 
		 */
		public void setPRS(JAXBElement<PRSKerngegevens> value) {
			this.prs = value;
		}

	}

	// Nested VBO is a VBOKerngegevens, so this relation carries only core data, not another full
	// notice.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vbo" })
	public static class VBOVBOOSU extends VBOVBOOSURel {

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
		 * @param value allowed object is {@link VBOKerngegevens }
		 * 
		 */
		public void setVBO(VBOKerngegevens value) {
			this.vbo = value;
		}

	}

}
