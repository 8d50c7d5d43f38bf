/*
 * Maps the root element foutBericht: a Stuurgegevens block followed by a nested Body. The Body
 * holds an error code, a FoutPlek location and a description. The propOrder lists fix the order in
 * which these are written, both here and inside Body. Every part is marked required, but no
 * defaults exist, so each getter returns null until its setter is called.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stuurgegevens",
    "body"
})
@XmlRootElement(name = "foutBericht")
public class FoutBericht {

    @XmlElement(required = true)
    protected Stuurgegevens stuurgegevens;
    // This is the static nested Body class below, which ObjectFactory creates with
    // createFoutBerichtBody.
    @XmlElement(required = true)
    protected FoutBericht.Body body;

    public Stuurgegevens getStuurgegevens() {
        return stuurgegevens;
    }

    public void setStuurgegevens(Stuurgegevens value) {
        this.stuurgegevens = value;
    }

    public FoutBericht.Body getBody() {
        return body;
    }

    public void setBody(FoutBericht.Body value) {
        this.body = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "plek",
        "omschrijving"
    })
    public static class Body {

        // The code is free text and is not checked here.
        @XmlElement(required = true)
        protected String code;
        // The enum is written as xs:string text. The XML holds FoutPlek's lower-case values,
        // client or server, not the constant names.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected FoutPlek plek;
        @XmlElement(required = true)
        protected String omschrijving;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public FoutPlek getPlek() {
            return plek;
        }

        public void setPlek(FoutPlek value) {
            this.plek = value;
        }

        public String getOmschrijving() {
            return omschrijving;
        }

        public void setOmschrijving(String value) {
            this.omschrijving = value;
        }

    }

}
