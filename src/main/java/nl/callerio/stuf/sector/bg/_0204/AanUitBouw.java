package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AanUitBouw.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AanUitBouw">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AanUitBouw")
@XmlEnum
public enum AanUitBouw {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    J,
    N;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any other string, and NullPointerException for
     * null.
     */
    public static AanUitBouw fromValue(String v) {
        return valueOf(v);
    }

}
