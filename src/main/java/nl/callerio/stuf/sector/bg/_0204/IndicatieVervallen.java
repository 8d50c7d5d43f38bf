package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor IndicatieVervallen.
 * 
 * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
 * <pre>
 * &lt;simpleType name="IndicatieVervallen">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndicatieVervallen")
@XmlEnum
public enum IndicatieVervallen {

    /**
     * The constant names are the wire values "J" and "N". Renaming them breaks marshalling.
     */
    J,
    N;

    /**
     * Returns the XML literal for this constant.
     */
    public String value() {
        return name();
    }

    /**
     * Only exact "J" or "N" is accepted. Otherwise it throws IllegalArgumentException, or
     * NullPointerException for null.
     */
    public static IndicatieVervallen fromValue(String v) {
        return valueOf(v);
    }

}
