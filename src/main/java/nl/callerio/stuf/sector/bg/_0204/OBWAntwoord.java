package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OBW-antwoord complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBW-antwoord", propOrder = { "obw", "obwadr", "obwkdo", "obwbsg" })
public class OBWAntwoord extends OBWFund {

	// This list holds the nested OBW elements; the fields inherited from OBWFund describe the
	// answer object itself.
	@XmlElement(name = "OBW")
	protected List<OBWFund> obw;
	// The list may hold null entries, one for each xsi:nil OBWADR element.
	@XmlElement(name = "OBWADR", nillable = true)
	protected List<ADRRelFund> obwadr;
	@XmlElement(name = "OBWKDO", nillable = true)
	protected List<OBWKDO> obwkdo;
	@XmlElement(name = "OBWBSG", nillable = true)
	protected List<OBWBSG> obwbsg;

	/**
	 * Gets the value of the obw property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the obw property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOBW().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OBWFund }
	 * 
	 * 
	 */
	public List<OBWFund> getOBW() {
		// Created on first access, so this getter never returns null; an untouched list stays null
		// and nothing is written for it.
		if (obw == null) {
			obw = new ArrayList<OBWFund>();
		}
		return obw;
	}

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
	 * Objects of the following type(s) are allowed in the list {@link ADRRelFund }
	 * 
	 * 
	 */
	public List<ADRRelFund> getOBWADR() {
		// Created lazily; the returned list is the field itself, so adding to it changes the
		// marshalled output.
		if (obwadr == null) {
			obwadr = new ArrayList<ADRRelFund>();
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
	 * Objects of the following type(s) are allowed in the list {@link OBWAntwoord.OBWKDO }
	 * 
	 * 
	 */
	public List<OBWAntwoord.OBWKDO> getOBWKDO() {
		// Created lazily; the list may hold nulls for nil elements.
		if (obwkdo == null) {
			obwkdo = new ArrayList<OBWAntwoord.OBWKDO>();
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
	 * Objects of the following type(s) are allowed in the list {@link OBWAntwoord.OBWBSG }
	 * 
	 * 
	 */
	public List<OBWAntwoord.OBWBSG> getOBWBSG() {
		// Created lazily, like the other list getters.
		if (obwbsg == null) {
			obwbsg = new ArrayList<OBWAntwoord.OBWBSG>();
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

		// Required but nillable: the BSG element must be present, yet it may be nil, and then this
		// field is null.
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

		// In the answer type, KDO is typed as KDOKennisgeving, not KDOFund.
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
