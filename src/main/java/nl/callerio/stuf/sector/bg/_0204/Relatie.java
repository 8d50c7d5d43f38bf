package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.ExtraElementen;
import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.TijdvakGeldigheid;
import nl.callerio.stuf.stuf0204.TijdvakRelatie;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * <p>
 * Java class for Relatie complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * 
 * <pre>
 * &lt;complexType name="Relatie">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/StUF0204}ENT">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}tijdvakRelatie" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}tijdvakGeldigheid" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/StUF0204}extraElementen" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="soortEntiteit" type="{http://www.callerio.nl/StUF/StUF0204}nonEmptyString" default="R" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relatie", propOrder = { "tijdvakRelatie", "tijdvakGeldigheid", "extraElementen" })
@XmlSeeAlso({ ADRRelFund.class, HHDKennisgeving.HDDWOZ.class, HHDVraag.HDDWOZ.class, HHDAntwoord.HDDWOZ.class,
        KDOKennisgeving.KDOBSG.class, KDOKennisgeving.KDOPRB.class, KDOKennisgeving.KDOSUBVZG.class,
        KDOVraag.KDOBSG.class, KDOVraag.KDOPRB.class, KDOVraag.KDOSUBVZG.class, KDOAntwoord.KDOBSG.class,
        KDOAntwoord.KDOPRB.class, KDOAntwoord.KDOSUBVZG.class, NNPKennisgeving.NNPNNPHFD.class,
        NNPKennisgeving.NNPNNPNVN.class, NNPVraag.NNPNNPHFD.class, NNPVraag.NNPNNPNVN.class,
        NNPAntwoord.NNPNNPHFD.class, NNPAntwoord.NNPNNPNVN.class, OBWKennisgeving.OBWKDO.class,
        OBWKennisgeving.OBWBSG.class, OBWVraag.OBWKDO.class, OBWVraag.OBWBSG.class, OBWAntwoord.OBWKDO.class,
        OBWAntwoord.OBWBSG.class, VBOKennisgeving.VBOBSG.class, VBOKennisgeving.VBOKDO.class,
        VBOKennisgeving.VBOSUBGBR.class, VBOVraag.VBOBSG.class, VBOVraag.VBOKDO.class, VBOVraag.VBOSUBGBR.class,
        VBOAntwoord.VBOBSG.class, VBOAntwoord.VBOKDO.class, VBOAntwoord.VBOSUBGBR.class, ADRRelKerngegevens.class,
        WOZKennisgeving.WOZKDO.class, WOZKennisgeving.WOZOBW.class, WOZKennisgeving.WOZSUBEIG.class,
        WOZKennisgeving.WOZSUBGBR.class, WOZKennisgeving.WOZVBO.class, WOZVraag.WOZKDO.class, WOZVraag.WOZOBW.class,
        WOZVraag.WOZSUBEIG.class, WOZVraag.WOZSUBGBR.class, WOZVraag.WOZVBO.class, WOZAntwoord.WOZKDO.class,
        WOZAntwoord.WOZOBW.class, WOZAntwoord.WOZSUBEIG.class, WOZAntwoord.WOZSUBGBR.class, WOZAntwoord.WOZVBO.class })
public class Relatie {

    // JAXB reads and writes these fields directly, not through the getters. Element order on the
    // wire follows propOrder, so a renamed field must also be renamed there. All three elements
    // are optional, and a null field means the element is left out.
    @XmlElement(namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected TijdvakRelatie tijdvakRelatie;
    @XmlElement(namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected TijdvakGeldigheid tijdvakGeldigheid;
    @XmlElement(namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected ExtraElementen extraElementen;
    // Marked required, yet the field can be null. Only getSoortEntiteit falls back to "R". Because
    // JAXB uses the field itself, a null here is never written out as "R".
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // The three key attributes are qualified with the StUF0204 namespace, while soortEntiteit has
    // none. Changing the namespace changes the attribute's name on the wire.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    // No default is applied to this attribute or to noValue. A null from the getter means the
    // attribute was absent.
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    /**
     * Gets the value of the tijdvakRelatie property.
     *
     * @return
     *     possible object is
     *     {@link TijdvakRelatie }
     *
     */
    public TijdvakRelatie getTijdvakRelatie() {
        return tijdvakRelatie;
    }

    /**
     * Sets the value of the tijdvakRelatie property.
     *
     * @param value
     *     allowed object is
     *     {@link TijdvakRelatie }
     *
     */
    public void setTijdvakRelatie(TijdvakRelatie value) {
        this.tijdvakRelatie = value;
    }

    /**
     * Gets the value of the tijdvakGeldigheid property.
     *
     * @return
     *     possible object is
     *     {@link TijdvakGeldigheid }
     *
     */
    public TijdvakGeldigheid getTijdvakGeldigheid() {
        return tijdvakGeldigheid;
    }

    /**
     * Sets the value of the tijdvakGeldigheid property.
     *
     * @param value
     *     allowed object is
     *     {@link TijdvakGeldigheid }
     *
     */
    public void setTijdvakGeldigheid(TijdvakGeldigheid value) {
        this.tijdvakGeldigheid = value;
    }

    /**
     * Gets the value of the extraElementen property.
     *
     * @return
     *     possible object is
     *     {@link ExtraElementen }
     *
     */
    public ExtraElementen getExtraElementen() {
        return extraElementen;
    }

    /**
     * Sets the value of the extraElementen property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtraElementen }
     *
     */
    public void setExtraElementen(ExtraElementen value) {
        this.extraElementen = value;
    }

    /**
     * Gets the value of the soortEntiteit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoortEntiteit() {
        // A null field means the attribute was absent. "R" is the default the schema declares, so
        // callers always see a value even though none is stored.
        if (soortEntiteit == null) {
            return "R";
        } else {
            return soortEntiteit;
        }
    }

    /**
     * Sets the value of the soortEntiteit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoortEntiteit(String value) {
        // Passing null clears the stored value, and the getter reports "R" again.
        this.soortEntiteit = value;
    }

    /**
     * Gets the value of the sleutelVerzendend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSleutelVerzendend() {
        return sleutelVerzendend;
    }

    /**
     * Sets the value of the sleutelVerzendend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSleutelVerzendend(String value) {
        this.sleutelVerzendend = value;
    }

    /**
     * Gets the value of the sleutelOntvangend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSleutelOntvangend() {
        return sleutelOntvangend;
    }

    /**
     * Sets the value of the sleutelOntvangend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSleutelOntvangend(String value) {
        this.sleutelOntvangend = value;
    }

    /**
     * Gets the value of the sleutelGegevensbeheer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSleutelGegevensbeheer() {
        return sleutelGegevensbeheer;
    }

    /**
     * Sets the value of the sleutelGegevensbeheer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSleutelGegevensbeheer(String value) {
        this.sleutelGegevensbeheer = value;
    }

    /**
     * Gets the value of the verwerkingssoort property.
     * 
     * @return
     *     possible object is
     *     {@link Verwerkingssoort }
     *     
     */
    public Verwerkingssoort getVerwerkingssoort() {
        return verwerkingssoort;
    }

    /**
     * Sets the value of the verwerkingssoort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verwerkingssoort }
     *     
     */
    public void setVerwerkingssoort(Verwerkingssoort value) {
        this.verwerkingssoort = value;
    }

    /**
     * Gets the value of the noValue property.
     * 
     * @return
     *     possible object is
     *     {@link NoValue }
     *     
     */
    public NoValue getNoValue() {
        return noValue;
    }

    /**
     * Sets the value of the noValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoValue }
     *     
     */
    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

}
