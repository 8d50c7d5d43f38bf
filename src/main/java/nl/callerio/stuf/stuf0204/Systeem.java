package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
Systeem
Deze structuurcomponent identificeert systemen voor, door en namens wie wordt gecommuniceerd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Systeem", propOrder = {
    "organisatie",
    "applicatie",
    "administratie",
    "gebruiker"
})
public class Systeem {

    // Optional, like administratie and gebruiker; null fields are left out of the XML.
    protected String organisatie;
    // The only required element of Systeem; a null value still marshals without error but yields
    // output invalid against the schema.
    @XmlElement(required = true)
    protected String applicatie;
    protected String administratie;
    protected String gebruiker;

    /**
     * Alleen ingevuld indien de sector dit noodzakelijk vindt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisatie() {
        return organisatie;
    }

    /**
     * Stelt de waarde in van de organisatie-eigenschap.
     * 	Alleen ingevuld indien de sector dit noodzakelijk vindt.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisatie(String value) {
        this.organisatie = value;
    }

    /**
     * Naar welke applicatie is gecommuniceerd. Normaliter wordt hier verwezen naar een StUF-aansluiting.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicatie() {
        return applicatie;
    }

    /**
     * Stelt de waarde in van de applicatie-eigenschap.
     * 	Naar welke applicatie is gecommuniceerd. Normaliter wordt hier verwezen naar een StUF-aansluiting.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicatie(String value) {
        this.applicatie = value;
    }

    /**
     * Betreft alleen de oude RNI-systemen waarin administratienummers (AH, HH en GG) gebruikt werden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministratie() {
        return administratie;
    }

    /**
     * Stelt de waarde in van de administratie-eigenschap.
     * 	Betreft alleen de oude RNI-systemen waarin administratienummers (AH, HH en GG) gebruikt werden.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministratie(String value) {
        this.administratie = value;
    }

    /**
     * Alleen ingevuld indien de sector dit noodzakelijk vindt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGebruiker() {
        return gebruiker;
    }

    /**
     * Stelt de waarde in van de gebruiker-eigenschap.
     * 	Alleen ingevuld indien de sector dit noodzakelijk vindt.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGebruiker(String value) {
        this.gebruiker = value;
    }

}
