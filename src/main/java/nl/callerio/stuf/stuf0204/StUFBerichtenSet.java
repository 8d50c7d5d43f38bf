/*
 * Maps the root element StUF-berichtenSet, which holds one ordered list of mixed messages.
 * Kennisgevings, vraag and asynchroon antwoord messages go in as JAXBElement wrappers, made by
 * ObjectFactory's scoped create methods. foutBericht entries are stored as FoutBericht objects
 * directly, since that class is a root element in its own right.
 */
package nl.callerio.stuf.stuf0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht"
})
@XmlRootElement(name = "StUF-berichtenSet")
public class StUFBerichtenSet {

    // Entries keep document order. On unmarshalling, a foutBericht element becomes a FoutBericht.
    // The other three names become JAXBElement wrappers, and getName() tells which kind each one
    // is.
    @XmlElementRefs({
        @XmlElementRef(name = "kennisgevingsBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vraagBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "asynchroonAntwoordBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "foutBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = FoutBericht.class, required = false)
    })
    protected List<Object> kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht;

    // The list is created on first use and returned live, with no setter. Entries are added to it,
    // for example add(factory.createStUFBerichtenSetVraagBericht(payload)). An empty list marshals
    // as an empty set element.
    public List<Object> getKennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht() {
        if (kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht == null) {
            kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht = new ArrayList<Object>();
        }
        return this.kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht;
    }

}
