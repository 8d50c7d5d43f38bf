package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRS-vraag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRS-vraag">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callerio.nl/StUF/sector/bg/0204}PRS-fund">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRCOR" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRINS" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSADRVBL" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSIDB" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSNAT" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSPRSHUW" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSPRSKND" minOccurs="0"/>
 *         &lt;element ref="{http://www.callerio.nl/StUF/sector/bg/0204}PRSPRSOUD" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRS-vraag", propOrder = {
    "prsadrcor",
    "prsadrins",
    "prsadrvbl",
    "prsidb",
    "prsnat",
    "prsprshuw",
    "prsprsknd",
    "prsprsoud"
})
public class PRSVraag
    extends PRSFund
{

    // Each relation is an optional element reference. A null field omits the element, and a
    // JAXBElement flagged nil writes an empty nil element.
    @XmlElementRef(name = "PRSADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> prsadrcor;
    @XmlElementRef(name = "PRSADRINS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> prsadrins;
    // The element name matches the PRSADRVBL field in PRSKerngegevens, but the content type here
    // is ADRRelFund.
    @XmlElementRef(name = "PRSADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> prsadrvbl;
    

	// The field names must match the propOrder entries on the class; adding or renaming a relation
	// needs both to change together.
	@XmlElementRef(name = "PRSIDB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<PRSIDB> prsidb;
	@XmlElementRef(name = "PRSNAT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<PRSNAT> prsnat;
	@XmlElementRef(name = "PRSPRSHUW", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<PRSPRSHUW> prsprshuw;
	@XmlElementRef(name = "PRSPRSKND", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<PRSPRSKND> prsprsknd;
	// The nested classes below carry @XmlType with an empty name, so they are anonymous types
	// reachable only through these element references.
	@XmlElementRef(name = "PRSPRSOUD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
	protected JAXBElement<PRSPRSOUD> prsprsoud;
    
    /**
     * Gets the value of the prsadrcor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public JAXBElement<ADRRelFund> getPRSADRCOR() {
        return prsadrcor;
    }

    /**
     * Sets the value of the prsadrcor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public void setPRSADRCOR(JAXBElement<ADRRelFund> value) {
        this.prsadrcor = value;
    }

    /**
     * Gets the value of the prsadrins property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public JAXBElement<ADRRelFund> getPRSADRINS() {
        return prsadrins;
    }

    /**
     * Sets the value of the prsadrins property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public void setPRSADRINS(JAXBElement<ADRRelFund> value) {
        this.prsadrins = value;
    }

    /**
     * Gets the value of the prsadrvbl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public JAXBElement<ADRRelFund> getPRSADRVBL() {
        // Returns the wrapper, not the content. A null return means the element was absent from
        // the message.
        return prsadrvbl;
    }

    /**
     * Sets the value of the prsadrvbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ADRRelFund }{@code >}
     *     
     */
    public void setPRSADRVBL(JAXBElement<ADRRelFund> value) {
        // Passing null drops the element from output.
        this.prsadrvbl = value;
    }

	// A null return means no PRSIDB element was present.
	public JAXBElement<PRSIDB> getPRSIDB() {
		return prsidb;
	}

	public void setPRSIDB(JAXBElement<PRSIDB> prsidb) {
		this.prsidb = prsidb;
	}

	public JAXBElement<PRSNAT> getPRSNAT() {
		return prsnat;
	}

	public void setPRSNAT(JAXBElement<PRSNAT> prsnat) {
		this.prsnat = prsnat;
	}

	public JAXBElement<PRSPRSHUW> getPRSPRSHUW() {
		return prsprshuw;
	}

	public void setPRSPRSHUW(JAXBElement<PRSPRSHUW> prsprshuw) {
		this.prsprshuw = prsprshuw;
	}

	public JAXBElement<PRSPRSKND> getPRSPRSKND() {
		return prsprsknd;
	}

	public void setPRSPRSKND(JAXBElement<PRSPRSKND> prsprsknd) {
		this.prsprsknd = prsprsknd;
	}

	public JAXBElement<PRSPRSOUD> getPRSPRSOUD() {
		return prsprsoud;
	}

	public void setPRSPRSOUD(JAXBElement<PRSPRSOUD> prsprsoud) {
		this.prsprsoud = prsprsoud;
	}
	

	
	// Extends PRSIDBRel with the single SIB child. That child is required and nillable, so a null
	// sib marshals as a nil element rather than being left out.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "sib"
	})
	public static class PRSIDB
	    extends PRSIDBRel
	{

	    // Written with xsi:nil when null, because the element is required.
	    @XmlElement(name = "SIB", required = true, nillable = true)
	    protected SIBTabel sib;

	    /**
	     * Gets the value of the sib property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link SIBTabel }
	     *     
	     */
	    public SIBTabel getSIB() {
	        return sib;
	    }

	    /**
	     * Sets the value of the sib property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SIBTabel }
	     *     
	     */
	    public void setSIB(SIBTabel value) {
	        this.sib = value;
	    }

	}



	
	// Extends PRSNATRel with a single required, nillable NAT child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "nat"
	})
	public static class PRSNAT
	    extends PRSNATRel
	{

	    // Null marshals as a nil NAT element.
	    @XmlElement(name = "NAT", required = true, nillable = true)
	    protected NATTabel nat;

	    /**
	     * Gets the value of the nat property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link NATTabel }
	     *     
	     */
	    public NATTabel getNAT() {
	        return nat;
	    }

	    /**
	     * Sets the value of the nat property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link NATTabel }
	     *     
	     */
	    public void setNAT(NATTabel value) {
	        this.nat = value;
	    }

	}


	
	// PRSPRSHUW, PRSPRSKND and PRSPRSOUD have the same shape: a relation base type plus one
	// required, nillable PRS child of type PRSKennisgeving.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "prs"
	})
	public static class PRSPRSHUW
	    extends PRSPRSHUWRel
	{

	    // Null marshals as a nil PRS element.
	    @XmlElement(name = "PRS", required = true, nillable = true)
	    protected PRSKennisgeving prs;

	    /**
	     * Gets the value of the prs property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link PRSKennisgeving }
	     *     
	     */
	    public PRSKennisgeving getPRS() {
	        return prs;
	    }

	    /**
	     * Sets the value of the prs property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link PRSKennisgeving }
	     *     
	     */
	    public void setPRS(PRSKennisgeving value) {
	        this.prs = value;
	    }

	}

	
	// Same shape as PRSPRSHUW but extends PRSPRSKNDRel.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "prs"
	})
	public static class PRSPRSKND
	    extends PRSPRSKNDRel
	{
		
	    @XmlElement(name = "PRS", required = true, nillable = true)
	    protected PRSKennisgeving prs;

	    /**
	     * Gets the value of the prs property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link PRSKennisgeving }
	     *     
	     */
	    public PRSKennisgeving getPRS() {
	        return prs;
	    }

	    /**
	     * Sets the value of the prs property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link PRSKennisgeving }
	     *     
	     */
	    public void setPRS(PRSKennisgeving value) {
	        this.prs = value;
	    }

	}



	
	// Same shape as PRSPRSHUW but extends PRSPRSOUDRel.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "prs"
	})
	public static class PRSPRSOUD
	    extends PRSPRSOUDRel
	{

	    @XmlElement(name = "PRS", required = true, nillable = true)
	    protected PRSKennisgeving prs;

	    /**
	     * Gets the value of the prs property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link PRSKennisgeving }
	     *     
	     */
	    public PRSKennisgeving getPRS() {
	        return prs;
	    }

	    /**
	     * Sets the value of the prs property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link PRSKennisgeving }
	     *     
	     */
	    public void setPRS(PRSKennisgeving value) {
	        this.prs = value;
	    }

	}

}
