/*
 * Binds a relation type that extends Relatie with two optional date elements, datumVerkrijging and
 * datumVerlies, written in that order and each held as a JAXBElement of DatumMetIndicator.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * Java class for the PRSNAT-rel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSNAT-rel", propOrder = {
    "datumVerkrijging",
    "datumVerlies"
})
@XmlSeeAlso({
    // Registers the three nested PRSNAT subclasses so JAXB can bind them wherever this type is
    // expected.
    PRSKennisgeving.PRSNAT.class,
    PRSVraag.PRSNAT.class,
    PRSAntwoord.PRSNAT.class
})
public class PRSNATRel
    extends Relatie
{

    // A null field omits the element, and the wrapper can also mark a present element as nil.
    @XmlElementRef(name = "datumVerkrijging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVerkrijging;
    @XmlElementRef(name = "datumVerlies", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVerlies;

    public JAXBElement<DatumMetIndicator> getDatumVerkrijging() {
        return datumVerkrijging;
    }

    public void setDatumVerkrijging(JAXBElement<DatumMetIndicator> value) {
        this.datumVerkrijging = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumVerlies() {
        return datumVerlies;
    }

    // Stores the given wrapper reference without any check, and null clears the element.
    public void setDatumVerlies(JAXBElement<DatumMetIndicator> value) {
        this.datumVerlies = value;
    }

}
