/*
 * The registry that JAXB reads to learn this package's types and element names. Each no-argument
 * create method returns a new, empty instance of one bound class. The methods marked
 * @XmlElementDecl pair a value with a fixed QName to form a JAXBElement. Three of them are scoped
 * to StUFBerichtenSet, so their element names are recognised only as children of that set, and
 * their content is typed as Object. The QName constants are built once and shared by every call.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TransmissionError_QNAME = new QName("http://www.callerio.nl/StUF/StUF0204", "transmissionError");
    private final static QName _ExtraElement_QNAME = new QName("http://www.callerio.nl/StUF/StUF0204", "extraElement");
    private final static QName _StUFBerichtenSetKennisgevingsBericht_QNAME = new QName("http://www.callerio.nl/StUF/StUF0204", "kennisgevingsBericht");
    private final static QName _StUFBerichtenSetVraagBericht_QNAME = new QName("http://www.callerio.nl/StUF/StUF0204", "vraagBericht");
    private final static QName _StUFBerichtenSetAsynchroonAntwoordBericht_QNAME = new QName("http://www.callerio.nl/StUF/StUF0204", "asynchroonAntwoordBericht");

    public Stuurgegevens createStuurgegevens() {
        return new Stuurgegevens();
    }

    public FoutBericht createFoutBericht() {
        return new FoutBericht();
    }

    public Systeem createSysteem() {
        return new Systeem();
    }

    public Stuurgegevens.Kennisgeving createStuurgegevensKennisgeving() {
        return new Stuurgegevens.Kennisgeving();
    }

    public Stuurgegevens.Vraag createStuurgegevensVraag() {
        return new Stuurgegevens.Vraag();
    }

    public Stuurgegevens.Antwoord createStuurgegevensAntwoord() {
        return new Stuurgegevens.Antwoord();
    }

    public Stuurgegevens.Bevestiging createStuurgegevensBevestiging() {
        return new Stuurgegevens.Bevestiging();
    }

    public Stuurgegevens.Fout createStuurgegevensFout() {
        return new Stuurgegevens.Fout();
    }

    public FoutBericht.Body createFoutBerichtBody() {
        return new FoutBericht.Body();
    }

    public BevestigingsBericht createBevestigingsBericht() {
        return new BevestigingsBericht();
    }

    public StUFBerichtenSet createStUFBerichtenSet() {
        return new StUFBerichtenSet();
    }

    public ExtraElement createExtraElement() {
        return new ExtraElement();
    }

    public ExtraElementen createExtraElementen() {
        return new ExtraElementen();
    }

    public DatumMetIndicator createDatumMetIndicator() {
        return new DatumMetIndicator();
    }

    public TijdvakGeldigheid createTijdvakGeldigheid() {
        return new TijdvakGeldigheid();
    }

    public TijdvakRelatie createTijdvakRelatie() {
        return new TijdvakRelatie();
    }

    public DatumMetIndicatorKerngegeven createDatumMetIndicatorKerngegeven() {
        return new DatumMetIndicatorKerngegeven();
    }

    /**
     * transmissionError has no class of its own: it is a global element with string content. For
     * example, createTransmissionError("timeout") yields a transmissionError element whose text is
     * timeout.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/StUF0204", name = "transmissionError")
    public JAXBElement<String> createTransmissionError(String value) {
        // A null scope makes this a global declaration rather than one local to a class.
        return new JAXBElement<String>(_TransmissionError_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/StUF0204", name = "extraElement")
    public JAXBElement<ExtraElement> createExtraElement(ExtraElement value) {
        return new JAXBElement<ExtraElement>(_ExtraElement_QNAME, ExtraElement.class, null, value);
    }

    /**
     * The content is typed as Object, so any value is accepted. What gets written depends on the
     * value's runtime class, which has to be a type the JAXB context knows.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/StUF0204", name = "kennisgevingsBericht", scope = StUFBerichtenSet.class)
    public JAXBElement<Object> createStUFBerichtenSetKennisgevingsBericht(Object value) {
        // The third argument is the scope, matching the scope attribute above. A wrapper built
        // this way belongs in the StUFBerichtenSet list.
        return new JAXBElement<Object>(_StUFBerichtenSetKennisgevingsBericht_QNAME, Object.class, StUFBerichtenSet.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/StUF0204", name = "vraagBericht", scope = StUFBerichtenSet.class)
    public JAXBElement<Object> createStUFBerichtenSetVraagBericht(Object value) {
        return new JAXBElement<Object>(_StUFBerichtenSetVraagBericht_QNAME, Object.class, StUFBerichtenSet.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/StUF0204", name = "asynchroonAntwoordBericht", scope = StUFBerichtenSet.class)
    public JAXBElement<Object> createStUFBerichtenSetAsynchroonAntwoordBericht(Object value) {
        return new JAXBElement<Object>(_StUFBerichtenSetAsynchroonAntwoordBericht_QNAME, Object.class, StUFBerichtenSet.class, value);
    }

}
