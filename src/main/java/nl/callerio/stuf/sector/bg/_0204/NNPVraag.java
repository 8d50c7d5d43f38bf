/*
 * Maps a query form of an NNP to XML with JAXB, through four optional child elements that are
 * written after whatever NNPFund contributes. Two of the elements hold ADRRelFund content. The
 * other two hold nested relation types, and each of those adds a single optional NNP element with
 * NNPKennisgeving content on top of Relatie.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Vraag (query) form of a niet-natuurlijk persoon, as held by VraagBericht.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNP-vraag", propOrder = {
    "nnpadrcor",
    "nnpadrvbl",
    "nnpnnphfd",
    "nnpnnpnvn"
})
public class NNPVraag extends NNPFund {

    // Each field is null when its element is absent. A JAXBElement set here carries the element
    // name and can also mark a present element as nil, which a plain field could not express.
    // FIELD access means JAXB reads these fields directly, so the accessors below add no logic.
    @XmlElementRef(name = "NNPADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> nnpadrcor;
    @XmlElementRef(name = "NNPADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> nnpadrvbl;
    @XmlElementRef(name = "NNPNNPHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPVraag.NNPNNPHFD> nnpnnphfd;
    @XmlElementRef(name = "NNPNNPNVN", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPVraag.NNPNNPNVN> nnpnnpnvn;

    public JAXBElement<ADRRelFund> getNNPADRCOR() {
        return nnpadrcor;
    }

    public void setNNPADRCOR(JAXBElement<ADRRelFund> value) {
        this.nnpadrcor = value;
    }

    public JAXBElement<ADRRelFund> getNNPADRVBL() {
        return nnpadrvbl;
    }

    public void setNNPADRVBL(JAXBElement<ADRRelFund> value) {
        this.nnpadrvbl = value;
    }

    public JAXBElement<NNPVraag.NNPNNPHFD> getNNPNNPHFD() {
        return nnpnnphfd;
    }

    public void setNNPNNPHFD(JAXBElement<NNPVraag.NNPNNPHFD> value) {
        this.nnpnnphfd = value;
    }

    public JAXBElement<NNPVraag.NNPNNPNVN> getNNPNNPNVN() {
        return nnpnnpnvn;
    }

    public void setNNPNNPNVN(JAXBElement<NNPVraag.NNPNNPNVN> value) {
        this.nnpnnpnvn = value;
    }

    // This is an anonymous type because its name is empty, so it only appears inside NNPNNPHFD
    // elements. Its nnp element follows the child content inherited from Relatie.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nnp" })
    public static class NNPNNPHFD extends Relatie {

        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

        public JAXBElement<NNPKennisgeving> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKennisgeving> value) {
            this.nnp = value;
        }

    }

    // Its structure matches NNPNNPHFD exactly, so only the enclosing element name in NNPVraag
    // tells the two apart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nnp" })
    public static class NNPNNPNVN extends Relatie {

        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

        public JAXBElement<NNPKennisgeving> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKennisgeving> value) {
            this.nnp = value;
        }

    }

}
