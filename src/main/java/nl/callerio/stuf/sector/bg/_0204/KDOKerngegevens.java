package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * <p>Java class for KDO-kerngegevens complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KDO-kerngegevens"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}kadastraleGemeentecode"/&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}kadastraleSectie"/&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}kadastraalPerceelnummer"/&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}kadastraalObjectIndexLetter"/&gt;
 * &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}kadastraalObjectIndexNummer"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="soortEntiteit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="F" /&gt;
 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}sleutelVerzendend"/&gt;
 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}sleutelOntvangend"/&gt;
 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}sleutelGegevensbeheer"/&gt;
 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}verwerkingssoort"/&gt;
 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDO-kerngegevens", propOrder = {
		"kadastraleGemeentecode", "kadastraleSectie",
		"kadastraalPerceelnummer", "kadastraalObjectIndexLetter",
		"kadastraalObjectIndexNummer" })
public class KDOKerngegevens {

	// The five element fields are bound in propOrder sequence, not declaration order. They are
	// required and nillable, so a null field is written as an element marked xsi:nil, not dropped.
	@XmlElement(required = true, nillable = true)
	protected KDOKerngegevens.KadastraleGemeentecode kadastraleGemeentecode;
	@XmlElement(required = true, nillable = true)
	protected KDOKerngegevens.KadastraleSectie kadastraleSectie;
	@XmlElement(required = true, nillable = true)
	protected KDOKerngegevens.KadastraalPerceelnummer kadastraalPerceelnummer;
	@XmlElement(required = true, nillable = true)
	protected KDOKerngegevens.KadastraalObjectIndexLetter kadastraalObjectIndexLetter;
	@XmlElement(required = true, nillable = true)
	protected KDOKerngegevens.KadastraalObjectIndexNummer kadastraalObjectIndexNummer;
	// Required in the schema, but only the getter supplies the fixed "F". A freshly built object
	// leaves this null, and null attributes are left out when written.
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
	 * Gets the value of the kadastraleGemeentecode property.
	 * 
	 * @return
	 * 			possible object is {@link KadastraleGemeentecode }
	 * 
	 */
	public KDOKerngegevens.KadastraleGemeentecode getKadastraleGemeentecode() {
		return kadastraleGemeentecode;
	}

	/**
	 * Sets the value of the kadastraleGemeentecode property.
	 * 
	 * @param value
	 *            allowed object is {@link KadastraleGemeentecode }
	 * 
	 */
	public void setKadastraleGemeentecode(
			KDOKerngegevens.KadastraleGemeentecode value) {
		this.kadastraleGemeentecode = value;
	}

	/**
	 * Gets the value of the kadastraleSectie property.
	 * 
	 * @return
	 * 			possible object is {@link KadastraleSectie }
	 * 
	 */
	public KDOKerngegevens.KadastraleSectie getKadastraleSectie() {
		return kadastraleSectie;
	}

	/**
	 * Sets the value of the kadastraleSectie property.
	 * 
	 * @param value
	 *            allowed object is {@link KadastraleSectie }
	 * 
	 */
	public void setKadastraleSectie(KDOKerngegevens.KadastraleSectie value) {
		this.kadastraleSectie = value;
	}

	/**
	 * Gets the value of the kadastraalPerceelnummer property.
	 * 
	 * @return
	 * 			possible object is {@link KadastraalPerceelnummer }
	 * 
	 */
	public KDOKerngegevens.KadastraalPerceelnummer getKadastraalPerceelnummer() {
		return kadastraalPerceelnummer;
	}

	/**
	 * Sets the value of the kadastraalPerceelnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link KadastraalPerceelnummer }
	 * 
	 */
	public void setKadastraalPerceelnummer(
			KDOKerngegevens.KadastraalPerceelnummer value) {
		this.kadastraalPerceelnummer = value;
	}

	/**
	 * Gets the value of the kadastraalObjectIndexLetter property.
	 * 
	 * @return
	 * 			possible object is {@link KadastraalObjectIndexLetter }
	 * 
	 */
	public KDOKerngegevens.KadastraalObjectIndexLetter getKadastraalObjectIndexLetter() {
		return kadastraalObjectIndexLetter;
	}

	/**
	 * Sets the value of the kadastraalObjectIndexLetter property.
	 * 
	 * @param value
	 *            allowed object is {@link KadastraalObjectIndexLetter }
	 * 
	 */
	public void setKadastraalObjectIndexLetter(
			KDOKerngegevens.KadastraalObjectIndexLetter value) {
		this.kadastraalObjectIndexLetter = value;
	}

	/**
	 * Gets the value of the kadastraalObjectIndexNummer property.
	 * 
	 * @return
	 * 			possible object is {@link KadastraalObjectIndexNummer }
	 * 
	 */
	public KDOKerngegevens.KadastraalObjectIndexNummer getKadastraalObjectIndexNummer() {
		return kadastraalObjectIndexNummer;
	}

	/**
	 * Sets the value of the kadastraalObjectIndexNummer property.
	 * 
	 * @param value
	 *            allowed object is {@link KadastraalObjectIndexNummer }
	 * 
	 */
	public void setKadastraalObjectIndexNummer(
			KDOKerngegevens.KadastraalObjectIndexNummer value) {
		this.kadastraalObjectIndexNummer = value;
	}

	/**
	 * Gets the value of the soortEntiteit property.
	 * 
	 * @return
	 * 			possible object is {@link String }
	 * 
	 */
	public String getSoortEntiteit() {
		// The attribute is fixed to "F" in the schema, so a null field still reads as "F" here.
		// The field itself stays null, and because access is by field, marshalling writes nothing
		// for it until a value is set.
		if (soortEntiteit == null) {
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
	 * 
	 */
	public void setSoortEntiteit(String value) {
		this.soortEntiteit = value;
	}

	/**
	 * Gets the value of the sleutelVerzendend property.
	 * 
	 * @return
	 * 			possible object is {@link String }
	 * 
	 */
	public String getSleutelVerzendend() {
		return sleutelVerzendend;
	}

	/**
	 * Sets the value of the sleutelVerzendend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSleutelVerzendend(String value) {
		this.sleutelVerzendend = value;
	}

	/**
	 * Gets the value of the sleutelOntvangend property.
	 * 
	 * @return
	 * 			possible object is {@link String }
	 * 
	 */
	public String getSleutelOntvangend() {
		return sleutelOntvangend;
	}

	/**
	 * Sets the value of the sleutelOntvangend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSleutelOntvangend(String value) {
		this.sleutelOntvangend = value;
	}

	/**
	 * Gets the value of the sleutelGegevensbeheer property.
	 * 
	 * @return
	 * 			possible object is {@link String }
	 * 
	 */
	public String getSleutelGegevensbeheer() {
		return sleutelGegevensbeheer;
	}

	/**
	 * Sets the value of the sleutelGegevensbeheer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSleutelGegevensbeheer(String value) {
		this.sleutelGegevensbeheer = value;
	}

	/**
	 * Gets the value of the verwerkingssoort property.
	 * 
	 * @return
	 * 			possible object is {@link Verwerkingssoort }
	 * 
	 */
	public Verwerkingssoort getVerwerkingssoort() {
		return verwerkingssoort;
	}

	/**
	 * Sets the value of the verwerkingssoort property.
	 * 
	 * @param value
	 *            allowed object is {@link Verwerkingssoort }
	 * 
	 */
	public void setVerwerkingssoort(Verwerkingssoort value) {
		this.verwerkingssoort = value;
	}

	/**
	 * Gets the value of the noValue property.
	 * 
	 * @return
	 * 			possible object is {@link NoValue }
	 * 
	 */
	public NoValue getNoValue() {
		return noValue;
	}

	/**
	 * Sets the value of the noValue property.
	 * 
	 * @param value
	 *            allowed object is {@link NoValue }
	 * 
	 */
	public void setNoValue(NoValue value) {
		this.noValue = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 * &lt;simpleContent&gt;
	 * &lt;extension base="&lt;http://www.callerio.nl/StUF/sector/bg/0204&gt;KadastraleSectie"&gt;
	 * &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
	 * &lt;attribute name="gegevengroep" type="{http://www.w3.org/2001/XMLSchema}string" fixed="KDO1" /&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/&gt;
	 * &lt;/extension&gt;
	 * &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class KadastraleSectie {

		// Carried as the element's text content; the other fields become attributes on the same
		// element.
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
		 * @return
		 * 			possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isKerngegeven() {
			// A missing kerngegeven attribute reads as the schema default true. Passing null to
			// the setter restores that default, while the field still stays null on output.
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
		 * 
		 */
		public void setKerngegeven(Boolean value) {
			this.kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return
		 * 			possible object is {@link String }
		 * 
		 */
		public String getGegevengroep() {
			// Fixed to "KDO1" in the schema. A null field reads as "KDO1" but is not written back,
			// because access goes through fields, not this getter.
			if (gegevengroep == null) {
				return "KDO1";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGegevengroep(String value) {
			this.gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return
		 * 			possible object is {@link NoValue }
		 * 
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 * 
		 */
		public void setNoValue(NoValue value) {
			this.noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isExact() {
			// exact has no schema default, yet an absent attribute is treated as true here.
			// Callers cannot tell absent from explicit true through this getter.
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
		 * 
		 */
		public void setExact(Boolean value) {
			this.exact = value;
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
	 * &lt;simpleContent&gt;
	 * &lt;extension base="&lt;http://www.callerio.nl/StUF/sector/bg/0204&gt;KadastraalObjectIndexLetter"&gt;
	 * &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
	 * &lt;attribute name="gegevengroep" type="{http://www.w3.org/2001/XMLSchema}string" fixed="KDO1" /&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/&gt;
	 * &lt;/extension&gt;
	 * &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class KadastraalObjectIndexLetter {

		// Text content is bound to the top-level enum. Text outside A, B, D, F or G cannot map to
		// a constant.
		@XmlValue
		protected nl.callerio.stuf.sector.bg._0204.KadastraalObjectIndexLetter value;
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
		 * @return
		 * 			possible object is {@link nl.callerio.stuf.sector.bg._0204.KadastraalObjectIndexLetter }
		 * 
		 */
		public nl.callerio.stuf.sector.bg._0204.KadastraalObjectIndexLetter getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link nl.callerio.stuf.sector.bg._0204.KadastraalObjectIndexLetter }
		 * 
		 */
		public void setValue(
				nl.callerio.stuf.sector.bg._0204.KadastraalObjectIndexLetter value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isKerngegeven() {
			// A null field reads as true, the same defaulting as in the other nested types.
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
		 * 
		 */
		public void setKerngegeven(Boolean value) {
			this.kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return
		 * 			possible object is {@link String }
		 * 
		 */
		public String getGegevengroep() {
			// A null field reads as "KDO1"; only an explicit set writes the attribute.
			if (gegevengroep == null) {
				return "KDO1";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGegevengroep(String value) {
			this.gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return
		 * 			possible object is {@link NoValue }
		 * 
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 * 
		 */
		public void setNoValue(NoValue value) {
			this.noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * 
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isExact() {
			// An absent exact reads as true; setting null brings that back.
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
		 * 
		 */
		public void setExact(Boolean value) {
			this.exact = value;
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
	 * &lt;simpleContent&gt;
	 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
	 * &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
	 * &lt;attribute name="gegevengroep" type="{http://www.w3.org/2001/XMLSchema}string" fixed="KDO1" /&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/&gt;
	 * &lt;/extension&gt;
	 * &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class KadastraalObjectIndexNummer {

		// BigInteger matches unbounded xs:integer, so no digit count can overflow. Null leaves the
		// text empty.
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
		 * @return
		 * 			possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isKerngegeven() {
			// A null field reads as true.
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
		 * 
		 */
		public void setKerngegeven(Boolean value) {
			this.kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return
		 * 			possible object is {@link String }
		 * 
		 */
		public String getGegevengroep() {
			// A null field reads as "KDO1".
			if (gegevengroep == null) {
				return "KDO1";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGegevengroep(String value) {
			this.gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return
		 * 			possible object is {@link NoValue }
		 * 
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 * 
		 */
		public void setNoValue(NoValue value) {
			this.noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * 
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isExact() {
			// A null field reads as true.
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
		 * 
		 */
		public void setExact(Boolean value) {
			this.exact = value;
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
	 * &lt;simpleContent&gt;
	 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
	 * &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
	 * &lt;attribute name="gegevengroep" type="{http://www.w3.org/2001/XMLSchema}string" fixed="KDO1" /&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/&gt;
	 * &lt;/extension&gt;
	 * &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class KadastraalPerceelnummer {

		// BigInteger because the base type is xs:integer, which has no size limit.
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
		 * @return
		 * 			possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isKerngegeven() {
			// A null field reads as true.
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
		 * 
		 */
		public void setKerngegeven(Boolean value) {
			this.kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return
		 * 			possible object is {@link String }
		 * 
		 */
		public String getGegevengroep() {
			// A null field reads as "KDO1".
			if (gegevengroep == null) {
				return "KDO1";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGegevengroep(String value) {
			this.gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return
		 * 			possible object is {@link NoValue }
		 * 
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 * 
		 */
		public void setNoValue(NoValue value) {
			this.noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * 
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isExact() {
			// A null field reads as true.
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
		 * 
		 */
		public void setExact(Boolean value) {
			this.exact = value;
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
	 * &lt;simpleContent&gt;
	 * &lt;extension base="&lt;http://www.callerio.nl/StUF/sector/bg/0204&gt;KadastraleGemeentecode"&gt;
	 * &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
	 * &lt;attribute name="gegevengroep" type="{http://www.w3.org/2001/XMLSchema}string" fixed="KDO1" /&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}noValue"/&gt;
	 * &lt;attribute ref="{http://www.callerio.nl/StUF/StUF0204}exact"/&gt;
	 * &lt;/extension&gt;
	 * &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class KadastraleGemeentecode {

		// Plain String text content, so this class checks no length or pattern.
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
		 * @return
		 * 			possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the kerngegeven property.
		 * 
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isKerngegeven() {
			// A null field reads as true.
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
		 * 
		 */
		public void setKerngegeven(Boolean value) {
			this.kerngegeven = value;
		}

		/**
		 * Gets the value of the gegevengroep property.
		 * 
		 * @return
		 * 			possible object is {@link String }
		 * 
		 */
		public String getGegevengroep() {
			// A null field reads as "KDO1".
			if (gegevengroep == null) {
				return "KDO1";
			} else {
				return gegevengroep;
			}
		}

		/**
		 * Sets the value of the gegevengroep property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGegevengroep(String value) {
			this.gegevengroep = value;
		}

		/**
		 * Gets the value of the noValue property.
		 * 
		 * @return
		 * 			possible object is {@link NoValue }
		 * 
		 */
		public NoValue getNoValue() {
			return noValue;
		}

		/**
		 * Sets the value of the noValue property.
		 * 
		 * @param value
		 *            allowed object is {@link NoValue }
		 * 
		 */
		public void setNoValue(NoValue value) {
			this.noValue = value;
		}

		/**
		 * Gets the value of the exact property.
		 * 
		 * @return
		 * 			possible object is {@link Boolean }
		 * 
		 */
		public boolean isExact() {
			// A null field reads as true.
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
		 * 
		 */
		public void setExact(Boolean value) {
			this.exact = value;
		}

	}

}
