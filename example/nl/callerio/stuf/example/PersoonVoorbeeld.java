/*
 * Runs a command-line client that either delivers a person to a server or asks the server for one
 * by bsn-nummer, and the argument count decides which. With two or more arguments, main builds a
 * PRSKennisgeving, wraps it in an "Lk01" kennisgevingsbericht and sends it through the
 * asynchronous port, then prints the confirmation's crossRefNummer. With one argument, it builds a
 * PRSVraag in an "Lv01" vraagbericht, calls the synchronous port and prints each person returned.
 * Both paths use the static ObjectFactory to wrap element values and the stuurgegevens helper to
 * build the message header.
 */
package nl.callerio.stuf.example;

import java.math.BigInteger;
import java.net.URL;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

import nl.callerio.stuf.sector.bg._0204.BsnNummerE;
import nl.callerio.stuf.sector.bg._0204.GeslachtsnaamE;
import nl.callerio.stuf.sector.bg._0204.KennisgevingsBericht;
import nl.callerio.stuf.sector.bg._0204.ObjectFactory;
import nl.callerio.stuf.sector.bg._0204.PRSAntwoord;
import nl.callerio.stuf.sector.bg._0204.PRSKennisgeving;
import nl.callerio.stuf.sector.bg._0204.PRSVraag;
import nl.callerio.stuf.sector.bg._0204.StUFBGAsynchroon;
import nl.callerio.stuf.sector.bg._0204.StUFBGAsynchroonPortType;
import nl.callerio.stuf.sector.bg._0204.StUFBGSynchroon;
import nl.callerio.stuf.sector.bg._0204.StUFBGSynchroonPortType;
import nl.callerio.stuf.sector.bg._0204.SynchroonAntwoordBericht;
import nl.callerio.stuf.sector.bg._0204.VoornamenE;
import nl.callerio.stuf.sector.bg._0204.VraagBericht;
import nl.callerio.stuf.stuf0204.Mutatiesoort;
import nl.callerio.stuf.stuf0204.Stuurgegevens;
import nl.callerio.stuf.stuf0204.Systeem;

/**
 * Delivers a person to a StUF-BG 0204 server, or asks it for one. The server's address is the
 * system property stufbg.address (default: the stand-in server on localhost).
 */
public class PersoonVoorbeeld {

    /**
     * Both paths use this factory. Its create methods wrap the bsn-nummer, geslachtsnaam and
     * voornamen values in the JAXBElements that the PRS setters take.
     */
    private static final ObjectFactory BG = new ObjectFactory();

    /**
     * The argument count picks the action. None prints usage and returns, one asks for a person,
     * two also give a geslachtsnaam and deliver, and three add voornamen. Arguments after the
     * third are ignored.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("Deliver a person:  <bsn-nummer> <geslachtsnaam> [voornamen]");
            System.out.println("Ask for a person:  <bsn-nummer>");
            return;
        }
        // The address comes from the stufbg.address system property and falls back to a localhost
        // address. Each port then appends its own path, "/asynchroon" or "/synchroon", to this
        // base.
        String address = System.getProperty("stufbg.address", "http://localhost:8204/stufbg");
        // The WSDL is read from the classpath, so only the endpoint address set below points at
        // the real server.
        URL wsdl = StUFBGSynchroon.class.getResource("/wsdl/bg0204.wsdl");
        BsnNummerE bsn = new BsnNummerE();
        // args[0] must be a decimal integer. Any other text makes the BigInteger constructor throw
        // NumberFormatException before a port is created or a message is sent.
        bsn.setValue(new BigInteger(args[0]));

        if (args.length > 1) {
            // Putting ENDPOINT_ADDRESS_PROPERTY in the request context overrides the address named
            // in the WSDL. This lets one bundled WSDL reach whatever server stufbg.address names.
            StUFBGAsynchroonPortType asynchroon = new StUFBGAsynchroon(wsdl).getStUFBGAsynchronePort();
            ((BindingProvider) asynchroon).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + "/asynchroon");
            PRSKennisgeving prs = new PRSKennisgeving();
            prs.setBsnNummer(BG.createPRSFundBsnNummer(bsn));
            GeslachtsnaamE geslachtsnaam = new GeslachtsnaamE();
            geslachtsnaam.setValue(args[1]);
            prs.setGeslachtsnaam(BG.createPRSFundGeslachtsnaam(geslachtsnaam));
            // Voornamen are optional. With exactly two arguments the element stays unset, and the
            // person is sent with only bsn-nummer and geslachtsnaam.
            if (args.length > 2) {
                VoornamenE voornamen = new VoornamenE();
                voornamen.setValue(args[2]);
                prs.setVoornamen(BG.createPRSFundVoornamen(voornamen));
            }
            KennisgevingsBericht kennisgeving = new KennisgevingsBericht();
            kennisgeving.setStuurgegevens(stuurgegevens("Lk01"));
            // The stuurgegevens helper does not fill the kennisgeving block, so it is created here
            // before its mutatiesoort is set on the next line. Swapping these two lines leaves
            // getKennisgeving with nothing to set on.
            kennisgeving.getStuurgegevens().setKennisgeving(new Stuurgegevens.Kennisgeving());
            kennisgeving.getStuurgegevens().getKennisgeving().setMutatiesoort(Mutatiesoort.T);
            // The body has to exist before getPRS() is used to add the person.
            kennisgeving.setBody(new KennisgevingsBericht.Body());
            kennisgeving.getBody().getPRS().add(prs);
            // The reply's bevestiging carries the crossRefNummer that is printed as the delivery
            // receipt.
            System.out.println("Delivered, bevestiging crossRefNummer "
                    + asynchroon.ontvangKennisgeving(kennisgeving).getStuurgegevens().getBevestiging().getCrossRefNummer());
            return;
        }

        // This is the question path, reached only with exactly one argument. It uses the
        // synchronous port with "/synchroon" appended to the same base address.
        StUFBGSynchroonPortType synchroon = new StUFBGSynchroon(wsdl).getStUFBGSynchronePort();
        ((BindingProvider) synchroon).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + "/synchroon");
        VraagBericht vraag = new VraagBericht();
        vraag.setStuurgegevens(stuurgegevens("Lv01"));
        vraag.setBody(new VraagBericht.Body());
        PRSVraag prs = new PRSVraag();
        prs.setBsnNummer(BG.createPRSFundBsnNummer(bsn));
        vraag.getBody().getPRS().add(prs);
        SynchroonAntwoordBericht antwoord = synchroon.beantwoordSynchroneVraag(vraag);
        // An empty PRS list only prints a notice, and the loop below then prints nothing.
        if (antwoord.getBody().getPRS().isEmpty()) {
            System.out.println("No person with bsn-nummer " + args[0] + ": none held");
        }
        for (PRSAntwoord persoon : antwoord.getBody().getPRS()) {
            // Voornamen may be missing in an answer, and then the prefix is empty. Otherwise it is
            // the name plus a space, so the line reads "<bsn>: X Y" for voornamen X and
            // geslachtsnaam Y, or "<bsn>: Y" without voornamen. The first getValue unwraps the
            // JAXBElement and the second reads the inner element's value.
            String voornamen = persoon.getVoornamen() == null ? "" : persoon.getVoornamen().getValue().getValue() + " ";
            System.out.println(persoon.getBsnNummer().getValue().getValue() + ": " + voornamen
                    + persoon.getGeslachtsnaam().getValue().getValue());
        }
    }

    /**
     * Builds the header shared by both messages. Only berichtsoort varies, "Lk01" for the
     * notification and "Lv01" for the question, and every other field is fixed apart from the
     * reference and the timestamp.
     */
    private static Stuurgegevens stuurgegevens(String berichtsoort) {
        Stuurgegevens s = new Stuurgegevens();
        s.setBerichtsoort(berichtsoort);
        s.setEntiteittype("PRS");
        s.setSectormodel("BG");
        s.setVersieStUF("0204");
        s.setVersieSectormodel("0204");
        s.setZender(new Systeem());
        s.getZender().setApplicatie("PersoonVoorbeeld");
        s.setOntvanger(new Systeem());
        s.getOntvanger().setApplicatie("StUF-BG");
        // A random UUID gives each message its own referentienummer.
        s.setReferentienummer(UUID.randomUUID().toString());
        // The pattern yields year, month, day, 24-hour hour, minute, second and milliseconds,
        // which is 4+2+2+2+2+2+3 = 17 digits in the JVM's default time zone. substring(0, 16)
        // drops the last millisecond digit and leaves hundredths of a second.
        s.setTijdstipBericht(String.format("%tY%<tm%<td%<tH%<tM%<tS%<tL", System.currentTimeMillis()).substring(0, 16));
        return s;
    }

}
