package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Verwerkingssoort binnen het subproces bijhouden
 * 
 */
@XmlType(name = "Verwerkingssoort")
@XmlEnum
public enum Verwerkingssoort {


    /**
     * Toevoegen
     * 
     */
    T,

    /**
     * Wijzigen
     * 
     */
    W,

    /**
     * Vervallen status aanbrengen
     * 
     */
    V,

    /**
     * Eindigen
     * 
     */
    E,

    /**
     * Intrekken
     * 
     */
    I,

    /**
     * Registreren
     * 
     */
    R,

    /**
     * Status toekennen of wijzigen van het NHR/voorproces
     * 
     * 
     */
    S;

    /**
     * The XML form is the constant name itself, a single letter such as "T".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown letter and NullPointerException for
     * null; lowercase input is not accepted.
     */
    public static Verwerkingssoort fromValue(String v) {
        return valueOf(v);
    }

}
