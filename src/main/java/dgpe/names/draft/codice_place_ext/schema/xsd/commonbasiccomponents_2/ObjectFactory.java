/*
 * Maps the elements of the CommonBasicComponents-2 extension namespace to Java objects for JAXB
 * marshalling and unmarshalling. Static QName constants hold each element's namespace and exact
 * local name. The no-argument create methods build empty instances of the value classes declared
 * in this package. The annotated create methods wrap a caller's value in a JAXBElement tagged with
 * the matching QName. A JAXB context built over this registry reads the @XmlElementDecl
 * annotations to learn which element name carries which value class, and produces the same kind of
 * wrapper when it reads such an element back. The class holds only immutable constants, so its
 * methods depend on nothing but their argument and can be called in any order.
 */
package dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NameType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.QuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TextType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.URIType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.UUIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.XPathType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _PublicationStatusCode_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "PublicationStatusCode");
    private static final QName _AccessTime_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "AccessTime");
    /**
     * ResponseDescription and ErrorDescription, declared further down, both carry the base
     * DescriptionType. After unmarshalling, this QName is the only thing that tells a response
     * description from an error description.
     */
    private static final QName _ResponseDescription_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "ResponseDescription");
    private static final QName _UserRoleCode_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "UserRoleCode");
    private static final QName _QuestionTime_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "QuestionTime");
    /**
     * QuantitativeEvaluationQuantity, QualitativeEvaluationQuantity, TotalEvaluationQuantity and
     * EvaluationOrderQuantity all carry the same base QuantityType. Code that reads them must
     * compare the wrapper's name against these constants, because the value class is identical in
     * every case.
     */
    private static final QName _QuantitativeEvaluationQuantity_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "QuantitativeEvaluationQuantity");
    private static final QName _ErrorXPath_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "ErrorXPath");
    /**
     * NoticeID, UserID, ReferencedID, NextNoticeID, PreviousNoticeID, TenderPreparationID,
     * CancelledDocumentID, ContractModificationID and RequestID all carry the imported base
     * IDType. A JAXBElement holding an IDType can therefore be any of them, and only its QName
     * identifies which one.
     */
    private static final QName _NoticeID_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "NoticeID");
    private static final QName _PublicationMediaName_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "PublicationMediaName");
    private static final QName _ResponseDate_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "ResponseDate");
    /**
     * CancelledNoticeURI, ContractFolderURI and ConfirmationURI share the base URIType. Swapping
     * one constant for another in a factory would silently relabel the URI in output without any
     * type error.
     */
    private static final QName _CancelledNoticeURI_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "CancelledNoticeURI");
    /**
     * NoticeIssueTime and CancelledNoticeIssueTime both use the base IssueTimeType. Likewise,
     * NoticeIssueDate and CancelledNoticeIssueDate both use IssueDateType, so notice and
     * cancelled-notice timestamps differ only by name.
     */
    private static final QName _NoticeIssueTime_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "NoticeIssueTime");
    private static final QName _UserID_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "UserID");
    private static final QName _EvaluationOrderQuantity_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "EvaluationOrderQuantity");
    private static final QName _ContractFolderURI_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "ContractFolderURI");
    private static final QName _AdditionalPublicationTypeCode_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "AdditionalPublicationTypeCode");
    private static final QName _TenderSubmissionTime_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "TenderSubmissionTime");
    private static final QName _QualitativeEvaluationQuantity_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "QualitativeEvaluationQuantity");
    private static final QName _SendDate_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "SendDate");
    /**
     * ReferencedUUID, NextNoticeUUID, PreviousNoticeUUID, NoticeUUID and CancelledDocumentUUID all
     * carry the base UUIDType. Their ID-named counterparts carry IDType, so each reference can
     * appear in either form under distinct element names.
     */
    private static final QName _ReferencedUUID_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "ReferencedUUID");
    private static final QName _NoticeTypeCode_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "NoticeTypeCode");
    private static final QName _AttachAdmissionMinutesIndicator_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "AttachAdmissionMinutesIndicator");
    private static final QName _ConfirmationURI_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "ConfirmationURI");
    private static final QName _ReferencedID_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "ReferencedID");
    private static final QName _EMailNotificationText_QNAME = new QName(
            "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            "eMailNotificationText");
    private static final QName _ErrorLocation_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ErrorLocation");
    private static final QName _CancelledNoticeIssueDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledNoticeIssueDate");
    private static final QName _CancellationReasonCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancellationReasonCode");
    /**
     * AnswerDate, QuestionDate, ResponseDate, SendDate, AccessDate, UpdateDate and
     * TenderSubmissionDate all use the base DateType. Their time-of-day partners (AnswerTime,
     * QuestionTime and so on) use separate classes from this package.
     */
    private static final QName _AnswerDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AnswerDate");
    private static final QName _QuestionDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "QuestionDate");
    private static final QName _NextNoticeUUID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NextNoticeUUID");
    private static final QName _TotalEvaluationQuantity_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TotalEvaluationQuantity");
    private static final QName _NoticeIssueDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeIssueDate");
    private static final QName _TenderSubmissionDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TenderSubmissionDate");
    private static final QName _QuestionContent_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "QuestionContent");
    private static final QName _CancelledNoticeIssueTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledNoticeIssueTime");
    private static final QName _TenderPreparationID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TenderPreparationID");
    /**
     * LotID is bound to this package's own LotIDType rather than to the base IDType used by
     * NoticeID and the other identifiers. A LotID wrapper therefore cannot be confused with them
     * by value class alone.
     */
    private static final QName _LotID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "LotID");
    /**
     * NoticeTimestampBinaryObject and TimestampBinaryObject are two element names, each with its
     * own value class in this package (NoticeTimestampBinaryObjectType and
     * TimestampBinaryObjectType). They are not interchangeable when building wrappers.
     */
    private static final QName _NoticeTimestampBinaryObject_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeTimestampBinaryObject");
    private static final QName _NoticeStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeStatusCode");
    private static final QName _NextNoticeID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NextNoticeID");
    private static final QName _PreviousNoticeID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "PreviousNoticeID");
    private static final QName _AccessDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AccessDate");
    private static final QName _CancelledDocumentUUID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledDocumentUUID");
    private static final QName _ContractFolderStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ContractFolderStatusCode");
    private static final QName _ErrorDescription_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ErrorDescription");
    private static final QName _NoticeUUID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "NoticeUUID");
    private static final QName _UrgencyIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "UrgencyIndicator");
    private static final QName _DocumentStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "DocumentStatusCode");
    private static final QName _ResponseTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ResponseTime");
    private static final QName _TransformationRulesID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TransformationRulesID");
    private static final QName _AnswerContent_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AnswerContent");
    private static final QName _UpdateDate_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "UpdateDate");
    private static final QName _RequestDigestValue_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "RequestDigestValue");
    private static final QName _AttachAwardMinutesIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AttachAwardMinutesIndicator");
    private static final QName _PreviousNoticeUUID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "PreviousNoticeUUID");
    private static final QName _ElectronicNotificationAuthorizationIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ElectronicNotificationAuthorizationIndicator");
    private static final QName _UpdateTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "UpdateTime");
    private static final QName _CancelledIndicator_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledIndicator");
    private static final QName _TimestampBinaryObject_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "TimestampBinaryObject");
    private static final QName _SectionCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "SectionCode");
    private static final QName _CancelledDocumentID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "CancelledDocumentID");
    private static final QName _AnswerTime_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "AnswerTime");
    /**
     * The local name is matched character by character against documents, so it must stay spelled
     * exactly as it is here. The Java method and type names can be renamed without affecting it,
     * but this string and the annotation on createComunicationTypeCode cannot.
     */
    private static final QName _ComunicationTypeCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ComunicationTypeCode");
    private static final QName _QuestionStatusCode_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "QuestionStatusCode");
    private static final QName _ErrorXSLTest_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ErrorXSLTest");
    private static final QName _ContractModificationID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "ContractModificationID");
    /**
     * The last constant in the list. Every constant in the list is used by exactly one annotated
     * factory below. Adding an element means adding both a constant here and a matching annotated
     * method.
     */
    private static final QName _RequestID_QNAME = new QName("urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", "RequestID");

    /**
     * Plain factories for the value classes declared in this package. Each returns a new, empty
     * instance with no element name attached. To place one in a document as a top-level element,
     * pass it to the matching annotated factory, for example createTenderSubmissionTimeType()
     * followed by createTenderSubmissionTime(value).
     */
    public TenderSubmissionTimeType createTenderSubmissionTimeType() {
        return new TenderSubmissionTimeType();
    }

    public UserRoleCodeType createUserRoleCodeType() {
        return new UserRoleCodeType();
    }

    public ElectronicNotificationAuthorizationIndicatorType createElectronicNotificationAuthorizationIndicatorType() {
        return new ElectronicNotificationAuthorizationIndicatorType();
    }

    public AdditionalPublicationTypeCodeType createAdditionalPublicationTypeCodeType() {
        return new AdditionalPublicationTypeCodeType();
    }

    public QuestionStatusCodeType createQuestionStatusCodeType() {
        return new QuestionStatusCodeType();
    }

    public ContractFolderStatusCodeType createContractFolderStatusCodeType() {
        return new ContractFolderStatusCodeType();
    }

    public ComunicationTypeCodeType createComunicationTypeCodeType() {
        return new ComunicationTypeCodeType();
    }

    /**
     * AccessTimeType is this package's class for the AccessTime element. The companion AccessDate
     * element uses the imported DateType instead, so the date and time parts of one access are
     * built from different factories.
     */
    public AccessTimeType createAccessTimeType() {
        return new AccessTimeType();
    }

    public TimestampBinaryObjectType createTimestampBinaryObjectType() {
        return new TimestampBinaryObjectType();
    }

    public AttachAdmissionMinutesIndicatorType createAttachAdmissionMinutesIndicatorType() {
        return new AttachAdmissionMinutesIndicatorType();
    }

    public NoticeStatusCodeType createNoticeStatusCodeType() {
        return new NoticeStatusCodeType();
    }

    public NoticeTypeCodeType createNoticeTypeCodeType() {
        return new NoticeTypeCodeType();
    }

    public AnswerTimeType createAnswerTimeType() {
        return new AnswerTimeType();
    }

    public AttachAwardMinutesIndicatorType createAttachAwardMinutesIndicatorType() {
        return new AttachAwardMinutesIndicatorType();
    }

    /**
     * TransformationRulesIDType belongs to this package. The TransformationRulesID element is
     * therefore one of the few identifier elements here that does not use the imported IDType.
     */
    public TransformationRulesIDType createTransformationRulesIDType() {
        return new TransformationRulesIDType();
    }

    public NoticeTimestampBinaryObjectType createNoticeTimestampBinaryObjectType() {
        return new NoticeTimestampBinaryObjectType();
    }

    public RequestDigestValueType createRequestDigestValueType() {
        return new RequestDigestValueType();
    }

    public DocumentStatusCodeType createDocumentStatusCodeType() {
        return new DocumentStatusCodeType();
    }

    public ResponseTimeType createResponseTimeType() {
        return new ResponseTimeType();
    }

    public CancelledIndicatorType createCancelledIndicatorType() {
        return new CancelledIndicatorType();
    }

    /**
     * LotIDType is created here because it lives in this package. By contrast, no method in this
     * class creates DateType, IDType, TextType or the other imported base types, so instances of
     * those must be obtained elsewhere before being wrapped.
     */
    public LotIDType createLotIDType() {
        return new LotIDType();
    }

    public PublicationStatusCodeType createPublicationStatusCodeType() {
        return new PublicationStatusCodeType();
    }

    public UrgencyIndicatorType createUrgencyIndicatorType() {
        return new UrgencyIndicatorType();
    }

    public SectionCodeType createSectionCodeType() {
        return new SectionCodeType();
    }

    public CancellationReasonCodeType createCancellationReasonCodeType() {
        return new CancellationReasonCodeType();
    }

    public UpdateTimeType createUpdateTimeType() {
        return new UpdateTimeType();
    }

    public QuestionTimeType createQuestionTimeType() {
        return new QuestionTimeType();
    }

    /**
     * The last no-argument factory. Each one simply calls the value class's no-argument
     * constructor, so any defaults come from that class, not from this factory.
     */
    public ContractModificationIDType createContractModificationIDType() {
        return new ContractModificationIDType();
    }

    /**
     * Wraps value in a JAXBElement named PublicationStatusCode with declared type
     * PublicationStatusCodeType. The null third argument is the scope, which marks the element as
     * a global declaration rather than one local to an enclosing class. The value is passed
     * straight through with no null check in this method. If the runtime value is a subclass of
     * the declared type, JAXB writes an xsi:type attribute when marshalling.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PublicationStatusCode")
    public JAXBElement<PublicationStatusCodeType> createPublicationStatusCode(PublicationStatusCodeType value) {
        return new JAXBElement<>(_PublicationStatusCode_QNAME, PublicationStatusCodeType.class, null, value);
    }

    /**
     * The element name and declared type here must stay consistent with _AccessTime_QNAME and
     * AccessTimeType. JAXB pairs this method with AccessTime elements through the annotation,
     * while callers rely on the QName stored in the returned wrapper.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AccessTime")
    public JAXBElement<AccessTimeType> createAccessTime(AccessTimeType value) {
        return new JAXBElement<>(_AccessTime_QNAME, AccessTimeType.class, null, value);
    }

    /**
     * One of two factories that wrap the base DescriptionType; the other is
     * createErrorDescription. The result differs only in its QName, so a reader telling the two
     * apart must check getName() on the wrapper rather than the value's class.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ResponseDescription")
    public JAXBElement<DescriptionType> createResponseDescription(DescriptionType value) {
        return new JAXBElement<>(_ResponseDescription_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UserRoleCode")
    public JAXBElement<UserRoleCodeType> createUserRoleCode(UserRoleCodeType value) {
        return new JAXBElement<>(_UserRoleCode_QNAME, UserRoleCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuestionTime")
    public JAXBElement<QuestionTimeType> createQuestionTime(QuestionTimeType value) {
        return new JAXBElement<>(_QuestionTime_QNAME, QuestionTimeType.class, null, value);
    }

    /**
     * Wraps a base QuantityType as QuantitativeEvaluationQuantity. The same value object could be
     * passed to createQualitativeEvaluationQuantity or createTotalEvaluationQuantity instead, and
     * the only effect would be a different element name in the output.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuantitativeEvaluationQuantity")
    public JAXBElement<QuantityType> createQuantitativeEvaluationQuantity(QuantityType value) {
        return new JAXBElement<>(_QuantitativeEvaluationQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Wraps an XPathType as ErrorXPath. This is the only factory here that uses XPathType. The
     * related error elements (ErrorLocation, ErrorXSLTest, ErrorDescription) use TextType or
     * DescriptionType.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ErrorXPath")
    public JAXBElement<XPathType> createErrorXPath(XPathType value) {
        return new JAXBElement<>(_ErrorXPath_QNAME, XPathType.class, null, value);
    }

    /**
     * The fully qualified return type names the same class as the imported IDType parameter,
     * because a single-type import binds that simple name in the whole file. This signature is
     * therefore equivalent to the ones written with the short name, such as
     * createTenderPreparationID.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeID")
    public JAXBElement<dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType> createNoticeID(IDType value) {
        return new JAXBElement<>(_NoticeID_QNAME, IDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PublicationMediaName")
    public JAXBElement<NameType> createPublicationMediaName(NameType value) {
        return new JAXBElement<>(_PublicationMediaName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ResponseDate")
    public JAXBElement<DateType> createResponseDate(DateType value) {
        return new JAXBElement<>(_ResponseDate_QNAME, DateType.class, null, value);
    }

    /**
     * First of three factories wrapping URIType; the others are createContractFolderURI and
     * createConfirmationURI. Passing a URIType to the wrong one still compiles and marshals, but
     * under the wrong element name.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledNoticeURI")
    public JAXBElement<URIType> createCancelledNoticeURI(URIType value) {
        return new JAXBElement<>(_CancelledNoticeURI_QNAME, URIType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeIssueTime")
    public JAXBElement<IssueTimeType> createNoticeIssueTime(IssueTimeType value) {
        return new JAXBElement<>(_NoticeIssueTime_QNAME, IssueTimeType.class, null, value);
    }

    /**
     * UserID is another element over IDType. With NoticeID, ReferencedID and the rest, a list of
     * unmarshalled wrappers can hold several IDType values that mean different things, and only
     * getName() separates them.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UserID")
    public JAXBElement<dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType> createUserID(IDType value) {
        return new JAXBElement<>(_UserID_QNAME, IDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "EvaluationOrderQuantity")
    public JAXBElement<QuantityType> createEvaluationOrderQuantity(QuantityType value) {
        return new JAXBElement<>(_EvaluationOrderQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ContractFolderURI")
    public JAXBElement<URIType> createContractFolderURI(URIType value) {
        return new JAXBElement<>(_ContractFolderURI_QNAME, URIType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AdditionalPublicationTypeCode")
    public JAXBElement<AdditionalPublicationTypeCodeType> createAdditionalPublicationTypeCode(AdditionalPublicationTypeCodeType value) {
        return new JAXBElement<>(_AdditionalPublicationTypeCode_QNAME, AdditionalPublicationTypeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TenderSubmissionTime")
    public JAXBElement<TenderSubmissionTimeType> createTenderSubmissionTime(TenderSubmissionTimeType value) {
        return new JAXBElement<>(_TenderSubmissionTime_QNAME, TenderSubmissionTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QualitativeEvaluationQuantity")
    public JAXBElement<QuantityType> createQualitativeEvaluationQuantity(QuantityType value) {
        return new JAXBElement<>(_QualitativeEvaluationQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "SendDate")
    public JAXBElement<DateType> createSendDate(DateType value) {
        return new JAXBElement<>(_SendDate_QNAME, DateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ReferencedUUID")
    public JAXBElement<UUIDType> createReferencedUUID(UUIDType value) {
        return new JAXBElement<>(_ReferencedUUID_QNAME, UUIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeTypeCode")
    public JAXBElement<NoticeTypeCodeType> createNoticeTypeCode(NoticeTypeCodeType value) {
        return new JAXBElement<>(_NoticeTypeCode_QNAME, NoticeTypeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AttachAdmissionMinutesIndicator")
    public JAXBElement<AttachAdmissionMinutesIndicatorType> createAttachAdmissionMinutesIndicator(AttachAdmissionMinutesIndicatorType value) {
        return new JAXBElement<>(_AttachAdmissionMinutesIndicator_QNAME, AttachAdmissionMinutesIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ConfirmationURI")
    public JAXBElement<URIType> createConfirmationURI(URIType value) {
        return new JAXBElement<>(_ConfirmationURI_QNAME, URIType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ReferencedID")
    public JAXBElement<dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType> createReferencedID(IDType value) {
        return new JAXBElement<>(_ReferencedID_QNAME, IDType.class, null, value);
    }

    /**
     * The annotation's name attribute keeps the lowercase "eMailNotificationText", matching
     * _EMailNotificationText_QNAME. If the annotation and the QName ever differed in case, JAXB
     * would read one element name while this method wrote another.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "eMailNotificationText")
    public JAXBElement<TextType> createEMailNotificationText(TextType value) {
        return new JAXBElement<>(_EMailNotificationText_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ErrorLocation")
    public JAXBElement<TextType> createErrorLocation(TextType value) {
        return new JAXBElement<>(_ErrorLocation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledNoticeIssueDate")
    public JAXBElement<IssueDateType> createCancelledNoticeIssueDate(IssueDateType value) {
        return new JAXBElement<>(_CancelledNoticeIssueDate_QNAME, IssueDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancellationReasonCode")
    public JAXBElement<CancellationReasonCodeType> createCancellationReasonCode(CancellationReasonCodeType value) {
        return new JAXBElement<>(_CancellationReasonCode_QNAME, CancellationReasonCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AnswerDate")
    public JAXBElement<DateType> createAnswerDate(DateType value) {
        return new JAXBElement<>(_AnswerDate_QNAME, DateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuestionDate")
    public JAXBElement<DateType> createQuestionDate(DateType value) {
        return new JAXBElement<>(_QuestionDate_QNAME, DateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NextNoticeUUID")
    public JAXBElement<UUIDType> createNextNoticeUUID(UUIDType value) {
        return new JAXBElement<>(_NextNoticeUUID_QNAME, UUIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TotalEvaluationQuantity")
    public JAXBElement<QuantityType> createTotalEvaluationQuantity(QuantityType value) {
        return new JAXBElement<>(_TotalEvaluationQuantity_QNAME, QuantityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeIssueDate")
    public JAXBElement<IssueDateType> createNoticeIssueDate(IssueDateType value) {
        return new JAXBElement<>(_NoticeIssueDate_QNAME, IssueDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TenderSubmissionDate")
    public JAXBElement<DateType> createTenderSubmissionDate(DateType value) {
        return new JAXBElement<>(_TenderSubmissionDate_QNAME, DateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuestionContent")
    public JAXBElement<TextType> createQuestionContent(TextType value) {
        return new JAXBElement<>(_QuestionContent_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledNoticeIssueTime")
    public JAXBElement<IssueTimeType> createCancelledNoticeIssueTime(IssueTimeType value) {
        return new JAXBElement<>(_CancelledNoticeIssueTime_QNAME, IssueTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TenderPreparationID")
    public JAXBElement<IDType> createTenderPreparationID(IDType value) {
        return new JAXBElement<>(_TenderPreparationID_QNAME, IDType.class, null, value);
    }

    /**
     * The only factory whose element is an identifier backed by LotIDType. A value built with
     * createLotIDType() belongs here rather than in any of the IDType-based factories.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "LotID")
    public JAXBElement<LotIDType> createLotID(LotIDType value) {
        return new JAXBElement<>(_LotID_QNAME, LotIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeTimestampBinaryObject")
    public JAXBElement<NoticeTimestampBinaryObjectType> createNoticeTimestampBinaryObject(NoticeTimestampBinaryObjectType value) {
        return new JAXBElement<>(_NoticeTimestampBinaryObject_QNAME, NoticeTimestampBinaryObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeStatusCode")
    public JAXBElement<NoticeStatusCodeType> createNoticeStatusCode(NoticeStatusCodeType value) {
        return new JAXBElement<>(_NoticeStatusCode_QNAME, NoticeStatusCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NextNoticeID")
    public JAXBElement<IDType> createNextNoticeID(IDType value) {
        return new JAXBElement<>(_NextNoticeID_QNAME, IDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PreviousNoticeID")
    public JAXBElement<dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType> createPreviousNoticeID(IDType value) {
        return new JAXBElement<>(_PreviousNoticeID_QNAME, IDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AccessDate")
    public JAXBElement<DateType> createAccessDate(DateType value) {
        return new JAXBElement<>(_AccessDate_QNAME, DateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledDocumentUUID")
    public JAXBElement<UUIDType> createCancelledDocumentUUID(UUIDType value) {
        return new JAXBElement<>(_CancelledDocumentUUID_QNAME, UUIDType.class, null, value);
    }

    /**
     * ContractFolderStatusCode is one of several status codes with their own classes in this
     * package; the others are NoticeStatusCode, DocumentStatusCode, PublicationStatusCode and
     * QuestionStatusCode. Because each factory declares a different type, a status object cannot
     * be wrapped under the wrong status element without a compile error.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ContractFolderStatusCode")
    public JAXBElement<ContractFolderStatusCodeType> createContractFolderStatusCode(ContractFolderStatusCodeType value) {
        return new JAXBElement<>(_ContractFolderStatusCode_QNAME, ContractFolderStatusCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ErrorDescription")
    public JAXBElement<DescriptionType> createErrorDescription(DescriptionType value) {
        return new JAXBElement<>(_ErrorDescription_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "NoticeUUID")
    public JAXBElement<UUIDType> createNoticeUUID(UUIDType value) {
        return new JAXBElement<>(_NoticeUUID_QNAME, UUIDType.class, null, value);
    }

    /**
     * UrgencyIndicator, like the other indicator elements (CancelledIndicator,
     * AttachAwardMinutesIndicator, AttachAdmissionMinutesIndicator,
     * ElectronicNotificationAuthorizationIndicator), has its own value class here. The declared
     * type in each wrapper therefore identifies the indicator by class as well as by name.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UrgencyIndicator")
    public JAXBElement<UrgencyIndicatorType> createUrgencyIndicator(UrgencyIndicatorType value) {
        return new JAXBElement<>(_UrgencyIndicator_QNAME, UrgencyIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "DocumentStatusCode")
    public JAXBElement<DocumentStatusCodeType> createDocumentStatusCode(DocumentStatusCodeType value) {
        return new JAXBElement<>(_DocumentStatusCode_QNAME, DocumentStatusCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ResponseTime")
    public JAXBElement<ResponseTimeType> createResponseTime(ResponseTimeType value) {
        return new JAXBElement<>(_ResponseTime_QNAME, ResponseTimeType.class, null, value);
    }

    /**
     * TransformationRulesID wraps this package's TransformationRulesIDType, so values built with
     * createTransformationRulesIDType() go here and not into the IDType-based identifier
     * factories.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TransformationRulesID")
    public JAXBElement<TransformationRulesIDType> createTransformationRulesID(TransformationRulesIDType value) {
        return new JAXBElement<>(_TransformationRulesID_QNAME, TransformationRulesIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AnswerContent")
    public JAXBElement<TextType> createAnswerContent(TextType value) {
        return new JAXBElement<>(_AnswerContent_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UpdateDate")
    public JAXBElement<DateType> createUpdateDate(DateType value) {
        return new JAXBElement<>(_UpdateDate_QNAME, DateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "RequestDigestValue")
    public JAXBElement<RequestDigestValueType> createRequestDigestValue(RequestDigestValueType value) {
        return new JAXBElement<>(_RequestDigestValue_QNAME, RequestDigestValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AttachAwardMinutesIndicator")
    public JAXBElement<AttachAwardMinutesIndicatorType> createAttachAwardMinutesIndicator(AttachAwardMinutesIndicatorType value) {
        return new JAXBElement<>(_AttachAwardMinutesIndicator_QNAME, AttachAwardMinutesIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "PreviousNoticeUUID")
    public JAXBElement<UUIDType> createPreviousNoticeUUID(UUIDType value) {
        return new JAXBElement<>(_PreviousNoticeUUID_QNAME, UUIDType.class, null, value);
    }

    /**
     * The declared class passed to JAXBElement must be the same class as the method's parameter
     * type. If it named a superclass, unmarshalled and marshalled wrappers would report different
     * declared types for this element.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ElectronicNotificationAuthorizationIndicator")
    public JAXBElement<ElectronicNotificationAuthorizationIndicatorType> createElectronicNotificationAuthorizationIndicator(ElectronicNotificationAuthorizationIndicatorType value) {
        return new JAXBElement<>(_ElectronicNotificationAuthorizationIndicator_QNAME, ElectronicNotificationAuthorizationIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "UpdateTime")
    public JAXBElement<UpdateTimeType> createUpdateTime(UpdateTimeType value) {
        return new JAXBElement<>(_UpdateTime_QNAME, UpdateTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledIndicator")
    public JAXBElement<CancelledIndicatorType> createCancelledIndicator(CancelledIndicatorType value) {
        return new JAXBElement<>(_CancelledIndicator_QNAME, CancelledIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "TimestampBinaryObject")
    public JAXBElement<TimestampBinaryObjectType> createTimestampBinaryObject(TimestampBinaryObjectType value) {
        return new JAXBElement<>(_TimestampBinaryObject_QNAME, TimestampBinaryObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "SectionCode")
    public JAXBElement<SectionCodeType> createSectionCode(SectionCodeType value) {
        return new JAXBElement<>(_SectionCode_QNAME, SectionCodeType.class, null, value);
    }

    /**
     * CancelledDocumentID wraps IDType under its own name. Together with CancelledDocumentUUID, it
     * lets a document be referred to by identifier, by UUID, or both.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "CancelledDocumentID")
    public JAXBElement<IDType> createCancelledDocumentID(IDType value) {
        return new JAXBElement<>(_CancelledDocumentID_QNAME, IDType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "AnswerTime")
    public JAXBElement<AnswerTimeType> createAnswerTime(AnswerTimeType value) {
        return new JAXBElement<>(_AnswerTime_QNAME, AnswerTimeType.class, null, value);
    }

    /**
     * The annotation's name must match _ComunicationTypeCode_QNAME exactly, spelling included,
     * because JAXB matches incoming elements by this string, not by the Java method name.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ComunicationTypeCode")
    public JAXBElement<ComunicationTypeCodeType> createComunicationTypeCode(ComunicationTypeCodeType value) {
        return new JAXBElement<>(_ComunicationTypeCode_QNAME, ComunicationTypeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "QuestionStatusCode")
    public JAXBElement<QuestionStatusCodeType> createQuestionStatusCode(QuestionStatusCodeType value) {
        return new JAXBElement<>(_QuestionStatusCode_QNAME, QuestionStatusCodeType.class, null, value);
    }

    /**
     * ErrorXSLTest wraps TextType, like ErrorLocation. Together with ErrorXPath and
     * ErrorDescription, these let an error be reported as several separate elements, each
     * distinguished only by its QName.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ErrorXSLTest")
    public JAXBElement<TextType> createErrorXSLTest(TextType value) {
        return new JAXBElement<>(_ErrorXSLTest_QNAME, TextType.class, null, value);
    }

    /**
     * ContractModificationID is another IDType-based identifier. Its wrapper differs from NoticeID
     * or UserID only in the QName set here.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "ContractModificationID")
    public JAXBElement<IDType> createContractModificationID(IDType value) {
        return new JAXBElement<>(_ContractModificationID_QNAME, IDType.class, null, value);
    }

    /**
     * The last element factory. It follows the same pattern as every other: the declared namespace
     * and name match _RequestID_QNAME, the scope is null for a global element, and the value is
     * passed through unchanged.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", name = "RequestID")
    public JAXBElement<IDType> createRequestID(IDType value) {
        return new JAXBElement<>(_RequestID_QNAME, IDType.class, null, value);
    }
}
