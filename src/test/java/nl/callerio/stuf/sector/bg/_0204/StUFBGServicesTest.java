/*
 * Tests the synchronous and asynchronous StUF-BG port types end to end over HTTP against the
 * StandInStUFBGServer. The server is started once for all tests and keeps the persons delivered to
 * it. Messages are built in code: stuurgegevens fills the header, persoon wraps a BSN and a
 * surname in JAXBElements through the ObjectFactory, and vraag makes a question with an empty
 * body. Each test checks that answers and confirmations echo the request's referentienummer as
 * their crossRefNummer.
 */
package nl.callerio.stuf.sector.bg._0204;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nl.callerio.stuf.standin.StandInStUFBGServer;
import nl.callerio.stuf.stuf0204.FoutBericht;
import nl.callerio.stuf.stuf0204.FoutPlek;
import nl.callerio.stuf.stuf0204.Mutatiesoort;
import nl.callerio.stuf.stuf0204.Stuurgegevens;
import nl.callerio.stuf.stuf0204.Systeem;

/**
 * Both clients, created from the shipped WSDL, against the stand-in server on localhost.
 */
class StUFBGServicesTest {

    private static final ObjectFactory BG = new ObjectFactory();
    private static StandInStUFBGServer server;
    private static StUFBGSynchroonPortType synchroon;
    private static StUFBGAsynchroonPortType asynchroon;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Binding to port 0 lets the system pick a free port; the socket is closed before the
        // server binds that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new StandInStUFBGServer(port);
        URL wsdl = StUFBGSynchroon.class.getResource("/wsdl/bg0204.wsdl");
        // Both clients are built from the WSDL on the classpath. The endpoint property then points
        // each of them at its own path on localhost and the chosen port.
        synchroon = new StUFBGSynchroon(wsdl).getStUFBGSynchronePort();
        asynchroon = new StUFBGAsynchroon(wsdl).getStUFBGAsynchronePort();
        ((BindingProvider) synchroon).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + port + "/stufbg/synchroon");
        ((BindingProvider) asynchroon).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + port + "/stufbg/asynchroon");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Fills every header field the tests rely on. zender and ontvanger are set to new Systeem
     * objects first, so getZender and getOntvanger have an object to fill.
     */
    private static Stuurgegevens stuurgegevens(String berichtsoort, String referentienummer) {
        Stuurgegevens s = new Stuurgegevens();
        s.setBerichtsoort(berichtsoort);
        s.setEntiteittype("PRS");
        s.setSectormodel("BG");
        s.setVersieStUF("0204");
        s.setVersieSectormodel("0204");
        s.setZender(new Systeem());
        s.getZender().setApplicatie("Test");
        s.setOntvanger(new Systeem());
        s.getOntvanger().setApplicatie("StandIn");
        s.setReferentienummer(referentienummer);
        s.setTijdstipBericht("2026121210000000");
        return s;
    }

    private static PRSKennisgeving persoon(long bsn, String geslachtsnaam) {
        PRSKennisgeving prs = new PRSKennisgeving();
        BsnNummerE nummer = new BsnNummerE();
        nummer.setValue(BigInteger.valueOf(bsn));
        // The ObjectFactory supplies the JAXBElement wrapper, with the element name, that the
        // field expects.
        prs.setBsnNummer(BG.createPRSFundBsnNummer(nummer));
        GeslachtsnaamE naam = new GeslachtsnaamE();
        naam.setValue(geslachtsnaam);
        prs.setGeslachtsnaam(BG.createPRSFundGeslachtsnaam(naam));
        return prs;
    }

    private static VraagBericht vraag(String referentienummer) {
        VraagBericht vraag = new VraagBericht();
        vraag.setStuurgegevens(stuurgegevens("Lv01", referentienummer));
        // The body is left empty. Callers add the person they ask about, or send it empty to get a
        // fault.
        vraag.setBody(new VraagBericht.Body());
        return vraag;
    }

    @Test
    void deliveredPersonIsAnsweredByBsn() throws Exception {
        KennisgevingsBericht kennisgeving = new KennisgevingsBericht();
        kennisgeving.setStuurgegevens(stuurgegevens("Lk01", "K-1"));
        kennisgeving.getStuurgegevens().setKennisgeving(new Stuurgegevens.Kennisgeving());
        kennisgeving.getStuurgegevens().getKennisgeving().setMutatiesoort(Mutatiesoort.T);
        kennisgeving.setBody(new KennisgevingsBericht.Body());
        kennisgeving.getBody().getPRS().add(persoon(111222333, "Jansen"));
        kennisgeving.getBody().getPRS().add(persoon(444555666, "de Vries"));
        // Delivers two persons asynchronously and checks that the confirmation echoes K-1, before
        // the question below relies on them being stored.
        assertEquals("K-1", asynchroon.ontvangKennisgeving(kennisgeving).getStuurgegevens().getBevestiging().getCrossRefNummer());

        VraagBericht vraag = vraag("V-1");
        PRSVraag gevraagd = new PRSVraag();
        // Only the BSN element of the built person is used, so the empty surname never reaches the
        // question.
        gevraagd.setBsnNummer(persoon(444555666, "").getBsnNummer());
        vraag.getBody().getPRS().add(gevraagd);
        SynchroonAntwoordBericht antwoord = synchroon.beantwoordSynchroneVraag(vraag);

        assertEquals("V-1", antwoord.getStuurgegevens().getAntwoord().getCrossRefNummer());
        assertEquals(1, antwoord.getBody().getPRS().size());
        PRSAntwoord prs = antwoord.getBody().getPRS().get(0);
        assertEquals(BigInteger.valueOf(444555666), prs.getBsnNummer().getValue().getValue());
        assertEquals("de Vries", prs.getGeslachtsnaam().getValue().getValue());
    }

    @Test
    void unknownBsnIsAnsweredWithNoPerson() throws Exception {
        VraagBericht vraag = vraag("V-2");
        PRSVraag gevraagd = new PRSVraag();
        gevraagd.setBsnNummer(persoon(999999999, "").getBsnNummer());
        vraag.getBody().getPRS().add(gevraagd);

        // An unknown BSN gives an answer with an empty PRS list, not a fault.
        assertTrue(synchroon.beantwoordSynchroneVraag(vraag).getBody().getPRS().isEmpty());
    }

    @Test
    void vraagWithoutPersonGivesStUFFout() {
        // A question with no person is rejected with a StUFFout. Its fault info is a FoutBericht
        // that cross-references the question and places the fault with the client.
        StUFFout fout = assertThrows(StUFFout.class, () -> synchroon.beantwoordSynchroneVraag(vraag("V-3")));

        FoutBericht bericht = fout.getFaultInfo();
        assertEquals("V-3", bericht.getStuurgegevens().getFout().getCrossRefNummer());
        assertEquals("StUF013", bericht.getBody().getCode());
        assertEquals(FoutPlek.CLIENT, bericht.getBody().getPlek());
    }

    @Test
    void asynchronousMessagesAreConfirmed() {
        // Each of the three asynchronous operations returns a confirmation whose crossRefNummer is
        // the referentienummer of the message sent.
        assertEquals("V-4", asynchroon.ontvangAsynchroneVraag(vraag("V-4")).getStuurgegevens().getBevestiging().getCrossRefNummer());

        AsynchroonAntwoordBericht antwoord = new AsynchroonAntwoordBericht();
        antwoord.setStuurgegevens(stuurgegevens("La01", "A-1"));
        antwoord.setBody(new AsynchroonAntwoordBericht.Body());
        // An empty PRSAntwoord is enough here; the factory wraps it as a PRS element of the body
        // list.
        antwoord.getBody().getACDOrADLOrADR().add(BG.createAsynchroonAntwoordBerichtBodyPRS(new PRSAntwoord()));
        assertEquals("A-1", asynchroon.ontvangAsynchroonAntwoord(antwoord).getStuurgegevens().getBevestiging().getCrossRefNummer());

        FoutBericht fout = new FoutBericht();
        fout.setStuurgegevens(stuurgegevens("Fo01", "F-1"));
        fout.setBody(new FoutBericht.Body());
        fout.getBody().setCode("StUF001");
        fout.getBody().setPlek(FoutPlek.SERVER);
        fout.getBody().setOmschrijving("Fout");
        assertEquals("F-1", asynchroon.ontvangFout(fout).getStuurgegevens().getBevestiging().getCrossRefNummer());
    }

}
