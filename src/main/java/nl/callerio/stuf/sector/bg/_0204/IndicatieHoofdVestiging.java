package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor IndicatieHoofdVestiging.
 * 
 * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
 * <pre>
 * &lt;simpleType name="IndicatieHoofdVestiging">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndicatieHoofdVestiging")
@XmlEnum
public enum IndicatieHoofdVestiging {

    /**
     * The constant names are the schema literals "J" and "N". Renaming them changes the XML.
     */
    J,
    N;

    /**
     * Gives the XML literal for this constant.
     */
    public String value() {
        return name();
    }

    /**
     * Only "J" or "N" is accepted. Other input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IndicatieHoofdVestiging fromValue(String v) {
        return valueOf(v);
    }

}
