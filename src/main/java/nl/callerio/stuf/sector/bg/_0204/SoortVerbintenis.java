/*
 * JAXB enum for the SoortVerbintenis XML type, whose XML values are exactly the constant names H
 * and P.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SoortVerbintenis")
@XmlEnum
public enum SoortVerbintenis {

    /**
     * Huwelijk
     * 
     */
    H,

    /**
     * Partnerschap
     * 
     */
    P;

    /**
     * The XML form is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so any other string, including lower case, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SoortVerbintenis fromValue(String v) {
        return valueOf(v);
    }

}
