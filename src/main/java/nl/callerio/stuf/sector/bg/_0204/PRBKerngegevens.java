package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Groepstype voor de kerngegevens van de publiekrechtelijke beperking
 * <p>
 * <p/>
 * <p>Java-klasse voor PRB-kerngegevens complex type.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
 * 
 * <pre>
 * <complexType name="PRB-kerngegevens">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codePubliekRechtlijkeBeperking" type="{http://www.callerio.nl/StUF/sector/bg/0204}CodePubliekRechtlijkeBeperking" nillable="true"/>
 *         <element name="ingangsdatum" type="{http://www.callerio.nl/StUF/sector/bg/0204}Ingangsdatum" nillable="true"/>
 *       </sequence>
 *       <attribute name="soortEntiteit" use="required" type="{http://www.callerio.nl/StUF/sector/bg/0204}C">
 *         <enumeration value="F"/>
 *       </attribute>
 *       <attribute name="sleutelVerzendend" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sleutelOntvangend" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sleutelGegevensbeheer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="verwerkingssoort" type="{http://www.callerio.nl/StUF/StUF0204}Verwerkingssoort" />
 *       <attribute name="noValue" type="{http://www.callerio.nl/StUF/StUF0204}NoValue" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRB-kerngegevens", propOrder = {"codePubliekRechtlijkeBeperking", "ingangsdatum"})
public class PRBKerngegevens {

    // Required and nillable: marshalling always writes this element, and when the field is null it
    // is written empty with xsi:nil="true" rather than left out, so a null here still produces the
    // element.
    @XmlElement(required = true, nillable = true)
    protected CodePubliekRechtlijkeBeperking codePubliekRechtlijkeBeperking;
    // Same rule as the code element: a null field is sent as a nil element, never omitted, because
    // the schema lists ingangsdatum as required.
    @XmlElement(required = true, nillable = true)
    protected Ingangsdatum ingangsdatum;
    // Required by the schema, yet the field may stay null after unmarshalling or construction; the
    // getter then reports the schema's only allowed value, so callers cannot tell an absent
    // attribute from an explicit one.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // These key attributes live in the StUF0204 namespace, not in this sector namespace, so the
    // namespace argument must stay or they will neither bind nor be written under the right
    // prefix.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    // Also in the StUF0204 namespace; being optional, a null field means the attribute is left out
    // on output.
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    /**
     * Haalt de waarde op van de codePubliekRechtlijkeBeperking eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @return possible object is {@link CodePubliekRechtlijkeBeperking }
     */
    public CodePubliekRechtlijkeBeperking getCodePubliekRechtlijkeBeperking() {
        return codePubliekRechtlijkeBeperking;
    }

    /**
     * Stelt de waarde in van de codePubliekRechtlijkeBeperking eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is {@link CodePubliekRechtlijkeBeperking }
     */
    public void setCodePubliekRechtlijkeBeperking(CodePubliekRechtlijkeBeperking value) {
        this.codePubliekRechtlijkeBeperking = value;
    }

    /**
     * Haalt de waarde op van de ingangsdatum eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @return possible object is {@link Ingangsdatum }
     */
    public Ingangsdatum getIngangsdatum() {
        return ingangsdatum;
    }

    /**
     * Stelt de waarde in van de ingangsdatum eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is {@link Ingangsdatum }
     */
    public void setIngangsdatum(Ingangsdatum value) {
        this.ingangsdatum = value;
    }

    /**
     * Haalt de waarde op van de soortEntiteit eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @return possible object is {@link String }
     */
    public String getSoortEntiteit() {
        // A null field falls back to "F", the only enumeration value the schema allows for
        // soortEntiteit. The default is applied at read time only and never stored, so the
        // marshalled XML still leaves the attribute out while the field is null.
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    /**
     * Stelt de waarde in van de soortEntiteit eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSoortEntiteit(String value) {
        // Setting null restores the default that the getter reports; no check is made against the
        // single allowed value "F", so other strings pass through and are written as they are.
        this.soortEntiteit = value;
    }

    /**
     * Haalt de waarde op van de sleutelVerzendend eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @return possible object is {@link String }
     */
    public String getSleutelVerzendend() {
        return sleutelVerzendend;
    }

    /**
     * Stelt de waarde in van de sleutelVerzendend eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSleutelVerzendend(String value) {
        this.sleutelVerzendend = value;
    }

    /**
     * Haalt de waarde op van de sleutelOntvangend eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @return possible object is {@link String }
     */
    public String getSleutelOntvangend() {
        return sleutelOntvangend;
    }

    /**
     * Stelt de waarde in van de sleutelOntvangend eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSleutelOntvangend(String value) {
        this.sleutelOntvangend = value;
    }

    /**
     * Haalt de waarde op van de sleutelGegevensbeheer eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @return possible object is {@link String }
     */
    public String getSleutelGegevensbeheer() {
        return sleutelGegevensbeheer;
    }

    /**
     * Stelt de waarde in van de sleutelGegevensbeheer eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSleutelGegevensbeheer(String value) {
        this.sleutelGegevensbeheer = value;
    }

    /**
     * Haalt de waarde op van de verwerkingssoort eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @return possible object is {@link Verwerkingssoort }
     */
    public Verwerkingssoort getVerwerkingssoort() {
        return verwerkingssoort;
    }

    /**
     * Stelt de waarde in van de verwerkingssoort eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is {@link Verwerkingssoort }
     */
    public void setVerwerkingssoort(Verwerkingssoort value) {
        this.verwerkingssoort = value;
    }

    /**
     * Haalt de waarde op van de noValue eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @return possible object is {@link NoValue }
     */
    public NoValue getNoValue() {
        return noValue;
    }

    /**
     * Stelt de waarde in van de noValue eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is {@link NoValue }
     */
    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    /**
     * Code van de publiekrechtelijke beperking, waarmee aangeduid wordt dat de gerelateerde gegevens in de BAG niet zichtbaar zijn, niet zichtbaar zijn met uitzondering van de geautoriseerden, niet beschikbaar zijn voor het uitwisselen met LV BAG afnemers of niet beschikbaar zijn voor het uitwisselen met andere afnemers.
     * <p/>
     * <p/>
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.callerio.nl/StUF/sector/bg/0204>PRB-entiteit">
     *       <attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       <attribute name="noValue" type="{http://www.callerio.nl/StUF/StUF0204}NoValue" />
     *       <attribute name="exact" type="{http://www.callerio.nl/StUF/StUF0204}Boolean" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class CodePubliekRechtlijkeBeperking {

        /**
         * The code travels as the text content of the element, with its attributes beside it;
         * propOrder names only this value because attributes have no place in element order.
         */
        @XmlValue
        protected String value;
        /**
         * Kept as a Boolean so that an absent attribute stays distinguishable from an explicit
         * false in the field, even though the getter folds null into true.
         */
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        /**
         * Code van de publiekrechtelijke beperking, waarmee aangeduid wordt dat de gerelateerde gegevens in de BAG niet zichtbaar zijn, niet zichtbaar zijn met uitzondering van de geautoriseerden, niet beschikbaar zijn voor het uitwisselen met LV BAG afnemers of niet beschikbaar zijn voor het uitwisselen met andere afnemers.
         * 
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Stelt de waarde in van de value eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Haalt de waarde op van de kerngegeven eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @return possible object is {@link Boolean }
         */
        public boolean isKerngegeven() {
            // An absent kerngegeven attribute reads as true. The default is not written back, so
            // output keeps omitting the attribute until a value is set.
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

        /**
         * Haalt de waarde op van de noValue eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @return possible object is {@link NoValue }
         */
        public NoValue getNoValue() {
            return noValue;
        }

        /**
         * Stelt de waarde in van de noValue eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link NoValue }
         */
        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        /**
         * Haalt de waarde op van de exact eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @return possible object is {@link Boolean }
         */
        public boolean isExact() {
            // An absent exact attribute reads as true, like kerngegeven; setting null brings back
            // that default without writing the attribute.
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        /**
         * Stelt de waarde in van de exact eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link Boolean }
         */
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

    /**
     * ingangsdatum van de publiekrechtelijke beperking
     * <p/>
     * <p/>
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <restriction base="{http://www.callerio.nl/StUF/StUF0204}DatumMetIndicator">
     *       <attribute name="kerngegeven" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     </restriction>
     *   </simpleContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ingangsdatum
            extends DatumMetIndicator {

        /**
         * The date content and its other attributes come from DatumMetIndicator; only the
         * kerngegeven flag is added here.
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
            // Null means the attribute was absent; it reads as true, and that true is never stored
            // in the field.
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

}
