package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor IndicatieOppervlakteGeschat.
 * 
 * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
 * <pre>
 * &lt;simpleType name="IndicatieOppervlakteGeschat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndicatieOppervlakteGeschat")
@XmlEnum
public enum IndicatieOppervlakteGeschat {

    /**
     * The constant names must stay equal to the schema literals "J" and "N".
     */
    J,
    N;

    /**
     * Returns the XML literal, which is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. An unknown value throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IndicatieOppervlakteGeschat fromValue(String v) {
        return valueOf(v);
    }

}
