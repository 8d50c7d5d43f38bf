package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KadastraalObjectIndexLetter.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KadastraalObjectIndexLetter"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "KadastraalObjectIndexLetter")
@XmlEnum
public enum KadastraalObjectIndexLetter {

	A,

	B,

	D,

	F,

	G;

	/**
	 * The XML text equals the constant name, so renaming a constant changes the wire value.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for text that is not exactly A, B, D, F or G, case
	 * included, and NullPointerException for null.
	 */
	public static KadastraalObjectIndexLetter fromValue(String v) {
		return valueOf(v);
	}

}
