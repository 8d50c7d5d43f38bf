/*
 * A four-valued enum whose XML text is the constant name. fromValue delegates to valueOf, so
 * matching is exact and case-sensitive.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Mutatiesoort")
@XmlEnum
public enum Mutatiesoort {

    T,
    W,
    V,
    C;

    public String value() {
        return name();
    }

    public static Mutatiesoort fromValue(String v) {
        return valueOf(v);
    }

}
