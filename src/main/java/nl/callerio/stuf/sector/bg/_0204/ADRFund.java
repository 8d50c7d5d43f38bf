/*
 * Binds the ADR-fund address type for JAXB. It has up to 24 optional child elements: foreign
 * address lines, landcode, postcode, place name, postbus and antwoordnummer, the parts of a street
 * address, location data, start and end dates, area codes and centroid coordinates. It also has
 * key, processing and noValue attributes. Each child except the two dates is a JAXBElement around
 * a nested class whose text content is the value and whose attributes are kerngegeven, exact and
 * noValue; the dates use DatumMetIndicator. propOrder, not field order, decides the marshalled
 * element order.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.NoValue;
import nl.callerio.stuf.stuf0204.Verwerkingssoort;

/**
 * Adres (ADR-fund): the address entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADR-fund", propOrder = {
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
    "ingangsdatum",
    "einddatum",
    "straatcode",
    "buurtcode",
    "wijkcode",
    "gemeentecode",
    "centroidXCoordinaat",
    "centroidYCoordinaat",
    "centroidZCoordinaat"
})
@XmlSeeAlso({
    // Listing ADRKennisgeving, ADRVraag and ADRAntwoord here means a JAXB context created from
    // ADRFund also binds those three classes.
    ADRKennisgeving.class,
    ADRVraag.class,
    ADRAntwoord.class
})
public class ADRFund {

    // landcode is declared first, but propOrder places it after the three adresBuitenland lines.
    // With field access JAXB writes elements in propOrder, so moving these field declarations
    // changes nothing in the XML, while editing propOrder does.
    @XmlElementRef(name = "landcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Landcode> landcode;
    // The three foreign address lines are separate optional elements, so any one of them can be
    // present without the others.
    @XmlElementRef(name = "adresBuitenland1", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AdresBuitenland1> adresBuitenland1;
    @XmlElementRef(name = "adresBuitenland2", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AdresBuitenland2> adresBuitenland2;
    @XmlElementRef(name = "adresBuitenland3", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AdresBuitenland3> adresBuitenland3;
    // postcode and woonplaatsnaam are held as strings. Nothing in this class checks their format.
    @XmlElementRef(name = "postcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Postcode> postcode;
    @XmlElementRef(name = "woonplaatsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Woonplaatsnaam> woonplaatsnaam;
    // postbusnummer and antwoordnummer hold BigInteger values, so a number of any length fits
    // without overflow.
    @XmlElementRef(name = "postbusnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Postbusnummer> postbusnummer;
    @XmlElementRef(name = "antwoordnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Antwoordnummer> antwoordnummer;
    @XmlElementRef(name = "straatnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Straatnaam> straatnaam;
    // The house address is split across huisnummer (a BigInteger), huisletter and
    // huisnummertoevoeging (strings) and aanduidingBijHuisnummer (its own type). Each part is
    // optional on its own.
    @XmlElementRef(name = "huisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Huisnummer> huisnummer;
    @XmlElementRef(name = "huisletter", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Huisletter> huisletter;
    @XmlElementRef(name = "huisnummertoevoeging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Huisnummertoevoeging> huisnummertoevoeging;
    @XmlElementRef(name = "aanduidingBijHuisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AanduidingBijHuisnummer> aanduidingBijHuisnummer;
    // locatieomschrijving and locatieadresnummer follow the house-number parts in propOrder and
    // come before the dates.
    @XmlElementRef(name = "locatieomschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Locatieomschrijving> locatieomschrijving;
    @XmlElementRef(name = "locatieadresnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Locatieadresnummer> locatieadresnummer;
    // Both dates use the shared DatumMetIndicator type directly instead of a nested wrapper. They
    // therefore carry whatever that type defines rather than this class's kerngegeven, exact and
    // noValue trio.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> ingangsdatum;
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatum;
    // The four area codes (straat, buurt, wijk and gemeente) are strings, so a code with leading
    // zeros such as "0042" keeps them, which a numeric type would drop.
    @XmlElementRef(name = "straatcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Straatcode> straatcode;
    @XmlElementRef(name = "buurtcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Buurtcode> buurtcode;
    @XmlElementRef(name = "wijkcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Wijkcode> wijkcode;
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Gemeentecode> gemeentecode;
    // The centroid coordinates are BigDecimal, so a decimal such as "155000.5" is held exactly and
    // not rounded to binary floating point.
    @XmlElementRef(name = "centroidXCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.CentroidXCoordinaat> centroidXCoordinaat;
    @XmlElementRef(name = "centroidYCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.CentroidYCoordinaat> centroidYCoordinaat;
    @XmlElementRef(name = "centroidZCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.CentroidZCoordinaat> centroidZCoordinaat;
    // Of the attributes, only soortEntiteit has no namespace. The three sleutel attributes,
    // verwerkingssoort and noValue are all in the StUF0204 namespace.
    @XmlAttribute(name = "soortEntiteit", required = true)
    protected String soortEntiteit;
    // The three key attributes are plain strings with no default. A null field leaves that
    // attribute out of the output.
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

    // The getters and setters here pass the wrapper through unchanged. A getter returns null when
    // the element was absent, and setting null removes the element on the next marshal.
    public JAXBElement<ADRFund.Landcode> getLandcode() {
        return landcode;
    }

    public void setLandcode(JAXBElement<ADRFund.Landcode> value) {
        this.landcode = value;
    }

    public JAXBElement<ADRFund.AdresBuitenland1> getAdresBuitenland1() {
        return adresBuitenland1;
    }

    public void setAdresBuitenland1(JAXBElement<ADRFund.AdresBuitenland1> value) {
        this.adresBuitenland1 = value;
    }

    public JAXBElement<ADRFund.AdresBuitenland2> getAdresBuitenland2() {
        return adresBuitenland2;
    }

    public void setAdresBuitenland2(JAXBElement<ADRFund.AdresBuitenland2> value) {
        this.adresBuitenland2 = value;
    }

    public JAXBElement<ADRFund.AdresBuitenland3> getAdresBuitenland3() {
        return adresBuitenland3;
    }

    public void setAdresBuitenland3(JAXBElement<ADRFund.AdresBuitenland3> value) {
        this.adresBuitenland3 = value;
    }

    public JAXBElement<ADRFund.Postcode> getPostcode() {
        return postcode;
    }

    public void setPostcode(JAXBElement<ADRFund.Postcode> value) {
        this.postcode = value;
    }

    public JAXBElement<ADRFund.Woonplaatsnaam> getWoonplaatsnaam() {
        return woonplaatsnaam;
    }

    public void setWoonplaatsnaam(JAXBElement<ADRFund.Woonplaatsnaam> value) {
        this.woonplaatsnaam = value;
    }

    public JAXBElement<ADRFund.Postbusnummer> getPostbusnummer() {
        return postbusnummer;
    }

    public void setPostbusnummer(JAXBElement<ADRFund.Postbusnummer> value) {
        this.postbusnummer = value;
    }

    public JAXBElement<ADRFund.Antwoordnummer> getAntwoordnummer() {
        return antwoordnummer;
    }

    public void setAntwoordnummer(JAXBElement<ADRFund.Antwoordnummer> value) {
        this.antwoordnummer = value;
    }

    public JAXBElement<ADRFund.Straatnaam> getStraatnaam() {
        return straatnaam;
    }

    public void setStraatnaam(JAXBElement<ADRFund.Straatnaam> value) {
        this.straatnaam = value;
    }

    // huisnummer is read through two layers. The JAXBElement's getValue gives the Huisnummer
    // wrapper, whose getValue gives the BigInteger.
    public JAXBElement<ADRFund.Huisnummer> getHuisnummer() {
        return huisnummer;
    }

    public void setHuisnummer(JAXBElement<ADRFund.Huisnummer> value) {
        this.huisnummer = value;
    }

    public JAXBElement<ADRFund.Huisletter> getHuisletter() {
        return huisletter;
    }

    public void setHuisletter(JAXBElement<ADRFund.Huisletter> value) {
        this.huisletter = value;
    }

    public JAXBElement<ADRFund.Huisnummertoevoeging> getHuisnummertoevoeging() {
        return huisnummertoevoeging;
    }

    public void setHuisnummertoevoeging(JAXBElement<ADRFund.Huisnummertoevoeging> value) {
        this.huisnummertoevoeging = value;
    }

    public JAXBElement<ADRFund.AanduidingBijHuisnummer> getAanduidingBijHuisnummer() {
        return aanduidingBijHuisnummer;
    }

    public void setAanduidingBijHuisnummer(JAXBElement<ADRFund.AanduidingBijHuisnummer> value) {
        this.aanduidingBijHuisnummer = value;
    }

    public JAXBElement<ADRFund.Locatieomschrijving> getLocatieomschrijving() {
        return locatieomschrijving;
    }

    public void setLocatieomschrijving(JAXBElement<ADRFund.Locatieomschrijving> value) {
        this.locatieomschrijving = value;
    }

    public JAXBElement<ADRFund.Locatieadresnummer> getLocatieadresnummer() {
        return locatieadresnummer;
    }

    public void setLocatieadresnummer(JAXBElement<ADRFund.Locatieadresnummer> value) {
        this.locatieadresnummer = value;
    }

    // The date getters return the DatumMetIndicator wrapper directly, without an inner class of
    // this file in between.
    public JAXBElement<DatumMetIndicator> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicator> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<DatumMetIndicator> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicator> value) {
        this.einddatum = value;
    }

    public JAXBElement<ADRFund.Straatcode> getStraatcode() {
        return straatcode;
    }

    public void setStraatcode(JAXBElement<ADRFund.Straatcode> value) {
        this.straatcode = value;
    }

    public JAXBElement<ADRFund.Buurtcode> getBuurtcode() {
        return buurtcode;
    }

    public void setBuurtcode(JAXBElement<ADRFund.Buurtcode> value) {
        this.buurtcode = value;
    }

    public JAXBElement<ADRFund.Wijkcode> getWijkcode() {
        return wijkcode;
    }

    public void setWijkcode(JAXBElement<ADRFund.Wijkcode> value) {
        this.wijkcode = value;
    }

    public JAXBElement<ADRFund.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<ADRFund.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<ADRFund.CentroidXCoordinaat> getCentroidXCoordinaat() {
        return centroidXCoordinaat;
    }

    public void setCentroidXCoordinaat(JAXBElement<ADRFund.CentroidXCoordinaat> value) {
        this.centroidXCoordinaat = value;
    }

    public JAXBElement<ADRFund.CentroidYCoordinaat> getCentroidYCoordinaat() {
        return centroidYCoordinaat;
    }

    public void setCentroidYCoordinaat(JAXBElement<ADRFund.CentroidYCoordinaat> value) {
        this.centroidYCoordinaat = value;
    }

    public JAXBElement<ADRFund.CentroidZCoordinaat> getCentroidZCoordinaat() {
        return centroidZCoordinaat;
    }

    public void setCentroidZCoordinaat(JAXBElement<ADRFund.CentroidZCoordinaat> value) {
        this.centroidZCoordinaat = value;
    }

    // Reports "F" when the attribute is absent, where the ACD and ADL tables report "T". The field
    // itself stays null.
    public String getSoortEntiteit() {
        if (soortEntiteit == null) {
            return "F";
        } else {
            return soortEntiteit;
        }
    }

    public void setSoortEntiteit(String value) {
        this.soortEntiteit = value;
    }

    // The sleutel getters have no fallback and return null for an absent attribute.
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

    // Wraps the landcode text, which propOrder writes after the three adresBuitenland lines.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Landcode {

        // @XmlValue maps this field to the element's text, so landcode has no child elements.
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

        // An absent kerngegeven reads as true. Only the field, not this getter, shows whether the
        // attribute was present.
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

        // exact falls back to true when the attribute is absent, and setExact(null) restores that
        // reading.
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

    // First foreign address line. Each of the three lines has its own wrapper class, so each
    // carries its own kerngegeven, exact and noValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AdresBuitenland1 {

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

        // Same default as the other wrappers: a null kerngegeven yields true.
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

    // Second foreign address line. Its attributes are independent of lines one and three.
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

        // noValue has no default, so null means the attribute is absent from this element.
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

    // Third foreign address line, written just before landcode in propOrder.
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

        // exact reads as true unless it is explicitly set to false.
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

    // Holds the postcode text as given, with no change to spacing or case.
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

        // kerngegeven on postcode defaults to true like every other wrapper here.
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

    // Holds the place name text with the usual three attributes.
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

        // An unset exact on woonplaatsnaam reads as true.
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

    // The postbus number is unmarshalled into a BigInteger, so it is numeric, unlike the string
    // codes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Postbusnummer {

        // A BigInteger value has no upper bound, so a long number cannot overflow here.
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

        // exact defaults to true for the postbus number as well.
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

    // Holds the antwoordnummer as a BigInteger, in the same form as Postbusnummer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Antwoordnummer {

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

        // A missing kerngegeven on antwoordnummer reads as true.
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

    // Holds the street name text. It is separate from Straatcode, so a name and a code can both be
    // given.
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

        // exact on straatnaam falls back to true when absent.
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

    // The house number is numeric (BigInteger). Any letter or suffix goes in Huisletter and
    // Huisnummertoevoeging instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Huisnummer {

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

        // kerngegeven for huisnummer defaults to true.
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

    // Holds the house letter as a string. This class sets no length limit.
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

        // exact on huisletter reads as true unless set to false.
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

    // Holds the house number suffix text, kept apart from both the number and the letter.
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

        // An absent exact on the suffix reads as true.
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

    // This nested class has the same simple name as the top-level AanduidingBijHuisnummer type in
    // this package. Inside ADRFund the simple name means this wrapper, so the value's type has to
    // be written fully qualified.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AanduidingBijHuisnummer {

        // The text content is converted through the top-level AanduidingBijHuisnummer type, not
        // kept as a string.
        @XmlValue
        protected nl.callerio.stuf.sector.bg._0204.AanduidingBijHuisnummer value;
        @XmlAttribute(name = "kerngegeven")
        protected Boolean kerngegeven;
        @XmlAttribute(name = "noValue", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected NoValue noValue;
        @XmlAttribute(name = "exact", namespace = "http://www.callerio.nl/StUF/StUF0204")
        protected Boolean exact;

        public nl.callerio.stuf.sector.bg._0204.AanduidingBijHuisnummer getValue() {
            return value;
        }

        public void setValue(nl.callerio.stuf.sector.bg._0204.AanduidingBijHuisnummer value) {
            this.value = value;
        }

        // kerngegeven on this element defaults to true.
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

    // Holds free text describing the location, with the usual three attributes.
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

        // exact on locatieomschrijving reads as true when absent.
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

    // Holds the location address number as a BigInteger, so it cannot overflow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Locatieadresnummer {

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

        // A null kerngegeven on locatieadresnummer reads as true.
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

    // The street code is a string, so leading zeros survive a round trip through this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Straatcode {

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

        // exact on straatcode defaults to true.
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

    // Holds the buurtcode as text, in the same form as Straatcode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Buurtcode {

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

        // kerngegeven for buurtcode reads as true when the attribute is missing.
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

    // Holds the wijkcode as text, in the same form as Buurtcode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Wijkcode {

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

        // noValue on wijkcode has no default and is null when absent.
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

    // Holds the gemeentecode as text, so a code such as "0042" is not shortened to "42".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Gemeentecode {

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

        // exact on gemeentecode defaults to true.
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

    // The X centroid is a BigDecimal, so its decimal digits are kept exactly as parsed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CentroidXCoordinaat {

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

        // kerngegeven on the X coordinate defaults to true.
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

    // The Y centroid has the same BigDecimal form as X, and each coordinate is optional on its
    // own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CentroidYCoordinaat {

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

        // exact on the Y coordinate reads as true unless it is explicitly false.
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

    // The Z centroid is the last element in propOrder and is also a BigDecimal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CentroidZCoordinaat {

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

        // exact on the Z coordinate falls back to true when the attribute is absent, like every
        // other wrapper in this class.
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
