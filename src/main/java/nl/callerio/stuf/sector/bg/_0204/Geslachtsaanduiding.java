package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geslachtsaanduiding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Geslachtsaanduiding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Geslachtsaanduiding")
@XmlEnum
public enum Geslachtsaanduiding {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    M,
    O,
    V;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any value other than M, O or V, and
     * NullPointerException for null.
     */
    public static Geslachtsaanduiding fromValue(String v) {
        return valueOf(v);
    }

}
