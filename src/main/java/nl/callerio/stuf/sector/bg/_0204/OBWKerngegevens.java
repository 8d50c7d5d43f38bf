/*
 * Maps the kerngegevens form of an overig bouwwerk with JAXB. It carries the same StUF
 * identification and processing attributes as OBWFund but no child elements, so it marshals as an
 * element with only attributes. Only getSoortEntiteit has logic, and the other accessors pass the
 * fields straight through.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Kerngegevens of an overig bouwwerk (OBW-kerngegevens).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBW-kerngegevens")
public class OBWKerngegevens {

    /**
     * The field may stay null even though the schema requires it. In that case the getter reports
     * F, while marshalling leaves the attribute out because JAXB reads the field.
     */
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    /**
     * Each sleutel attribute is optional and independent of the others, and a null value leaves it
     * out of the XML.
     */
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    /**
     * Returns F whenever the field is null, including after setSoortEntiteit(null).
     */
    public String getSoortEntiteit() {
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    public void setSoortEntiteit(String value) {
        this.soortEntiteit = value;
    }

    public String getSleutelVerzendend() {
        return sleutelVerzendend;
    }

    public void setSleutelVerzendend(String value) {
        this.sleutelVerzendend = value;
    }

    public String getSleutelOntvangend() {
        return sleutelOntvangend;
    }

    public void setSleutelOntvangend(String value) {
        this.sleutelOntvangend = value;
    }

    public String getSleutelGegevensbeheer() {
        return sleutelGegevensbeheer;
    }

    public void setSleutelGegevensbeheer(String value) {
        this.sleutelGegevensbeheer = value;
    }

    public Verwerkingssoort getVerwerkingssoort() {
        return verwerkingssoort;
    }

    public void setVerwerkingssoort(Verwerkingssoort value) {
        this.verwerkingssoort = value;
    }

    /**
     * The noValue attribute is read and written exactly as set, with no default substituted.
     */
    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

}
