package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OBW-vraag complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBW-vraag", propOrder = { "obwadr", "obwkdo", "obwbsg" })
public class OBWVraag extends OBWFund {

	// Wrapped in a JAXBElement so that an absent element (field null) can be told apart from a nil
	// one (a JAXBElement whose nil flag is set). Only one occurrence is kept, not a list.
	@XmlElementRef(name = "OBWADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<ADRRelFund> obwadr;
	@XmlElementRef(name = "OBWKDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<OBWVraag.OBWKDO> obwkdo;
	@XmlElementRef(name = "OBWBSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<OBWVraag.OBWBSG> obwbsg;

	/**
	 * Gets the value of the obwadr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
	 */
	public JAXBElement<ADRRelFund> getOBWADR() {
		// Null means the element was absent. A present but nil element gives a JAXBElement that
		// reports isNil().
		return obwadr;
	}

	/**
	 * Sets the value of the obwadr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
	 */
	public void setOBWADR(final JAXBElement<ADRRelFund> value) {
		// Set null to leave the element out. To send it as nil, pass a JAXBElement marked nil.
		obwadr = value;
	}

	/**
	 * Gets the value of the obwkdo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link OBWVraag.OBWKDO }{@code >}
	 */
	public JAXBElement<OBWVraag.OBWKDO> getOBWKDO() {
		// Same absent-versus-nil rule as getOBWADR.
		return obwkdo;
	}

	/**
	 * Sets the value of the obwkdo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link OBWVraag.OBWKDO }{@code >}
	 */
	public void setOBWKDO(final JAXBElement<OBWVraag.OBWKDO> value) {
		obwkdo = value;
	}

	/**
	 * Gets the value of the obwbsg property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link OBWVraag.OBWBSG }{@code >}
	 */
	public JAXBElement<OBWVraag.OBWBSG> getOBWBSG() {
		// Same absent-versus-nil rule as getOBWADR.
		return obwbsg;
	}

	/**
	 * Sets the value of the obwbsg property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link OBWVraag.OBWBSG }{@code >}
	 */
	public void setOBWBSG(final JAXBElement<OBWVraag.OBWBSG> value) {
		obwbsg = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bsg" })
	public static class OBWBSG extends Relatie {

		// Required but nillable, so this field can be null even when the OBWBSG wrapper is
		// present.
		@XmlElement(name = "BSG", required = true, nillable = true)
		protected BSGFund bsg;

		/**
		 * Gets the value of the bsg property.
		 * 
		 * @return possible object is {@link BSGFund }
		 */
		public BSGFund getBSG() {
			return bsg;
		}

		/**
		 * Sets the value of the bsg property.
		 * 
		 * @param value
		 *            allowed object is {@link BSGFund }
		 */
		public void setBSG(final BSGFund value) {
			bsg = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kdo" })
	public static class OBWKDO extends Relatie {

		// Required but nillable: the KDO element must be present but may be nil.
		@XmlElement(name = "KDO", required = true, nillable = true)
		protected KDOKennisgeving kdo;

		/**
		 * Gets the value of the kdo property.
		 * 
		 * @return possible object is {@link KDOKennisgeving }
		 */
		public KDOKennisgeving getKDO() {
			return kdo;
		}

		/**
		 * Sets the value of the kdo property.
		 * 
		 * @param value
		 *            allowed object is {@link KDOKennisgeving }
		 */
		public void setKDO(final KDOKennisgeving value) {
			kdo = value;
		}

	}

}
