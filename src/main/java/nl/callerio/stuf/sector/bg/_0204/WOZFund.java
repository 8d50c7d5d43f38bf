/*
 * Binds the WOZ-fund XML type: a WOZ object with up to seven optional child elements, emitted in
 * propOrder order, plus entity-level attributes for the entity kind, three sleutel keys,
 * verwerkingssoort and noValue. Most children are nested anonymous classes that pair a numeric
 * text value with kerngegeven, noValue and exact attributes. PeildatumWaarde instead extends
 * DatumMetIndicator and adds kerngegeven, huurprijsEuro is a bare BigInteger, and
 * peildatumHuurprijs is a plain DatumMetIndicator. Each child sits in a JAXBElement, so a null
 * field drops the element. JAXB binds the fields directly, so the defaults the getters report for
 * absent attributes are not written on marshalling.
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
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Java class for the WOZ-fund complex type: the WOZ-object entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZ-fund", propOrder = {
    "wozObjectNummer",
    "vastgesteldeWaarde",
    "vastgesteldeWaardeEuro",
    "peildatumWaarde",
    "huurprijs",
    "huurprijsEuro",
    "peildatumHuurprijs"
})
public class WOZFund {

    // Wraps a WozObjectNummer whose text is a BigInteger. Like every element reference here, JAXB
    // needs a matching @XmlElementDecl in the sector bg namespace to resolve the JAXBElement's
    // name.
    @XmlElementRef(name = "wozObjectNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.WozObjectNummer> wozObjectNummer;
    // VastgesteldeWaarde and VastgesteldeWaardeEuro hold BigDecimal text, so amounts keep their
    // exact decimal scale instead of passing through floating point.
    @XmlElementRef(name = "vastgesteldeWaarde", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.VastgesteldeWaarde> vastgesteldeWaarde;
    @XmlElementRef(name = "vastgesteldeWaardeEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.VastgesteldeWaardeEuro> vastgesteldeWaardeEuro;
    @XmlElementRef(name = "peildatumWaarde", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.PeildatumWaarde> peildatumWaarde;
    @XmlElementRef(name = "huurprijs", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.Huurprijs> huurprijs;
    // Unlike the other amounts, huurprijsEuro is a bare BigInteger with no kerngegeven, noValue or
    // exact attributes. Only whole numbers can be carried, and the attribute flags are not
    // available for it.
    @XmlElementRef(name = "huurprijsEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> huurprijsEuro;
    // The referenced element name starts with an upper-case P, while propOrder lists the field
    // name peildatumHuurprijs. A JAXBElement built for this field needs a QName with that exact
    // capitalised local name.
    @XmlElementRef(name = "PeildatumHuurprijs", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> peildatumHuurprijs;
    // Marked required, but a null field is simply not written. getSoortEntiteit substitutes "F"
    // only for Java readers.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // The three sleutel attributes are independent optional strings in the StUF0204 namespace.
    // None has a default, so absent ones read back as null.
    @XmlAttribute(name = "sleutelVerzendend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelVerzendend;
    @XmlAttribute(name = "sleutelOntvangend", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelOntvangend;
    @XmlAttribute(name = "sleutelGegevensbeheer", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected String sleutelGegevensbeheer;
    @XmlAttribute(name = "verwerkingssoort", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected Verwerkingssoort verwerkingssoort;
    @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected NoValue noValue;

    // Returns the wrapper, not the number: getValue() on it gives the WozObjectNummer, whose own
    // getValue() gives the BigInteger. A null return means the element was absent.
    public JAXBElement<WOZFund.WozObjectNummer> getWozObjectNummer() {
        return wozObjectNummer;
    }

    public void setWozObjectNummer(JAXBElement<WOZFund.WozObjectNummer> value) {
        this.wozObjectNummer = value;
    }

    public JAXBElement<WOZFund.VastgesteldeWaarde> getVastgesteldeWaarde() {
        return vastgesteldeWaarde;
    }

    public void setVastgesteldeWaarde(JAXBElement<WOZFund.VastgesteldeWaarde> value) {
        this.vastgesteldeWaarde = value;
    }

    public JAXBElement<WOZFund.VastgesteldeWaardeEuro> getVastgesteldeWaardeEuro() {
        return vastgesteldeWaardeEuro;
    }

    public void setVastgesteldeWaardeEuro(JAXBElement<WOZFund.VastgesteldeWaardeEuro> value) {
        this.vastgesteldeWaardeEuro = value;
    }

    public JAXBElement<WOZFund.PeildatumWaarde> getPeildatumWaarde() {
        return peildatumWaarde;
    }

    public void setPeildatumWaarde(JAXBElement<WOZFund.PeildatumWaarde> value) {
        this.peildatumWaarde = value;
    }

    public JAXBElement<WOZFund.Huurprijs> getHuurprijs() {
        return huurprijs;
    }

    public void setHuurprijs(JAXBElement<WOZFund.Huurprijs> value) {
        this.huurprijs = value;
    }

    public JAXBElement<BigInteger> getHuurprijsEuro() {
        return huurprijsEuro;
    }

    public void setHuurprijsEuro(JAXBElement<BigInteger> value) {
        this.huurprijsEuro = value;
    }

    public JAXBElement<DatumMetIndicator> getPeildatumHuurprijs() {
        return peildatumHuurprijs;
    }

    public void setPeildatumHuurprijs(JAXBElement<DatumMetIndicator> value) {
        this.peildatumHuurprijs = value;
    }

    public String getSoortEntiteit() {
        // Returns "F" when no soortEntiteit attribute was read or set, whereas the tabel types in
        // this package fall back to "T".
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    public void setSoortEntiteit(String value) {
        this.soortEntiteit = value;
    }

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

    public Verwerkingssoort getVerwerkingssoort() {
        return verwerkingssoort;
    }

    public void setVerwerkingssoort(Verwerkingssoort value) {
        this.verwerkingssoort = value;
    }

    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    // Text content is an unbounded BigInteger, so object numbers of any length are held without
    // overflow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class WozObjectNummer {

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
            // Null means the attribute was absent and yields true, so only an explicit
            // Boolean.FALSE gives false. isExact below follows the same rule.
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

    // Same shape as WozObjectNummer but with BigDecimal text; for example, "125000.50" unmarshals
    // to a BigDecimal of scale 2.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VastgesteldeWaarde {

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

    // Identical in shape to VastgesteldeWaarde but a distinct class, so a JAXBElement typed for
    // one cannot be assigned to the other's field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VastgesteldeWaardeEuro {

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

    // No propOrder: the element content comes from DatumMetIndicator, and this subclass declares
    // only the unqualified kerngegeven attribute on top of whatever that class binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PeildatumWaarde
        extends DatumMetIndicator
    {

        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;

        public boolean isKerngegeven() {
            // Defaults to true when kerngegeven is absent; any attributes inherited from
            // DatumMetIndicator are handled by that class.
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

    // Rent amount with BigDecimal text and the usual three attributes; its euro counterpart
    // huurprijsEuro has none of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Huurprijs {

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
            // Same defaulting as isKerngegeven: an absent exact attribute reads as true.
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
