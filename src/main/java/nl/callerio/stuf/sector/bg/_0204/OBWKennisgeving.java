package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OBW-kennisgeving complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBW-kennisgeving", propOrder = { "obwadr", "obwkdo", "obwbsg" })
public class OBWKennisgeving extends OBWFund {

	// In a kennisgeving, the address relations carry ADRRelKerngegevens, whereas OBWAntwoord uses
	// ADRRelFund.
	@XmlElement(name = "OBWADR", nillable = true)
	protected List<ADRRelKerngegevens> obwadr;
	@XmlElement(name = "OBWKDO", nillable = true)
	protected List<OBWKennisgeving.OBWKDO> obwkdo;
	@XmlElement(name = "OBWBSG", nillable = true)
	protected List<OBWKennisgeving.OBWBSG> obwbsg;

	/**
	 * Gets the value of the obwadr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the obwadr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOBWADR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ADRRelKerngegevens }
	 * 
	 * 
	 */
	public List<ADRRelKerngegevens> getOBWADR() {
		// Created lazily, so this getter never returns null; the returned list is the field
		// itself.
		if (obwadr == null) {
			obwadr = new ArrayList<ADRRelKerngegevens>();
		}
		return obwadr;
	}

	/**
	 * Gets the value of the obwkdo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the obwkdo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOBWKDO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OBWKennisgeving.OBWKDO }
	 * 
	 * 
	 */
	public List<OBWKennisgeving.OBWKDO> getOBWKDO() {
		// Created lazily; null entries stand for nil elements.
		if (obwkdo == null) {
			obwkdo = new ArrayList<OBWKennisgeving.OBWKDO>();
		}
		return obwkdo;
	}

	/**
	 * Gets the value of the obwbsg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the obwbsg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOBWBSG().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OBWKennisgeving.OBWBSG }
	 * 
	 * 
	 */
	public List<OBWKennisgeving.OBWBSG> getOBWBSG() {
		// Created lazily, like the other list getters.
		if (obwbsg == null) {
			obwbsg = new ArrayList<OBWKennisgeving.OBWBSG>();
		}
		return obwbsg;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bsg" })
	public static class OBWBSG extends Relatie {

		// The element is required but nillable, so this field can be null after unmarshalling.
		@XmlElement(name = "BSG", required = true, nillable = true)
		protected BSGKerngegevens bsg;

		/**
		 * Gets the value of the bsg property.
		 * 
		 * @return possible object is {@link BSGKerngegevens }
		 */
		public BSGKerngegevens getBSG() {
			return bsg;
		}

		/**
		 * Sets the value of the bsg property.
		 * 
		 * @param value
		 *            allowed object is {@link BSGKerngegevens }
		 */
		public void setBSG(final BSGKerngegevens value) {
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

		// Typed as KDOKerngegevens here, unlike the KDOKennisgeving used in OBWAntwoord and
		// OBWVraag.
		@XmlElement(name = "KDO", required = true, nillable = true)
		protected KDOKerngegevens kdo;

		/**
		 * Gets the value of the kdo property.
		 * 
		 * @return possible object is {@link KDOKerngegevens }
		 */
		public KDOKerngegevens getKDO() {
			return kdo;
		}

		/**
		 * Sets the value of the kdo property.
		 * 
		 * @param value
		 *            allowed object is {@link KDOKerngegevens }
		 */
		public void setKDO(final KDOKerngegevens value) {
			kdo = value;
		}

	}

}
