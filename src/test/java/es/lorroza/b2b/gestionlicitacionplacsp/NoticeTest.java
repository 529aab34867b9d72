/*
 * Tests the notice operations on a contract folder. preview renders a notice as text and leaves
 * the folder unchanged. publish adds a notice to the folder's valid notices and reports the
 * earlier ones it corrects. getNoticeInfo finds a stored notice by ID, by UUID, or by both. Each
 * helper wraps one port call in a Call subclass whose extra holders receive that operation's
 * answers. folder() first sets a new folder with status PUB, because these operations fail for a
 * folder never set. ContractFolderTest.get reads the folder's valid notice list, so publishing and
 * then getting shows what the folder holds.
 */
package es.lorroza.b2b.gestionlicitacionplacsp;

import static es.lorroza.b2b.gestionlicitacionplacsp.StandIn.newFolderId;
import static es.lorroza.b2b.gestionlicitacionplacsp.StandIn.status;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.Test;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObjectType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.UUIDType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.NoticeInfoType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.LotIDType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.NoticeTypeCodeType;
import es.lorroza.b2b.gestionlicitacionplacsp.StandIn.Call;
import es.lorroza.b2b.gestionlicitacionplacsp.standin.StandInService;

public class NoticeTest {

    /**
     * Holds both the rendered document and a reference whose attachment must carry the same bytes
     * and filename.
     */
    static final class Preview extends Call {
        final Holder<EmbeddedDocumentBinaryObjectType> document = new Holder<>();
        final Holder<DocumentReferenceType> reference = new Holder<>();

        Preview(String folderId) {
            super(folderId);
        }
    }

    /**
     * Holds the newly published notice and the list of earlier notices that this publish
     * corrected. That list is empty when none share its type.
     */
    static final class Publish extends Call {
        final Holder<NoticeInfoType> published = new Holder<>();
        final Holder<List<NoticeInfoType>> corrected = new Holder<>();

        Publish(String folderId) {
            super(folderId);
        }
    }

    /**
     * Passes a null folder id because getNoticeInfo finds the notice by ID or UUID alone.
     * contractFolderId then receives the folder the notice belongs to.
     */
    static final class Info extends Call {
        final Holder<NoticeInfoType> notice = new Holder<>();

        Info() {
            super(null);
        }
    }

    /**
     * A null code yields a null NoticeTypeCode, so a request can leave the type out. That is the
     * case that must fail with "No NoticeTypeCode was sent."
     */
    static NoticeTypeCodeType type(String code) {
        if (code == null) {
            return null;
        }
        NoticeTypeCodeType type = new NoticeTypeCodeType();
        type.setValue(code);
        return type;
    }

    /**
     * Sets the folder before returning its id, since preview, publish and upload fail with
     * "Unknown contract folder" otherwise. The status PUB and the party name set here are what the
     * preview text must contain.
     */
    static String folder() {
        String folderId = newFolderId();
        ContractFolderTest.set(StandIn.port(), status(folderId, "PUB", "Ayuntamiento de Ejemplo"), null);
        return folderId;
    }

    /**
     * Maps each lot string to a LotIDType in the order given. With no lots the list is empty, not
     * null.
     */
    static Preview preview(String folderId, String type, String... lots) {
        Preview call = new Preview(folderId);
        List<LotIDType> lotIds = Arrays.stream(lots).map(lot -> {
            LotIDType id = new LotIDType();
            id.setValue(lot);
            return id;
        }).collect(Collectors.toList());
        StandIn.port().previewContractFolderNotice(call.ublExtensions, call.id, call.issueDate, call.issueTime,
                call.contractFolderId, type(type), lotIds, null, null, null, StandIn.partyId("L01280796"),
                call.requestId, new Holder<NoteType>(), call.responseCode, call.document,
                call.locatedContractingParty, call.errorDetails, call.reference, call.nonRepudiationInfo);
        return call;
    }

    /**
     * Sends only the type code and the fixed party id. Every other optional argument is null.
     */
    static Publish publish(String folderId, String type) {
        Publish call = new Publish(folderId);
        StandIn.port().publishContractFolderNotice(call.ublExtensions, call.id, call.issueDate, call.issueTime,
                call.contractFolderId, type(type), null, null, null, StandIn.partyId("L01280796"), null, null,
                call.requestId, new Holder<NoteType>(), call.responseCode, call.locatedContractingParty,
                call.errorDetails, call.published, call.corrected, call.nonRepudiationInfo);
        return call;
    }

    /**
     * Each key that is non-null is wrapped as its IDType or UUIDType. With both null the service
     * answers "Neither NoticeID nor NoticeUUID was sent."
     */
    static Info info(String noticeId, String noticeUuid) {
        Info call = new Info();
        IDType id = null;
        if (noticeId != null) {
            id = new IDType();
            id.setValue(noticeId);
        }
        UUIDType uuid = null;
        if (noticeUuid != null) {
            uuid = new UUIDType();
            uuid.setValue(noticeUuid);
        }
        StandIn.port().getNoticeInfo(call.ublExtensions, call.id, call.issueDate, call.issueTime, id, uuid,
                call.contractFolderId, StandIn.partyId("L01280796"), call.requestId, new Holder<NoteType>(),
                call.responseCode, call.locatedContractingParty, call.errorDetails, call.notice,
                call.nonRepudiationInfo);
        return call;
    }

    @Test
    public void previewRendersTheFolderAndPublishesNothing() {
        String folderId = folder();
        // Lots 1 and 2 must appear in the text as "Lots: 1 2". The filename must be
        // folderId-DOC_CN.txt, and the MIME code text/plain.
        Preview call = preview(folderId, "DOC_CN", "1", "2");

        assertEquals(StandInService.SUCCESS, call.code());
        String text = new String(call.document.value.getValue(), StandardCharsets.UTF_8);
        for (String part : new String[] { folderId, "PUB", "Ayuntamiento de Ejemplo", "DOC_CN", "Lots: 1 2" }) {
            assertTrue(text, text.contains(part));
        }
        assertEquals("text/plain", call.document.value.getMimeCode());
        assertEquals(folderId + "-DOC_CN.txt", call.document.value.getFilename());
        assertNotNull(call.reference.value.getID().getValue());
        EmbeddedDocumentBinaryObjectType attached = call.reference.value.getAttachment().getEmbeddedDocumentBinaryObject();
        assertArrayEquals(call.document.value.getValue(), attached.getValue());
        assertEquals(call.document.value.getFilename(), attached.getFilename());
        // After the preview the folder's valid notice list is still empty, so preview stored
        // nothing.
        assertTrue(ContractFolderTest.get(StandIn.port(), folderId).status.value.getValidNoticeInfo().isEmpty());
    }

    @Test
    public void publishAddsTheNoticeToTheFolder() {
        String folderId = folder();
        Publish call = publish(folderId, "DOC_CN");

        assertEquals(StandInService.SUCCESS, call.code());
        NoticeInfoType notice = call.published.value;
        assertNotNull(notice.getNoticeID().getValue());
        assertNotNull(notice.getNoticeUUID().getValue());
        assertEquals("DOC_CN", notice.getNoticeTypeCode().getValue());
        // The notice's issue date must equal the response's issue date. A first publish corrects
        // nothing, so corrected is empty.
        assertEquals(call.issueDate.value.getValue(), notice.getNoticeIssueDate().getValue());
        assertTrue(call.corrected.value.isEmpty());
        List<NoticeInfoType> valid = ContractFolderTest.get(StandIn.port(), folderId).status.value.getValidNoticeInfo();
        assertEquals(1, valid.size());
        assertEquals(notice.getNoticeUUID().getValue(), valid.get(0).getNoticeUUID().getValue());
    }

    /**
     * Publishes DOC_CN, then DOC_CAN_ADJ, then DOC_CN again. Only the first notice has the same
     * type as the third, so exactly it is corrected.
     */
    @Test
    public void aNoticeOfTheSameTypeCorrectsTheEarlierOne() {
        String folderId = folder();
        NoticeInfoType first = publish(folderId, "DOC_CN").published.value;
        NoticeInfoType other = publish(folderId, "DOC_CAN_ADJ").published.value;
        Publish second = publish(folderId, "DOC_CN");

        assertNotEquals(first.getNoticeID().getValue(), second.published.value.getNoticeID().getValue());
        assertEquals(1, second.corrected.value.size());
        assertEquals(first.getNoticeID().getValue(), second.corrected.value.get(0).getNoticeID().getValue());
        List<NoticeInfoType> valid = ContractFolderTest.get(StandIn.port(), folderId).status.value.getValidNoticeInfo();
        // The corrected notice leaves the valid list and the new one is appended, leaving the
        // order DOC_CAN_ADJ then the second DOC_CN.
        assertEquals(2, valid.size());
        assertEquals(other.getNoticeID().getValue(), valid.get(0).getNoticeID().getValue());
        assertEquals(second.published.value.getNoticeID().getValue(), valid.get(1).getNoticeID().getValue());
    }

    /**
     * The second DOC_CN corrects the first, yet the first must still be found by its UUID. The
     * answer also fills contractFolderId with this folder's id.
     */
    @Test
    public void getNoticeInfoFindsANoticeByIdOrUuidCorrectedOnesIncluded() {
        String folderId = folder();
        NoticeInfoType corrected = publish(folderId, "DOC_CN").published.value;
        NoticeInfoType current = publish(folderId, "DOC_CN").published.value;

        Info byUuid = info(null, corrected.getNoticeUUID().getValue());
        Info byId = info(current.getNoticeID().getValue(), null);
        // The ID and UUID of the same notice together still match it.
        Info byBoth = info(current.getNoticeID().getValue(), current.getNoticeUUID().getValue());

        assertEquals(StandInService.SUCCESS, byUuid.code());
        assertEquals(corrected.getNoticeID().getValue(), byUuid.notice.value.getNoticeID().getValue());
        assertEquals(folderId, byUuid.contractFolderId.value.getValue());
        assertEquals(current.getNoticeUUID().getValue(), byId.notice.value.getNoticeUUID().getValue());
        assertEquals(StandInService.SUCCESS, byBoth.code());
    }

    @Test
    public void unknownNoticesFoldersAndMissingCodesFail() {
        String folderId = folder();
        NoticeInfoType notice = publish(folderId, "DOC_CN").published.value;
        NoticeInfoType other = publish(folderId, "DOC_CD").published.value;

        Info unknown = info("NO-SUCH-NOTICE", null);
        assertEquals(StandInService.FAILURE, unknown.code());
        // A missing key appears in the message as null.
        assertEquals("No notice with NoticeID NO-SUCH-NOTICE and NoticeUUID null", unknown.error());
        // The ID of one notice with the UUID of another matches no notice, so both keys must point
        // to the same notice.
        assertEquals(StandInService.FAILURE, info(notice.getNoticeID().getValue(), other.getNoticeUUID().getValue()).code());
        assertEquals("Neither NoticeID nor NoticeUUID was sent.", info(null, null).error());
        assertEquals("Unknown contract folder: NO-SUCH-FOLDER", publish("NO-SUCH-FOLDER", "DOC_CN").error());
        assertEquals("Unknown contract folder: NO-SUCH-FOLDER", preview("NO-SUCH-FOLDER", "DOC_CN").error());
        // A missing type code fails even for a known folder, for publish here and for preview
        // below.
        assertEquals("No NoticeTypeCode was sent.", publish(folderId, null).error());
        Preview noType = preview(folderId, null);
        assertEquals(StandInService.FAILURE, noType.code());
        assertEquals("No NoticeTypeCode was sent.", noType.error());
    }
}
