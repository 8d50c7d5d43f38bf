package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Gegevens van vbl verstrekt door de (objects) GBA-systemen
 * <p>
 * <p/>
 * <p>Java-klasse voor PRSADRVBL complex type.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
 * 
 * <pre>
 * <complexType name="PRSADRVBL">
 *   <complexContent>
 *     <extension base="{http://www.callerio.nl/StUF/sector/bg/0204}ADRRel-kerngegevens">
 *       <attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSADRVBL")
public class PRSADRVBL
        extends ADRRelKerngegevens {

    /**
     * The address relation data comes from ADRRelKerngegevens; this subclass only adds the
     * kerngegeven flag, kept as a Boolean so that absence stays visible in the field.
     */
    @XmlAttribute(name = "kerngegeven")
    protected Boolean kerngegeven;

    /**
     * Haalt de waarde op van de kerngegeven eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isKerngegeven() {
        // An absent attribute counts as true; null is not replaced, so marshalling still omits the
        // attribute while the field is null.
        if (kerngegeven == null) {
            return true;
        } else {
            return kerngegeven;
        }
    }

    /**
     * Stelt de waarde in van de kerngegeven eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setKerngegeven(Boolean value) {
        this.kerngegeven = value;
    }

}
