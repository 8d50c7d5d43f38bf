package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor IndicatieSurseanceVanBetaling.
 * 
 * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
 * <pre>
 * &lt;simpleType name="IndicatieSurseanceVanBetaling">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndicatieSurseanceVanBetaling")
@XmlEnum
public enum IndicatieSurseanceVanBetaling {

    /**
     * The constant names double as the XML values "J" and "N", so they must not be renamed.
     */
    J,
    N;

    /**
     * Returns the literal marshalled to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Any string other than "J" or "N" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IndicatieSurseanceVanBetaling fromValue(String v) {
        return valueOf(v);
    }

}
