package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 Hier wordt aangegeven in welke periode de informatie geldig is.
 Geeft aan vanaf wanneer en tot hoelang de relatie geldig is en/of komt te vervallen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TijdvakRelatie", propOrder = {
    "begindatumRelatie",
    "einddatumRelatie"
})
public class TijdvakRelatie {

    // Nillable: a null begin date is emitted as an explicit nil element rather than dropped,
    // keeping the required element present.
    @XmlElement(required = true, nillable = true)
    protected DatumMetIndicator begindatumRelatie;
    // A null end date is emitted as nil, which normally marks a relation that is still in force.
    @XmlElement(required = true, nillable = true)
    protected DatumMetIndicator einddatumRelatie;

    /**
     * Datum vanaf wanneer de relatie geldig is.
     * 
     * @return
     *     possible object is
     *     {@link DatumMetIndicator }
     *     
     */
    public DatumMetIndicator getBegindatumRelatie() {
        return begindatumRelatie;
    }

    /**
     * Stelt de waarde in van de begindatumRelatie-eigenschap.
     * 		Datum vanaf wanneer de relatie geldig is.
     * @param value
     *     allowed object is
     *     {@link DatumMetIndicator }
     *     
     */
    public void setBegindatumRelatie(DatumMetIndicator value) {
        this.begindatumRelatie = value;
    }

    /**
     * Datum tot wanneer de relatie geldig is.
     * 
     * @return
     *     possible object is
     *     {@link DatumMetIndicator }
     *     
     */
    public DatumMetIndicator getEinddatumRelatie() {
        return einddatumRelatie;
    }

    /**
     * Stelt de waarde in van de einddatumRelatie-eigenschap.
     * 		Datum tot wanneer de relatie geldig is.
     * @param value
     *     allowed object is
     *     {@link DatumMetIndicator }
     *     
     */
    public void setEinddatumRelatie(DatumMetIndicator value) {
        this.einddatumRelatie = value;
    }

}
