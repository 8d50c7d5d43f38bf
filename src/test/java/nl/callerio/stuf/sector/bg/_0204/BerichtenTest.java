/*
 * Round-trips sample documents from the classpath through one shared JAXB context, one test for
 * each message kind. Each document is read strictly and handed to a check, then written back to a
 * string and read strictly again, and the same check runs on that result. The helpers persoon and
 * adres hold the checks shared by several messages; they unwrap each JAXBElement and then its
 * inner value.
 */
package nl.callerio.stuf.sector.bg._0204;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

import nl.callerio.stuf.stuf0204.Mutatiesoort;

/**
 * Reads each message kind from a document, checks its values, writes it back and checks the values
 * of what is read again. The unmarshaller stops on any element or value it cannot bind.
 */
class BerichtenTest {

    /**
     * Built once for all tests from both ObjectFactory classes, so elements of the bg sector and
     * the shared StUF0204 types resolve in the same context. A failure here becomes an
     * ExceptionInInitializerError and fails the class load.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class, nl.callerio.stuf.stuf0204.ObjectFactory.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Unmarshaller strict() throws Exception {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // Returning false from the handler ends unmarshalling with an exception at the first
        // validation event, instead of skipping what could not be bound.
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller;
    }

    private static <T> void roundTrip(String document, Class<T> type, Consumer<T> check) throws Exception {
        // The documents live under /berichten/ on the test classpath. type.cast throws
        // ClassCastException if the root element binds to a class other than the expected one.
        T bericht = type.cast(strict().unmarshal(BerichtenTest.class.getResource("/berichten/" + document)));
        check.accept(bericht);
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(bericht, xml);
        // Running the check a second time, on the re-read object, shows that the values survived
        // marshalling and not just parsing.
        check.accept(type.cast(strict().unmarshal(new StringReader(xml.toString()))));
    }

    private static void persoon(PRSFund prs, long bsn, String voornamen, String geslachtsnaam) {
        assertEquals(BigInteger.valueOf(bsn), prs.getBsnNummer().getValue().getValue());
        // A missing voornamen element leaves the wrapper null, so callers pass null to assert that
        // the element is absent.
        assertEquals(voornamen, prs.getVoornamen() == null ? null : prs.getVoornamen().getValue().getValue());
        assertEquals(geslachtsnaam, prs.getGeslachtsnaam().getValue().getValue());
    }

    private static void adres(PRSKennisgeving prs, String straatnaam, long huisnummer, String postcode) {
        // Reads the address through the person's PRSADRVBL relation, unwrapping the relation's
        // JAXBElement first.
        ADRFund adr = prs.getPRSADRVBL().getValue().getADR();
        assertEquals(straatnaam, adr.getStraatnaam().getValue().getValue());
        assertEquals(BigInteger.valueOf(huisnummer), adr.getHuisnummer().getValue().getValue());
        assertEquals(postcode, adr.getPostcode().getValue().getValue());
    }

    @Test
    void kennisgevingsBerichtWithTwoPersons() throws Exception {
        roundTrip("kennisgeving-prs.xml", KennisgevingsBericht.class, bericht -> {
            assertEquals("K-1", bericht.getStuurgegevens().getReferentienummer());
            assertEquals(Mutatiesoort.T, bericht.getStuurgegevens().getKennisgeving().getMutatiesoort());
            List<PRSKennisgeving> personen = bericht.getBody().getPRS();
            assertEquals(2, personen.size());
            persoon(personen.get(0), 123456782, "Jan Pieter", "Jansen");
            // Dates bind as BigDecimal, whose equals also compares scale, so this matches only if
            // the document carries the digits without a fraction part.
            assertEquals(new BigDecimal("19700101"), personen.get(0).getGeboortedatum().getValue().getValue());
            adres(personen.get(0), "Dorpsstraat", 12, "1234AB");
            assertEquals(new BigDecimal("20010101"),
                    personen.get(0).getPRSADRVBL().getValue().getTijdvakRelatie().getBegindatumRelatie().getValue());
            persoon(personen.get(1), 987654321, "Anna", "de Vries");
            assertEquals(new BigDecimal("19851231"), personen.get(1).getGeboortedatum().getValue().getValue());
            adres(personen.get(1), "Kerkweg", 3, "5678CD");
        });
    }

    @Test
    void vraagBerichtForPersonByBsn() throws Exception {
        roundTrip("vraag-prs.xml", VraagBericht.class, bericht -> {
            assertEquals(BigInteger.TEN, bericht.getStuurgegevens().getVraag().getMaximumAantal());
            assertEquals(1, bericht.getBody().getPRS().size());
            assertEquals(BigInteger.valueOf(123456782),
                    bericht.getBody().getPRS().get(0).getBsnNummer().getValue().getValue());
        });
    }

    @Test
    void synchroonAntwoordBerichtWithParcelAndPerson() throws Exception {
        roundTrip("synchroon-antwoord-kdo-prs.xml", SynchroonAntwoordBericht.class, bericht -> {
            assertEquals("V-1", bericht.getStuurgegevens().getAntwoord().getCrossRefNummer());
            // Takes the first parcel, then its first KDOKDOFIL relation, then the parcel on the
            // other side of that relation.
            KDOKerngegevens filiatie = bericht.getBody().getKDO().get(0).getKDOKDOFIL().get(0).getKDO();
            assertEquals(BigInteger.valueOf(4520), filiatie.getKadastraalPerceelnummer().getValue());
            assertEquals(BigInteger.ZERO, filiatie.getKadastraalObjectIndexNummer().getValue());
            assertEquals(1, bericht.getBody().getPRS().size());
            persoon(bericht.getBody().getPRS().get(0), 123456782, "Jan Pieter", "Jansen");
        });
    }

    @Test
    void asynchroonAntwoordBerichtWithPersonAndTableEntry() throws Exception {
        roundTrip("asynchroon-antwoord-prs-lnd.xml", AsynchroonAntwoordBericht.class, bericht -> {
            assertEquals("V-2", bericht.getStuurgegevens().getAntwoord().getCrossRefNummer());
            // The body is one mixed list of JAXBElements in document order. An entry's entity kind
            // is found from its value's class or from the element's local name.
            List<JAXBElement<?>> body = bericht.getBody().getACDOrADLOrADR();
            assertEquals(2, body.size());
            LNDTabel land = assertInstanceOf(LNDTabel.class, body.get(0).getValue());
            assertEquals("6030", land.getLandcode().getValue().getValue());
            assertEquals("Nederland", land.getLandnaam().getValue().getValue());
            assertEquals("PRS", body.get(1).getName().getLocalPart());
            // This person has no voornamen, so null is expected.
            persoon(assertInstanceOf(PRSAntwoord.class, body.get(1).getValue()), 987654321, null, "de Vries");
        });
    }

    @Test
    void kennisgevingsBerichtWithCompanyParcelAndCountry() throws Exception {
        roundTrip("kennisgeving-nnp-kdo-lnd.xml", KennisgevingsBericht.class, bericht -> {
            // This body keeps a separate list for each entity kind, unlike the mixed list of the
            // asynchronous answer.
            NNPKennisgeving nnp = bericht.getBody().getNNP().get(0);
            assertEquals(BigInteger.valueOf(812345678), nnp.getSofiNummer().getValue().getValue());
            assertEquals("Bakkerij De Korenschoof B.V.", nnp.getHandelsnaam().getValue().getValue());
            KDOKennisgeving kdo = bericht.getBody().getKDO().get(0);
            assertEquals("ASD02", kdo.getKadastraleGemeentecode().getValue().getValue());
            assertEquals("K", kdo.getKadastraleSectie().getValue().getValue());
            assertEquals(BigInteger.valueOf(4521), kdo.getKadastraalPerceelnummer().getValue().getValue());
            LNDTabel land = bericht.getBody().getLND().get(0);
            assertEquals("5010", land.getLandcode().getValue().getValue());
            assertEquals("België", land.getLandnaam().getValue().getValue());
        });
    }

}
