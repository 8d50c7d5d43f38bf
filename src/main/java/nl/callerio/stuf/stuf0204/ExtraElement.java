/*
 * Maps one named extra element with string text, a required naam attribute, and optional noValue
 * and exact attributes. It is the item type in ExtraElementen. ObjectFactory can also wrap it as
 * the global element extraElement.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class ExtraElement {

    @XmlValue
    protected String value;
    // Marking it required shapes only the schema mapping. Nothing here checks that naam has been
    // set before marshalling.
    @XmlAttribute(name = "naam", required = true)
    protected String naam;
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

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    // Null reads as true. The field keeps null, so the exact attribute stays out of the output.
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
