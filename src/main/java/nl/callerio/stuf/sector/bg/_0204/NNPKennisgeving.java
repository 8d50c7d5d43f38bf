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
 * <p>Java class for NNP-kennisgeving complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NNP-kennisgeving">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}NNP-fund">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNPADRCOR" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNPADRVBL" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}NNPNNPHFD" minOccurs="0"/>
 *         &lt;element name="NNPNNPNVN" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNP-kennisgeving", propOrder = {
		"nnpadrcor",
		"nnpadrvbl",
		"nnpnnphfd",
		"nnpnnpnvn"
})
public class NNPKennisgeving
		extends NNPFund {

	// Unlike NNPAntwoord, where this relation is a repeatable list, a kennisgeving holds at most
	// one. The JAXBElement wrapper keeps absent (null) apart from explicit nil.
	@XmlElementRef(name = "NNPADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<ADRRelKerngegevens> nnpadrcor;
	// At most one, wrapped the same way as NNPADRCOR.
	@XmlElementRef(name = "NNPADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<ADRRelKerngegevens> nnpadrvbl;
	// At most one, wrapped in a JAXBElement. Its value type is the nested
	// NNPKennisgeving.NNPNNPHFD class, not the NNPAntwoord one.
	@XmlElementRef(name = "NNPNNPHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<NNPKennisgeving.NNPNNPHFD> nnpnnphfd;
	// The only repeatable relation in a kennisgeving. It is nillable, so a null list entry
	// marshals as a nil element.
	@XmlElement(name = "NNPNNPNVN", nillable = true)
	protected List<NNPKennisgeving.NNPNNPNVN> nnpnnpnvn;

	/**
	 * Gets the value of the nnpadrcor property.
	 *
	 * @return possible object is {@link JAXBElement <  ADRRelKerngegevens  >}
	 */
	public JAXBElement<ADRRelKerngegevens> getNNPADRCOR() {
		// Null means absent. A non-null value may still be nil.
		return nnpadrcor;
	}

	/**
	 * Sets the value of the nnpadrcor property.
	 *
	 * @param value allowed object is {@link JAXBElement <  ADRRelKerngegevens  >}
	 */
	public void setNNPADRCOR(JAXBElement<ADRRelKerngegevens> value) {
		// Null removes the element, while a nil JAXBElement sends it as explicitly empty.
		this.nnpadrcor = value;
	}

	/**
	 * Gets the value of the nnpadrvbl property.
	 *
	 * @return possible object is {@link JAXBElement <  ADRRelKerngegevens  >}
	 */
	public JAXBElement<ADRRelKerngegevens> getNNPADRVBL() {
		// Null means absent. A non-null value may still be nil.
		return nnpadrvbl;
	}

	/**
	 * Sets the value of the nnpadrvbl property.
	 *
	 * @param value allowed object is {@link JAXBElement <  ADRRelKerngegevens  >}
	 */
	public void setNNPADRVBL(JAXBElement<ADRRelKerngegevens> value) {
		// Null removes the element, while a nil JAXBElement sends explicit nil.
		this.nnpadrvbl = value;
	}

	/**
	 * Gets the value of the nnpnnphfd property.
	 *
	 * @return possible object is {@link JAXBElement <  NNPKennisgeving.NNPNNPHFD  >}
	 */
	public JAXBElement<NNPKennisgeving.NNPNNPHFD> getNNPNNPHFD() {
		// Null means absent. A non-null value may be nil.
		return nnpnnphfd;
	}

	/**
	 * Sets the value of the nnpnnphfd property.
	 *
	 * @param value allowed object is {@link JAXBElement <  NNPKennisgeving.NNPNNPHFD  >}
	 */
	public void setNNPNNPHFD(JAXBElement<NNPKennisgeving.NNPNNPHFD> value) {
		// The JAXBElement must carry the NNPNNPHFD name in the bg/0204 namespace, because that
		// name is what gets written.
		this.nnpnnphfd = value;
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
	 * {@link NNPKennisgeving.NNPNNPNVN }
	 */
	public List<NNPKennisgeving.NNPNNPNVN> getNNPNNPNVN() {
		// Lazily created, so this getter never returns null. The list is returned live.
		if (nnpnnpnvn == null) {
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

		// In a kennisgeving the related NNP carries only NNPKerngegevens, unlike the
		// NNPKennisgeving carried in NNPAntwoord. Absent and nil are told apart through the
		// wrapper.
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKerngegevens> nnp;

		/**
		 * Gets the value of the nnp property.
		 *
		 * @return possible object is {@link JAXBElement <  NNPKerngegevens  >}
		 */
		public JAXBElement<NNPKerngegevens> getNNP() {
			// Null means absent. Check isNil before reading the value.
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 *
		 * @param value allowed object is {@link JAXBElement <  NNPKerngegevens  >}
		 */
		public void setNNP(JAXBElement<NNPKerngegevens> value) {
			// Null drops the element. Use a nil JAXBElement for explicit nil.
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

		// Same as in NNPNNPHFD: this holds NNPKerngegevens, wrapped so that absent and nil differ.
		@XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
		protected JAXBElement<NNPKerngegevens> nnp;

		/**
		 * Gets the value of the nnp property.
		 *
		 * @return possible object is {@link JAXBElement <  NNPKerngegevens  >}
		 */
		public JAXBElement<NNPKerngegevens> getNNP() {
			// Null means absent. Check isNil before reading the value.
			return nnp;
		}

		/**
		 * Sets the value of the nnp property.
		 *
		 * @param value allowed object is {@link JAXBElement <  NNPKerngegevens  >}
		 */
		public void setNNP(JAXBElement<NNPKerngegevens> value) {
			// Null drops the element. Use a nil JAXBElement to send explicit nil.
			this.nnp = value;
		}

	}

}
