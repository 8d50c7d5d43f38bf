/*
 * Maps the root element bevestigingsBericht, whose only content is one Stuurgegevens block.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stuurgegevens"
})
@XmlRootElement(name = "bevestigingsBericht")
public class BevestigingsBericht {

    // Marking it required affects only the schema mapping, and the setter below accepts null.
    @XmlElement(required = true)
    protected Stuurgegevens stuurgegevens;

    public Stuurgegevens getStuurgegevens() {
        return stuurgegevens;
    }

    public void setStuurgegevens(Stuurgegevens value) {
        this.stuurgegevens = value;
    }

}
