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
 * Answer form of a VBO. It extends VBOFund, so the base fields come first and the relation lists
 * below follow in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBO-antwoord", propOrder = { "vbo", "vboadr", "vbobsg", "vbokdo", "vbosubgbr", "vbovboosu" })
public class VBOAntwoord extends VBOFund {

	// Not nillable, unlike the relation lists: a null item in this list is skipped, not written as
	// xsi:nil.
	@XmlElement(name = "VBO")
	protected List<VBOFund> vbo;
	// Address relations reuse the shared ADRRelFund type, not a nested class like the other
	// relations.
	@XmlElement(name = "VBOADR", nillable = true)
	protected List<ADRRelFund> vboadr;
	@XmlElement(name = "VBOBSG", nillable = true)
	protected List<VBOBSG> vbobsg;
	@XmlElement(name = "VBOKDO", nillable = true)
	protected List<VBOKDO> vbokdo;
	@XmlElement(name = "VBOSUBGBR", nillable = true)
	protected List<VBOSUBGBR> vbosubgbr;
	@XmlElement(name = "VBOVBOOSU", nillable = true)
	protected List<VBOVBOOSU> vbovboosu;

	/**
	 * Gets the value of the vbo property. This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the vbo property. For example, to add a new item, do as follows:
	 * getVBO().add(newItem); Objects of the following type(s) are allowed in the list {@link VBOFund }
	 */
	public List<VBOFund> getVBO() {
		// Lazy creation as in the Body lists: the field stays null until the first get, and an
		// empty list writes no elements.
		if (vbo == null) {
			vbo = new ArrayList<>();
		}
		return vbo;
	}

	/**
	 * Gets the value of the vboadr property. This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the vboadr property. For example, to add a new item, do as
	 * follows: getVBOADR().add(newItem); Objects of the following type(s) are allowed in the list
	 * {@link ADRRelFund }
	 */
	public List<ADRRelFund> getVBOADR() {
		if (vboadr == null) {
			vboadr = new ArrayList<>();
		}
		return vboadr;
	}

	/**
	 * Gets the value of the vbobsg property. This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the vbobsg property. For example, to add a new item, do as
	 * follows: getVBOBSG().add(newItem); Objects of the following type(s) are allowed in the list {@link VBOBSG }
	 */
	public List<VBOBSG> getVBOBSG() {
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
	 * Gets the value of the vbosubgbr property. This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the vbosubgbr property. For example, to add a new item, do as
	 * follows: getVBOSUBGBR().add(newItem); Objects of the following type(s) are allowed in the list
	 * {@link VBOSUBGBR }
	 */
	public List<VBOSUBGBR> getVBOSUBGBR() {
		if (vbosubgbr == null) {
			vbosubgbr = new ArrayList<>();
		}
		return vbosubgbr;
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

	// Nested relation types share their simple names with those in VBOKennisgeving but are
	// different classes; this one holds a BSGFund, the other a BSGKerngegevens, so imports must
	// name the outer class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bsg" })
	public static class VBOBSG extends Relatie {

		// Required and nillable: the schema expects the element to be present, and a null value is
		// written as xsi:nil instead of being left out.
		@XmlElement(name = "BSG", required = true, nillable = true)
		protected BSGFund bsg;

		/**
		 * Gets the value of the bsg property.
		 * 
		 * @return possible object is {@link BSGFund }
		 * 
		 */
		public BSGFund getBSG() {
			return bsg;
		}

		/**
		 * Sets the value of the bsg property.
		 * 
		 * @param value allowed object is {@link BSGFund }
		 * 
		 */
		public void setBSG(BSGFund value) {
			this.bsg = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kdo" })
	public static class VBOKDO extends Relatie {

		// The answer variant points to a KDOKennisgeving, which is a richer type than the
		// KDOKerngegevens used inside VBOKennisgeving.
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
		 * @param value allowed object is {@link KDOKennisgeving }
		 * 
		 */
		public void setKDO(KDOKennisgeving value) {
			this.kdo = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nnp", "prs" })
	public static class VBOSUBGBR extends Relatie {

		// Wrapped in JAXBElement so that an absent element (field null) and an element present as
		// nil (JAXBElement marked nil) stay different. The namespace and name must match a factory
		// method registered with the JAXB context, or marshalling fails.
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKennisgeving> nnp;
		@XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<PRSKennisgeving> prs;

		/**
		 * Gets the value of the nnp property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}
		 * 
		 */
		public JAXBElement<NNPKennisgeving> getNNP() {
			// Null means the NNP element was absent; a nil element shows up as a non-null
			// JAXBElement whose isNil() is true.
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 * 
		 * @param value allowed object is {@link JAXBElement }{@code <}{@link NNPKennisgeving }{@code >}
		 * 
		 */
		public void setNNP(JAXBElement<NNPKennisgeving> value) {
			this.nnp = value;
		}

		/**
		 * Gets the value of the prs property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}
		 * 
		 */
		public JAXBElement<PRSKennisgeving> getPRS() {
			return prs;
		}

		/**
		 * Sets the value of the prs property.
		 * 
		 * @param value allowed object is {@link JAXBElement }{@code <}{@link PRSKennisgeving }{@code >}
		 * 
		 */
		public void setPRS(JAXBElement<PRSKennisgeving> value) {
			this.prs = value;
		}

	}

	// Extends VBOVBOOSURel rather than Relatie like its sibling relation classes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vbo" })
	public static class VBOVBOOSU extends VBOVBOOSURel {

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
		 * @param value allowed object is {@link VBOKennisgeving }
		 * 
		 */
		public void setVBO(VBOKennisgeving value) {
			this.vbo = value;
		}

	}

}
