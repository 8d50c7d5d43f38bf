/*
 * A three-valued enum whose XML text equals its constant name. fromValue uses valueOf, so unknown
 * or lower-case text throws.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndOnvolledigeDatum")
@XmlEnum
public enum IndOnvolledigeDatum {

    M,
    D,
    V;

    public String value() {
        return name();
    }

    public static IndOnvolledigeDatum fromValue(String v) {
        return valueOf(v);
    }

}
