/*
 * Maps a date to an element whose text is held as a BigDecimal, along with three attributes in the
 * StUF0204 namespace: indOnvolledigeDatum, noValue and exact. The classes listed in @XmlSeeAlso
 * are loaded into the JAXB context with this type, so instances of them can be marshalled where
 * DatumMetIndicator is declared. The getters for indOnvolledigeDatum and exact replace an absent
 * value with a default. A caller therefore cannot tell an omitted attribute from one set to that
 * default value.
 */
package nl.callerio.stuf.stuf0204;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.sector.bg._0204.GeboortedatumE;
import nl.callerio.stuf.sector.bg._0204.KDOZKRRel;
import nl.callerio.stuf.sector.bg._0204.NNPFund;
import nl.callerio.stuf.sector.bg._0204.NNPKerngegevens;
import nl.callerio.stuf.sector.bg._0204.PRBFund;
import nl.callerio.stuf.sector.bg._0204.PRBKerngegevens;
import nl.callerio.stuf.sector.bg._0204.PRSFund;
import nl.callerio.stuf.sector.bg._0204.PRSKerngegevens;
import nl.callerio.stuf.sector.bg._0204.PRSPRSHUWRel;
import nl.callerio.stuf.sector.bg._0204.WOZFund;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumMetIndicator", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB know them even when no field declares them directly.
    DatumMetIndicatorKerngegeven.class,
    KDOZKRRel.IngangsDatumZakelijkRecht.class,
    NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon.class,
    NNPFund.DatumOprichtingNietNatuurlijkPersoon.class,
    PRBFund.Ingangsdatum.class,
    PRBKerngegevens.Ingangsdatum.class,
    PRSKerngegevens.Geboortedatum.class,
    PRSFund.DatumVerkrijgingVerblijfstitel.class,
    PRSFund.DatumVerliesVerblijfstitel.class,
    PRSPRSHUWRel.DatumSluiting.class,
    WOZFund.PeildatumWaarde.class,
    GeboortedatumE.class
})
public class DatumMetIndicator {

    // The element text is parsed as a number: for example, the text 19800115 unmarshals to the
    // BigDecimal 19800115. This class performs no date check.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "indOnvolledigeDatum", namespace = "http://www.callerio.nl/StUF/StUF0204")
    protected IndOnvolledigeDatum indOnvolledigeDatum;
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

    // An absent attribute (a null field) is reported as V. The field itself stays null, so
    // marshalling still leaves the attribute out.
    public IndOnvolledigeDatum getIndOnvolledigeDatum() {
        if (indOnvolledigeDatum == null) {
            return IndOnvolledigeDatum.V;
        } else {
            return indOnvolledigeDatum;
        }
    }

    public void setIndOnvolledigeDatum(IndOnvolledigeDatum value) {
        this.indOnvolledigeDatum = value;
    }

    // Unlike the other two attributes, this one has no default, so it returns null when the
    // attribute is absent.
    public NoValue getNoValue() {
        return noValue;
    }

    public void setNoValue(NoValue value) {
        this.noValue = value;
    }

    // This getter follows the same pattern: null reads as true but is kept in the field, so
    // setExact(null) brings back the default.
    public boolean isExact() {
        if (exact == null) {
            return true;
        } else {
            return exact;
        }
    }

    // The parameter is a boxed Boolean, so null can stand for "attribute absent".
    public void setExact(Boolean value) {
        this.exact = value;
    }

}
