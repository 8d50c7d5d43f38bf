/*
 * Stand-in StUF-BG 0204 server, for tests and the example only; it is not part of the library jar.
 * The real server, a municipality's basisregistratie system, can't be had here. This one keeps the
 * PRS entities of every kennisgevingsBericht in memory, keyed by bsn-nummer, answers synchronous
 * questions for PRS from them, and confirms every asynchronous message with a bevestigingsBericht.
 * It listens on localhost at the port of the system property stufbg.port (default 8204).
 */
package nl.callerio.stuf.standin;

import java.math.BigInteger;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import nl.callerio.stuf.sector.bg._0204.AsynchroonAntwoordBericht;
import nl.callerio.stuf.sector.bg._0204.KennisgevingsBericht;
import nl.callerio.stuf.sector.bg._0204.ObjectFactory;
import nl.callerio.stuf.sector.bg._0204.PRSAntwoord;
import nl.callerio.stuf.sector.bg._0204.PRSFund;
import nl.callerio.stuf.sector.bg._0204.PRSKennisgeving;
import nl.callerio.stuf.sector.bg._0204.PRSVraag;
import nl.callerio.stuf.sector.bg._0204.StUFBGAsynchroonPortType;
import nl.callerio.stuf.sector.bg._0204.StUFBGSynchroonPortType;
import nl.callerio.stuf.sector.bg._0204.StUFFout;
import nl.callerio.stuf.sector.bg._0204.SynchroonAntwoordBericht;
import nl.callerio.stuf.sector.bg._0204.VraagBericht;
import nl.callerio.stuf.stuf0204.BevestigingsBericht;
import nl.callerio.stuf.stuf0204.FoutBericht;
import nl.callerio.stuf.stuf0204.FoutPlek;
import nl.callerio.stuf.stuf0204.Stuurgegevens;

public class StandInStUFBGServer {

    private static final QName PRS = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");

    private final JAXBContext context;
    // Each person as the PRS element it arrived in, so that it can be read back as a PRSAntwoord.
    private final Map<BigInteger, Element> personen = new ConcurrentHashMap<>();
    private final Endpoint synchroon;
    private final Endpoint asynchroon;

    public StandInStUFBGServer(int port) throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class, nl.callerio.stuf.stuf0204.ObjectFactory.class);
        synchroon = Endpoint.publish("http://localhost:" + port + "/stufbg/synchroon", new Synchroon());
        asynchroon = Endpoint.publish("http://localhost:" + port + "/stufbg/asynchroon", new Asynchroon());
    }

    public void stop() {
        synchroon.stop();
        asynchroon.stop();
    }

    public static void main(String[] args) throws JAXBException {
        int port = Integer.parseInt(System.getProperty("stufbg.port", "8204"));
        new StandInStUFBGServer(port);
        System.out.println("Stand-in StUF-BG 0204 server at http://localhost:" + port + "/stufbg/{synchroon,asynchroon}");
    }

    private static BigInteger bsn(PRSFund prs) {
        if (prs.getBsnNummer() == null || prs.getBsnNummer().getValue() == null) {
            return null;
        }
        return prs.getBsnNummer().getValue().getValue();
    }

    private static Stuurgegevens antwoordOp(Stuurgegevens vraag, String berichtsoort) {
        Stuurgegevens s = new Stuurgegevens();
        s.setBerichtsoort(berichtsoort);
        s.setEntiteittype(vraag.getEntiteittype());
        s.setSectormodel(vraag.getSectormodel());
        s.setVersieStUF(vraag.getVersieStUF());
        s.setVersieSectormodel(vraag.getVersieSectormodel());
        s.setZender(vraag.getOntvanger());
        s.setOntvanger(vraag.getZender());
        s.setReferentienummer(UUID.randomUUID().toString());
        s.setTijdstipBericht(String.format("%tY%<tm%<td%<tH%<tM%<tS%<tL", System.currentTimeMillis()).substring(0, 16));
        return s;
    }

    private static BevestigingsBericht bevestig(Stuurgegevens bericht) {
        Stuurgegevens s = antwoordOp(bericht, "Bv01");
        s.setBevestiging(new Stuurgegevens.Bevestiging());
        s.getBevestiging().setCrossRefNummer(bericht.getReferentienummer());
        BevestigingsBericht bevestiging = new BevestigingsBericht();
        bevestiging.setStuurgegevens(s);
        return bevestiging;
    }

    @WebService(endpointInterface = "nl.callerio.stuf.sector.bg._0204.StUFBGSynchroonPortType",
            targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204", serviceName = "StUFBGSynchroon",
            portName = "StUFBGSynchronePort")
    public class Synchroon implements StUFBGSynchroonPortType {

        @Override
        public SynchroonAntwoordBericht beantwoordSynchroneVraag(VraagBericht vraag) throws StUFFout {
            if (vraag.getBody() == null || vraag.getBody().getPRS().isEmpty()) {
                Stuurgegevens s = antwoordOp(vraag.getStuurgegevens(), "Fo01");
                s.setFout(new Stuurgegevens.Fout());
                s.getFout().setCrossRefNummer(vraag.getStuurgegevens().getReferentienummer());
                FoutBericht fout = new FoutBericht();
                fout.setStuurgegevens(s);
                fout.setBody(new FoutBericht.Body());
                fout.getBody().setCode("StUF013");
                fout.getBody().setPlek(FoutPlek.CLIENT);
                fout.getBody().setOmschrijving("De vraag bevat geen PRS");
                throw new StUFFout(fout.getBody().getOmschrijving(), fout);
            }
            SynchroonAntwoordBericht antwoord = new SynchroonAntwoordBericht();
            antwoord.setStuurgegevens(antwoordOp(vraag.getStuurgegevens(), "La01"));
            antwoord.getStuurgegevens().setAntwoord(new Stuurgegevens.Antwoord());
            antwoord.getStuurgegevens().getAntwoord().setCrossRefNummer(vraag.getStuurgegevens().getReferentienummer());
            antwoord.setBody(new SynchroonAntwoordBericht.Body());
            try {
                for (PRSVraag prs : vraag.getBody().getPRS()) {
                    BigInteger bsn = prs == null ? null : bsn(prs);
                    Element persoon = bsn == null ? null : personen.get(bsn);
                    if (persoon != null) {
                        antwoord.getBody().getPRS().add(context.createUnmarshaller().unmarshal(persoon, PRSAntwoord.class).getValue());
                    }
                }
            } catch (JAXBException e) {
                throw new IllegalStateException(e);
            }
            return antwoord;
        }

    }

    @WebService(endpointInterface = "nl.callerio.stuf.sector.bg._0204.StUFBGAsynchroonPortType",
            targetNamespace = "http://www.callerio.nl/StUF/sector/bg/0204", serviceName = "StUFBGAsynchroon",
            portName = "StUFBGAsynchronePort")
    public class Asynchroon implements StUFBGAsynchroonPortType {

        @Override
        public BevestigingsBericht ontvangKennisgeving(KennisgevingsBericht kennisgeving) {
            if (kennisgeving.getBody() != null) {
                for (PRSKennisgeving prs : kennisgeving.getBody().getPRS()) {
                    BigInteger bsn = prs == null ? null : bsn(prs);
                    if (bsn != null) {
                        personen.put(bsn, alsElement(prs));
                    }
                }
            }
            return bevestig(kennisgeving.getStuurgegevens());
        }

        @Override
        public BevestigingsBericht ontvangAsynchroneVraag(VraagBericht vraag) {
            return bevestig(vraag.getStuurgegevens());
        }

        @Override
        public BevestigingsBericht ontvangAsynchroonAntwoord(AsynchroonAntwoordBericht antwoord) {
            return bevestig(antwoord.getStuurgegevens());
        }

        @Override
        public BevestigingsBericht ontvangFout(FoutBericht fout) {
            return bevestig(fout.getStuurgegevens());
        }

        private Element alsElement(PRSKennisgeving prs) {
            try {
                Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                context.createMarshaller().marshal(new JAXBElement<>(PRS, PRSKennisgeving.class, prs), document);
                return document.getDocumentElement();
            } catch (JAXBException | ParserConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }

    }

}
