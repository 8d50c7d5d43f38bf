package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor IndicatieFaillisement.
 * 
 * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
 * <pre>
 * &lt;simpleType name="IndicatieFaillisement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndicatieFaillisement")
@XmlEnum
public enum IndicatieFaillisement {

    /**
     * The constant name is the XML literal. Renaming it would change the wire value "J".
     */
    J,
    N;

    /**
     * Returns the literal written to XML, which is the same as the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Any other string, such as "j", throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static IndicatieFaillisement fromValue(String v) {
        return valueOf(v);
    }

}
