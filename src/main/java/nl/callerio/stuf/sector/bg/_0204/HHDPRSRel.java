/*
 * Binds the relation between a household and a person to XML by extending Relatie with one
 * optional code element. JAXB writes a superclass's properties before a subclass's, so this code
 * element follows whatever Relatie contributes. The nested wrapper carries the code as text plus a
 * core-data flag, a no-value reason and an exactness flag; the two boolean getters default to true
 * when their attribute is absent.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * Relation between a huishouden and a person (HHD-PRS-rel).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHD-PRS-rel", propOrder = { "huishoudenRelatieCode" })
@XmlSeeAlso({
    // Brings these nested classes into any JAXBContext built for this class.
    HHDKennisgeving.HHDPRS.class,
    HHDVraag.HHDPRS.class,
    HHDAntwoord.HHDPRS.class
})
public class HHDPRSRel extends Relatie {

    // Null omits the element, while a JAXBElement flagged nil is written as an explicit nil
    // element; any other value is written with the wrapper's text and attributes.
    @XmlElementRef(name = "huishoudenRelatieCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDPRSRel.HuishoudenRelatieCode> huishoudenRelatieCode;

    public JAXBElement<HHDPRSRel.HuishoudenRelatieCode> getHuishoudenRelatieCode() {
        return huishoudenRelatieCode;
    }

    public void setHuishoudenRelatieCode(JAXBElement<HHDPRSRel.HuishoudenRelatieCode> value) {
        this.huishoudenRelatieCode = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class HuishoudenRelatieCode {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // An unset kerngegeven reads as true, and the Boolean is unboxed only when it is non-null.
        public boolean isKerngegeven() {
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        // An absent exact attribute also reads as true; setExact(null) brings that fallback back.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

}
