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
 * <p>Java class for KDO-vraag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KDO-vraag"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}KDO-fund"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}KDOADR" minOccurs="0"/&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}KDOBSG" minOccurs="0"/&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}KDOKDOFIL" minOccurs="0"/&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}KDOPRB" minOccurs="0"/&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}KDOSUBVZG" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}KDOSUBZKR" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDO-vraag", propOrder = { "kdoadr", "kdobsg", "kdokdofil",
		"kdoprb", "kdosubvzg", "kdosubzkr" })
public class KDOVraag extends KDOFund {

	// Wrapped in JAXBElement so that an absent element (null field) can be told apart from one
	// present with xsi:nil (an element whose nil flag is set).
	@XmlElementRef(name = "KDOADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<ADRRelFund> kdoadr;
	@XmlElementRef(name = "KDOBSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<KDOVraag.KDOBSG> kdobsg;
	@XmlElementRef(name = "KDOKDOFIL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<KDOVraag.KDOKDOFIL> kdokdofil;
	@XmlElementRef(name = "KDOPRB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<KDOVraag.KDOPRB> kdoprb;
	// Unbounded and nillable, so a null entry in the list is written as a nil KDOSUBVZG element.
	@XmlElement(name = "KDOSUBVZG", nillable = true)
	protected List<KDOVraag.KDOSUBVZG> kdosubvzg;
	@XmlElement(name = "KDOSUBZKR", nillable = true)
	protected List<KDOVraag.KDOSUBZKR> kdosubzkr;

	/**
	 * Gets the value of the kdoadr property.
	 * 
	 * @return
	 * 			possible object is {@link ADRRelFund } {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
	 * 
	 */
	public JAXBElement<ADRRelFund> getKDOADR() {
		return kdoadr;
	}

	/**
	 * Sets the value of the kdoadr property.
	 * 
	 * @param value
	 *            allowed object is {@link ADRRelFund } {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
	 * 
	 */
	public void setKDOADR(JAXBElement<ADRRelFund> value) {
		this.kdoadr = value;
	}

	/**
	 * Gets the value of the kdobsg property.
	 * 
	 * @return
	 * 			possible object is {@link KDOVraag.KDOBSG } {@link JAXBElement }{@code <}{@link KDOVraag.KDOBSG }{@code >}
	 * 
	 */
	public JAXBElement<KDOVraag.KDOBSG> getKDOBSG() {
		return kdobsg;
	}

	/**
	 * Sets the value of the kdobsg property.
	 * 
	 * @param value
	 *            allowed object is {@link KDOVraag.KDOBSG } {@link JAXBElement }{@code <}{@link KDOVraag.KDOBSG }{@code >}
	 * 
	 */
	public void setKDOBSG(JAXBElement<KDOVraag.KDOBSG> value) {
		this.kdobsg = value;
	}

	/**
	 * Gets the value of the kdokdofil property.
	 * 
	 * @return
	 * 			possible object is {@link KDOVraag.KDOKDOFIL } {@link JAXBElement }{@code <}{@link KDOVraag.KDOKDOFIL }{@code >}
	 * 
	 */
	public JAXBElement<KDOVraag.KDOKDOFIL> getKDOKDOFIL() {
		return kdokdofil;
	}

	/**
	 * Sets the value of the kdokdofil property.
	 * 
	 * @param value
	 *            allowed object is {@link KDOVraag.KDOKDOFIL } {@link JAXBElement }{@code <}{@link KDOVraag.KDOKDOFIL }{@code >}
	 * 
	 */
	public void setKDOKDOFIL(JAXBElement<KDOVraag.KDOKDOFIL> value) {
		this.kdokdofil = value;
	}

	/**
	 * Gets the value of the kdoprb property.
	 * 
	 * @return
	 * 			possible object is {@link KDOVraag.KDOPRB } {@link JAXBElement }{@code <}{@link KDOVraag.KDOPRB }{@code >}
	 * 
	 */
	public JAXBElement<KDOVraag.KDOPRB> getKDOPRB() {
		return kdoprb;
	}

	/**
	 * Sets the value of the kdoprb property.
	 * 
	 * @param value
	 *            allowed object is {@link KDOVraag.KDOPRB } {@link JAXBElement }{@code <}{@link KDOVraag.KDOPRB }{@code >}
	 * 
	 */
	public void setKDOPRB(JAXBElement<KDOVraag.KDOPRB> value) {
		this.kdoprb = value;
	}

	/**
	 * Gets the value of the kdosubvzg property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make 
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method 
	 * for the kdosubvzg property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getKDOSUBVZG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link KDOVraag.KDOSUBVZG }
	 * 
	 * 
	 */
	public List<KDOVraag.KDOSUBVZG> getKDOSUBVZG() {
		// Created lazily, so this getter never returns null. Callers add to the returned live
		// list, since there is no setter.
		if (kdosubvzg == null) {
			kdosubvzg = new ArrayList<KDOVraag.KDOSUBVZG>();
		}
		return this.kdosubvzg;
	}

	/**
	 * Gets the value of the kdosubzkr property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make 
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method 
	 * for the kdosubzkr property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getKDOSUBZKR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link KDOVraag.KDOSUBZKR }
	 * 
	 * 
	 */
	public List<KDOVraag.KDOSUBZKR> getKDOSUBZKR() {
		// Created lazily and never null. An empty list writes no KDOSUBZKR elements.
		if (kdosubzkr == null) {
			kdosubzkr = new ArrayList<KDOVraag.KDOSUBZKR>();
		}
		return this.kdosubzkr;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie"&gt;
	 * &lt;sequence&gt;
	 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}BSG"/&gt;
	 * &lt;/sequence&gt;
	 * &lt;/extension&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bsg" })
	public static class KDOBSG extends Relatie {

		// Required and nillable, so a null bsg is written as a nil BSG element, not left out.
		@XmlElement(name = "BSG", required = true, nillable = true)
		protected BSGFund bsg;

		/**
		 * Gets the value of the bsg property.
		 * 
		 * @return
		 * 			possible object is {@link BSGFund }
		 * 
		 */
		public BSGFund getBSG() {
			return bsg;
		}

		/**
		 * Sets the value of the bsg property.
		 * 
		 * @param value
		 *            allowed object is {@link BSGFund }
		 * 
		 */
		public void setBSG(BSGFund value) {
			this.bsg = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}KDO-KDOFIL-Rel"&gt;
	 * &lt;sequence&gt;
	 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}KDO"/&gt;
	 * &lt;/sequence&gt;
	 * &lt;/extension&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kdo" })
	public static class KDOKDOFIL extends KDOKDOFILRel {

		// Required and nillable; null is written as a nil KDO element.
		@XmlElement(name = "KDO", required = true, nillable = true)
		protected KDOKennisgeving kdo;

		/**
		 * Gets the value of the kdo property.
		 * 
		 * @return
		 * 			possible object is {@link KDOKennisgeving }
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
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie"&gt;
	 * &lt;sequence&gt;
	 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRB"/&gt;
	 * &lt;/sequence&gt;
	 * &lt;/extension&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prb" })
	public static class KDOPRB extends Relatie {

		// Required and nillable; null is written as a nil PRB element.
		@XmlElement(name = "PRB", required = true, nillable = true)
		protected PRBFund prb;

		/**
		 * Gets the value of the prb property.
		 * 
		 * @return
		 * 			possible object is {@link PRBFund }
		 * 
		 */
		public PRBFund getPRB() {
			return prb;
		}

		/**
		 * Sets the value of the prb property.
		 * 
		 * @param value
		 *            allowed object is {@link PRBFund }
		 * 
		 */
		public void setPRB(PRBFund value) {
			this.prb = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie"&gt;
	 * &lt;sequence&gt;
	 * &lt;choice&gt;
	 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRS"/&gt;
	 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNP"/&gt;
	 * &lt;/choice&gt;
	 * &lt;/sequence&gt;
	 * &lt;/extension&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prs", "nnp" })
	public static class KDOSUBVZG extends Relatie {

		// The schema makes PRS and NNP a choice, but both fields can be set here. Only one should
		// be non-null, and this class does not check that.
		@XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<PRSKerngegevens> prs;
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKerngegevens> nnp;

		/**
		 * Gets the value of the prs property.
		 * 
		 * @return
		 * 			possible object is {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
		 * 
		 */
		public JAXBElement<PRSKerngegevens> getPRS() {
			return prs;
		}

		/**
		 * Sets the value of the prs property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
		 * 
		 */
		public void setPRS(JAXBElement<PRSKerngegevens> value) {
			this.prs = value;
		}

		/**
		 * Gets the value of the nnp property.
		 * 
		 * @return
		 * 			possible object is {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
		 * 
		 */
		public JAXBElement<NNPKerngegevens> getNNP() {
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
		 * 
		 */
		public void setNNP(JAXBElement<NNPKerngegevens> value) {
			this.nnp = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}KDO-ZKR-Rel"&gt;
	 * &lt;sequence&gt;
	 * &lt;choice&gt;
	 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRS"/&gt;
	 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNP"/&gt;
	 * &lt;/choice&gt;
	 * &lt;/sequence&gt;
	 * &lt;/extension&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prs", "nnp" })
	public static class KDOSUBZKR extends KDOZKRRel {

		// Same choice as KDOSUBVZG: set either prs or nnp. Nothing here stops both from being set.
		@XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<PRSKerngegevens> prs;
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKerngegevens> nnp;

		/**
		 * Gets the value of the prs property.
		 * 
		 * @return
		 * 			possible object is {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
		 * 
		 */
		public JAXBElement<PRSKerngegevens> getPRS() {
			return prs;
		}

		/**
		 * Sets the value of the prs property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link PRSKerngegevens }{@code >}
		 * 
		 */
		public void setPRS(JAXBElement<PRSKerngegevens> value) {
			this.prs = value;
		}

		/**
		 * Gets the value of the nnp property.
		 * 
		 * @return
		 * 			possible object is {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
		 * 
		 */
		public JAXBElement<NNPKerngegevens> getNNP() {
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link NNPKerngegevens }{@code >}
		 * 
		 */
		public void setNNP(JAXBElement<NNPKerngegevens> value) {
			this.nnp = value;
		}

	}

}
