/*
 * Exercises the preview and send notification operations over SOAP, against the service that
 * StandIn publishes. Each test takes an Input, whose defaults make a complete request, and nulls
 * the fields it wants absent. It then passes the Input to call, which turns each non-null field
 * into its CODICE element and calls either the preview or the send operation on a new port. The
 * answer lands in the holders of a Notification, which adds its own holders to the common ones
 * from StandIn.Call. The tests then read back the composed text, the attached document, the echoed
 * code and tenderer, or the error description.
 */
package es.lorroza.b2b.gestionlicitacionplacsp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.FinancialGuaranteeType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AdditionalInformationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LiabilityAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TextType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.AttachAdmissionMinutesIndicatorType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.AttachAwardMinutesIndicatorType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ComunicationTypeCodeType;
import es.lorroza.b2b.gestionlicitacionplacsp.StandIn.Call;
import es.lorroza.b2b.gestionlicitacionplacsp.standin.StandInService;
import un.unece.uncefact.codelist.specification._54217._2001.CurrencyCodeContentType;

public class NotificationTest {

    /** What is sent with a notification; a test leaves out what it doesn't need. */
    static final class Input {
        /**
         * Each default is what a complete request sends, and previewComposesTheTextFromEachInput
         * expects these exact values back in the text, so changing one here means changing the
         * expected parts there too.
         */
        String type = "ADJ";
        String tenderer = "B12345678";
        String information = "Plazo de diez días hábiles.";
        /**
         * Boolean rather than boolean, so that a test can set null and have call send no indicator
         * at all.
         */
        Boolean admissionMinutes = true;
        Boolean awardMinutes = false;
        BigDecimal guarantee = new BigDecimal("1500.00");
        String documentId = "D-7";
    }

    /**
     * Adds the holders that only the notification operations answer: type is sent and answered by
     * send, tenderer is answered only by send, and text and communication only by preview.
     */
    static final class Notification extends Call {
        final Holder<List<NoteType>> note = new Holder<>();
        final Holder<TextType> text = new Holder<>();
        final Holder<DocumentReferenceType> communication = new Holder<>();
        final Holder<ComunicationTypeCodeType> type = new Holder<>();
        final Holder<PartyType> tenderer = new Holder<>();

        Notification(String folderId) {
            super(folderId);
        }
    }

    /**
     * A null value gives no code element at all, rather than one holding null, which is how the
     * failure test sends a request without a ComunicationTypeCode.
     */
    static ComunicationTypeCodeType code(String value) {
        if (value == null) {
            return null;
        }
        ComunicationTypeCodeType code = new ComunicationTypeCodeType();
        code.setValue(value);
        return code;
    }

    /**
     * Each optional element is created only when its Input field is non-null, so nulling a field
     * leaves that element out of the message. The contracting party identification is the same
     * fixed value in both branches, and the returned Notification holds whatever the answer filled
     * in.
     */
    static Notification call(String folderId, Input in, boolean send) {
        Notification call = new Notification(folderId);
        AdditionalInformationType information = new AdditionalInformationType();
        information.setValue(in.information);
        AttachAdmissionMinutesIndicatorType admission = null;
        if (in.admissionMinutes != null) {
            admission = new AttachAdmissionMinutesIndicatorType();
            admission.setValue(in.admissionMinutes);
        }
        AttachAwardMinutesIndicatorType award = null;
        if (in.awardMinutes != null) {
            award = new AttachAwardMinutesIndicatorType();
            award.setValue(in.awardMinutes);
        }
        FinancialGuaranteeType guarantee = null;
        if (in.guarantee != null) {
            guarantee = new FinancialGuaranteeType();
            // The amount keeps the scale of the BigDecimal it was given, so the default 1500.00
            // keeps its two decimals and the currency is always EUR, which together give the
            // expected line "Final guarantee: 1500.00 EUR".
            guarantee.setLiabilityAmount(new LiabilityAmountType());
            guarantee.getLiabilityAmount().setValue(in.guarantee);
            guarantee.getLiabilityAmount().setCurrencyID(CurrencyCodeContentType.EUR);
        }
        DocumentReferenceType document = null;
        if (in.documentId != null) {
            document = new DocumentReferenceType();
            document.setID(new IDType());
            document.getID().setValue(in.documentId);
        }
        // A null tenderer sends no TendererPartyIdentification, which
        // unknownFolderMissingTendererOrCodeFail relies on.
        PartyIdentificationType tenderer = in.tenderer == null ? null : StandIn.partyId(in.tenderer);
        if (send) {
            // On send the communication type travels in a holder that goes both ways, so it is put
            // into call.type before the call and read back from it afterwards; preview takes it as
            // a plain argument built inline.
            call.type.value = code(in.type);
            StandIn.port().sendContractFolderNotification(call.ublExtensions, call.id, call.issueDate,
                    call.issueTime, call.contractFolderId, call.type, List.of(information), admission, award,
                    StandIn.partyId("L01280796"), guarantee, document, tenderer, call.requestId, call.note,
                    call.responseCode, call.locatedContractingParty, call.errorDetails, call.tenderer,
                    call.nonRepudiationInfo);
        } else {
            StandIn.port().previewContractFolderNotification(call.ublExtensions, call.id, call.issueDate,
                    call.issueTime, call.contractFolderId, code(in.type), List.of(information), admission, award,
                    StandIn.partyId("L01280796"), guarantee, document, tenderer, call.requestId, call.note,
                    call.responseCode, call.text, call.locatedContractingParty, call.errorDetails,
                    call.communication, call.nonRepudiationInfo);
        }
        return call;
    }

    @Test
    public void previewComposesTheTextFromEachInput() {
        String folderId = NoticeTest.folder();
        Notification call = call(folderId, new Input(), false);

        // Asserted first, so that a failed call shows up as a wrong ResponseCode before any other
        // holder of the answer is read.
        assertEquals(StandInService.SUCCESS, call.code());
        String text = call.text.value.getValue();
        // Each part only has to occur somewhere in the text; the order of the lines is not
        // checked.
        for (String part : new String[] { "tenderer B12345678", folderId, "Ayuntamiento de Ejemplo", "ADJ",
                "Plazo de diez días hábiles.", "Admission minutes attached: yes", "Award minutes attached: no",
                "Final guarantee: 1500.00 EUR", "Document: D-7" }) {
            // The whole text is the assertion message, so a failure shows what was actually
            // composed.
            assertTrue(text, text.contains(part));
        }
        // The attached document must carry the same text as UTF-8 bytes. The accented letters in
        // the default information make the charset matter: í is two bytes in UTF-8 but one in
        // ISO-8859-1.
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8),
                call.communication.value.getAttachment().getEmbeddedDocumentBinaryObject().getValue());
    }

    @Test
    public void previewLeavesOutTheGuaranteeAndDocumentNotGiven() {
        Input in = new Input();
        // Three elements are left out, and the expectations below treat them differently.
        in.guarantee = null;
        in.documentId = null;
        in.admissionMinutes = null;
        String text = call(NoticeTest.folder(), in, false).text.value.getValue();

        // An absent guarantee or document drops its whole line from the text.
        assertFalse(text, text.contains("Final guarantee"));
        assertFalse(text, text.contains("Document:"));
        // An absent admission indicator is not dropped but reported as no, the same as one sent as
        // false.
        assertTrue(text, text.contains("Admission minutes attached: no"));
    }

    @Test
    public void sendAnswersTheTendererAndTheCodeSent() {
        // With send true the call fills type, tenderer and note instead of text and communication.
        Notification call = call(NoticeTest.folder(), new Input(), true);

        assertEquals(StandInService.SUCCESS, call.code());
        // The code comes back through the same holder that call filled before sending.
        assertEquals("ADJ", call.type.value.getValue());
        // The tenderer party in the answer carries the identification that was sent as its first
        // PartyIdentification.
        assertEquals("B12345678", call.tenderer.value.getPartyIdentification().get(0).getID().getValue());
        assertEquals("Sent to tenderer B12345678", call.note.value.get(0).getValue());
    }

    @Test
    public void unknownFolderMissingTendererOrCodeFail() {
        String folderId = NoticeTest.folder();
        Input noTenderer = new Input();
        noTenderer.tenderer = null;
        Input noCode = new Input();
        noCode.type = null;

        // The rest of this request is the complete default, so the error can only come from the
        // folder ID.
        assertEquals("Unknown contract folder: NO-SUCH-FOLDER", call("NO-SUCH-FOLDER", new Input(), false).error());
        // noTenderer and noCode each lack exactly one element, so each message must name the
        // element removed.
        assertEquals("No TendererPartyIdentification was sent.", call(folderId, noTenderer, false).error());
        assertEquals("No ComunicationTypeCode was sent.", call(folderId, noCode, false).error());
        // The send path takes the code through a holder and fills other holders, so it is checked
        // on its own and must fail with the same messages and the FAILURE code.
        Notification send = call(folderId, noTenderer, true);
        assertEquals(StandInService.FAILURE, send.code());
        assertEquals("No TendererPartyIdentification was sent.", send.error());
        assertEquals("No ComunicationTypeCode was sent.", call(folderId, noCode, true).error());
    }
}
