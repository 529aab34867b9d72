/*
 * STAND-IN, not part of the library: a small working replacement for the remote contract-folder
 * service ServiciosGestionLicitacionPLACSP, which can't be reached from here. It keeps contract
 * folders in memory and is published on localhost with javax.xml.ws.Endpoint, so that the client
 * in src/main can be run and tested end to end. It is built with the tests and stays out of the jar.
 */
package es.lorroza.b2b.gestionlicitacionplacsp.standin;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.AttachmentType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.FinancialGuaranteeType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AdditionalInformationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObjectType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LiabilityAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ResponseCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TextType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.UUIDType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.AdditionalPublicationRequestType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ContractFolderStatusType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ErrorDetailsType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.LocatedContractingPartyType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.NonRepudiationInfoType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.NoticeInfoType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.UserType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.AttachAdmissionMinutesIndicatorType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.AttachAwardMinutesIndicatorType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ComunicationTypeCodeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.LotIDType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.NoticeTypeCodeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.TransformationRulesIDType;

import es.lorroza.b2b.gestionlicitacionplacsp.ServiciosGestionLicitacionPLACSPPortType;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;
import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;
import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@WebService(endpointInterface = "es.lorroza.b2b.gestionlicitacionplacsp.ServiciosGestionLicitacionPLACSPPortType",
        targetNamespace = StandInService.NAMESPACE, serviceName = "ServiciosGestionLicitacionPLACSP",
        portName = "ServiciosGestionLicitacionPLACSPPort")
public class StandInService implements ServiciosGestionLicitacionPLACSPPortType {

    static final String NAMESPACE = "http://GestionLicitacionPLACSP.b2b.lorroza.es";
    /** The port names that the service class declares; the second address serves the second. */
    static final String[] PORTS = { "ServiciosGestionLicitacionPLACSPPort", "ServiciosGestionLicitacionPLACSPPort.0" };

    /** The ResponseCode of every answer: one code for success, one for failure. */
    public static final String SUCCESS = "OK";
    public static final String FAILURE = "ERROR";

    /** A request that can't be served: its message becomes the answer's ErrorDescription. */
    static final class Failure extends Exception {
        Failure(String message) {
            super(message);
        }
    }

    private interface Job {
        void run() throws Failure;
    }

    /** A stored contract folder: the status last set, the user who set it, and its documents. */
    static final class Folder {
        ContractFolderStatusType status;
        UserType user;
        final List<Document> documents = new ArrayList<>();
    }

    /** An uploaded document, bytes included, and the notice it is tied to (or null). */
    static final class Document {
        final DocumentReferenceType reference;
        final String noticeId;

        Document(DocumentReferenceType reference, String noticeId) {
            this.reference = reference;
            this.noticeId = noticeId;
        }
    }

    /** A published notice, and the folder it belongs to. */
    static final class Notice {
        final String folderId;
        final NoticeInfoType info;

        Notice(String folderId, NoticeInfoType info) {
            this.folderId = folderId;
            this.info = info;
        }
    }

    private final Map<String, Folder> folders = new HashMap<>();
    /** Every notice published, corrected ones included. */
    private final List<Notice> notices = new ArrayList<>();
    private final DatatypeFactory dates;

    public StandInService() {
        try {
            dates = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the stand-in: port from the first argument or -Dstandin.port, 8090 by default. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", 8090);
        for (String address : publish(new StandInService(), port)) {
            System.out.println("Stand-in service at " + address + "?wsdl");
        }
        Thread.currentThread().join();
    }

    /** Publishes one instance on localhost under both declared port names; returns their addresses. */
    public static String[] publish(StandInService service, int port) {
        String[] addresses = new String[PORTS.length];
        for (int i = 0; i < PORTS.length; i++) {
            addresses[i] = "http://localhost:" + port + "/" + PORTS[i];
            Endpoint endpoint = Endpoint.create(service);
            Map<String, Object> names = new HashMap<>();
            names.put(Endpoint.WSDL_SERVICE, new QName(NAMESPACE, "ServiciosGestionLicitacionPLACSP"));
            names.put(Endpoint.WSDL_PORT, new QName(NAMESPACE, PORTS[i]));
            endpoint.setProperties(names);
            endpoint.publish(addresses[i]);
        }
        return addresses;
    }

    // The answer common to every operation: the date and time of the answer, a new RequestID, the
    // ResponseCode, and on a failure one ErrorDetails. ID, ContractFolderID and UBLExtensions are
    // INOUT and go back as received unless the job sets them.
    private synchronized void answer(Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime,
            Holder<IDType> requestId, Holder<ResponseCodeType> responseCode,
            Holder<List<ErrorDetailsType>> errorDetails, Job job) {
        String error = null;
        try {
            job.run();
        } catch (Failure failure) {
            error = failure.getMessage();
        }
        issueDate.value = today();
        LocalTime time = LocalTime.now();
        issueTime.value = new IssueTimeType();
        issueTime.value.setValue(dates.newXMLGregorianCalendarTime(time.getHour(), time.getMinute(),
                time.getSecond(), DatatypeConstants.FIELD_UNDEFINED));
        requestId.value = value(new IDType(), UUID.randomUUID().toString());
        responseCode.value = code(new ResponseCodeType(), error == null ? SUCCESS : FAILURE);
        if (error != null) {
            ErrorDetailsType details = new ErrorDetailsType();
            DescriptionType description = new DescriptionType();
            description.setValue(error);
            details.setErrorDescription(description);
            errorDetails.value = List.of(details);
        }
    }

    private IssueDateType today() {
        LocalDate day = LocalDate.now();
        IssueDateType date = new IssueDateType();
        date.setValue(dates.newXMLGregorianCalendarDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                DatatypeConstants.FIELD_UNDEFINED));
        return date;
    }

    /** The stored folder of the ContractFolderID; its LocatedContractingParty goes into the answer. */
    private Folder folder(Holder<ContractFolderIDType> contractFolderId,
            Holder<LocatedContractingPartyType> locatedContractingParty) throws Failure {
        String id = value(contractFolderId.value);
        Folder folder = folders.get(id);
        if (folder == null) {
            throw new Failure("Unknown contract folder: " + id);
        }
        locatedContractingParty.value = folder.status.getLocatedContractingParty();
        return folder;
    }

    /** The contracting party's first name in a folder's status, or null. */
    static String partyName(ContractFolderStatusType status) {
        LocatedContractingPartyType located = status.getLocatedContractingParty();
        if (located == null || located.getParty() == null || located.getParty().getPartyName().isEmpty()
                || located.getParty().getPartyName().get(0).getName() == null) {
            return null;
        }
        return located.getParty().getPartyName().get(0).getName().getValue();
    }

    static String value(IdentifierType identifier) {
        return identifier == null ? null : identifier.getValue();
    }

    static String value(CodeType code) {
        return code == null ? null : code.getValue();
    }

    /** A document reference with a new ID whose attachment carries the text, as plain text. */
    private static DocumentReferenceType textDocument(String idPrefix, String filename, String text) {
        EmbeddedDocumentBinaryObjectType content = new EmbeddedDocumentBinaryObjectType();
        content.setValue(text.getBytes(StandardCharsets.UTF_8));
        content.setMimeCode("text/plain");
        content.setFilename(filename);
        DocumentReferenceType reference = new DocumentReferenceType();
        reference.setID(value(new IDType(), idPrefix + UUID.randomUUID()));
        reference.setAttachment(new AttachmentType());
        reference.getAttachment().setEmbeddedDocumentBinaryObject(content);
        return reference;
    }

    /** The e-mail text of a communication to a tenderer, from what was sent. */
    private static String notification(Folder folder, ComunicationTypeCodeType comunicationTypeCode,
            List<AdditionalInformationType> additionalInformation,
            AttachAdmissionMinutesIndicatorType attachAdmissionMinutesIndicator,
            AttachAwardMinutesIndicatorType attachAwardMinutesIndicator, FinancialGuaranteeType finalFinancialGuarantee,
            DocumentReferenceType documentReference, PartyIdentificationType tendererPartyIdentification)
            throws Failure {
        String tenderer = tendererPartyIdentification == null ? null : value(tendererPartyIdentification.getID());
        if (tenderer == null || tenderer.isEmpty()) {
            throw new Failure("No TendererPartyIdentification was sent.");
        }
        String type = value(comunicationTypeCode);
        if (type == null || type.isEmpty()) {
            throw new Failure("No ComunicationTypeCode was sent.");
        }
        String folderId = value(folder.status.getContractFolderID());
        StringBuilder text = new StringBuilder()
                .append("To: tenderer ").append(tenderer).append('\n')
                .append("Subject: communication ").append(type).append(" on contract folder ").append(folderId)
                .append("\n\n")
                .append("Contract folder: ").append(folderId).append('\n')
                .append("Contracting party: ").append(partyName(folder.status)).append('\n')
                .append("Communication type: ").append(type).append('\n');
        if (additionalInformation != null) {
            additionalInformation.forEach(information -> text.append(information.getValue()).append('\n'));
        }
        text.append("Admission minutes attached: ")
                .append(attachAdmissionMinutesIndicator != null && attachAdmissionMinutesIndicator.isValue() ? "yes" : "no")
                .append('\n')
                .append("Award minutes attached: ")
                .append(attachAwardMinutesIndicator != null && attachAwardMinutesIndicator.isValue() ? "yes" : "no")
                .append('\n');
        LiabilityAmountType amount = finalFinancialGuarantee == null ? null : finalFinancialGuarantee.getLiabilityAmount();
        if (amount != null && amount.getValue() != null) {
            text.append("Final guarantee: ").append(amount.getValue().toPlainString());
            if (amount.getCurrencyID() != null) {
                text.append(' ').append(amount.getCurrencyID().value());
            }
            text.append('\n');
        }
        if (documentReference != null && documentReference.getID() != null) {
            text.append("Document: ").append(documentReference.getID().getValue()).append('\n');
        }
        return text.toString();
    }

    private static String noticeType(NoticeTypeCodeType noticeTypeCode) throws Failure {
        String type = value(noticeTypeCode);
        if (type == null || type.isEmpty()) {
            throw new Failure("No NoticeTypeCode was sent.");
        }
        return type;
    }

    static <T extends IdentifierType> T value(T identifier, String value) {
        identifier.setValue(value);
        return identifier;
    }

    static <T extends CodeType> T code(T code, String value) {
        code.setValue(value);
        return code;
    }

    @Override
    public void setContractFolder(Holder<UBLExtensionsType> ublExtensions, Holder<IDType> id,
            Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime,
            ContractFolderStatusType contractFolderStatus, UserType user, Holder<IDType> requestId,
            Holder<ContractFolderIDType> contractFolderId, Holder<NoteType> note,
            Holder<ResponseCodeType> responseCode, Holder<LocatedContractingPartyType> locatedContractingParty,
            Holder<List<ErrorDetailsType>> errorDetails, Holder<NonRepudiationInfoType> nonRepudiationInfo) {
        answer(issueDate, issueTime, requestId, responseCode, errorDetails, () -> {
            if (contractFolderStatus == null) {
                throw new Failure("No ContractFolderStatus was sent.");
            }
            ContractFolderIDType folderId = contractFolderStatus.getContractFolderID();
            if (folderId == null || folderId.getValue() == null || folderId.getValue().isEmpty()) {
                throw new Failure("The ContractFolderStatus has no ContractFolderID.");
            }
            Folder folder = folders.computeIfAbsent(folderId.getValue(), key -> new Folder());
            folder.status = contractFolderStatus;
            folder.user = user;
            contractFolderId.value = folderId;
            locatedContractingParty.value = contractFolderStatus.getLocatedContractingParty();
        });
    }

    @Override
    public void getContractFolderStatus(Holder<UBLExtensionsType> ublExtensions, Holder<IDType> id,
            Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime,
            Holder<ContractFolderIDType> contractFolderId, PartyIdentificationType contractingPartyIdentification,
            PartyIdentificationType originatorPartyIdentification, Holder<IDType> requestId, Holder<NoteType> note,
            Holder<ResponseCodeType> responseCode, Holder<LocatedContractingPartyType> locatedContractingParty,
            Holder<List<ErrorDetailsType>> errorDetails, Holder<ContractFolderStatusType> contractFolderStatus,
            Holder<UserType> user, Holder<NonRepudiationInfoType> nonRepudiationInfo) {
        answer(issueDate, issueTime, requestId, responseCode, errorDetails, () -> {
            Folder folder = folder(contractFolderId, locatedContractingParty);
            contractFolderStatus.value = folder.status;
            user.value = folder.user;
        });
    }

    @Override
    public void previewContractFolderNotice(Holder<UBLExtensionsType> ublExtensions, Holder<IDType> id,
            Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime,
            Holder<ContractFolderIDType> contractFolderId, NoticeTypeCodeType noticeTypeCode, List<LotIDType> lotId,
            ContractIDType contractId, IDType contractModificationId,
            List<TransformationRulesIDType> transformationRulesId,
            PartyIdentificationType contractingPartyIdentification, Holder<IDType> requestId, Holder<NoteType> note,
            Holder<ResponseCodeType> responseCode, Holder<EmbeddedDocumentBinaryObjectType> embeddedDocumentBinaryObject,
            Holder<LocatedContractingPartyType> locatedContractingParty, Holder<List<ErrorDetailsType>> errorDetails,
            Holder<DocumentReferenceType> noticeDocumentReference, Holder<NonRepudiationInfoType> nonRepudiationInfo) {
        answer(issueDate, issueTime, requestId, responseCode, errorDetails, () -> {
            Folder folder = folder(contractFolderId, locatedContractingParty);
            String type = noticeType(noticeTypeCode);
            StringBuilder text = new StringBuilder("Notice preview (not published)\n")
                    .append("Notice type: ").append(type).append('\n')
                    .append("Contract folder: ").append(value(folder.status.getContractFolderID())).append('\n')
                    .append("Status: ").append(value(folder.status.getContractFolderStatusCode())).append('\n')
                    .append("Contracting party: ").append(partyName(folder.status)).append('\n');
            if (lotId != null && !lotId.isEmpty()) {
                text.append("Lots:");
                lotId.forEach(lot -> text.append(' ').append(lot.getValue()));
                text.append('\n');
            }
            noticeDocumentReference.value = textDocument("PREVIEW-",
                    value(folder.status.getContractFolderID()) + "-" + type + ".txt", text.toString());
            embeddedDocumentBinaryObject.value = noticeDocumentReference.value.getAttachment()
                    .getEmbeddedDocumentBinaryObject();
        });
    }

    @Override
    public void publishContractFolderNotice(Holder<UBLExtensionsType> ublExtensions, Holder<IDType> id,
            Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime,
            Holder<ContractFolderIDType> contractFolderId, NoticeTypeCodeType noticeTypeCode, List<LotIDType> lotId,
            ContractIDType contractId, IDType contractModificationId,
            PartyIdentificationType contractingPartyIdentification,
            List<AdditionalPublicationRequestType> additionalPublicationRequest, UserType user,
            Holder<IDType> requestId, Holder<NoteType> note, Holder<ResponseCodeType> responseCode,
            Holder<LocatedContractingPartyType> locatedContractingParty, Holder<List<ErrorDetailsType>> errorDetails,
            Holder<NoticeInfoType> publishedNoticeInfo, Holder<List<NoticeInfoType>> correctedNoticeInfo,
            Holder<NonRepudiationInfoType> nonRepudiationInfo) {
        answer(issueDate, issueTime, requestId, responseCode, errorDetails, () -> {
            Folder folder = folder(contractFolderId, locatedContractingParty);
            String type = noticeType(noticeTypeCode);
            NoticeInfoType notice = new NoticeInfoType();
            notice.setNoticeID(value(new IDType(), "N-" + (notices.size() + 1)));
            notice.setNoticeUUID(value(new UUIDType(), UUID.randomUUID().toString()));
            notice.setNoticeTypeCode(noticeTypeCode);
            notice.setNoticeIssueDate(today());
            // A notice of the same type corrects the one the folder holds.
            List<NoticeInfoType> valid = folder.status.getValidNoticeInfo();
            List<NoticeInfoType> corrected = new ArrayList<>();
            for (NoticeInfoType earlier : valid) {
                if (type.equals(value(earlier.getNoticeTypeCode()))) {
                    corrected.add(earlier);
                }
            }
            valid.removeAll(corrected);
            valid.add(notice);
            notices.add(new Notice(value(folder.status.getContractFolderID()), notice));
            publishedNoticeInfo.value = notice;
            correctedNoticeInfo.value = corrected;
        });
    }

    @Override
    public void getNoticeInfo(Holder<UBLExtensionsType> ublExtensions, Holder<IDType> id,
            Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime, IDType noticeId, UUIDType noticeUuid,
            Holder<ContractFolderIDType> contractFolderId, PartyIdentificationType contractingPartyIdentification,
            Holder<IDType> requestId, Holder<NoteType> note, Holder<ResponseCodeType> responseCode,
            Holder<LocatedContractingPartyType> locatedContractingParty, Holder<List<ErrorDetailsType>> errorDetails,
            Holder<NoticeInfoType> noticeInfo, Holder<NonRepudiationInfoType> nonRepudiationInfo) {
        answer(issueDate, issueTime, requestId, responseCode, errorDetails, () -> {
            String byId = value(noticeId);
            String byUuid = value(noticeUuid);
            if (byId == null && byUuid == null) {
                throw new Failure("Neither NoticeID nor NoticeUUID was sent.");
            }
            for (Notice notice : notices) {
                if ((byId == null || byId.equals(value(notice.info.getNoticeID())))
                        && (byUuid == null || byUuid.equals(value(notice.info.getNoticeUUID())))) {
                    noticeInfo.value = notice.info;
                    contractFolderId.value = value(new ContractFolderIDType(), notice.folderId);
                    folder(contractFolderId, locatedContractingParty);
                    return;
                }
            }
            throw new Failure("No notice with NoticeID " + byId + " and NoticeUUID " + byUuid);
        });
    }

    @Override
    public void uploadDocument(Holder<UBLExtensionsType> ublExtensions, Holder<IDType> id,
            Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime,
            Holder<ContractFolderIDType> contractFolderId, IDType noticeId,
            PartyIdentificationType contractingPartyIdentification,
            PartyIdentificationType originatorPartyIdentification, DocumentReferenceType documentReference,
            Holder<IDType> requestId, Holder<List<NoteType>> note, Holder<ResponseCodeType> responseCode,
            Holder<LocatedContractingPartyType> locatedContractingParty, Holder<List<ErrorDetailsType>> errorDetails,
            Holder<DocumentReferenceType> uploadedDocumentReference,
            Holder<NonRepudiationInfoType> nonRepudiationInfo) {
        answer(issueDate, issueTime, requestId, responseCode, errorDetails, () -> {
            Folder folder = folder(contractFolderId, locatedContractingParty);
            String folderId = value(folder.status.getContractFolderID());
            String notice = value(noticeId);
            if (notice != null && notices.stream().noneMatch(published -> published.folderId.equals(folderId)
                    && notice.equals(value(published.info.getNoticeID())))) {
                throw new Failure("Unknown notice of contract folder " + folderId + ": " + notice);
            }
            if (documentReference == null || documentReference.getAttachment() == null
                    || documentReference.getAttachment().getEmbeddedDocumentBinaryObject() == null
                    || documentReference.getAttachment().getEmbeddedDocumentBinaryObject().getValue() == null) {
                throw new Failure("The DocumentReference carries no attached content.");
            }
            DocumentReferenceType uploaded = new DocumentReferenceType();
            uploaded.setID(value(new IDType(), "D-" + (folder.documents.size() + 1)));
            uploaded.setUUID(value(new UUIDType(), UUID.randomUUID().toString()));
            uploaded.setIssueDate(today());
            uploaded.setDocumentTypeCode(documentReference.getDocumentTypeCode());
            uploadedDocumentReference.value = uploaded;
            DocumentReferenceType stored = new DocumentReferenceType();
            stored.setID(uploaded.getID());
            stored.setUUID(uploaded.getUUID());
            stored.setIssueDate(uploaded.getIssueDate());
            stored.setDocumentTypeCode(uploaded.getDocumentTypeCode());
            stored.setAttachment(documentReference.getAttachment());
            folder.documents.add(new Document(stored, notice));
        });
    }

    @Override
    public void downloadDocument(Holder<UBLExtensionsType> ublExtensions, Holder<IDType> id,
            Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime,
            Holder<ContractFolderIDType> contractFolderId, PartyIdentificationType contractingPartyIdentification,
            PartyIdentificationType originatorPartyIdentification, Holder<DocumentReferenceType> documentReference,
            Holder<IDType> requestId, Holder<List<NoteType>> note, Holder<ResponseCodeType> responseCode,
            Holder<LocatedContractingPartyType> locatedContractingParty, Holder<List<ErrorDetailsType>> errorDetails,
            Holder<NonRepudiationInfoType> nonRepudiationInfo) {
        answer(issueDate, issueTime, requestId, responseCode, errorDetails, () -> {
            Folder folder = folder(contractFolderId, locatedContractingParty);
            DocumentReferenceType asked = documentReference.value;
            String byId = asked == null ? null : value(asked.getID());
            String byUuid = asked == null ? null : value(asked.getUUID());
            for (Document document : folder.documents) {
                if ((byId != null && byId.equals(value(document.reference.getID())))
                        || (byUuid != null && byUuid.equals(value(document.reference.getUUID())))) {
                    documentReference.value = document.reference;
                    return;
                }
            }
            throw new Failure("Unknown document of contract folder " + value(folder.status.getContractFolderID())
                    + ": " + (byId != null ? byId : byUuid));
        });
    }

    @Override
    public void previewContractFolderNotification(Holder<UBLExtensionsType> ublExtensions, Holder<IDType> id,
            Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime,
            Holder<ContractFolderIDType> contractFolderId, ComunicationTypeCodeType comunicationTypeCode,
            List<AdditionalInformationType> additionalInformation,
            AttachAdmissionMinutesIndicatorType attachAdmissionMinutesIndicator,
            AttachAwardMinutesIndicatorType attachAwardMinutesIndicator,
            PartyIdentificationType contractingPartyIdentification, FinancialGuaranteeType finalFinancialGuarantee,
            DocumentReferenceType documentReference, PartyIdentificationType tendererPartyIdentification,
            Holder<IDType> requestId, Holder<List<NoteType>> note, Holder<ResponseCodeType> responseCode,
            Holder<TextType> emailNotificationText, Holder<LocatedContractingPartyType> locatedContractingParty,
            Holder<List<ErrorDetailsType>> errorDetails, Holder<DocumentReferenceType> communicationDocumentReference,
            Holder<NonRepudiationInfoType> nonRepudiationInfo) {
        answer(issueDate, issueTime, requestId, responseCode, errorDetails, () -> {
            Folder folder = folder(contractFolderId, locatedContractingParty);
            String text = notification(folder, comunicationTypeCode, additionalInformation,
                    attachAdmissionMinutesIndicator, attachAwardMinutesIndicator, finalFinancialGuarantee,
                    documentReference, tendererPartyIdentification);
            emailNotificationText.value = new TextType();
            emailNotificationText.value.setValue(text);
            communicationDocumentReference.value = textDocument("COMMUNICATION-",
                    value(folder.status.getContractFolderID()) + "-" + value(comunicationTypeCode) + ".txt", text);
        });
    }

    @Override
    public void sendContractFolderNotification(Holder<UBLExtensionsType> ublExtensions, Holder<IDType> id,
            Holder<IssueDateType> issueDate, Holder<IssueTimeType> issueTime,
            Holder<ContractFolderIDType> contractFolderId, Holder<ComunicationTypeCodeType> comunicationTypeCode,
            List<AdditionalInformationType> additionalInformation,
            AttachAdmissionMinutesIndicatorType attachAdmissionMinutesIndicator,
            AttachAwardMinutesIndicatorType attachAwardMinutesIndicator,
            PartyIdentificationType contractingPartyIdentification, FinancialGuaranteeType finalFinancialGuarantee,
            DocumentReferenceType documentReference, PartyIdentificationType tendererPartyIdentification,
            Holder<IDType> requestId, Holder<List<NoteType>> note, Holder<ResponseCodeType> responseCode,
            Holder<LocatedContractingPartyType> locatedContractingParty, Holder<List<ErrorDetailsType>> errorDetails,
            Holder<PartyType> tendererParty, Holder<NonRepudiationInfoType> nonRepudiationInfo) {
        answer(issueDate, issueTime, requestId, responseCode, errorDetails, () -> {
            Folder folder = folder(contractFolderId, locatedContractingParty);
            String text = notification(folder, comunicationTypeCode.value, additionalInformation,
                    attachAdmissionMinutesIndicator, attachAwardMinutesIndicator, finalFinancialGuarantee,
                    documentReference, tendererPartyIdentification);
            // The stand-in's outbox: each e-mail sent is written to standard output.
            System.out.println(text);
            tendererParty.value = new PartyType();
            tendererParty.value.getPartyIdentification().add(tendererPartyIdentification);
            NoteType sentTo = new NoteType();
            sentTo.setValue("Sent to tenderer " + value(tendererPartyIdentification.getID()));
            note.value = List.of(sentTo);
        });
    }
}
