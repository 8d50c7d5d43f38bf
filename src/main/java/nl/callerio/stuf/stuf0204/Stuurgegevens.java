package nl.callerio.stuf.stuf0204;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 Het bericht wordt geïdentificeerd met bijbehorende zender- en ontvangergegevens. 
 Een entiteittype geef aan op welke verzameling het bericht betrekking heeft. 
 Een referentienummer is een afnemerkenmerk die de uniciteit van het bericht binnen de zenderapplicatie bepaalt. 
 Het tijdstipBericht wordt bepaald door de berichtzendende applicatie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"berichtsoort",
	"entiteittype",
	"sectormodel",
	"versieStUF",
	"versieSectormodel",
	"zender",
	"ontvanger",
	"referentienummer",
	"tijdstipBericht",
	"kennisgeving",
	"vraag",
	"antwoord",
	"bevestiging",
	"fout"
})
@XmlRootElement(name = "stuurgegevens")
public class Stuurgegevens {

	// propOrder fixes the element order on marshalling; reordering fields here does not change
	// output, but editing propOrder does, and receivers validating against the schema expect this
	// sequence.
	@XmlElement(required = true)
    protected String berichtsoort;
	// Required only affects schema generation and validation; JAXB still marshals a null field by
	// simply omitting the element, so callers must set every required value themselves.
	@XmlElement(required = true)
    protected String entiteittype;
	@XmlElement(required = true)
    protected String sectormodel;
	@XmlElement(required = true)
    protected String versieStUF;
	@XmlElement(required = true)
    protected String versieSectormodel;
	// Systeem is a named schema type, so zender and ontvanger share one structure; only its
	// applicatie element is required.
	@XmlElement(required = true)
    protected Systeem zender;
	@XmlElement(required = true)
    protected Systeem ontvanger;
	@XmlElement(required = true)
    protected String referentienummer;
	// Kept as a String rather than a date type, so no format is checked when reading or writing;
	// the sending application decides the content.
	@XmlElement(required = true)
    protected String tijdstipBericht;
    // These five are optional; at most one is expected to be present to mark the message kind, but
    // nothing in this class enforces that, so setting two yields both elements in output.
    protected Kennisgeving kennisgeving;
    protected Vraag vraag;
    protected Antwoord antwoord;
    protected Bevestiging bevestiging;
    protected Fout fout;

    /**
     * Berichtsoort van het bericht
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBerichtsoort() {
        return berichtsoort;
    }

    /**
     * Stelt de waarde in van de berichtsoort-eigenschap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBerichtsoort(String value) {
        this.berichtsoort = value;
    }

    /**
     * Entiteittype van het bericht
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntiteittype() {
        return entiteittype;
    }

    /**
     * Stelt de waarde in van de entiteittype-eigenschap.
     * 	Entiteittype van het bericht
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntiteittype(String value) {
        this.entiteittype = value;
    }

    /**
     * Sectormodel van het bericht
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectormodel() {
        return sectormodel;
    }

    /**
     * Stelt de waarde in van de sectormodel-eigenschap.
     * 	Sectormodel van het bericht
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectormodel(String value) {
        this.sectormodel = value;
    }

    /**
     * Versie van de gebruikte StUF-standaard
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersieStUF() {
        return versieStUF;
    }

    /**
     * Stelt de waarde in van de versieStUF-eigenschap.
     * 	Versie van de gebruikte StUF-standaard
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersieStUF(String value) {
        this.versieStUF = value;
    }

    /**
     * Versie van het gebruikte sectormodel
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersieSectormodel() {
        return versieSectormodel;
    }

    /**
     * Stelt de waarde in van de versieSectormodel-eigenschap.
     * 	Versie van het gebruikte sectormodel
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersieSectormodel(String value) {
        this.versieSectormodel = value;
    }

    /**
     * De verzendend systeem
     * 
     * @return
     *     possible object is
     *     {@link Systeem }
     *     
     */
    public Systeem getZender() {
        return zender;
    }

    /**
     * Stelt de waarde in van de zender-eigenschap.
     * 	De verzendend systeem
     * @param value
     *     allowed object is
     *     {@link Systeem }
     *     
     */
    public void setZender(Systeem value) {
        this.zender = value;
    }

    /**
     * De ontvangend systeem
     * 
     * @return
     *     possible object is
     *     {@link Systeem }
     *     
     */
    public Systeem getOntvanger() {
        return ontvanger;
    }

    /**
     * Stelt de waarde in van de ontvanger-eigenschap.
     * 	De ontvangend systeem
     * @param value
     *     allowed object is
     *     {@link Systeem }
     *     
     */
    public void setOntvanger(Systeem value) {
        this.ontvanger = value;
    }

    /**
     * Referentienummer van het bericht
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferentienummer() {
        return referentienummer;
    }

    /**
     * Stelt de waarde in van de referentienummer-eigenschap.
     * 	Referentienummer van het bericht
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferentienummer(String value) {
        this.referentienummer = value;
    }

    /**
     * Tijdstip plaatsing van het bericht
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTijdstipBericht() {
        return tijdstipBericht;
    }

    /**
     * Stelt de waarde in van de tijdstipBericht-eigenschap.
     * 	Tijdstip plaatsing van het bericht
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTijdstipBericht(String value) {
        this.tijdstipBericht = value;
    }

    /**
     * Bericht is een mutatiebericht
     * 
     * @return
     *     possible object is
     *     {@link Kennisgeving }
     *     
     */
    public Kennisgeving getKennisgeving() {
        return kennisgeving;
    }

    /**
     * Stelt de waarde in van de kennisgeving-eigenschap.
     * 	Bericht is een mutatiebericht
     * @param value
     *     allowed object is
     *     {@link Kennisgeving }
     *     
     */
    public void setKennisgeving(Kennisgeving value) {
        this.kennisgeving = value;
    }

    /**
     * Bericht is een vraagbericht
     * 
     * @return
     *     possible object is
     *     {@link Vraag }
     *     
     */
    public Vraag getVraag() {
        return vraag;
    }

    /**
     * Stelt de waarde in van de vraag-eigenschap.
     * 	Bericht is een vraagbericht
     * @param value
     *     allowed object is
     *     {@link Vraag }
     *     
     */
    public void setVraag(Vraag value) {
        this.vraag = value;
    }

    /**
     * Bericht is een antwoordbericht
     * 
     * @return
     *     possible object is
     *     {@link Antwoord }
     *     
     */
    public Antwoord getAntwoord() {
        return antwoord;
    }

    /**
     * Stelt de waarde in van de antwoord-eigenschap.
     * 	Bericht is een antwoordbericht
     * @param value
     *     allowed object is
     *     {@link Antwoord }
     *     
     */
    public void setAntwoord(Antwoord value) {
        this.antwoord = value;
    }

    /**
     * Bericht is een bevestigingsbericht
     * 
     * @return
     *     possible object is
     *     {@link Bevestiging }
     *     
     */
    public Bevestiging getBevestiging() {
        return bevestiging;
    }

    /**
     * Stelt de waarde in van de bevestiging-eigenschap.
     * 	Bericht is een bevestigingsbericht
     * @param value
     *     allowed object is
     *     {@link Bevestiging }
     *     
     */
    public void setBevestiging(Bevestiging value) {
        this.bevestiging = value;
    }

    /**
     * Bericht is een foutbericht
     * 
     * @return
     *     possible object is
     *     {@link Fout }
     *     
     */
    public Fout getFout() {
        return fout;
    }

    /**
     * Stelt de waarde in van de fout-eigenschap.
     * 	Bericht is een foutbericht
     * @param value
     *     allowed object is
     *     {@link Fout }
     *     
     */
    public void setFout(Fout value) {
        this.fout = value;
    }


    /**
     * <p>Java-klasse voor anonymous complex type.
     * 
     * <p>De volgende schemafragment geeft de verwachte content op in deze klasse.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="indicatorVervolgvraag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
     *         &lt;element name="indicatorAfnemerIndicatie" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
     *         &lt;element name="crossRefNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="foutmelding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 	antwoord
     * 	Indien aanwezig, dan is het bericht een antwoordbericht, d.w.z. een bericht in antwoord op een vraagbericht of een aanbiedingsbericht.
     * 	•	indicatorVervolgVraag  “J” betekent dat het resultaat nog niet getoond is, “N” betekent dat alle resultaten volgens vraagstelling worden getoond.
     * 	•	indicatorAfnemerindicatie Te gebruiken indien ondersteund door de leverende applicatie. “J” betekent dat er gegevens zijn gemuteerd, “N” betekent dat er geen gegevens zijn gemuteerd.
     * 	•	crossRefNummer Garandeert koppeling aan een stuurgegeven in een vraag- of aanbiedingsbericht.
     * 	•	foutmelding Een (door mensen leesbare) foutmelding. 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicatorVervolgvraag",
        "indicatorAfnemerIndicatie",
        "crossRefNummer",
        "foutmelding"
    })
    public static class Antwoord {

        // A default value applies only when the element is present but empty in input; if it is
        // absent the field stays null, so callers must treat null as false themselves.
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorVervolgvraag;
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorAfnemerIndicatie;
        // The cross reference links this answer to the stuurgegevens of the original question or
        // offering message; without it the reply cannot be matched.
        @XmlElement(required = true)
        protected String crossRefNummer;
        // Optional and free text, meant for people to read; absent means null.
        protected String foutmelding;

        /**
         * •	indicatorVervolgVraag  “J” betekent dat het resultaat nog niet getoond is, “N” betekent dat alle resultaten volgens vraagstelling worden getoond.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorVervolgvraag() {
            // Returns the wrapper type, so this can be null; unboxing it directly into a boolean
            // throws NullPointerException.
            return indicatorVervolgvraag;
        }

        /**
         * Stelt de waarde in van de indicatorVervolgvraag-eigenschap.
         * 	•	indicatorVervolgVraag  “J” betekent dat het resultaat nog niet getoond is, “N” betekent dat alle resultaten volgens vraagstelling worden getoond.
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorVervolgvraag(Boolean value) {
            this.indicatorVervolgvraag = value;
        }

        /**
         * •	indicatorAfnemerIndicatie Te gebruiken indien ondersteund door de leverende applicatie. “J” betekent dat er gegevens zijn gemuteerd, “N” betekent dat er geen gegevens zijn gemuteerd.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorAfnemerIndicatie() {
            return indicatorAfnemerIndicatie;
        }

        /**
         * Stelt de waarde in van de indicatorAfnemerIndicatie-eigenschap.
         * 	•	indicatorAfnemerIndicatie Te gebruiken indien ondersteund door de leverende applicatie. “J” betekent dat er gegevens zijn gemuteerd, “N” betekent dat er geen gegevens zijn gemuteerd.
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorAfnemerIndicatie(Boolean value) {
            this.indicatorAfnemerIndicatie = value;
        }

        /**
         * •	crossRefNummer Garandeert koppeling aan een stuurgegeven in een vraag- of aanbiedingsbericht.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCrossRefNummer() {
            return crossRefNummer;
        }

        /**
         * Stelt de waarde in van de crossRefNummer-eigenschap.
         * 	•	crossRefNummer Garandeert koppeling aan een stuurgegeven in een vraag- of aanbiedingsbericht.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCrossRefNummer(String value) {
            this.crossRefNummer = value;
        }

        /**
         * •	foutmelding Een (door mensen leesbare) foutmelding. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFoutmelding() {
            return foutmelding;
        }

        /**
         * Stelt de waarde in van de foutmelding-eigenschap.
         * 	•	foutmelding Een (door mensen leesbare) foutmelding. 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFoutmelding(String value) {
            this.foutmelding = value;
        }

    }


    /**
     * <p>Java-klasse voor anonymous complex type.
     * 
     * <p>De volgende schemafragment geeft de verwachte content op in deze klasse.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="crossRefNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 	bevestiging
     * 	Indien aanwezig, dan is het bericht een bevestiging, d.w.z. geen antwoord op een vraag, maar reactie op één kennisgevingsbericht.
     * 	•	crossRefNummer Garandeert koppeling aan een stuurgegeven in een originele vraag- of kennisgevingsbericht.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "crossRefNummer"
    })
    public static class Bevestiging {

        // Required so the confirmation can be tied to the single notification message it answers.
        @XmlElement(required = true)
        protected String crossRefNummer;

        /**
         * 	•	crossRefNummer Garandeert koppeling aan een stuurgegeven in een originele vraag- of kennisgevingsbericht.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCrossRefNummer() {
            return crossRefNummer;
        }

        /**
         * Stelt de waarde in van de crossRefNummer-eigenschap.
         * 		•	crossRefNummer Garandeert koppeling aan een stuurgegeven in een originele vraag- of kennisgevingsbericht.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCrossRefNummer(String value) {
            this.crossRefNummer = value;
        }

    }


    /**
     * <p>Java-klasse voor anonymous complex type.
     * 
     * <p>De volgende schemafragment geeft de verwachte content op in deze klasse.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="crossRefNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 	fout
     * 	Indien aanwezig, dan is het bericht een foutbericht, d.w.z. een bericht waarin aangegeven is dat het originele vraagbericht, aanbiedingsbericht of kennisgeving niet goed verwerkt kon worden.
     * 	•	crossRefNummer Garandeert koppeling aan een stuurgegeven in een originele vraag- of kennisgevingsbericht.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "crossRefNummer"
    })
    public static class Fout {

        // Required so the error message can be tied to the original question, offering or
        // notification that failed.
        @XmlElement(required = true)
        protected String crossRefNummer;

        /**
         * 	•	crossRefNummer Garandeert koppeling aan een stuurgegeven in een originele vraag- of kennisgevingsbericht.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCrossRefNummer() {
            return crossRefNummer;
        }

        /**
         * Stelt de waarde in van de crossRefNummer-eigenschap.
         * 		•	crossRefNummer Garandeert koppeling aan een stuurgegeven in een originele vraag- of kennisgevingsbericht.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCrossRefNummer(String value) {
            this.crossRefNummer = value;
        }

    }


    /**
     * <p>Java-klasse voor anonymous complex type.
     * 
     * <p>De volgende schemafragment geeft de verwachte content op in deze klasse.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mutatiesoort" type="{http://www.callerio.nl/StUF/StUF0204}Mutatiesoort"/>
     *         &lt;element name="indicatorOvername" type="{http://www.callerio.nl/StUF/StUF0204}IndicatorOvername" default="I"/>
     *         &lt;element name="tijdstipMutatie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 	kennisgeving
     * 	Indien aanwezig, dan is het bericht een kennisgeving. Het bevat een mutatie op de brongegevensbestand.
     * 	•	mutatiesoort geeft de soort mutatie aan.
     * 	•	indicatorOvername geeft aan om welk soort bericht het gaat.
     * 	•	tijdstipMutatie Tijdstip wijzigen gegevensinhoud (CCYY[-MM[-DD[Thh:mm:ss]]]).
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mutatiesoort",
        "indicatorOvername",
        "tijdstipMutatie"
    })
    public static class Kennisgeving {

        // The schema type is a string enumeration; an unknown value in input does not map to a
        // constant and leaves this field null.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected Mutatiesoort mutatiesoort;
        @XmlElement(required = true, defaultValue = "I")
        @XmlSchemaType(name = "string")
        protected IndicatorOvername indicatorOvername;
        // Free-form string expected as CCYY[-MM[-DD[Thh:mm:ss]]], so year only (for example 2004)
        // is allowed; nothing here parses or checks it.
        protected String tijdstipMutatie;

        /**
         * •	mutatiesoort geeft de soort mutatie aan.
         * 
         * @return
         *     possible object is
         *     {@link Mutatiesoort }
         *     
         */
        public Mutatiesoort getMutatiesoort() {
            return mutatiesoort;
        }

        /**
         * Stelt de waarde in van de mutatiesoort-eigenschap.
         * 		•	mutatiesoort geeft de soort mutatie aan.
         * @param value
         *     allowed object is
         *     {@link Mutatiesoort }
         *     
         */
        public void setMutatiesoort(Mutatiesoort value) {
            this.mutatiesoort = value;
        }

        /**
         * •	indicatorOvername geeft aan om welk soort bericht het gaat.
         * 
         * @return
         *     possible object is
         *     {@link IndicatorOvername }
         *     
         */
        public IndicatorOvername getIndicatorOvername() {
            return indicatorOvername;
        }

        /**
         * Stelt de waarde in van de indicatorOvername-eigenschap.
         * 	•	indicatorOvername geeft aan om welk soort bericht het gaat.
         * @param value
         *     allowed object is
         *     {@link IndicatorOvername }
         *     
         */
        public void setIndicatorOvername(IndicatorOvername value) {
            this.indicatorOvername = value;
        }

        /**
         * •	tijdstipMutatie Tijdstip wijzigen gegevensinhoud (CCYY[-MM[-DD[Thh:mm:ss]]]).
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTijdstipMutatie() {
            return tijdstipMutatie;
        }

        /**
         * Stelt de waarde in van de tijdstipMutatie-eigenschap.
         * 		•	tijdstipMutatie Tijdstip wijzigen gegevensinhoud (CCYY[-MM[-DD[Thh:mm:ss]]]).
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTijdstipMutatie(String value) {
            this.tijdstipMutatie = value;
        }

    }


    /**
     * <p>Java-klasse voor anonymous complex type.
     * 
     * <p>De volgende schemafragment geeft de verwachte content op in deze klasse.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sortering" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/>
     *         &lt;element name="maximumAantal" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="15"/>
     *         &lt;element name="indicatorHistorisch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
     *         &lt;element name="indicatorVervolgvraag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
     *         &lt;element name="indicatorAfnemerIndicatie" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 	vraag
     * 	Indien aanwezig, dan bevat het bericht een vraag aan een leverancier van gegevens. Een vraag geeft aan om welke gegevens het gaat en de gegevenswaarde waar de relatie binnen de fragmenten (sleutelgegevens) ontsloten wordt.
     * 	•	sortering Volgnummer (default 0) waarop de vraag uitgevoerd moet worden. Elke vraag wordt uitgevoerd bij een gegevensleverancier. Deze functie is bedoeld om de totale rij gelijktijdige vragen (default) te kunnen verdelen over opeenvolgende groepen. Vragen met een lager sorteernummer worden eerst beantwoord. Vragen met dezelfde sortering kunnen parallel aan elkaar uitgevoerd worden. De functionaliteit alleen is zinvol als een sector daartoe besluit.
     * 	•	maximumAantal Maximum aantal resultaten dat de vragensteller wenst te ontvangen (default = 15).
     * 	•	indicatorHistorisch  “J” betekent dat de historische waarden ook ontsloten worden, “N” betekent dat alleen actuele waarden ontsloten worden.
     * 	•	indicatorVervolgVraag  “J” betekent dat het resultaat nog niet getoond is, “N” betekent dat alle resultaten volgens vraagstelling worden getoond.
     * 	•	indicatorAfnemerIndicatie Te gebruiken indien ondersteund door de leverende applicatie. “J” betekent dat er gegevens zijn gemuteerd, “N” betekent dat er geen gegevens zijn gemuteerd. De gegevens worden ontsloten nadat een “A” indicatie teruggemeld is.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sortering",
        "maximumAantal",
        "indicatorHistorisch",
        "indicatorVervolgvraag",
        "indicatorAfnemerIndicatie"
    })
    public static class Vraag {

        // BigInteger matches nonNegativeInteger, which has no upper bound, but a negative value is
        // not rejected by this class and would only fail schema validation.
        @XmlElement(defaultValue = "0")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger sortering;
        // When absent the field is null, not 15; code that limits results must apply the default
        // of 15 itself.
        @XmlElement(defaultValue = "15")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maximumAantal;
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorHistorisch;
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorVervolgvraag;
        @XmlElement(defaultValue = "false")
        protected Boolean indicatorAfnemerIndicatie;

        /**
         * •	sortering Volgnummer (default 0) waarop de vraag uitgevoerd moet worden. Elke vraag wordt uitgevoerd bij een gegevensleverancier. Deze functie is bedoeld om de totale rij gelijktijdige vragen (default) te kunnen verdelen over opeenvolgende groepen. Vragen met een lager sorteernummer worden eerst beantwoord. Vragen met dezelfde sortering kunnen parallel aan elkaar uitgevoerd worden. De functionaliteit alleen is zinvol als een sector daartoe besluit.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSortering() {
            // Lower values are answered first and equal values may run in parallel; null should be
            // read as the default 0.
            return sortering;
        }

        /**
         * Stelt de waarde in van de sortering-eigenschap.
         * 	•	sortering Volgnummer (default 0) waarop de vraag uitgevoerd moet worden. Elke vraag wordt uitgevoerd bij een gegevensleverancier. Deze functie is bedoeld om de totale rij gelijktijdige vragen (default) te kunnen verdelen over opeenvolgende groepen. Vragen met een lager sorteernummer worden eerst beantwoord. Vragen met dezelfde sortering kunnen parallel aan elkaar uitgevoerd worden. De functionaliteit alleen is zinvol als een sector daartoe besluit.
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSortering(BigInteger value) {
            this.sortering = value;
        }

        /**
         * •	maximumAantal Maximum aantal resultaten dat de vragensteller wenst te ontvangen (default = 15).
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaximumAantal() {
            // Null means the element was absent; the schema default of 15 then applies.
            return maximumAantal;
        }

        /**
         * Stelt de waarde in van de maximumAantal-eigenschap.
         * 	•	maximumAantal Maximum aantal resultaten dat de vragensteller wenst te ontvangen (default = 15).
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaximumAantal(BigInteger value) {
            this.maximumAantal = value;
        }

        /**
         * •	indicatorHistorisch  “J” betekent dat de historische waarden ook ontsloten worden, “N” betekent dat alleen actuele waarden ontsloten worden.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorHistorisch() {
            return indicatorHistorisch;
        }

        /**
         * Stelt de waarde in van de indicatorHistorisch-eigenschap.
         * 	•	indicatorHistorisch  “J” betekent dat de historische waarden ook ontsloten worden, “N” betekent dat alleen actuele waarden ontsloten worden.
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorHistorisch(Boolean value) {
            this.indicatorHistorisch = value;
        }

        /**
         * •	indicatorVervolgVraag  “J” betekent dat het resultaat nog niet getoond is, “N” betekent dat alle resultaten volgens vraagstelling worden getoond.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorVervolgvraag() {
            return indicatorVervolgvraag;
        }

        /**
         * Stelt de waarde in van de indicatorVervolgvraag-eigenschap.
         * 	•	indicatorVervolgVraag  “J” betekent dat het resultaat nog niet getoond is, “N” betekent dat alle resultaten volgens vraagstelling worden getoond.
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorVervolgvraag(Boolean value) {
            this.indicatorVervolgvraag = value;
        }

        /**
         * •	indicatorAfnemerIndicatie Te gebruiken indien ondersteund door de leverende applicatie. “J” betekent dat er gegevens zijn gemuteerd, “N” betekent dat er geen gegevens zijn gemuteerd. De gegevens worden ontsloten nadat een “A” indicatie teruggemeld is.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorAfnemerIndicatie() {
            return indicatorAfnemerIndicatie;
        }

        /**
         * Stelt de waarde in van de indicatorAfnemerIndicatie-eigenschap.
         * 	•	indicatorAfnemerIndicatie Te gebruiken indien ondersteund door de leverende applicatie. “J” betekent dat er gegevens zijn gemuteerd, “N” betekent dat er geen gegevens zijn gemuteerd. De gegevens worden ontsloten nadat een “A” indicatie teruggemeld is.
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorAfnemerIndicatie(Boolean value) {
            this.indicatorAfnemerIndicatie = value;
        }

    }

}
