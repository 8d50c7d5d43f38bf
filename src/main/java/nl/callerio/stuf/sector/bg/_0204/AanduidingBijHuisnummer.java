package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AanduidingBijHuisnummer.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AanduidingBijHuisnummer">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="to"/>
 *     &lt;enumeration value="by"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AanduidingBijHuisnummer")
@XmlEnum
public enum AanduidingBijHuisnummer {

    /**
     * The XML values are lower case while the constants are upper case, so name() cannot be used
     * as the value.
     */
    @XmlEnumValue("to")
    TO("to"),
    @XmlEnumValue("by")
    BY("by");
    private final String value;

    AanduidingBijHuisnummer(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is a case-sensitive linear scan; for example "TO" finds nothing and throws.
     */
    public static AanduidingBijHuisnummer fromValue(String v) {
        for (AanduidingBijHuisnummer c: AanduidingBijHuisnummer.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which may be null.
        throw new IllegalArgumentException(v);
    }

}
