/*
 * Binds the VBOVBOOSU-Rel XML type. It carries everything Relatie binds plus one optional
 * filiatieCode child element, whose text and attributes are held in the nested FiliatieCode class.
 * JAXB reads and writes the fields directly, so a null field means the element or attribute is
 * left out of the XML, and the defaults the is-methods report are never written.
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
 * VBOVBOOSU relation between two verblijfsobjecten; adds the filiatie code to Relatie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOVBOOSU-Rel", propOrder = {
    "filiatieCode"
})
@XmlSeeAlso({ VBOKennisgeving.VBOVBOOSU.class, VBOVraag.VBOVBOOSU.class, VBOAntwoord.VBOVBOOSU.class })
public class VBOVBOOSURel extends Relatie {

    // The JAXBElement wrapper carries the element's qualified name with the value, and JAXB
    // resolves it through a matching @XmlElementDecl in the sector bg namespace. A null field
    // drops the element.
    @XmlElementRef(name = "filiatieCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<FiliatieCode> filiatieCode;

    public JAXBElement<FiliatieCode> getFiliatieCode() {
        return filiatieCode;
    }

    public void setFiliatieCode(JAXBElement<FiliatieCode> value) {
        this.filiatieCode = value;
    }

    // Anonymous type whose FiliatiecodeAdres value is the element's text content, with three
    // attributes beside it. kerngegeven is unqualified, while noValue and exact are in the
    // StUF0204 namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class FiliatieCode {

        @XmlValue
        protected FiliatiecodeAdres value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public FiliatiecodeAdres getValue() {
            return value;
        }

        public void setValue(FiliatiecodeAdres value) {
            this.value = value;
        }

        public boolean isKerngegeven() {
            // A missing kerngegeven attribute reads as true here, and isExact does the same for
            // exact, but only through these methods.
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
