package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiliatiecodeAdres.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FiliatiecodeAdres">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="a"/>
 *     &lt;enumeration value="b"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FiliatiecodeAdres")
@XmlEnum
public enum FiliatiecodeAdres {

    /**
     * The XML values are lower case while the constants are upper case, so the value is stored
     * apart from name().
     */
    @XmlEnumValue("a")
    A("a"),
    @XmlEnumValue("b")
    B("b");
    private final String value;

    FiliatiecodeAdres(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is a case-sensitive linear scan; for example "A" does not match and throws.
     */
    public static FiliatiecodeAdres fromValue(String v) {
        for (FiliatiecodeAdres c: FiliatiecodeAdres.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which may be null.
        throw new IllegalArgumentException(v);
    }

}
