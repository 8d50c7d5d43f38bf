package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * <p>Java class for Geboortedatum-e complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Geboortedatum-e">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.callerio.nl/StUF/StUF0204>DatumMetIndicator">
 *       &lt;attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geboortedatum-e")
public class GeboortedatumE
    extends DatumMetIndicator
{

    /**
     * The field stays null when the attribute is absent, which lets it be left out on marshalling.
     */
    @XmlAttribute(name = "kerngegeven")
    protected Boolean kerngegeven;

    /**
     * Gets the value of the kerngegeven property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isKerngegeven() {
        // An absent attribute reads as true, matching the schema default, so false only comes from
        // an explicit value.
        if (kerngegeven == null) {
            return true;
        } else {
            return kerngegeven;
        }
    }

    /**
     * Sets the value of the kerngegeven property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKerngegeven(Boolean value) {
        // Passing null removes the attribute from output, and the getter then reports true again.
        this.kerngegeven = value;
    }

}
