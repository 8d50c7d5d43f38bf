/*
 * Binds a relation element to Java through JAXB, with nine optional child elements written in
 * propOrder sequence after the properties inherited from Relatie. Each child is held in a
 * JAXBElement. Seven of them wrap a nested class that pairs a typed text value (a string, a
 * package type, BigInteger or BigDecimal) with the kerngegeven, noValue and exact attributes,
 * while the two date children are based on DatumMetIndicator. Getters and setters only read and
 * replace the wrapper references, so callers build and unwrap the JAXBElements themselves, and no
 * check links one child to another.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;

/**
 * Java class for the KDOZKR-rel complex type: the zakelijk recht relation of a kadastraal object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOZKR-rel", propOrder = {
    "codeZakelijkRecht",
    "ingangsDatumZakelijkRecht",
    "einddatumZakelijkRecht",
    "indicatieZakelijkRechtMetMeerZknVerkr",
    "koopjaarZakelijkRecht",
    "koopsomZakelijkRecht",
    "koopsomZakelijkRechtEuro",
    "tellerAandeelZakelijkRecht",
    "noemerAandeelZakelijkRecht"
})
public class KDOZKRRel
    extends Relatie
{

    // Each field below is null when its element is absent, and a null field is skipped on
    // marshalling. A non-null JAXBElement is written under the qualified name it carries.
    @XmlElementRef(name = "codeZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.CodeZakelijkRecht> codeZakelijkRecht;
    @XmlElementRef(name = "ingangsDatumZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> ingangsDatumZakelijkRecht;
    // Unlike the start date, this end date is a bare DatumMetIndicator, so it carries no
    // kerngegeven attribute of its own.
    @XmlElementRef(name = "einddatumZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatumZakelijkRecht;
    @XmlElementRef(name = "indicatieZakelijkRechtMetMeerZknVerkr", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> indicatieZakelijkRechtMetMeerZknVerkr;
    @XmlElementRef(name = "koopjaarZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> koopjaarZakelijkRecht;
    @XmlElementRef(name = "koopsomZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> koopsomZakelijkRecht;
    @XmlElementRef(name = "koopsomZakelijkRechtEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> koopsomZakelijkRechtEuro;
    @XmlElementRef(name = "tellerAandeelZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> tellerAandeelZakelijkRecht;
    @XmlElementRef(name = "noemerAandeelZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> noemerAandeelZakelijkRecht;

    // Returns the wrapper as stored, or null if the element was absent; call getValue on it to
    // reach the CodeZakelijkRecht.
    public JAXBElement<KDOZKRRel.CodeZakelijkRecht> getCodeZakelijkRecht() {
        return codeZakelijkRecht;
    }

    // Passing null drops the element from the next marshal. The old wrapper is replaced, not
    // merged.
    public void setCodeZakelijkRecht(JAXBElement<KDOZKRRel.CodeZakelijkRecht> value) {
        this.codeZakelijkRecht = value;
    }

    // The wrapper's value is the nested subclass, so its getValue gives both the DatumMetIndicator
    // content and isKerngegeven.
    public JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> getIngangsDatumZakelijkRecht() {
        return ingangsDatumZakelijkRecht;
    }

    public void setIngangsDatumZakelijkRecht(JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> value) {
        this.ingangsDatumZakelijkRecht = value;
    }

    public JAXBElement<DatumMetIndicator> getEinddatumZakelijkRecht() {
        return einddatumZakelijkRecht;
    }

    public void setEinddatumZakelijkRecht(JAXBElement<DatumMetIndicator> value) {
        this.einddatumZakelijkRecht = value;
    }

    // The wrapper holds the nested class below, and that class's own getValue yields the
    // package-level type of the same name.
    public JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> getIndicatieZakelijkRechtMetMeerZknVerkr() {
        return indicatieZakelijkRechtMetMeerZknVerkr;
    }

    public void setIndicatieZakelijkRechtMetMeerZknVerkr(JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> value) {
        this.indicatieZakelijkRechtMetMeerZknVerkr = value;
    }

    public JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> getKoopjaarZakelijkRecht() {
        return koopjaarZakelijkRecht;
    }

    // The declared type is the nested KoopjaarZakelijkRecht, so a bare BigInteger must first be
    // put into that class and then wrapped.
    public void setKoopjaarZakelijkRecht(JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> value) {
        this.koopjaarZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> getKoopsomZakelijkRecht() {
        return koopsomZakelijkRecht;
    }

    public void setKoopsomZakelijkRecht(JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> value) {
        this.koopsomZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> getKoopsomZakelijkRechtEuro() {
        return koopsomZakelijkRechtEuro;
    }

    public void setKoopsomZakelijkRechtEuro(JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> value) {
        this.koopsomZakelijkRechtEuro = value;
    }

    public JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> getTellerAandeelZakelijkRecht() {
        return tellerAandeelZakelijkRecht;
    }

    public void setTellerAandeelZakelijkRecht(JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> value) {
        this.tellerAandeelZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> getNoemerAandeelZakelijkRecht() {
        return noemerAandeelZakelijkRecht;
    }

    // Replaces the whole wrapper, attributes included. To change only the number, edit the nested
    // object reached through the getter instead.
    public void setNoemerAandeelZakelijkRecht(JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> value) {
        this.noemerAandeelZakelijkRecht = value;
    }

    // Holds the text content of codeZakelijkRecht plus three attributes. The value is a free
    // string, and no format is checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CodeZakelijkRecht {

        @XmlValue
        protected String value;
        // Declared without a namespace, so this attribute is unqualified, while noValue and exact
        // live in the StUF0204 namespace.
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        // Null when the attribute is absent. getNoValue returns it as it is, with no default.
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        // A null here leaves the attribute out on marshal, while isExact still reports true.
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // An absent attribute counts as true: a null field returns true and Boolean.FALSE returns
        // false. The unboxing in the else branch cannot throw, because null is handled first.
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

        // Same default as isKerngegeven: an unset exact reads as true, so only an explicit false
        // changes the answer.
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

    // Adds only the kerngegeven attribute to what DatumMetIndicator already binds. The empty
    // @XmlType name makes it an anonymous type local to its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IngangsDatumZakelijkRecht
        extends DatumMetIndicator
    {

        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;

        /**
         * Returns true while the attribute is unset, so a freshly built start date counts as
         * kerngegeven until setKerngegeven(false) is called.
         */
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

    // Wraps a value of the top-level type with the same simple name in this package, together with
    // the usual three attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IndicatieZakelijkRechtMetMeerZknVerkr {

        // Fully qualified because inside this nested class the simple name would resolve to the
        // nested class itself, not to the top-level type.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.IndicatieZakelijkRechtMetMeerZknVerkr value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        // Returns the package-level type held as the text content, or null if it was never set.
        public nl.callerio.stuf.sector.bg._0204.IndicatieZakelijkRechtMetMeerZknVerkr getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.IndicatieZakelijkRechtMetMeerZknVerkr value) {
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

        // An unset exact reads as true, as in the other wrappers of this file.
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

    // Holds the year as a BigInteger, so the digit count is not bounded by a primitive type, and
    // nothing here limits it to four digits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class KoopjaarZakelijkRecht {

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

        // For example, setValue(BigInteger.valueOf(1998)) marshals as the element text 1998.
        public void setValue(BigInteger value) {
            this.value = value;
        }

        // kerngegeven defaults to true when absent, matching the other wrappers.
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

    // Holds the amount as a BigDecimal, so the scale is kept: text 1250.50 reads back with two
    // decimals and is written out the same way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class KoopsomZakelijkRecht {

        // BigDecimal keeps the amount exact, with no rounding through double.
        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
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

    // Same shape as KoopsomZakelijkRecht but bound to its own element. Both may be present, and no
    // code here converts or compares them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class KoopsomZakelijkRechtEuro {

        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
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

    // Stored independently of NoemerAandeelZakelijkRecht: setting one never touches the other, so
    // a caller must set both to describe the pair.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class TellerAandeelZakelijkRecht {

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

    // Mirrors TellerAandeelZakelijkRecht field for field. As far as this class is concerned, its
    // BigInteger value may be zero or negative, since no range is checked.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class NoemerAandeelZakelijkRecht {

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

        // A null kerngegeven gives true here too, so only setKerngegeven(false) turns it off.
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

        // exact follows the same rule: null returns true, and an explicit Boolean returns itself.
        public boolean isExact() {
            if (exact == null) {
                return true;
            } else {
                return exact;
            }
        }

        // Passing null clears the attribute, and isExact then falls back to true.
        public void setExact(Boolean value) {
            this.exact = value;
        }

    }

}
