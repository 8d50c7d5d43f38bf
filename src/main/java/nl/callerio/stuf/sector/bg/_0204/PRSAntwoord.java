package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groepstype voor de antwoordvelden behorende bij de PRS. In deze naam wordt verwezen naar LOP-objecttypen.
 * <p>
 * <p/>
 * <p>Java-klasse voor PRS-antwoord complex type.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
 * 
 * <pre>
 * <complexType name="PRS-antwoord">
 *   <complexContent>
 *     <extension base="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-fund">
 *       <sequence>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRCOR" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRINS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRVBL" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PRS-antwoord", propOrder = {"prs",
        "prsadrcor",
        "prsadrins",
        "prsadrvbl",
        "prsidb",
        "prsnat",
        "prsprshuw",
        "prsprsknd",
        "prsprsoud"})
public class PRSAntwoord
        extends PRSFund {

    // Unlike the other lists, PRS is not nillable, so a null entry added to this list cannot be
    // written as a nil element.
    @XmlElement(name = "PRS")
    protected List<PRSFund> prs;
    // In an answer every relation may repeat, so plain lists are used here, whereas the
    // kennisgeving allows at most one of each address relation and wraps it in a JAXBElement.
    @XmlElement(name = "PRSADRCOR", nillable = true)
    protected List<ADRRelFund> prsadrcor;
    @XmlElement(name = "PRSADRINS", nillable = true)
    protected List<ADRRelFund> prsadrins;
    @XmlElement(name = "PRSADRVBL", nillable = true)
    protected List<ADRRelFund> prsadrvbl;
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
     * Kennisgeving over een LOP-object
     *  Gets the value of the prs property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRS().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link PRSFund }
     * 
     * 
     */
    public List<PRSFund> getPRS() {
        // Created on first access, so the getter never returns null and callers add items straight
        // into the returned live list; there is no setter, and an empty list marshals to no
        // elements at all.
        if (prs == null) {
            prs = new ArrayList<PRSFund>();
        }
        return this.prs;
    }

    /**
     * Gets the value of the prsadrcor property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRSADRCOR().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ADRRelFund }
     * 
     * 
     */
    public List<ADRRelFund> getPRSADRCOR() {
        // Same lazy creation as every list getter in this class: the field stays null until read,
        // and the caller mutates the list it gets back.
        if (prsadrcor == null) {
            prsadrcor = new ArrayList<ADRRelFund>();
        }
        return this.prsadrcor;
    }

    /**
     * Gets the value of the prsadrins property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRSADRINS().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ADRRelFund }
     * 
     * 
     */
    public List<ADRRelFund> getPRSADRINS() {
        if (prsadrins == null) {
            prsadrins = new ArrayList<ADRRelFund>();
        }
        return this.prsadrins;
    }

    /**
     * Gets the value of the prsadrvbl property.
     * <p/>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRSADRVBL().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ADRRelFund }
     * 
     * 
     */
    public List<ADRRelFund> getPRSADRVBL() {
        if (prsadrvbl == null) {
            prsadrvbl = new ArrayList<ADRRelFund>();
        }
        return this.prsadrvbl;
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
     * Objects of the following type(s) are allowed in the list {@link PRSIDB }
     * 
     * 
     */
    public List<PRSIDB> getPRSIDB() {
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
     * Objects of the following type(s) are allowed in the list {@link PRSNAT }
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
     * Objects of the following type(s) are allowed in the list {@link PRSPRSHUW }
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
     * Objects of the following type(s) are allowed in the list {@link PRSPRSKND }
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
     * Objects of the following type(s) are allowed in the list {@link PRSPRSOUD }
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

        /**
         * Required and nillable: each PRSIDB entry always carries a SIB element, written as nil
         * when this field is null.
         */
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

        /**
         * Same rule for NAT: always emitted, written as nil when null.
         */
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
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.callerio.nl/StUF/sector/bg/0204>PRSPRSHUW-rel">
     *       <sequence>
     *         <element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kennisgeving" nillable="true"/>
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
         * In an answer the related person uses the full PRSKennisgeving type, whereas the nested
         * classes in PRSKennisgeving use PRSGerelateerde. Both nested classes are called PRSPRSHUW
         * yet are separate types, so they cannot be swapped between the two outer classes.
         */
        @XmlElement(name = "PRS", required = true, nillable = true)
        protected PRSKennisgeving prs;

        /**
         * Kennisgeving over een LOP-object
         * 
         * @return possible object is {@link PRSKennisgeving }
         */
        public PRSKennisgeving getPRS() {
            return prs;
        }

        /**
         * Stelt de waarde in van de prs eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link PRSKennisgeving }
         */
        public void setPRS(PRSKennisgeving value) {
            this.prs = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.callerio.nl/StUF/sector/bg/0204>PRSPRSKND-rel">
     *       <sequence>
     *         <element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kennisgeving" nillable="true"/>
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
        protected PRSKennisgeving prs;

        /**
         * Kennisgeving over een LOP-object
         * 
         * @return possible object is {@link PRSKennisgeving }
         */
        public PRSKennisgeving getPRS() {
            return prs;
        }

        /**
         * Stelt de waarde in van de prs eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link PRSKennisgeving }
         */
        public void setPRS(PRSKennisgeving value) {
            this.prs = value;
        }

    }

    /**
     * <p>Java-klasse voor anonymous complex type.
     * <p/>
     * <p>Het volgende schemafragment geeft de verwachte content die in deze klasse zijn opgenomen.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.callerio.nl/StUF/sector/bg/0204>PRSPRSOUD-rel">
     *       <sequence>
     *         <element name="PRS" type="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-kennisgeving" nillable="true"/>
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
        protected PRSKennisgeving prs;

        /**
         * Kennisgeving over een LOP-object
         * 
         * @return possible object is {@link PRSKennisgeving }
         */
        public PRSKennisgeving getPRS() {
            return prs;
        }

        /**
         * Stelt de waarde in van de prs eigenschap.
         * <p/>
         * <p/>
         * .
         * 
         * @param value
         *            allowed object is {@link PRSKennisgeving }
         */
        public void setPRS(PRSKennisgeving value) {
            this.prs = value;
        }

    }

}
