/*
 * Binds the PRSPRSKND-rel relation type. It adds an optional start date and end date to the
 * content inherited from Relatie, and JAXB writes that inherited content first, then ingangsdatum
 * and einddatum in propOrder sequence. The @XmlSeeAlso list makes the nested PRSPRSKND types of
 * PRSKennisgeving, PRSVraag and PRSAntwoord known to any JAXB context built from this class.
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
 * Java class for the PRSPRSKND-rel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSPRSKND-rel", propOrder = {
    "ingangsdatum",
    "einddatum"
})
@XmlSeeAlso({
    PRSKennisgeving.PRSPRSKND.class,
    PRSVraag.PRSPRSKND.class,
    PRSAntwoord.PRSPRSKND.class
})
public class PRSPRSKNDRel
    extends Relatie
{

    // Both dates are held as JAXBElement wrappers. A null field leaves the element out, and a
    // non-null wrapper can still be nil. The setters store the given wrapper reference as is.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> ingangsdatum;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatum;

    public JAXBElement<DatumMetIndicator> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicator> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<DatumMetIndicator> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicator> value) {
        this.einddatum = value;
    }

}
