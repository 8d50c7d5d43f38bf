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
 * Gegevens over een rechtspersoon en zijn vestiging(en)
 * <p/>
 * <p>Java class for NNP-antwoord complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NNP-antwoord">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}NNP-fund">
 *       &lt;sequence>
 *         &lt;element name="NNP" type="{http://www.callerio.nl/StUF/sector/bg/0204}NNP-fund" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NNPADRCOR" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADRRel-fund" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="NNPADRVBL" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADRRel-fund" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="NNPNNPHFD" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="NNPNNPNVN" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNP-antwoord", propOrder = {
		"nnp",
		"nnpadrcor",
		"nnpadrvbl",
		"nnpnnphfd",
		"nnpnnpnvn"
})
public class NNPAntwoord extends NNPFund {

	// The nested NNP list is not nillable, unlike the four relation lists below. A null entry
	// added here has no nil form to be written as.
	@XmlElement(name = "NNP")
	protected List<NNPFund> nnp;
	// Because the element is nillable, a null entry in this list is written as an element carrying
	// xsi:nil="true", not skipped. Adding null therefore still produces an element.
	@XmlElement(name = "NNPADRCOR", nillable = true)
	protected List<ADRRelFund> nnpadrcor;
	// Nillable like NNPADRCOR. Correspondence and vestiging addresses share the ADRRelFund type
	// but are kept apart only by element name.
	@XmlElement(name = "NNPADRVBL", nillable = true)
	protected List<ADRRelFund> nnpadrvbl;
	// Nillable list of the nested NNPNNPHFD class declared in this file. It is a different type
	// from the identically named nested class in NNPKennisgeving.
	@XmlElement(name = "NNPNNPHFD", nillable = true)
	protected List<NNPAntwoord.NNPNNPHFD> nnpnnphfd;
	// Nillable list. Null entries become nil elements when marshalled.
	@XmlElement(name = "NNPNNPNVN", nillable = true)
	protected List<NNPAntwoord.NNPNNPNVN> nnpnnpnvn;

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
	 * {@link NNPFund }
	 */
	public List<NNPFund> getNNP() {
		// Lazily created, so this getter never returns null. A list that is never read stays null
		// and marshals as absent.
		if (nnp == null) {
			nnp = new ArrayList<>();
		}
		// The live list is returned. Changing it changes this answer object directly.
		return this.nnp;
	}

	/**
	 * Gets the value of the nnpadrcor property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nnpadrcor property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNNPADRCOR().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ADRRelFund }
	 */
	public List<ADRRelFund> getNNPADRCOR() {
		if (nnpadrcor == null) {
			// Created on first read. Null entries placed in it are kept and marshalled as nil.
			nnpadrcor = new ArrayList<>();
		}
		return this.nnpadrcor;
	}

	/**
	 * Gets the value of the nnpadrvbl property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nnpadrvbl property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNNPADRVBL().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ADRRelFund }
	 */
	public List<ADRRelFund> getNNPADRVBL() {
		if (nnpadrvbl == null) {
			// Same lazy creation. Entries keep their order as repeated NNPADRVBL elements.
			nnpadrvbl = new ArrayList<>();
		}
		return this.nnpadrvbl;
	}

	/**
	 * Gets the value of the nnpnnphfd property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nnpnnphfd property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNNPNNPHFD().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NNPAntwoord.NNPNNPHFD }
	 */
	public List<NNPAntwoord.NNPNNPHFD> getNNPNNPHFD() {
		if (nnpnnphfd == null) {
			// Same lazy creation. Entries must be NNPAntwoord.NNPNNPHFD, not the NNPKennisgeving
			// variant.
			nnpnnphfd = new ArrayList<>();
		}
		return this.nnpnnphfd;
	}

	/**
	 * Gets the value of the nnpnnpnvn property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nnpnnpnvn property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNNPNNPNVN().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NNPAntwoord.NNPNNPNVN }
	 */
	public List<NNPAntwoord.NNPNNPNVN> getNNPNNPNVN() {
		if (nnpnnpnvn == null) {
			// Same lazy creation. Null entries are kept and marshalled as nil.
			nnpnnpnvn = new ArrayList<>();
		}
		return this.nnpnnpnvn;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}relatie">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNP" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nnp"
	})
	public static class NNPNNPHFD
			extends Relatie {

		// Wrapped in a JAXBElement so that an absent NNP (field null) can be told apart from a
		// present element. The element name and namespace used for marshalling come from the
		// JAXBElement itself, so it must be built with the NNP name in the bg/0204 namespace.
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKennisgeving> nnp;

		/**
		 * Gets the value of the nnp property.
		 *
		 * @return possible object is {@link JAXBElement <  NNPKennisgeving  >}
		 */
		public JAXBElement<NNPKennisgeving> getNNP() {
			// Null means the NNP element was absent. A non-null JAXBElement may still be nil, so
			// check isNil before using its value.
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 *
		 * @param value allowed object is {@link JAXBElement <  NNPKennisgeving  >}
		 */
		public void setNNP(JAXBElement<NNPKennisgeving> value) {
			// Null removes the element. To send an explicit nil, pass a JAXBElement marked nil
			// instead.
			this.nnp = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}relatie">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNP" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nnp"
	})
	public static class NNPNNPNVN
			extends Relatie {

		// Same JAXBElement wrapping as in NNPNNPHFD, so absent and nil can be told apart. It
		// carries NNPKennisgeving here, while the NNPKennisgeving variants carry NNPKerngegevens.
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKennisgeving> nnp;

		/**
		 * Gets the value of the nnp property.
		 *
		 * @return possible object is {@link JAXBElement <  NNPKennisgeving  >}
		 */
		public JAXBElement<NNPKennisgeving> getNNP() {
			// Null means absent. Check isNil on a non-null result before reading its value.
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 *
		 * @param value allowed object is {@link JAXBElement <  NNPKennisgeving  >}
		 */
		public void setNNP(JAXBElement<NNPKennisgeving> value) {
			// Null drops the element, while a nil JAXBElement writes an explicit nil.
			this.nnp = value;
		}

	}

}
