/*
 * Adds a kerngegeven attribute to the date-with-indicator mapping. The attribute reads as true
 * when absent.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumMetIndicatorKerngegeven")
public class DatumMetIndicatorKerngegeven
    extends DatumMetIndicator
{

    /**
     * This attribute sets no namespace of its own, unlike the attributes it inherits. A null field
     * reads as true in isKerngegeven.
     */
    @XmlAttribute(name = "kerngegeven")
    protected Boolean kerngegeven;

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

}
