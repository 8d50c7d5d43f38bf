/*
 * Lists the two places where an error can lie. Each constant holds the lower-case XML text that
 * @XmlEnumValue binds it to.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FoutPlek")
@XmlEnum
public enum FoutPlek {

    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("server")
    SERVER("server");
    /**
     * This field holds the XML text, so the conversion does not depend on name(), which is upper
     * case.
     */
    private final String value;

    FoutPlek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text. Unknown input, or null, throws
     * IllegalArgumentException.
     */
    public static FoutPlek fromValue(String v) {
        for (FoutPlek c: FoutPlek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
