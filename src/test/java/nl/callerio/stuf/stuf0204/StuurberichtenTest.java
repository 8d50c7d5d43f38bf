/*
 * Checks that the two StUF0204 control messages, the confirmation and the fault message, keep
 * their header and fault body across one JAXB write and read. stuurgegevens builds a full header
 * with a fixed referentienummer, and each test adds the part for its own kind. roundTrip marshals
 * the message to a string and unmarshals it again.
 */
package nl.callerio.stuf.stuf0204;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class StuurberichtenTest {

    /**
     * Only zender gets an organisatie, which the confirmation test reads back.
     */
    private static Stuurgegevens stuurgegevens(String berichtsoort) {
        Stuurgegevens s = new Stuurgegevens();
        s.setBerichtsoort(berichtsoort);
        s.setEntiteittype("PRS");
        s.setSectormodel("BG");
        s.setVersieStUF("0204");
        s.setVersieSectormodel("0204");
        Systeem zender = new Systeem();
        zender.setApplicatie("zenderApp");
        zender.setOrganisatie("0518");
        s.setZender(zender);
        Systeem ontvanger = new Systeem();
        ontvanger.setApplicatie("ontvangerApp");
        s.setOntvanger(ontvanger);
        s.setReferentienummer("ref-2");
        s.setTijdstipBericht("2026121217140000");
        return s;
    }

    /**
     * Builds a new context on each call from just the two message classes; the caller casts the
     * root object to the kind it sent.
     */
    private static Object roundTrip(Object bericht) throws Exception {
        JAXBContext context = JAXBContext.newInstance(BevestigingsBericht.class, FoutBericht.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(bericht, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void bevestigingsBerichtKeepsStuurgegevens() throws Exception {
        BevestigingsBericht bevestiging = new BevestigingsBericht();
        bevestiging.setStuurgegevens(stuurgegevens("Bv01"));
        bevestiging.getStuurgegevens().setBevestiging(new Stuurgegevens.Bevestiging());
        // referentienummer (ref-2) and crossRefNummer (ref-1) differ, so the asserts show that
        // each value is read back into its own field.
        bevestiging.getStuurgegevens().getBevestiging().setCrossRefNummer("ref-1");

        Stuurgegevens read = ((BevestigingsBericht) roundTrip(bevestiging)).getStuurgegevens();

        assertEquals("Bv01", read.getBerichtsoort());
        assertEquals("zenderApp", read.getZender().getApplicatie());
        assertEquals("0518", read.getZender().getOrganisatie());
        assertEquals("ontvangerApp", read.getOntvanger().getApplicatie());
        assertEquals("ref-2", read.getReferentienummer());
        assertEquals("ref-1", read.getBevestiging().getCrossRefNummer());
    }

    @Test
    void foutBerichtKeepsStuurgegevensAndBody() throws Exception {
        FoutBericht fout = new FoutBericht();
        fout.setStuurgegevens(stuurgegevens("Fo01"));
        fout.getStuurgegevens().setFout(new Stuurgegevens.Fout());
        fout.getStuurgegevens().getFout().setCrossRefNummer("ref-1");
        fout.setBody(new FoutBericht.Body());
        fout.getBody().setCode("StUF001");
        // plek is an enum, so the round trip also checks that its XML spelling maps back to the
        // same constant.
        fout.getBody().setPlek(FoutPlek.SERVER);
        fout.getBody().setOmschrijving("Onbekend entiteittype");

        FoutBericht read = (FoutBericht) roundTrip(fout);

        assertEquals("zenderApp", read.getStuurgegevens().getZender().getApplicatie());
        assertEquals("ontvangerApp", read.getStuurgegevens().getOntvanger().getApplicatie());
        assertEquals("ref-2", read.getStuurgegevens().getReferentienummer());
        assertEquals("ref-1", read.getStuurgegevens().getFout().getCrossRefNummer());
        assertEquals("StUF001", read.getBody().getCode());
        assertEquals(FoutPlek.SERVER, read.getBody().getPlek());
        assertEquals("Onbekend entiteittype", read.getBody().getOmschrijving());
    }

}
