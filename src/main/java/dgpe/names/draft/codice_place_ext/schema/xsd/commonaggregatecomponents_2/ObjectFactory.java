package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.ExternalReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.FinancialGuaranteeType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PeriodType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.TenderResultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PublishedGeneralDocument_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "PublishedGeneralDocument");
    /**
     * Several of these constants name elements whose content is a type imported from the codice
     * package (DocumentReferenceType, PartyIdentificationType, PeriodType and others) rather than
     * a type defined in this package. The element still belongs to this extension namespace, so
     * the QName is what tells it apart from the plain codice element of the same type.
     */
    private final static QName _GeneralContractDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "GeneralContractDocumentReference");
    private final static QName _ProposedTenderResult_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ProposedTenderResult");
    private final static QName _AdditionalPublicationDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "AdditionalPublicationDocumentReference");
    private final static QName _ContractingPartyIdentification_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ContractingPartyIdentification");
    private final static QName _NotificationDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NotificationDocumentReference");
    private final static QName _AdditionalPublicationStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "AdditionalPublicationStatus");
    private final static QName _Question_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "Question");
    private final static QName _ErrorDetails_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ErrorDetails");
    private final static QName _NonRepudiationInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NonRepudiationInfo");
    private final static QName _ParentLocatedParty_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ParentLocatedParty");
    private final static QName _User_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "User");
    private final static QName _GeneralDocumentCancellation_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "GeneralDocumentCancellation");
    private final static QName _NoticeAttachmentDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeAttachmentDocumentReference");
    private final static QName _ResponseSubmissionPeriod_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ResponseSubmissionPeriod");
    private final static QName _BuyerProfileDocumentSection_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "BuyerProfileDocumentSection");
    private final static QName _DraftNotificationStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "DraftNotificationStatus");
    private final static QName _ValidNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ValidNoticeInfo");
    private final static QName _NoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeInfo");
    private final static QName _OriginatorPartyIdentification_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "OriginatorPartyIdentification");
    private final static QName _NoticeDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeDocumentReference");
    private final static QName _NoticeCancellation_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeCancellation");
    private final static QName _AdditionalInformationDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "AdditionalInformationDocumentReference");
    private final static QName _QuestionSubmissionPeriod_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "QuestionSubmissionPeriod");
    /**
     * This constant holds the local name DocumentReference in the extension namespace. It is a
     * different element from any DocumentReference in the codice namespace, even though both carry
     * a DocumentReferenceType, because the namespace URI is part of the name.
     */
    private final static QName _DocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private final static QName _NotificationStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NotificationStatus");
    private final static QName _UploadedDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "UploadedDocumentReference");
    private final static QName _CancelledGeneralDocument_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CancelledGeneralDocument");
    private final static QName _PublishedNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "PublishedNoticeInfo");
    private final static QName _AdditionalPublicationRequest_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "AdditionalPublicationRequest");
    private final static QName _CancelledNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CancelledNoticeInfo");
    private final static QName _TendererParty_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "TendererParty");
    private final static QName _DraftNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "DraftNoticeInfo");
    private final static QName _BuyerProfileDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "BuyerProfileDocumentReference");
    private final static QName _CommunicationDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CommunicationDocumentReference");
    private final static QName _LocatedContractingParty_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "LocatedContractingParty");
    private final static QName _GeneralDocumentDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "GeneralDocumentDocumentReference");
    private final static QName _TendererPartyIdentification_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "TendererPartyIdentification");
    private final static QName _NotificationAccess_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NotificationAccess");
    private final static QName _NoticeExternalReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeExternalReference");
    private final static QName _CancellationNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CancellationNoticeInfo");
    private final static QName _LocatedParty_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "LocatedParty");
    private final static QName _CorrectedNoticeInfo_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "CorrectedNoticeInfo");
    private final static QName _NoticeCancellationAttachmentDocumentReference_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "NoticeCancellationAttachmentDocumentReference");
    private final static QName _TendererStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "TendererStatus");
    private final static QName _FinalFinancialGuarantee_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "FinalFinancialGuarantee");
    private final static QName _GeneralDocument_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "GeneralDocument");
    private final static QName _ContractFolderStatus_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", "ContractFolderStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        // The no-argument create methods only call the public constructor and return an empty
        // instance. JAXB can also use them when it is given this factory, so each type listed here
        // needs a public no-argument constructor.
        return new UserType();
    }

    /**
     * Create an instance of {@link LocatedPartyType }
     * 
     */
    public LocatedPartyType createLocatedPartyType() {
        // The object returned is unattached. To marshal it as a root element it must first be
        // wrapped through createLocatedParty or createParentLocatedParty, since the type alone
        // carries no element name.
        return new LocatedPartyType();
    }

    /**
     * Create an instance of {@link NoticeInfoType }
     * 
     */
    public NoticeInfoType createNoticeInfoType() {
        // NoticeInfoType content built here still has to be wrapped through one of the seven
        // NoticeInfo element methods to choose its element name.
        return new NoticeInfoType();
    }

    /**
     * Create an instance of {@link ErrorDetailsType }
     * 
     */
    public ErrorDetailsType createErrorDetailsType() {
        return new ErrorDetailsType();
    }

    /**
     * Create an instance of {@link BuyerProfileDocumentSectionType }
     * 
     */
    public BuyerProfileDocumentSectionType createBuyerProfileDocumentSectionType() {
        return new BuyerProfileDocumentSectionType();
    }

    /**
     * Create an instance of {@link NotificationAccessType }
     * 
     */
    public NotificationAccessType createNotificationAccessType() {
        return new NotificationAccessType();
    }

    /**
     * Create an instance of {@link NoticeCancellationAttachmentDocumentReferenceType }
     * 
     */
    public NoticeCancellationAttachmentDocumentReferenceType createNoticeCancellationAttachmentDocumentReferenceType() {
        // The result is wrapped only by createNoticeCancellationAttachmentDocumentReference.
        return new NoticeCancellationAttachmentDocumentReferenceType();
    }

    /**
     * Create an instance of {@link TendererStatusType }
     * 
     */
    public TendererStatusType createTendererStatusType() {
        return new TendererStatusType();
    }

    /**
     * Create an instance of {@link AdditionalPublicationDocumentReferenceType }
     * 
     */
    public AdditionalPublicationDocumentReferenceType createAdditionalPublicationDocumentReferenceType() {
        return new AdditionalPublicationDocumentReferenceType();
    }

    /**
     * Create an instance of {@link AdditionalPublicationRequestType }
     * 
     */
    public AdditionalPublicationRequestType createAdditionalPublicationRequestType() {
        return new AdditionalPublicationRequestType();
    }

    /**
     * Create an instance of {@link QuestionType }
     * 
     */
    public QuestionType createQuestionType() {
        return new QuestionType();
    }

    /**
     * Create an instance of {@link LocatedContractingPartyType }
     * 
     */
    public LocatedContractingPartyType createLocatedContractingPartyType() {
        return new LocatedContractingPartyType();
    }

    /**
     * Create an instance of {@link NotificationStatusType }
     * 
     */
    public NotificationStatusType createNotificationStatusType() {
        // NotificationStatusType has two element wrappers, draft and plain, and the caller chooses
        // between them.
        return new NotificationStatusType();
    }

    /**
     * Create an instance of {@link GeneralDocumentType }
     * 
     */
    public GeneralDocumentType createGeneralDocumentType() {
        // GeneralDocumentType built here has three possible element wrappers. Which one applies
        // depends on the role the document plays in the output, and the factory leaves that choice
        // to the caller.
        return new GeneralDocumentType();
    }

    /**
     * Create an instance of {@link BuyerProfileDocumentReferenceType }
     * 
     */
    public BuyerProfileDocumentReferenceType createBuyerProfileDocumentReferenceType() {
        return new BuyerProfileDocumentReferenceType();
    }

    /**
     * Create an instance of {@link ContractFolderStatusType }
     * 
     */
    public ContractFolderStatusType createContractFolderStatusType() {
        // ContractFolderStatusType is wrapped only by the ContractFolderStatus element.
        return new ContractFolderStatusType();
    }

    /**
     * Create an instance of {@link NonRepudiationInfoType }
     * 
     */
    public NonRepudiationInfoType createNonRepudiationInfoType() {
        return new NonRepudiationInfoType();
    }

    /**
     * Create an instance of {@link NoticeCancellationType }
     * 
     */
    public NoticeCancellationType createNoticeCancellationType() {
        return new NoticeCancellationType();
    }

    /**
     * Create an instance of {@link GeneralDocumentCancellationType }
     * 
     */
    public GeneralDocumentCancellationType createGeneralDocumentCancellationType() {
        return new GeneralDocumentCancellationType();
    }

    /**
     * Create an instance of {@link AdditionalPublicationStatusType }
     * 
     */
    public AdditionalPublicationStatusType createAdditionalPublicationStatusType() {
        // Every type created in this section is defined in this package. The imported codice types
        // have their own factory in the codice package and get no create method here.
        return new AdditionalPublicationStatusType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralDocumentType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GeneralDocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "PublishedGeneralDocument")
    public JAXBElement<GeneralDocumentType> createPublishedGeneralDocument(GeneralDocumentType value) {
        // The null third argument is the scope and marks the element as global. Without it JAXB
        // would treat the element as local to a declaring class and resolve it only inside that
        // class. GeneralDocumentType is also the content type of CancelledGeneralDocument and
        // GeneralDocument, so the QName alone decides which of the three elements is written.
        return new JAXBElement<GeneralDocumentType>(_PublishedGeneralDocument_QNAME, GeneralDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "GeneralContractDocumentReference")
    public JAXBElement<DocumentReferenceType> createGeneralContractDocumentReference(DocumentReferenceType value) {
        // DocumentReferenceType is shared by many elements in this factory, among them
        // GeneralContractDocumentReference, NotificationDocumentReference,
        // NoticeAttachmentDocumentReference, NoticeDocumentReference,
        // AdditionalInformationDocumentReference, DocumentReference, UploadedDocumentReference,
        // CommunicationDocumentReference and GeneralDocumentDocumentReference. A bare
        // DocumentReferenceType therefore cannot say which element it stands for, and callers must
        // wrap it through the matching create method to get the right tag.
        return new JAXBElement<DocumentReferenceType>(_GeneralContractDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenderResultType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TenderResultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ProposedTenderResult")
    public JAXBElement<TenderResultType> createProposedTenderResult(TenderResultType value) {
        // The declared type passed as the second argument is TenderResultType.class. If the value
        // is a subclass instance, the marshaller emits an xsi:type attribute to record the actual
        // type, and the element name does not change.
        return new JAXBElement<TenderResultType>(_ProposedTenderResult_QNAME, TenderResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalPublicationDocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdditionalPublicationDocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "AdditionalPublicationDocumentReference")
    public JAXBElement<AdditionalPublicationDocumentReferenceType> createAdditionalPublicationDocumentReference(AdditionalPublicationDocumentReferenceType value) {
        // The declared type and the generic parameter must stay the same class. A mismatch
        // compiles, but the registry then describes the element with a type that differs from what
        // the method returns.
        return new JAXBElement<AdditionalPublicationDocumentReferenceType>(_AdditionalPublicationDocumentReference_QNAME, AdditionalPublicationDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ContractingPartyIdentification")
    public JAXBElement<PartyIdentificationType> createContractingPartyIdentification(PartyIdentificationType value) {
        // PartyIdentificationType is also wrapped by OriginatorPartyIdentification and
        // TendererPartyIdentification. The element chosen here, ContractingPartyIdentification, is
        // the only thing that distinguishes the three roles in the output.
        return new JAXBElement<PartyIdentificationType>(_ContractingPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NotificationDocumentReference")
    public JAXBElement<DocumentReferenceType> createNotificationDocumentReference(DocumentReferenceType value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, and the element is
        // marshalled as nil rather than left out.
        return new JAXBElement<DocumentReferenceType>(_NotificationDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalPublicationStatusType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdditionalPublicationStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "AdditionalPublicationStatus")
    public JAXBElement<AdditionalPublicationStatusType> createAdditionalPublicationStatus(AdditionalPublicationStatusType value) {
        // The JAXBElement returned here is a new wrapper on every call. It holds the caller's
        // value object directly, so later changes to that object show up when the element is
        // marshalled.
        return new JAXBElement<AdditionalPublicationStatusType>(_AdditionalPublicationStatus_QNAME, AdditionalPublicationStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuestionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QuestionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "Question")
    public JAXBElement<QuestionType> createQuestion(QuestionType value) {
        // The scope, the declared type and the QName are fixed for this element, and only the
        // value varies between calls.
        return new JAXBElement<QuestionType>(_Question_QNAME, QuestionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDetailsType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ErrorDetailsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ErrorDetails")
    public JAXBElement<ErrorDetailsType> createErrorDetails(ErrorDetailsType value) {
        return new JAXBElement<ErrorDetailsType>(_ErrorDetails_QNAME, ErrorDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonRepudiationInfoType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NonRepudiationInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NonRepudiationInfo")
    public JAXBElement<NonRepudiationInfoType> createNonRepudiationInfo(NonRepudiationInfoType value) {
        return new JAXBElement<NonRepudiationInfoType>(_NonRepudiationInfo_QNAME, NonRepudiationInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocatedPartyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocatedPartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ParentLocatedParty")
    public JAXBElement<LocatedPartyType> createParentLocatedParty(LocatedPartyType value) {
        // ParentLocatedParty and LocatedParty both carry LocatedPartyType. Choosing the wrong
        // factory method swaps the element name in the output while the content stays identical.
        return new JAXBElement<LocatedPartyType>(_ParentLocatedParty_QNAME, LocatedPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        // UserType is defined in this package, so createUserType at the top of the class builds
        // the content and this method wraps it as the User element.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralDocumentCancellationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GeneralDocumentCancellationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "GeneralDocumentCancellation")
    public JAXBElement<GeneralDocumentCancellationType> createGeneralDocumentCancellation(GeneralDocumentCancellationType value) {
        return new JAXBElement<GeneralDocumentCancellationType>(_GeneralDocumentCancellation_QNAME, GeneralDocumentCancellationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeAttachmentDocumentReference")
    public JAXBElement<DocumentReferenceType> createNoticeAttachmentDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_NoticeAttachmentDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ResponseSubmissionPeriod")
    public JAXBElement<PeriodType> createResponseSubmissionPeriod(PeriodType value) {
        // ResponseSubmissionPeriod and QuestionSubmissionPeriod both wrap the codice PeriodType.
        // Only the QName separates the response deadline element from the question deadline
        // element.
        return new JAXBElement<PeriodType>(_ResponseSubmissionPeriod_QNAME, PeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerProfileDocumentSectionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BuyerProfileDocumentSectionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "BuyerProfileDocumentSection")
    public JAXBElement<BuyerProfileDocumentSectionType> createBuyerProfileDocumentSection(BuyerProfileDocumentSectionType value) {
        return new JAXBElement<BuyerProfileDocumentSectionType>(_BuyerProfileDocumentSection_QNAME, BuyerProfileDocumentSectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationStatusType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NotificationStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "DraftNotificationStatus")
    public JAXBElement<NotificationStatusType> createDraftNotificationStatus(NotificationStatusType value) {
        // NotificationStatusType backs both DraftNotificationStatus and NotificationStatus, so the
        // QName picks which of the two is written.
        return new JAXBElement<NotificationStatusType>(_DraftNotificationStatus_QNAME, NotificationStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ValidNoticeInfo")
    public JAXBElement<NoticeInfoType> createValidNoticeInfo(NoticeInfoType value) {
        // NoticeInfoType is reused by ValidNoticeInfo, NoticeInfo, PublishedNoticeInfo,
        // CancelledNoticeInfo, DraftNoticeInfo, CancellationNoticeInfo and CorrectedNoticeInfo.
        // Seven elements share one content type, and each needs its own create method and QName
        // constant.
        return new JAXBElement<NoticeInfoType>(_ValidNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeInfo")
    public JAXBElement<NoticeInfoType> createNoticeInfo(NoticeInfoType value) {
        return new JAXBElement<NoticeInfoType>(_NoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "OriginatorPartyIdentification")
    public JAXBElement<PartyIdentificationType> createOriginatorPartyIdentification(PartyIdentificationType value) {
        return new JAXBElement<PartyIdentificationType>(_OriginatorPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeDocumentReference")
    public JAXBElement<DocumentReferenceType> createNoticeDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_NoticeDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeCancellationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoticeCancellationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeCancellation")
    public JAXBElement<NoticeCancellationType> createNoticeCancellation(NoticeCancellationType value) {
        return new JAXBElement<NoticeCancellationType>(_NoticeCancellation_QNAME, NoticeCancellationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "AdditionalInformationDocumentReference")
    public JAXBElement<DocumentReferenceType> createAdditionalInformationDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_AdditionalInformationDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "QuestionSubmissionPeriod")
    public JAXBElement<PeriodType> createQuestionSubmissionPeriod(PeriodType value) {
        return new JAXBElement<PeriodType>(_QuestionSubmissionPeriod_QNAME, PeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "DocumentReference")
    public JAXBElement<DocumentReferenceType> createDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_DocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationStatusType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NotificationStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NotificationStatus")
    public JAXBElement<NotificationStatusType> createNotificationStatus(NotificationStatusType value) {
        return new JAXBElement<NotificationStatusType>(_NotificationStatus_QNAME, NotificationStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "UploadedDocumentReference")
    public JAXBElement<DocumentReferenceType> createUploadedDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_UploadedDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralDocumentType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GeneralDocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CancelledGeneralDocument")
    public JAXBElement<GeneralDocumentType> createCancelledGeneralDocument(GeneralDocumentType value) {
        // CancelledGeneralDocument wraps the same GeneralDocumentType as PublishedGeneralDocument
        // and GeneralDocument.
        return new JAXBElement<GeneralDocumentType>(_CancelledGeneralDocument_QNAME, GeneralDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "PublishedNoticeInfo")
    public JAXBElement<NoticeInfoType> createPublishedNoticeInfo(NoticeInfoType value) {
        return new JAXBElement<NoticeInfoType>(_PublishedNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalPublicationRequestType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdditionalPublicationRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "AdditionalPublicationRequest")
    public JAXBElement<AdditionalPublicationRequestType> createAdditionalPublicationRequest(AdditionalPublicationRequestType value) {
        return new JAXBElement<AdditionalPublicationRequestType>(_AdditionalPublicationRequest_QNAME, AdditionalPublicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CancelledNoticeInfo")
    public JAXBElement<NoticeInfoType> createCancelledNoticeInfo(NoticeInfoType value) {
        return new JAXBElement<NoticeInfoType>(_CancelledNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "TendererParty")
    public JAXBElement<PartyType> createTendererParty(PartyType value) {
        // PartyType comes from the codice package and is wrapped here under the extension element
        // TendererParty.
        return new JAXBElement<PartyType>(_TendererParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "DraftNoticeInfo")
    public JAXBElement<NoticeInfoType> createDraftNoticeInfo(NoticeInfoType value) {
        return new JAXBElement<NoticeInfoType>(_DraftNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyerProfileDocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BuyerProfileDocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "BuyerProfileDocumentReference")
    public JAXBElement<BuyerProfileDocumentReferenceType> createBuyerProfileDocumentReference(BuyerProfileDocumentReferenceType value) {
        return new JAXBElement<BuyerProfileDocumentReferenceType>(_BuyerProfileDocumentReference_QNAME, BuyerProfileDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CommunicationDocumentReference")
    public JAXBElement<DocumentReferenceType> createCommunicationDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_CommunicationDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocatedContractingPartyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocatedContractingPartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "LocatedContractingParty")
    public JAXBElement<LocatedContractingPartyType> createLocatedContractingParty(LocatedContractingPartyType value) {
        return new JAXBElement<LocatedContractingPartyType>(_LocatedContractingParty_QNAME, LocatedContractingPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "GeneralDocumentDocumentReference")
    public JAXBElement<DocumentReferenceType> createGeneralDocumentDocumentReference(DocumentReferenceType value) {
        return new JAXBElement<DocumentReferenceType>(_GeneralDocumentDocumentReference_QNAME, DocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "TendererPartyIdentification")
    public JAXBElement<PartyIdentificationType> createTendererPartyIdentification(PartyIdentificationType value) {
        return new JAXBElement<PartyIdentificationType>(_TendererPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationAccessType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NotificationAccessType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NotificationAccess")
    public JAXBElement<NotificationAccessType> createNotificationAccess(NotificationAccessType value) {
        return new JAXBElement<NotificationAccessType>(_NotificationAccess_QNAME, NotificationAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ExternalReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeExternalReference")
    public JAXBElement<ExternalReferenceType> createNoticeExternalReference(ExternalReferenceType value) {
        // ExternalReferenceType is imported from the codice package, and NoticeExternalReference
        // is the only element in this factory that uses it.
        return new JAXBElement<ExternalReferenceType>(_NoticeExternalReference_QNAME, ExternalReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CancellationNoticeInfo")
    public JAXBElement<NoticeInfoType> createCancellationNoticeInfo(NoticeInfoType value) {
        return new JAXBElement<NoticeInfoType>(_CancellationNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocatedPartyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocatedPartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "LocatedParty")
    public JAXBElement<LocatedPartyType> createLocatedParty(LocatedPartyType value) {
        return new JAXBElement<LocatedPartyType>(_LocatedParty_QNAME, LocatedPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoticeInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "CorrectedNoticeInfo")
    public JAXBElement<NoticeInfoType> createCorrectedNoticeInfo(NoticeInfoType value) {
        return new JAXBElement<NoticeInfoType>(_CorrectedNoticeInfo_QNAME, NoticeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeCancellationAttachmentDocumentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NoticeCancellationAttachmentDocumentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "NoticeCancellationAttachmentDocumentReference")
    public JAXBElement<NoticeCancellationAttachmentDocumentReferenceType> createNoticeCancellationAttachmentDocumentReference(NoticeCancellationAttachmentDocumentReferenceType value) {
        // This method and NoticeCancellationAttachmentDocumentReferenceType share the same local
        // name apart from the Type suffix. The type has its own no-argument create method, and
        // this method only wraps an instance of it.
        return new JAXBElement<NoticeCancellationAttachmentDocumentReferenceType>(_NoticeCancellationAttachmentDocumentReference_QNAME, NoticeCancellationAttachmentDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TendererStatusType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TendererStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "TendererStatus")
    public JAXBElement<TendererStatusType> createTendererStatus(TendererStatusType value) {
        return new JAXBElement<TendererStatusType>(_TendererStatus_QNAME, TendererStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialGuaranteeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FinancialGuaranteeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "FinalFinancialGuarantee")
    public JAXBElement<FinancialGuaranteeType> createFinalFinancialGuarantee(FinancialGuaranteeType value) {
        // FinancialGuaranteeType is the only imported type here without any other wrapping element
        // in this factory.
        return new JAXBElement<FinancialGuaranteeType>(_FinalFinancialGuarantee_QNAME, FinancialGuaranteeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralDocumentType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GeneralDocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "GeneralDocument")
    public JAXBElement<GeneralDocumentType> createGeneralDocument(GeneralDocumentType value) {
        return new JAXBElement<GeneralDocumentType>(_GeneralDocument_QNAME, GeneralDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractFolderStatusType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContractFolderStatusType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", name = "ContractFolderStatus")
    public JAXBElement<ContractFolderStatusType> createContractFolderStatus(ContractFolderStatusType value) {
        // The element declarations in this factory follow no required order. JAXB reads them
        // through the @XmlRegistry annotation on the class, so methods may be reordered without
        // effect, as long as each QName stays paired with its declaration.
        return new JAXBElement<ContractFolderStatusType>(_ContractFolderStatus_QNAME, ContractFolderStatusType.class, null, value);
    }

}
