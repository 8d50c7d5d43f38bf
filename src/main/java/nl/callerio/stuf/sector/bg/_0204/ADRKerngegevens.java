/*
 * JAXB data class for the XML complex type ADR-kerngegevens, holding up to sixteen optional child
 * elements and six attributes. The JAXB runtime fills the fields directly when unmarshalling and
 * reads them directly when marshalling, because field access is declared. The getters and setters
 * exist only for application code. Each child element is a JAXBElement wrapping one of the nested
 * classes. Each nested class pairs the element's text (a String, a BigInteger, or the
 * package-level AanduidingBijHuisnummer type) with the kerngegeven, noValue and exact attributes.
 * Defaults that the getters supply are never written back, so they affect reads in Java but not
 * the XML produced.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Kerngegevens of an address (ADR-kerngegevens).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADR-kerngegevens", propOrder = {
    "adresBuitenland1",
    "adresBuitenland2",
    "adresBuitenland3",
    "landcode",
    "postcode",
    "woonplaatsnaam",
    "postbusnummer",
    "antwoordnummer",
    "straatnaam",
    "huisnummer",
    "huisletter",
    "huisnummertoevoeging",
    "aanduidingBijHuisnummer",
    "locatieomschrijving",
    "locatieadresnummer",
    "gemeentecode"
})
public class ADRKerngegevens {

    // First child in propOrder; the marshaller writes the children in exactly the order listed in
    // @XmlType, whatever order the setters were called in. The JAXBElement wrapper is what
    // @XmlElementRef needs. A null field means the element is left out entirely. A non-null
    // wrapper carries the element's qualified name along with the nested AdresBuitenland1 object.
    // The name and namespace given here must match the element declaration that produced the
    // wrapper, or JAXB cannot bind it.
    @XmlElementRef(name = "adresBuitenland1", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AdresBuitenland1> adresBuitenland1;
    // Second of the three adresBuitenland lines; same optional, wrapped pattern as the first, and
    // written directly after it.
    @XmlElementRef(name = "adresBuitenland2", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AdresBuitenland2> adresBuitenland2;
    // Third adresBuitenland line, written before landcode; leaving it null simply drops the
    // element.
    @XmlElementRef(name = "adresBuitenland3", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AdresBuitenland3> adresBuitenland3;
    // Optional landcode element; its nested class holds the code as a String, so no format check
    // happens in this class.
    @XmlElementRef(name = "landcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Landcode> landcode;
    // Optional postcode element; the value is kept as free String text, so any content JAXB reads
    // in is stored as is.
    @XmlElementRef(name = "postcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Postcode> postcode;
    // Optional woonplaatsnaam element, written between postcode and postbusnummer.
    @XmlElementRef(name = "woonplaatsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Woonplaatsnaam> woonplaatsnaam;
    // Optional postbusnummer element; unlike the text fields, its nested class holds a BigInteger,
    // so the XML text is converted to and from an arbitrary-size integer.
    @XmlElementRef(name = "postbusnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Postbusnummer> postbusnummer;
    // Optional antwoordnummer element, also numeric through BigInteger in its nested class.
    @XmlElementRef(name = "antwoordnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Antwoordnummer> antwoordnummer;
    // Optional straatnaam element, held as String text.
    @XmlElementRef(name = "straatnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Straatnaam> straatnaam;
    // Optional huisnummer element; numeric through BigInteger, so leading zeros in the XML text do
    // not survive a read-then-write cycle.
    @XmlElementRef(name = "huisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Huisnummer> huisnummer;
    // Optional huisletter element, held as String; its length is not limited here.
    @XmlElementRef(name = "huisletter", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Huisletter> huisletter;
    // Optional huisnummertoevoeging element, held as String text.
    @XmlElementRef(name = "huisnummertoevoeging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Huisnummertoevoeging> huisnummertoevoeging;
    // Optional aanduidingBijHuisnummer element; its nested class holds a value of the
    // package-level type with the same simple name, not a String.
    @XmlElementRef(name = "aanduidingBijHuisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> aanduidingBijHuisnummer;
    // Optional locatieomschrijving element, held as String text.
    @XmlElementRef(name = "locatieomschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Locatieomschrijving> locatieomschrijving;
    // Optional locatieadresnummer element, numeric through BigInteger.
    @XmlElementRef(name = "locatieadresnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Locatieadresnummer> locatieadresnummer;
    // Last child in propOrder, so it is always written after every other present element.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Gemeentecode> gemeentecode;
    // Declared required and unqualified (no namespace), unlike the other attributes. With field
    // access the marshaller writes it only when this field is non-null. The "F" fallback in the
    // getter therefore never reaches the output on its own.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // Attribute in the StUF0204 namespace, so it is read and written with that namespace prefix
    // rather than unqualified; null omits it.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    // Namespaced like sleutelVerzendend and independent of it; no relation between the keys is
    // enforced here.
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    // Third namespaced key attribute; free String text with no default.
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    // Typed attribute: JAXB maps its text to the Verwerkingssoort type on read and back on write;
    // null leaves the attribute out.
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    // Namespaced NoValue attribute on the whole group; the nested classes carry their own noValue
    // separately, and neither level affects the other in this code.
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    // Returns the wrapper itself, not the text. Reading the string takes getValue() on the wrapper
    // and then getValue() on the nested object, and either step can yield null.
    public JAXBElement<ADRKerngegevens.AdresBuitenland1> getAdresBuitenland1() {
        return adresBuitenland1;
    }

    // Stores the caller's wrapper by reference, so later changes to that object show up in this
    // instance; passing null removes the element from the output.
    public void setAdresBuitenland1(JAXBElement<ADRKerngegevens.AdresBuitenland1> value) {
        this.adresBuitenland1 = value;
    }

    // Returns the stored wrapper for the second line, or null when the element was absent in the
    // input.
    public JAXBElement<ADRKerngegevens.AdresBuitenland2> getAdresBuitenland2() {
        return adresBuitenland2;
    }

    public void setAdresBuitenland2(JAXBElement<ADRKerngegevens.AdresBuitenland2> value) {
        this.adresBuitenland2 = value;
    }

    public JAXBElement<ADRKerngegevens.AdresBuitenland3> getAdresBuitenland3() {
        return adresBuitenland3;
    }

    public void setAdresBuitenland3(JAXBElement<ADRKerngegevens.AdresBuitenland3> value) {
        this.adresBuitenland3 = value;
    }

    // Returns the landcode wrapper as unmarshalled, without any lookup or validation.
    public JAXBElement<ADRKerngegevens.Landcode> getLandcode() {
        return landcode;
    }

    public void setLandcode(JAXBElement<ADRKerngegevens.Landcode> value) {
        this.landcode = value;
    }

    public JAXBElement<ADRKerngegevens.Postcode> getPostcode() {
        return postcode;
    }

    public void setPostcode(JAXBElement<ADRKerngegevens.Postcode> value) {
        this.postcode = value;
    }

    public JAXBElement<ADRKerngegevens.Woonplaatsnaam> getWoonplaatsnaam() {
        return woonplaatsnaam;
    }

    public void setWoonplaatsnaam(JAXBElement<ADRKerngegevens.Woonplaatsnaam> value) {
        this.woonplaatsnaam = value;
    }

    // Returns the wrapper around a BigInteger-valued element; unwrap twice to reach the number.
    public JAXBElement<ADRKerngegevens.Postbusnummer> getPostbusnummer() {
        return postbusnummer;
    }

    public void setPostbusnummer(JAXBElement<ADRKerngegevens.Postbusnummer> value) {
        this.postbusnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Antwoordnummer> getAntwoordnummer() {
        return antwoordnummer;
    }

    public void setAntwoordnummer(JAXBElement<ADRKerngegevens.Antwoordnummer> value) {
        this.antwoordnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Straatnaam> getStraatnaam() {
        return straatnaam;
    }

    public void setStraatnaam(JAXBElement<ADRKerngegevens.Straatnaam> value) {
        this.straatnaam = value;
    }

    // Numeric like postbusnummer; the returned wrapper's nested value is a BigInteger, not an int,
    // so no overflow occurs on large numbers.
    public JAXBElement<ADRKerngegevens.Huisnummer> getHuisnummer() {
        return huisnummer;
    }

    public void setHuisnummer(JAXBElement<ADRKerngegevens.Huisnummer> value) {
        this.huisnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Huisletter> getHuisletter() {
        return huisletter;
    }

    public void setHuisletter(JAXBElement<ADRKerngegevens.Huisletter> value) {
        this.huisletter = value;
    }

    public JAXBElement<ADRKerngegevens.Huisnummertoevoeging> getHuisnummertoevoeging() {
        return huisnummertoevoeging;
    }

    public void setHuisnummertoevoeging(JAXBElement<ADRKerngegevens.Huisnummertoevoeging> value) {
        this.huisnummertoevoeging = value;
    }

    // Returns the wrapper whose nested object exposes the package-level AanduidingBijHuisnummer
    // value.
    public JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> getAanduidingBijHuisnummer() {
        return aanduidingBijHuisnummer;
    }

    public void setAanduidingBijHuisnummer(JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> value) {
        this.aanduidingBijHuisnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Locatieomschrijving> getLocatieomschrijving() {
        return locatieomschrijving;
    }

    public void setLocatieomschrijving(JAXBElement<ADRKerngegevens.Locatieomschrijving> value) {
        this.locatieomschrijving = value;
    }

    public JAXBElement<ADRKerngegevens.Locatieadresnummer> getLocatieadresnummer() {
        return locatieadresnummer;
    }

    public void setLocatieadresnummer(JAXBElement<ADRKerngegevens.Locatieadresnummer> value) {
        this.locatieadresnummer = value;
    }

    // Returns the last element's wrapper; null when the input had no gemeentecode.
    public JAXBElement<ADRKerngegevens.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<ADRKerngegevens.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    // Substitutes "F" only when the field is null. An explicitly set value, including an empty
    // string, is returned unchanged. For example, a freshly created instance reads "F", while one
    // built from XML with soortEntiteit="X" reads "X".
    public String getSoortEntiteit() {
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    // Passing null restores the getter's "F" fallback and makes the marshaller omit the attribute,
    // because the stored field is what JAXB reads.
    public void setSoortEntiteit(String value) {
        this.soortEntiteit = value;
    }

    // Plain accessor with no fallback: returns null when the attribute was absent.
    public String getSleutelVerzendend() {
        return sleutelVerzendend;
    }

    public void setSleutelVerzendend(String value) {
        this.sleutelVerzendend = value;
    }

    public String getSleutelOntvangend() {
        return sleutelOntvangend;
    }

    public void setSleutelOntvangend(String value) {
        this.sleutelOntvangend = value;
    }

    public String getSleutelGegevensbeheer() {
        return sleutelGegevensbeheer;
    }

    public void setSleutelGegevensbeheer(String value) {
        this.sleutelGegevensbeheer = value;
    }

    // Returns the typed value or null; unlike soortEntiteit there is no default.
    public Verwerkingssoort getVerwerkingssoort() {
        return verwerkingssoort;
    }

    public void setVerwerkingssoort(Verwerkingssoort value) {
        this.verwerkingssoort = value;
    }

    // Group-level noValue as read from the XML, or null; the nested element objects keep their
    // own.
    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    // Anonymous type (empty @XmlType name) for the adresBuitenland1 element: simple content with
    // attributes. The same shape repeats in all sixteen nested classes below, differing only in
    // the Java type of value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AdresBuitenland1 {

        // Mapped with @XmlValue, so this String becomes the element's text content rather than a
        // child element. Null on output yields an empty element that still carries whatever
        // attributes are set.
        @XmlValue
        protected String value;
        // Unqualified attribute, held as Boolean so that absence (null) can be told apart from an
        // explicit false.
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        // Namespaced noValue for this one element; independent of the enclosing class's noValue.
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        // Namespaced Boolean; null means the attribute was absent and the getter reports true.
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Unboxes with a fallback: null gives true, otherwise the stored flag. So
        // kerngegeven="false" in the XML reads false, and an absent attribute reads true.
        public boolean isKerngegeven() {
            if (kerngegeven == null) {
                return true;
            } else {
                return kerngegeven;
            }
        }

        // Takes a Boolean, not a boolean, so passing null resets to the unset state; the getter
        // then reads true and the attribute is not written.
        public void setKerngegeven(Boolean value) {
            this.kerngegeven = value;
        }

        public NoValue getNoValue() {
            return noValue;
        }

        public void setNoValue(NoValue value) {
            this.noValue = value;
        }

        // Same null-to-true rule as isKerngegeven: absent reads true, exact="false" reads false.
        // The default is never written back to XML.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        // Null clears the attribute; true and false are written explicitly even though true equals
        // the read default.
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

    // Same simple-content shape as AdresBuitenland1, bound to the adresBuitenland2 element; its
    // String value is the element text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AdresBuitenland2 {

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

        // Absent kerngegeven reads true; only an explicit false reads false.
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

    // Same shape again for adresBuitenland3, with String text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AdresBuitenland3 {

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

    // Simple-content holder for landcode: String text plus the three per-element attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Landcode {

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

        // Null field falls back to true; the stored Boolean is otherwise returned unboxed.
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

    // Holder for postcode; the String text is stored without trimming or format checks in this
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Postcode {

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

        // Exact defaults to true only while the field is null; setExact(false) makes this return
        // false.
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

    // Holder for woonplaatsnaam, with String text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Woonplaatsnaam {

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

    // Holder for postbusnummer whose text is bound to a BigInteger, so JAXB parses the element
    // text as an integer on read and prints it in decimal on write.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Postbusnummer {

        // BigInteger has no fixed width, so large numbers are kept exactly; null on output leaves
        // the element text empty.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        // Returns the parsed number, or null when no value was set.
        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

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

    // Holder for antwoordnummer; numeric text through BigInteger like postbusnummer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Antwoordnummer {

        // Arbitrary-size integer taken from the element text; for example the text 0042 is read as
        // 42 and written back as 42.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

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

    // Holder for straatnaam, with String text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Straatnaam {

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

    // Holder for huisnummer with BigInteger text content; the three attributes default the same
    // way as in the String-valued holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Huisnummer {

        // Element text parsed as an integer of any size; negative values are not rejected by this
        // class.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        // Returns true when kerngegeven is absent, otherwise the stored flag.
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

    // Holder for huisletter, with String text content of unrestricted length here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Huisletter {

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

    // Holder for huisnummertoevoeging, with String text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Huisnummertoevoeging {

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

    // Holder for aanduidingBijHuisnummer; its text is bound to the package-level type of the same
    // simple name rather than to a String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AanduidingBijHuisnummer {

        // Fully qualified because, inside ADRKerngegevens, the simple name AanduidingBijHuisnummer
        // resolves to this nested class. An unqualified type here would make the field refer to
        // its own holder class.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.AanduidingBijHuisnummer value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        // Returns the package-level value, or null when unset; JAXB converts it to and from the
        // element text.
        public nl.callerio.stuf.sector.bg._0204.AanduidingBijHuisnummer getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.AanduidingBijHuisnummer value) {
            this.value = value;
        }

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

    // Holder for locatieomschrijving, with String text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Locatieomschrijving {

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

    // Holder for locatieadresnummer with BigInteger text content, parsed and printed like the
    // other numeric holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Locatieadresnummer {

        // Integer of any size from the element text; null when the element had no parsable value
        // set.
        @XmlValue
        protected BigInteger value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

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

    // Holder for gemeentecode; String text, so a leading zero in the code is kept, unlike in the
    // BigInteger holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Gemeentecode {

        // Element text kept verbatim as a String.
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

        // Absent kerngegeven reads true; the default is never written to the output.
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

        // Absent exact reads true; setExact(null) restores that default.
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
