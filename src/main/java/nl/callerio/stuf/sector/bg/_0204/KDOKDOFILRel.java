/*
 * Binds one relation element to Java through JAXB. When unmarshalling, the optional
 * filiatiecodeKadastraalObject child becomes a JAXBElement holding a FiliatiecodeKadastraalObject,
 * whose text content and three attributes are plain fields; marshalling writes the same fields
 * back. JAXB handles the properties inherited from Relatie before this class's own child element.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;

/**
 * Java class for the KDOKDOFIL-rel complex type: the filiation relation between kadastrale objecten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOKDOFIL-rel", propOrder = {
    "filiatiecodeKadastraalObject"
})
public class KDOKDOFILRel
    extends Relatie
{

    // Null means the element is absent, and nothing is written for it. A JAXBElement also carries
    // the element's qualified name and a nil flag, so an element that is present but nil can be
    // told apart from a missing one.
    @XmlElementRef(name = "filiatiecodeKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> filiatiecodeKadastraalObject;

    public JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> getFiliatiecodeKadastraalObject() {
        return filiatiecodeKadastraalObject;
    }

    public void setFiliatiecodeKadastraalObject(JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> value) {
        this.filiatiecodeKadastraalObject = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class FiliatiecodeKadastraalObject {

        // Holds the element text as an unparsed string; the attributes below sit on the same
        // element.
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

        // A missing attribute reads as true. With the field null this returns true, after
        // setKerngegeven(false) it returns false, and setKerngegeven(null) restores the default.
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
