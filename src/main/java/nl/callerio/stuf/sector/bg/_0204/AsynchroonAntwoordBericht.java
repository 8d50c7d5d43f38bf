/*
 * Models a root message in two parts: a stuurgegevens block, qualified in a separate namespace,
 * followed by a body holding a mixed sequence of entity elements. The root annotation lets a JAXB
 * Marshaller or Unmarshaller handle this class directly as a document. The nested Body keeps its
 * entries as JAXBElement wrappers, so each item still carries its element name. Readers take the
 * body's list and can branch on each wrapper's name; writers fill the same list and set the Body
 * here before marshalling.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.Stuurgegevens;

/**
 * propOrder fixes the element order as stuurgegevens then body, and the marshaller writes them in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stuurgegevens", "body" })
@XmlRootElement(name = "asynchroonAntwoordBericht")
public class AsynchroonAntwoordBericht {

    // This element is marked required, but JAXB does not enforce that on its own. A null field is
    // simply omitted when marshalling, and a missing element unmarshals to null.
    @XmlElement(namespace = "http://www.callerio.nl/StUF/StUF0204", required = true)
    protected Stuurgegevens stuurgegevens;
    @XmlElement(required = true)
    protected Body body;

    public Stuurgegevens getStuurgegevens() {
        return stuurgegevens;
    }

    public void setStuurgegevens(Stuurgegevens value) {
        this.stuurgegevens = value;
    }

    // Returns null when the input had no body element, so check for null before calling
    // getACDOrADLOrADR.
    public Body getBody() {
        return body;
    }

    // Replacing the body drops any entries added through the previous Body's list.
    public void setBody(Body value) {
        this.body = value;
    }

    // The body is a repeating choice: its entries arrive as JAXBElements in document order,
    // resolved through the declarations ObjectFactory scopes to Body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "acdOrADLOrADR" })
    public static class Body {

        // Each reference maps one element name in this namespace into the list. An element whose
        // name is not among these 36 is not added to it. Each entry keeps its element name
        // together with its value, and any mix and count of names may appear, including none.
        @XmlElementRefs({
        @XmlElementRef(name = "ACD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ADL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BGB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BHV", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BRT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BTK", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "R04", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GEM", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "HHD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "KGM", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LFT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LND", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MNA", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NAT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OBW", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OHT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RTB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SBI", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SIB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SPB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SRV", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "R02", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SZR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VBT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VBO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VOT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WOS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WOZ", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "R03", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "WYK", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> acdOrADLOrADR;

        // Creates the list on the first call and then returns that same live list, not a copy.
        // There is no setter, so adding or removing entries here is how the body's content
        // changes. List order is element order: unmarshalling appends in document order, and
        // marshalling writes the entries back in list order. An empty list marshals as an empty
        // body element.
        public List<JAXBElement<?>> getACDOrADLOrADR() {
            if (acdOrADLOrADR == null) {
                acdOrADLOrADR = new ArrayList<JAXBElement<?>>();
            }
            return this.acdOrADLOrADR;
        }

    }

}
