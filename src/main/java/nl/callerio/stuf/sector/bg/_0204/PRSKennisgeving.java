package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Kennisgeving over een LOP-object
 * <p>
 * <p/>
 * <p>Java-klasse voor PRS-kennisgeving complex type.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
 * 
 * <pre>
 * <complexType name="PRS-kennisgeving">
 *   <complexContent>
 *     <extension base="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-fund">
 *       <sequence>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRCOR" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRINS" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRVBL" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSIDB" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSNAT" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSPRSHUW" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSPRSKND" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSPRSOUD" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRS-kennisgeving", propOrder = {"prsadrcor",
        "prsadrins",
        "prsadrvbl",
        "prsidb",
        "prsnat",
        "prsprshuw",
        "prsprsknd",
        "prsprsoud"})
@XmlSeeAlso({
        // Listing the subclass makes it known to the JAXB context when only this class is
        // registered, so PRSGerelateerde instances can be marshalled and unmarshalled.
        PRSGerelateerde.class
})
public class PRSKennisgeving
        extends PRSFund {

    // Held as a JAXBElement through an element reference, which lets three cases be told apart:
    // null means the element is absent, a wrapper marked nil means it was sent with xsi:nil, and
    // otherwise it carries a value. A plain field could not separate absent from nil.
    @XmlElementRef(name = "PRSADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class,
            required = false)
    protected JAXBElement<ADRRelKerngegevens> prsadrcor;
    @XmlElementRef(name = "PRSADRINS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class,
            required = false)
    protected JAXBElement<ADRRelKerngegevens> prsadrins;
    // The verblijfadres uses the PRSADRVBL subtype, which adds the kerngegeven flag, so its
    // JAXBElement type argument differs from the other two address relations.
    @XmlElementRef(name = "PRSADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class,
            required = false)
    protected JAXBElement<PRSADRVBL> prsadrvbl;
    // Repeating relations are plain lists with element-level nillable, so a null entry in the list
    // is written as a nil element.
    @XmlElement(name = "PRSIDB", nillable = true)
    protected List<PRSIDB> prsidb;
    @XmlElement(name = "PRSNAT", nillable = true)
    protected List<PRSNAT> prsnat;
    @XmlElement(name = "PRSPRSHUW", nillable = true)
    protected List<PRSPRSHUW> prsprshuw;
    @XmlElement(name = "PRSPRSKND", nillable = true)
    protected List<PRSPRSKND> prsprsknd;
    @XmlElement(name = "PRSPRSOUD", nillable = true)
    protected List<PRSPRSOUD> prsprsoud;

    /**
     * Om aan te duiden waar de Persoon het correspondentie adres heeft
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     */
    public JAXBElement<ADRRelKerngegevens> getPRSADRCOR() {
        return prsadrcor;
    }

    /**
     * Stelt de waarde in van de prsadrcor eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     */
    public void setPRSADRCOR(JAXBElement<ADRRelKerngegevens> value) {
        this.prsadrcor = value;
    }

    /**
     * Om aan te duiden waar de Persoon is ingeschreven
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     */
    public JAXBElement<ADRRelKerngegevens> getPRSADRINS() {
        return prsadrins;
    }

    /**
     * Stelt de waarde in van de prsadrins eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ADRRelKerngegevens }{@code >}
     */
    public void setPRSADRINS(JAXBElement<ADRRelKerngegevens> value) {
        this.prsadrins = value;
    }

    /**
     * Om aan te duiden waar de Persoon verblijft
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}
     */
    public JAXBElement<PRSADRVBL> getPRSADRVBL() {
        return prsadrvbl;
    }

    /**
     * Stelt de waarde in van de prsadrvbl eigenschap.
     * <p/>
     * <p/>
     * .
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link PRSADRVBL }{@code >}
     */
    public void setPRSADRVBL(JAXBElement<PRSADRVBL> value) {
        this.prsadrvbl = value;
    }

    /**
     * Gets the value of the prsidb property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRSIDB().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PRSKennisgeving.PRSIDB }
     * 
     * 
     */
    public List<PRSIDB> getPRSIDB() {
        // Lazily created, and never null on return; changes go straight to the field because the
        // live list is handed back.
        if (prsidb == null) {
            prsidb = new ArrayList<PRSIDB>();
        }
        return this.prsidb;
    }

    /**
     * Gets the value of the prsnat property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRSNAT().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PRSKennisgeving.PRSNAT }
     * 
     * 
     */
    public List<PRSNAT> getPRSNAT() {
        if (prsnat == null) {
            prsnat = new ArrayList<PRSNAT>();
        }
        return this.prsnat;
    }

    /**
     * Gets the value of the prsprshuw property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRSPRSHUW().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PRSKennisgeving.PRSPRSHUW }
     * 
     * 
     */
    public List<PRSPRSHUW> getPRSPRSHUW() {
        if (prsprshuw == null) {
            prsprshuw = new ArrayList<PRSPRSHUW>();
        }
        return this.prsprshuw;
    }

    /**
     * Gets the value of the prsprsknd property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRSPRSKND().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PRSKennisgeving.PRSPRSKND }
     * 
     * 
     */
    public List<PRSPRSKND> getPRSPRSKND() {
        if (prsprsknd == null) {
            prsprsknd = new ArrayList<PRSPRSKND>();
        }
        return this.prsprsknd;
    }

    /**
     * Gets the value of the prsprsoud property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRSPRSOUD().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PRSKennisgeving.PRSPRSOUD }
     * 
     * 
     */
    public List<PRSPRSOUD> getPRSPRSOUD() {
        if (prsprsoud == null) {
            prsprsoud = new ArrayList<PRSPRSOUD>();
        }
        return this.prsprsoud;
    }

    /**
     * Persoonsrelatie tot een Inschrijving in de Basisadministraties
     * <p/>
     * <p/>
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.callerio.nl/StUF/sector/bg/0204>PRSIDB-rel">
     *       <sequence>
     *         <element name="SIB" type="{http://www.callerio.nl/StUF/sector/bg/0204}SIB-tabel" nillable="true"/>
     *       </sequence>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "sib")
    public static class PRSIDB
            extends PRSIDBRel {

        @XmlElement(name = "SIB", required = true, nillable = true)
        protected SIBTabel sib;

        /**
         * groepstype voor inhoudelijke attributen bij LOP-objecttype SIB
         * 
         * @return possible object is {@link SIBTabel }
         */
        public SIBTabel getSIB() {
            return sib;
        }

        /**
         * Stelt de waarde in van de sib eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link SIBTabel }
         */
        public void setSIB(SIBTabel value) {
            this.sib = value;
        }

    }

    /**
     * Persoonsrelatie tot een Ingezetene
     * <p/>
     * <p/>
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.callerio.nl/StUF/sector/bg/0204>PRSNAT-rel">
     *       <sequence>
     *         <element name="NAT" type="{http://www.callerio.nl/StUF/sector/bg/0204}NAT-tabel" nillable="true"/>
     *       </sequence>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "nat")
    public static class PRSNAT
            extends PRSNATRel {

        @XmlElement(name = "NAT", required = true, nillable = true)
        protected NATTabel nat;

        /**
         * groepstype voor inhoudelijke attributen bij het LOP-objecttype NAT
         * 
         * @return possible object is {@link NATTabel }
         */
        public NATTabel getNAT() {
            return nat;
        }

        /**
         * Stelt de waarde in van de nat eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link NATTabel }
         */
        public void setNAT(NATTabel value) {
            this.nat = value;
        }

    }

    /**
     * verwijst naar: ref(element: 'PRS-gerelateerde', dataType: 'PRS.PRSPRSHUWRelatieGroepstype')
     * <p/>
     * <p/>
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.callerio.nl/StUF/sector/bg/0204>PRSPRSHUW-rel">
     *       <sequence>
     *         <element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-gerelateerde" nillable="true"/>
     *       </sequence>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "prs")
    public static class PRSPRSHUW
            extends PRSPRSHUWRel {

        /**
         * Points to PRSGerelateerde, not PRSKennisgeving, so the related person is typed as a
         * query gerelateerde; this class has the same simple name as the one nested in PRSAntwoord
         * but is a separate type.
         */
        @XmlElement(name = "PRS", required = true, nillable = true)
        protected PRSGerelateerde prs;

        /**
         * Groepstype Persoon-gerelateerde voor het bevragen van de gerelateerden van een Persoon.
         * 
         * @return possible object is {@link PRSGerelateerde }
         */
        public PRSGerelateerde getPRS() {
            return prs;
        }

        /**
         * Stelt de waarde in van de prs eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link PRSGerelateerde }
         */
        public void setPRS(PRSGerelateerde value) {
            this.prs = value;
        }

    }

    /**
     * verwijst naar: ref(element: 'PRS-gerelateerde', dataType: 'PRS.PRSPRSKNDRelatieGroepstype')
     * <p/>
     * <p/>
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.callerio.nl/StUF/sector/bg/0204>PRSPRSKND-rel">
     *       <sequence>
     *         <element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-gerelateerde" nillable="true"/>
     *       </sequence>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "prs")
    public static class PRSPRSKND
            extends PRSPRSKNDRel {

        /**
         * Required and nillable, as in PRSPRSHUW: the PRS element is always written, with nil when
         * the field is null.
         */
        @XmlElement(name = "PRS", required = true, nillable = true)
        protected PRSGerelateerde prs;

        /**
         * Groepstype Persoon-gerelateerde voor het bevragen van de gerelateerden van een Persoon.
         * 
         * @return possible object is {@link PRSGerelateerde }
         */
        public PRSGerelateerde getPRS() {
            return prs;
        }

        /**
         * Stelt de waarde in van de prs eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link PRSGerelateerde }
         */
        public void setPRS(PRSGerelateerde value) {
            this.prs = value;
        }

    }

    /**
     * verwijst naar: ref(element: 'PRS-gerelateerde', dataType: 'PRS.PRSPRSOUDRelatieGroepstype')
     * <p/>
     * <p/>
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.callerio.nl/StUF/sector/bg/0204>PRSPRSOUD-rel">
     *       <sequence>
     *         <element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-gerelateerde" nillable="true"/>
     *       </sequence>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "prs")
    public static class PRSPRSOUD
            extends PRSPRSOUDRel {

        /**
         * Required and nillable, as in PRSPRSHUW: the PRS element is always written, with nil when
         * the field is null.
         */
        @XmlElement(name = "PRS", required = true, nillable = true)
        protected PRSGerelateerde prs;

        /**
         * Groepstype Persoon-gerelateerde voor het bevragen van de gerelateerden van een Persoon.
         * 
         * @return possible object is {@link PRSGerelateerde }
         */
        public PRSGerelateerde getPRS() {
            return prs;
        }

        /**
         * Stelt de waarde in van de prs eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link PRSGerelateerde }
         */
        public void setPRS(PRSGerelateerde value) {
            this.prs = value;
        }

    }

}
