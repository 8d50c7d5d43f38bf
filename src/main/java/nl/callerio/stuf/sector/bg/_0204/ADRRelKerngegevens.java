package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADR-relKerngegevens complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADR-relKerngegevens">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}Relatie">
 *       &lt;sequence>
 *         &lt;element name="ADR" type="{http://www.callerio.nl/StUF/sector/bg/0204}ADR-kerngegevens" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADR-relKerngegevens", propOrder = { "adr" })
@XmlSeeAlso({
    // These subclasses are listed so that JAXB registers them along with this type and can bind
    // them polymorphically.
    NNPKerngegevens.NNPADRVBL.class,
    PRSADRVBL.class,
    VBOKerngegevens.VBOADR.class,
    WOZKerngegevens.WOZADRHFD.class
})
public class ADRRelKerngegevens
    extends Relatie
{

    // The field is typed ADRFund although the schema names ADR-kerngegevens; the element is
    // required but nillable.
    @XmlElement(name = "ADR", required = true, nillable = true)
    protected ADRFund adr;

    /**
     * Gets the value of the adr property.
     * 
     * @return
     *     possible object is
     *     {@link ADRFund }
     *     
     */
    public ADRFund getADR() {
        // This may return null when the element was sent as nil.
        return adr;
    }

    /**
     * Sets the value of the adr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADRFund }
     *     
     */
    public void setADR(ADRFund value) {
        this.adr = value;
    }

}
