package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcademischeTitelPositieTovNaam.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AcademischeTitelPositieTovNaam">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcademischeTitelPositieTovNaam")
@XmlEnum
public enum AcademischeTitelPositieTovNaam {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    N,
    V;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any value other than N or V, and
     * NullPointerException for null.
     */
    public static AcademischeTitelPositieTovNaam fromValue(String v) {
        return valueOf(v);
    }

}
