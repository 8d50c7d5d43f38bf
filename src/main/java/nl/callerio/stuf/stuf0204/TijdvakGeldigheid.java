package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 Hier wordt aangegeven in welke periode de informatie geldig is. 
 Geeft aan vanaf wanneer en tot hoelang de regel wel/niet komt te vervallen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TijdvakGeldigheid", propOrder = {
    "begindatumTijdvakGeldigheid",
    "einddatumTijdvakGeldigheid"
})
public class TijdvakGeldigheid {

    // Nillable and required means a null value is written as an element with xsi:nil="true"
    // instead of being omitted, so an open begin date stays visible in the XML.
    @XmlElement(required = true, nillable = true)
    protected DatumMetIndicator begindatumTijdvakGeldigheid;
    // A null end date is written as xsi:nil, which normally marks a period that has no end yet.
    @XmlElement(required = true, nillable = true)
    protected DatumMetIndicator einddatumTijdvakGeldigheid;

    /**
     * Datum vanaf wanneer de gegevenscomponent geldig is.
     * 
     * @return
     *     possible object is
     *     {@link DatumMetIndicator }
     *     
     */
    public DatumMetIndicator getBegindatumTijdvakGeldigheid() {
        return begindatumTijdvakGeldigheid;
    }

    /**
     * Stelt de waarde in van de begindatumTijdvakGeldigheid-eigenschap.
     * 		Datum vanaf wanneer de gegevenscomponent geldig is.
     * @param value
     *     allowed object is
     *     {@link DatumMetIndicator }
     *     
     */
    public void setBegindatumTijdvakGeldigheid(DatumMetIndicator value) {
        this.begindatumTijdvakGeldigheid = value;
    }

    /**
     * Datum tot wanneer de gegevenscomponent geldig is.
     * 
     * @return
     *     possible object is
     *     {@link DatumMetIndicator }
     *     
     */
    public DatumMetIndicator getEinddatumTijdvakGeldigheid() {
        return einddatumTijdvakGeldigheid;
    }

    /**
     * Stelt de waarde in van de einddatumTijdvakGeldigheid-eigenschap.
     * 		Datum tot wanneer de gegevenscomponent geldig is.
     * @param value
     *     allowed object is
     *     {@link DatumMetIndicator }
     *     
     */
    public void setEinddatumTijdvakGeldigheid(DatumMetIndicator value) {
        this.einddatumTijdvakGeldigheid = value;
    }

}
