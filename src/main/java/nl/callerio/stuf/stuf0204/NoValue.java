/*
 * Enumerates the reasons an element can carry no value; each constant keeps the exact XML spelling
 * used in documents.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Reason why an element carries no value.
 */
@XmlType(name = "NoValue")
@XmlEnum
public enum NoValue {

    @XmlEnumValue("geenWaarde")
    GEEN_WAARDE("geenWaarde"),
    @XmlEnumValue("nietOndersteund")
    NIET_ONDERSTEUND("nietOndersteund"),
    @XmlEnumValue("nietGeautoriseerd")
    NIET_GEAUTORISEERD("nietGeautoriseerd"),
    @XmlEnumValue("waardeOnbekend")
    WAARDE_ONBEKEND("waardeOnbekend");
    private final String value;

    NoValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML spelling, not on the constant name, so GEEN_WAARDE is not accepted. An
     * unknown string, and null, fall through the loop and throw IllegalArgumentException.
     */
    public static NoValue fromValue(String v) {
        for (NoValue c: NoValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
