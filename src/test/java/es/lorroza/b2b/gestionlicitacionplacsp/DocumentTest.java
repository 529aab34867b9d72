/*
 * Tests document upload and download for a contract folder. upload sends a DocumentReference with
 * embedded content, optionally tied to a notice of the folder. download asks for a stored document
 * by ID or UUID and gets the content back. Folders and notices come from NoticeTest.folder and
 * NoticeTest.publish, so each test starts from a newly set folder. Upload and Download extend Call
 * with the holders these operations answer into. Download's document holder works both ways: the
 * lookup key goes in through it and the full reference comes back in it.
 */
package es.lorroza.b2b.gestionlicitacionplacsp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.AttachmentType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObjectType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.UUIDType;
import es.lorroza.b2b.gestionlicitacionplacsp.StandIn.Call;
import es.lorroza.b2b.gestionlicitacionplacsp.standin.StandInService;

public class DocumentTest {

    /**
     * These bytes are compared exactly after the round trip, so any fixed ASCII content serves.
     */
    static final byte[] PDF = "%PDF-1.4 pliego".getBytes(StandardCharsets.US_ASCII);

    static final class Upload extends Call {
        final Holder<DocumentReferenceType> uploaded = new Holder<>();

        Upload(String folderId) {
            super(folderId);
        }
    }

    static final class Download extends Call {
        /**
         * Starts with an empty reference, not null, because download sets its ID or UUID before
         * the call. The same holder is then read for the answer.
         */
        final Holder<DocumentReferenceType> document = new Holder<>(new DocumentReferenceType());

        Download(String folderId) {
            super(folderId);
        }
    }

    /**
     * Always sets ID local-1 and type code PCAP. With null bytes no Attachment is set at all,
     * which is the upload the service rejects with "The DocumentReference carries no attached
     * content."
     */
    static DocumentReferenceType document(byte[] bytes) {
        DocumentReferenceType reference = new DocumentReferenceType();
        reference.setID(new IDType());
        reference.getID().setValue("local-1");
        reference.setDocumentTypeCode(new DocumentTypeCodeType());
        reference.getDocumentTypeCode().setValue("PCAP");
        if (bytes != null) {
            EmbeddedDocumentBinaryObjectType content = new EmbeddedDocumentBinaryObjectType();
            content.setValue(bytes);
            content.setMimeCode("application/pdf");
            content.setFilename("pliego.pdf");
            reference.setAttachment(new AttachmentType());
            reference.getAttachment().setEmbeddedDocumentBinaryObject(content);
        }
        return reference;
    }

    /**
     * A null noticeId sends no notice, so the document is tied to the folder alone. The returned
     * note list is never read.
     */
    static Upload upload(String folderId, String noticeId, DocumentReferenceType document) {
        Upload call = new Upload(folderId);
        IDType notice = null;
        if (noticeId != null) {
            notice = new IDType();
            notice.setValue(noticeId);
        }
        StandIn.port().uploadDocument(call.ublExtensions, call.id, call.issueDate, call.issueTime,
                call.contractFolderId, notice, StandIn.partyId("L01280796"), null, document, call.requestId,
                new Holder<List<NoteType>>(), call.responseCode, call.locatedContractingParty, call.errorDetails,
                call.uploaded, call.nonRepudiationInfo);
        return call;
    }

    /**
     * Either key may be null, and each call in these tests sends only one of them. The answer is
     * read from the same call.document holder that carried the key.
     */
    static Download download(String folderId, String documentId, String documentUuid) {
        Download call = new Download(folderId);
        if (documentId != null) {
            call.document.value.setID(new IDType());
            call.document.value.getID().setValue(documentId);
        }
        if (documentUuid != null) {
            call.document.value.setUUID(new UUIDType());
            call.document.value.getUUID().setValue(documentUuid);
        }
        StandIn.port().downloadDocument(call.ublExtensions, call.id, call.issueDate, call.issueTime,
                call.contractFolderId, StandIn.partyId("L01280796"), null, call.document, call.requestId,
                new Holder<List<NoteType>>(), call.responseCode, call.locatedContractingParty, call.errorDetails,
                call.nonRepudiationInfo);
        return call;
    }

    /**
     * The upload answer must carry a UUID, the response's issue date and the PCAP code, but no
     * Attachment, so the content is reachable only through download. The sent reference must still
     * hold local-1 afterwards.
     */
    @Test
    public void anUploadedDocumentDownloadsWithTheSameContent() {
        String folderId = NoticeTest.folder();
        DocumentReferenceType sent = document(PDF);
        Upload upload = upload(folderId, null, sent);

        assertEquals(StandInService.SUCCESS, upload.code());
        DocumentReferenceType uploaded = upload.uploaded.value;
        assertNotNull(uploaded.getUUID().getValue());
        assertEquals(upload.issueDate.value.getValue(), uploaded.getIssueDate().getValue());
        assertEquals("PCAP", uploaded.getDocumentTypeCode().getValue());
        assertNull(uploaded.getAttachment());
        assertEquals("local-1", sent.getID().getValue());

        // Downloads once by the ID the upload answered and once by its UUID. Both must return the
        // uploaded bytes, MIME code and filename under that same ID.
        for (Download download : new Download[] { download(folderId, uploaded.getID().getValue(), null),
                download(folderId, null, uploaded.getUUID().getValue()) }) {
            assertEquals(StandInService.SUCCESS, download.code());
            EmbeddedDocumentBinaryObjectType content = download.document.value.getAttachment()
                    .getEmbeddedDocumentBinaryObject();
            assertArrayEquals(PDF, content.getValue());
            assertEquals("application/pdf", content.getMimeCode());
            assertEquals("pliego.pdf", content.getFilename());
            assertEquals(uploaded.getID().getValue(), download.document.value.getID().getValue());
        }
    }

    /**
     * Publishes one notice in this folder and one in another folder. The second notice exists, yet
     * the upload fails, so notice lookup is limited to the folder named in the request.
     */
    @Test
    public void anUploadMayBeTiedToANoticeOfTheFolderOnly() {
        String folderId = NoticeTest.folder();
        String noticeId = NoticeTest.publish(folderId, "DOC_CN").published.value.getNoticeID().getValue();
        String otherFolderNotice = NoticeTest.publish(NoticeTest.folder(), "DOC_CN").published.value
                .getNoticeID().getValue();

        assertEquals(StandInService.SUCCESS, upload(folderId, noticeId, document(PDF)).code());
        Upload unknown = upload(folderId, otherFolderNotice, document(PDF));
        assertEquals(StandInService.FAILURE, unknown.code());
        assertEquals("Unknown notice of contract folder " + folderId + ": " + otherFolderNotice, unknown.error());
    }

    @Test
    public void unknownDocumentsFoldersAndEmptyUploadsFail() {
        String folderId = NoticeTest.folder();

        // D-404 was never uploaded to this folder. The message names both the folder and the
        // document id.
        Download unknown = download(folderId, "D-404", null);
        assertEquals(StandInService.FAILURE, unknown.code());
        assertEquals("Unknown document of contract folder " + folderId + ": D-404", unknown.error());
        // A known folder does not save a reference without attachment.
        assertEquals("The DocumentReference carries no attached content.", upload(folderId, null, document(null)).error());
        // An upload to a folder that was never set fails with the same message that
        // ContractFolderTest expects from get.
        assertEquals("Unknown contract folder: NO-SUCH-FOLDER", upload("NO-SUCH-FOLDER", null, document(PDF)).error());
    }
}
