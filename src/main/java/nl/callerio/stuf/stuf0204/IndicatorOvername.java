/*
 * A two-valued enum written by constant name. value() returns name(), and fromValue rejects any
 * other text through valueOf.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndicatorOvername")
@XmlEnum
public enum IndicatorOvername {

    I,
    V;

    public String value() {
        return name();
    }

    public static IndicatorOvername fromValue(String v) {
        return valueOf(v);
    }

}
