package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AanduidingNaamgebruik.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AanduidingNaamgebruik">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AanduidingNaamgebruik")
@XmlEnum
public enum AanduidingNaamgebruik {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    E,
    N,
    P,
    V;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any value other than E, N, P or V, and
     * NullPointerException for null.
     */
    public static AanduidingNaamgebruik fromValue(String v) {
        return valueOf(v);
    }

}
