package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klas voor IndicatieZakelijkRechtMetMeerZknVerkr.
 * 
 * <p>Het volgende schemafragment geeft aan welke content in deze klasse wordt verwacht.
 * <pre>
 * &lt;simpleType name="IndicatieZakelijkRechtMetMeerZknVerkr">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndicatieZakelijkRechtMetMeerZknVerkr")
@XmlEnum
public enum IndicatieZakelijkRechtMetMeerZknVerkr {

    /**
     * The constant names must match the schema enumeration "J" and "N" exactly.
     */
    J,
    N;

    /**
     * Returns the literal that JAXB writes for this constant.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static IndicatieZakelijkRechtMetMeerZknVerkr fromValue(String v) {
        return valueOf(v);
    }

}
