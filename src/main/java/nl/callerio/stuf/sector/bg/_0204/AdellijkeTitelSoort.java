package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdellijkeTitelSoort.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdellijkeTitelSoort">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdellijkeTitelSoort")
@XmlEnum
public enum AdellijkeTitelSoort {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    A,
    P;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any value other than A or P, and
     * NullPointerException for null.
     */
    public static AdellijkeTitelSoort fromValue(String v) {
        return valueOf(v);
    }

}
