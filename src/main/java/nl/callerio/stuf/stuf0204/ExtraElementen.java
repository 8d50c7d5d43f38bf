/*
 * Holds the list of ExtraElement entries, which JAXB reads and fills through the field.
 */
package nl.callerio.stuf.stuf0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraElementen", propOrder = {
    "extraElement"
})
public class ExtraElementen {

    @XmlElement(nillable = true)
    protected List<ExtraElement> extraElement;

    // The list is created on first use and the live instance is returned; there is no setter.
    // Callers add entries to the returned list. Because of nillable, an entry may be null.
    public List<ExtraElement> getExtraElement() {
        if (extraElement == null) {
            extraElement = new ArrayList<ExtraElement>();
        }
        return this.extraElement;
    }

}
