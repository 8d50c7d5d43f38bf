package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * <p>
 * Java class for NNP-kerngegevens complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNP-kerngegevens", propOrder = { "sofiNummer", "aanvullingSoFiNummer", "handelsnaam", "statutaireNaamVennootschapsnaam", "zaaknaam", "datumOprichtingNietNatuurlijkPersoon", "nnpadrvbl" })
public class NNPKerngegevens {

	@XmlElement(name = "sofi-nummer", required = true, nillable = true)
	protected NNPKerngegevens.SofiNummer sofiNummer;
	@XmlElement(name = "aanvullingSoFi-nummer", required = true, nillable = true)
	protected NNPKerngegevens.AanvullingSoFiNummer aanvullingSoFiNummer;
	@XmlElement(required = true, nillable = true)
	protected NNPKerngegevens.Handelsnaam handelsnaam;
	@XmlElement(required = true, nillable = true)
	protected NNPKerngegevens.StatutaireNaamVennootschapsnaam statutaireNaamVennootschapsnaam;
	@XmlElement(required = true, nillable = true)
	protected NNPKerngegevens.Zaaknaam zaaknaam;
	@XmlElement(required = true, nillable = true)
	protected NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon datumOprichtingNietNatuurlijkPersoon;
	@XmlElement(name = "NNPADRVBL", required = true, nillable = true)
	protected NNPKerngegevens.NNPADRVBL nnpadrvbl;
	@XmlAttribute(name = "soortEntiteit", required = true)
	protected String soortEntiteit;
	@XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
	protected String sleutelVerzendend;
	@XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
	protected String sleutelOntvangend;
	@XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
	protected String sleutelGegevensbeheer;
	@XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
	protected Verwerkingssoort verwerkingssoort;
	@XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
	protected NoValue noValue;

	/**
	 * Gets the value of the sofiNummer property.
	 * 
	 * @return possible object is {@link NNPKerngegevens.SofiNummer }
	 */
	public NNPKerngegevens.SofiNummer getSofiNummer() {
		// May be null when the element was absent or sent as xsi:nil; check before reading
		// getValue().
		return sofiNummer;
	}

	/**
	 * Sets the value of the sofiNummer property.
	 * 
	 * @param value
	 *            allowed object is {@link NNPKerngegevens.SofiNummer }
	 */
	public void setSofiNummer(final NNPKerngegevens.SofiNummer value) {
		// Passing null drops the element object, so nothing carries a noValue reason for this
		// field any more.
		sofiNummer = value;
	}

	/**
	 * Gets the value of the aanvullingSoFiNummer property.
	 * 
	 * @return possible object is {@link NNPKerngegevens.AanvullingSoFiNummer }
	 */
	public NNPKerngegevens.AanvullingSoFiNummer getAanvullingSoFiNummer() {
		return aanvullingSoFiNummer;
	}

	/**
	 * Sets the value of the aanvullingSoFiNummer property.
	 * 
	 * @param value
	 *            allowed object is {@link NNPKerngegevens.AanvullingSoFiNummer }
	 */
	public void setAanvullingSoFiNummer(final NNPKerngegevens.AanvullingSoFiNummer value) {
		aanvullingSoFiNummer = value;
	}

	/**
	 * Gets the value of the handelsnaam property.
	 * 
	 * @return possible object is {@link NNPKerngegevens.Handelsnaam }
	 */
	public NNPKerngegevens.Handelsnaam getHandelsnaam() {
		return handelsnaam;
	}

	/**
	 * Sets the value of the handelsnaam property.
	 * 
	 * @param value
	 *            allowed object is {@link NNPKerngegevens.Handelsnaam }
	 */
	public void setHandelsnaam(final NNPKerngegevens.Handelsnaam value) {
		handelsnaam = value;
	}

	/**
	 * Gets the value of the statutaireNaamVennootschapsnaam property.
	 * 
	 * @return possible object is {@link NNPKerngegevens.StatutaireNaamVennootschapsnaam }
	 */
	public NNPKerngegevens.StatutaireNaamVennootschapsnaam getStatutaireNaamVennootschapsnaam() {
		return statutaireNaamVennootschapsnaam;
	}

	/**
	 * Sets the value of the statutaireNaamVennootschapsnaam property.
	 * 
	 * @param value
	 *            allowed object is {@link NNPKerngegevens.StatutaireNaamVennootschapsnaam }
	 */
	public void setStatutaireNaamVennootschapsnaam(final NNPKerngegevens.StatutaireNaamVennootschapsnaam value) {
		statutaireNaamVennootschapsnaam = value;
	}

	/**
	 * Gets the value of the zaaknaam property.
	 * 
	 * @return possible object is {@link NNPKerngegevens.Zaaknaam }
	 */
	public NNPKerngegevens.Zaaknaam getZaaknaam() {
		return zaaknaam;
	}

	/**
	 * Sets the value of the zaaknaam property.
	 * 
	 * @param value
	 *            allowed object is {@link NNPKerngegevens.Zaaknaam }
	 */
	public void setZaaknaam(final NNPKerngegevens.Zaaknaam value) {
		zaaknaam = value;
	}

	/**
	 * Gets the value of the datumOprichtingNietNatuurlijkPersoon property.
	 * 
	 * @return possible object is {@link NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon }
	 */
	public NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon getDatumOprichtingNietNatuurlijkPersoon() {
		return datumOprichtingNietNatuurlijkPersoon;
	}

	/**
	 * Sets the value of the datumOprichtingNietNatuurlijkPersoon property.
	 * 
	 * @param value
	 *            allowed object is {@link NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon }
	 */
	public void setDatumOprichtingNietNatuurlijkPersoon(final NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon value) {
		datumOprichtingNietNatuurlijkPersoon = value;
	}

	/**
	 * Gets the value of the nnpadrvbl property.
	 * 
	 * @return possible object is {@link NNPKerngegevens.NNPADRVBL }
	 */
	public NNPKerngegevens.NNPADRVBL getNNPADRVBL() {
		return nnpadrvbl;
	}

	/**
	 * Sets the value of the nnpadrvbl property.
	 * 
	 * @param value
	 *            allowed object is {@link NNPKerngegevens.NNPADRVBL }
	 */
	public void setNNPADRVBL(final NNPKerngegevens.NNPADRVBL value) {
		nnpadrvbl = value;
	}

	/**
	 * Gets the value of the soortEntiteit property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSoortEntiteit() {
		// Falls back to "F" when the soortEntiteit attribute was missing from the XML. This getter
		// never returns null.
		if (soortEntiteit == null) {
			// Only the getter supplies this default; the field stays null, so marshalling a fresh
			// object writes no soortEntiteit attribute unless the setter was called.
			return "F";
		} else {
			return soortEntiteit;
		}
	}

	/**
	 * Sets the value of the soortEntiteit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSoortEntiteit(final String value) {
		// Setting null restores the "F" default as seen through the getter.
		soortEntiteit = value;
	}

	/**
	 * Gets the value of the sleutelVerzendend property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSleutelVerzendend() {
		// No default here: null means the attribute was not present.
		return sleutelVerzendend;
	}

	/**
	 * Sets the value of the sleutelVerzendend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSleutelVerzendend(final String value) {
		sleutelVerzendend = value;
	}

	/**
	 * Gets the value of the sleutelOntvangend property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSleutelOntvangend() {
		return sleutelOntvangend;
	}

	/**
	 * Sets the value of the sleutelOntvangend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSleutelOntvangend(final String value) {
		sleutelOntvangend = value;
	}

	/**
	 * Gets the value of the sleutelGegevensbeheer property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSleutelGegevensbeheer() {
		return sleutelGegevensbeheer;
	}

	/**
	 * Sets the value of the sleutelGegevensbeheer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSleutelGegevensbeheer(final String value) {
		sleutelGegevensbeheer = value;
	}

	/**
	 * Gets the value of the verwerkingssoort property.
	 * 
	 * @return possible object is {@link Verwerkingssoort }
	 */
	public Verwerkingssoort getVerwerkingssoort() {
		// Null when the attribute was absent; callers must treat null as "not given" rather than
		// as any particular Verwerkingssoort constant.
		return verwerkingssoort;
	}

	/**
	 * Sets the value of the verwerkingssoort property.
	 * 
	 * @param value
	 *            allowed object is {@link Verwerkingssoort }
	 */
	public void setVerwerkingssoort(final Verwerkingssoort value) {
		verwerkingssoort = value;
	}

	/**
	 * Gets the value of the noValue property.
	 * 
	 * @return possible object is {@link NoValue }
	 */
	public NoValue getNoValue() {
		// Entity-level noValue, separate from the noValue on each nested field element.
		return noValue;
	}

	/**
	 * Sets the value of the noValue property.
	 * 
	 * @param value
	 *            allowed object is {@link NoValue }
	 */
	public void setNoValue(final NoValue value) {
		noValue = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class AanvullingSoFiNummer {

		// Held as BigInteger, so leading zeros in the XML text are lost when the number is read.
		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "kerngegeven")
		protected Boolean kerngegeven;
		@XmlAttribute(name = "gegevengroep")
		protected String gegevengroep;
		@XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected NoValue noValue;
		@XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected Boolean exact;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getValue() {
			// Null can mean an empty or nil element; the noValue attribute may tell why there is
			// no value.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setValue(final BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 */
		public boolean isKerngegeven() {
			// A missing kerngegeven attribute reads as true. The stored Boolean stays null, so the
			// default is not written back out on marshalling.
			if (kerngegeven == null) {
				return true;
			} else {
				return kerngegeven;
			}
		}

		/**
		 * Sets the value of the kerngegeven property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setKerngegeven(final Boolean value) {
			// Null here means "attribute absent", which the getter reports as true.
			kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getGegevengroep() {
			// This element falls back to group "NNP2", like SofiNummer. Handelsnaam,
			// StatutaireNaamVennootschapsnaam and Zaaknaam fall back to "NNP1" instead; keep these
			// defaults matched to the schema.
			if (gegevengroep == null) {
				return "NNP2";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setGegevengroep(final String value) {
			gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return possible object is {@link NoValue }
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 */
		public void setNoValue(final NoValue value) {
			noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * 
		 */
		public boolean isExact() {
			// A missing exact attribute reads as true; only an explicit false turns it off.
			if (exact == null) {
				return true;
			} else {
				return exact;
			}
		}

		/**
		 * Sets the value of the exact property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setExact(final Boolean value) {
			exact = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatumOprichtingNietNatuurlijkPersoon extends DatumMetIndicator {

		/**
		 * Only kerngegeven is added here; the date value and its other attributes come from
		 * DatumMetIndicator.
		 */
		@XmlAttribute(name = "kerngegeven")
		protected Boolean kerngegeven;

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 */
		public boolean isKerngegeven() {
			// Defaults to true when absent, as in the other nested field types.
			if (kerngegeven == null) {
				return true;
			} else {
				return kerngegeven;
			}
		}

		/**
		 * Sets the value of the kerngegeven property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setKerngegeven(final Boolean value) {
			kerngegeven = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Handelsnaam {

		// Stored as a String, so the text is kept as it appears in the XML, including leading
		// zeros and spaces.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kerngegeven")
		protected Boolean kerngegeven;
		@XmlAttribute(name = "gegevengroep")
		protected String gegevengroep;
		@XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected NoValue noValue;
		@XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected Boolean exact;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setValue(final String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 */
		public boolean isKerngegeven() {
			if (kerngegeven == null) {
				return true;
			} else {
				return kerngegeven;
			}
		}

		/**
		 * Sets the value of the kerngegeven property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setKerngegeven(final Boolean value) {
			kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getGegevengroep() {
			if (gegevengroep == null) {
				// Handelsnaam falls back to group "NNP1", while the BigInteger-valued fields fall
				// back to "NNP2".
				return "NNP1";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setGegevengroep(final String value) {
			gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return possible object is {@link NoValue }
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 */
		public void setNoValue(final NoValue value) {
			noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * 
		 */
		public boolean isExact() {
			if (exact == null) {
				return true;
			} else {
				return exact;
			}
		}

		/**
		 * Sets the value of the exact property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setExact(final Boolean value) {
			exact = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NNPADRVBL extends ADRRelKerngegevens {

		/**
		 * Adds kerngegeven to the address relation fields inherited from ADRRelKerngegevens.
		 */
		@XmlAttribute(name = "kerngegeven")
		protected Boolean kerngegeven;

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 */
		public boolean isKerngegeven() {
			// A null attribute reads as true.
			if (kerngegeven == null) {
				return true;
			} else {
				return kerngegeven;
			}
		}

		/**
		 * Sets the value of the kerngegeven property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setKerngegeven(final Boolean value) {
			kerngegeven = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SofiNummer {

		// Numeric value: XML text that is not an integer cannot be stored in this field.
		@XmlValue
		protected BigInteger value;
		@XmlAttribute(name = "kerngegeven")
		protected Boolean kerngegeven;
		@XmlAttribute(name = "gegevengroep")
		protected String gegevengroep;
		@XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected NoValue noValue;
		@XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected Boolean exact;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setValue(final BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 */
		public boolean isKerngegeven() {
			if (kerngegeven == null) {
				return true;
			} else {
				return kerngegeven;
			}
		}

		/**
		 * Sets the value of the kerngegeven property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setKerngegeven(final Boolean value) {
			kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getGegevengroep() {
			if (gegevengroep == null) {
				// Same "NNP2" fallback as AanvullingSoFiNummer.
				return "NNP2";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setGegevengroep(final String value) {
			gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return possible object is {@link NoValue }
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 */
		public void setNoValue(final NoValue value) {
			noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * 
		 */
		public boolean isExact() {
			if (exact == null) {
				return true;
			} else {
				return exact;
			}
		}

		/**
		 * Sets the value of the exact property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setExact(final Boolean value) {
			exact = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class StatutaireNaamVennootschapsnaam {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "kerngegeven")
		protected Boolean kerngegeven;
		@XmlAttribute(name = "gegevengroep")
		protected String gegevengroep;
		@XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected NoValue noValue;
		@XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected Boolean exact;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setValue(final String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 */
		public boolean isKerngegeven() {
			if (kerngegeven == null) {
				return true;
			} else {
				return kerngegeven;
			}
		}

		/**
		 * Sets the value of the kerngegeven property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setKerngegeven(final Boolean value) {
			kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getGegevengroep() {
			if (gegevengroep == null) {
				// Falls back to "NNP1", the same as Handelsnaam and Zaaknaam.
				return "NNP1";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setGegevengroep(final String value) {
			gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return possible object is {@link NoValue }
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 */
		public void setNoValue(final NoValue value) {
			noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * 
		 */
		public boolean isExact() {
			if (exact == null) {
				return true;
			} else {
				return exact;
			}
		}

		/**
		 * Sets the value of the exact property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setExact(final Boolean value) {
			exact = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Zaaknaam {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "kerngegeven")
		protected Boolean kerngegeven;
		@XmlAttribute(name = "gegevengroep")
		protected String gegevengroep;
		@XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected NoValue noValue;
		@XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
		protected Boolean exact;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setValue(final String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 */
		public boolean isKerngegeven() {
			if (kerngegeven == null) {
				return true;
			} else {
				return kerngegeven;
			}
		}

		/**
		 * Sets the value of the kerngegeven property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setKerngegeven(final Boolean value) {
			kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getGegevengroep() {
			if (gegevengroep == null) {
				// Falls back to "NNP1", the same as Handelsnaam.
				return "NNP1";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setGegevengroep(final String value) {
			gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return possible object is {@link NoValue }
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 */
		public void setNoValue(final NoValue value) {
			noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * 
		 */
		public boolean isExact() {
			if (exact == null) {
				return true;
			} else {
				return exact;
			}
		}

		/**
		 * Sets the value of the exact property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 */
		public void setExact(final Boolean value) {
			exact = value;
		}

	}

}
