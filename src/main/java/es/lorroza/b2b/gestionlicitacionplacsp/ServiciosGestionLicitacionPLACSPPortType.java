/*
 * Declares the SOAP client/endpoint contract for nine operations on contract folders, notices,
 * notifications and documents, bound through JAX-WS and JAXB to CODICE/UBL schema types. Every
 * operation is document/literal wrapped: the parameters become child elements of a per-operation
 * request wrapper bean, and results come back as children of a response wrapper bean. Each method
 * returns void, so every result travels through Holder parameters that the call fills in. Every
 * operation shares the same header of UBLExtensions, ID, IssueDate and IssueTime, and every
 * operation returns RequestID, Note, ResponseCode, LocatedContractingParty, ErrorDetails and
 * NonRepudiationInfo.
 */
package es.lorroza.b2b.gestionlicitacionplacsp;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.FinancialGuaranteeType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AdditionalInformationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObjectType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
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

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;

@WebService(name = "ServiciosGestionLicitacionPLACSPPortType", targetNamespace = "http://GestionLicitacionPLACSP.b2b.lorroza.es")
@XmlSeeAlso({ ext.place.codice.names.draft.ubl.schema.xsd.setcontractfolderresp.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotification.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.downloaddocumentresp.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.setcontractfolder.ObjectFactory.class,
		un.unece.uncefact.codelist.specification._54217._2001.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatus.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinforesponse.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
		dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernoticeresp.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotificationresp.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.uploaddocumentresp.ObjectFactory.class,
		un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatusresponse.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.uploaddocument.ObjectFactory.class,
		dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.downloaddocument.ObjectFactory.class,
		dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
		org.w3._2000._09.xmldsig_.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotice.ObjectFactory.class,
		oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.publishcontractfoldernoticeresponse.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.publishcontractfoldernotice.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinfo.ObjectFactory.class,
		dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
		ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotification.ObjectFactory.class })
public interface ServiciosGestionLicitacionPLACSPPortType {

	// Fetches a document belonging to a contract folder. UBLExtensions, ID, IssueDate, IssueTime,
	// ContractFolderID and DocumentReference are INOUT: their holders' values are sent in the
	// request and then replaced by the matching elements of the response. The caller therefore
	// sets DocumentReference to name the document wanted and reads it back afterwards for the
	// returned details. The two party identifications are request-only. Note arrives as a list
	// here, one entry per Note element, unlike the single Note returned by several other
	// operations. A failed request is reported through ResponseCode and the ErrorDetails list
	// rather than through a return value.
	@WebMethod(operationName = "DownloadDocument", action = "http://GestionLicitacionPLACSP.b2b.lorroza.es/DownloadDocument")
	@RequestWrapper(localName = "DownloadDocument", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocument", className = "ext.place.codice.names.draft.ubl.schema.xsd.downloaddocument.DownloadDocumentType")
	@ResponseWrapper(localName = "DownloadDocumentResponse", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocumentResp", className = "ext.place.codice.names.draft.ubl.schema.xsd.downloaddocumentresp.DownloadDocumentResponseType")
	public void downloadDocument(
			@WebParam(name = "UBLExtensions", targetNamespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", mode = WebParam.Mode.INOUT) Holder<UBLExtensionsType> ublExtensions,
			@WebParam(name = "ID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IDType> id,
			@WebParam(name = "IssueDate", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueDateType> issueDate,
			@WebParam(name = "IssueTime", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueTimeType> issueTime,
			@WebParam(name = "ContractFolderID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<ContractFolderIDType> contractFolderId,
			@WebParam(name = "ContractingPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType contractingPartyIdentification,
			@WebParam(name = "OriginatorPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType originatorPartyIdentification,
			@WebParam(name = "DocumentReference", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.INOUT) Holder<DocumentReferenceType> documentReference,
			@WebParam(name = "RequestID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<IDType> requestId,
			@WebParam(name = "Note", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<List<NoteType>> note,
			@WebParam(name = "ResponseCode", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ResponseCodeType> responseCode,
			@WebParam(name = "LocatedContractingParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<LocatedContractingPartyType> locatedContractingParty,
			@WebParam(name = "ErrorDetails", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<ErrorDetailsType>> errorDetails,
			@WebParam(name = "NonRepudiationInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NonRepudiationInfoType> nonRepudiationInfo);

	// Queries the current state of a contract folder identified by ContractFolderID together with
	// the contracting and originator party identifications. The header holders and
	// ContractFolderID are sent and then overwritten with the response's values. Apart from the
	// outputs shared by every operation, this call fills ContractFolderStatus and User, and Note
	// is a single element here. A caller that needs to change a folder can take the returned
	// ContractFolderStatus, edit it and pass it to setContractFolder, which accepts the same type
	// as plain input.
	@WebMethod(operationName = "GetContractFolderStatus", action = "http://GestionLicitacionPLACSP.b2b.lorroza.es/GetContractFolderStatus")
	@RequestWrapper(localName = "GetContractFolderStatus", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatus", className = "ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatus.GetContractFolderStatusType")
	@ResponseWrapper(localName = "GetContractFolderStatusResponse", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatusResponse", className = "ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatusresponse.GetContractFolderStatusResponseType")
	public void getContractFolderStatus(
			@WebParam(name = "UBLExtensions", targetNamespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", mode = WebParam.Mode.INOUT) Holder<UBLExtensionsType> ublExtensions,
			@WebParam(name = "ID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IDType> id,
			@WebParam(name = "IssueDate", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueDateType> issueDate,
			@WebParam(name = "IssueTime", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueTimeType> issueTime,
			@WebParam(name = "ContractFolderID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<ContractFolderIDType> contractFolderId,
			@WebParam(name = "ContractingPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType contractingPartyIdentification,
			@WebParam(name = "OriginatorPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType originatorPartyIdentification,
			@WebParam(name = "RequestID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<IDType> requestId,
			@WebParam(name = "Note", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<NoteType> note,
			@WebParam(name = "ResponseCode", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ResponseCodeType> responseCode,
			@WebParam(name = "LocatedContractingParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<LocatedContractingPartyType> locatedContractingParty,
			@WebParam(name = "ErrorDetails", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<ErrorDetailsType>> errorDetails,
			@WebParam(name = "ContractFolderStatus", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<ContractFolderStatusType> contractFolderStatus,
			@WebParam(name = "User", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<UserType> user,
			@WebParam(name = "NonRepudiationInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NonRepudiationInfoType> nonRepudiationInfo);

	// Looks up information about one notice, selected by NoticeID and NoticeUUID, which are both
	// plain request values, within the folder given by ContractFolderID for the given contracting
	// party. NoticeID is declared between IssueTime and ContractFolderID, so element order follows
	// the wrapper bean rather than grouping the inputs together. The NoticeInfo holder receives
	// the answer, which has the same type that publishContractFolderNotice returns as
	// PublishedNoticeInfo. Note is a single element and ErrorDetails a list.
	@WebMethod(operationName = "GetNoticeInfo", action = "http://GestionLicitacionPLACSP.b2b.lorroza.es/GetNoticeInfo")
	@RequestWrapper(localName = "GetNoticeInfo", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfo", className = "ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinfo.GetNoticeInfoType")
	@ResponseWrapper(localName = "GetNoticeInfoResponse", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfoResponse", className = "ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinforesponse.GetNoticeInfoResponseType")
	public void getNoticeInfo(
			@WebParam(name = "UBLExtensions", targetNamespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", mode = WebParam.Mode.INOUT) Holder<UBLExtensionsType> ublExtensions,
			@WebParam(name = "ID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IDType> id,
			@WebParam(name = "IssueDate", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueDateType> issueDate,
			@WebParam(name = "IssueTime", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueTimeType> issueTime,
			@WebParam(name = "NoticeID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") IDType noticeId,
			@WebParam(name = "NoticeUUID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") UUIDType noticeUuid,
			@WebParam(name = "ContractFolderID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<ContractFolderIDType> contractFolderId,
			@WebParam(name = "ContractingPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType contractingPartyIdentification,
			@WebParam(name = "RequestID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<IDType> requestId,
			@WebParam(name = "Note", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<NoteType> note,
			@WebParam(name = "ResponseCode", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ResponseCodeType> responseCode,
			@WebParam(name = "LocatedContractingParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<LocatedContractingPartyType> locatedContractingParty,
			@WebParam(name = "ErrorDetails", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<ErrorDetailsType>> errorDetails,
			@WebParam(name = "NoticeInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NoticeInfoType> noticeInfo,
			@WebParam(name = "NonRepudiationInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NonRepudiationInfoType> nonRepudiationInfo);

	// Asks the service to render a notice without publishing it. It takes the same notice
	// selectors as publishContractFolderNotice (NoticeTypeCode, LotID, ContractID,
	// ContractModificationID), plus a TransformationRulesID list. Each entry of LotID or
	// TransformationRulesID becomes one repeated element, so an empty list sends none. The
	// rendered result arrives in the EmbeddedDocumentBinaryObject holder, with
	// NoticeDocumentReference describing it. Because the selectors match, a preview can be checked
	// first and the same values then passed to the publish call.
	@WebMethod(operationName = "PreviewContractFolderNotice", action = "http://GestionLicitacionPLACSP.b2b.lorroza.es/PreviewContractFolderNotice")
	@RequestWrapper(localName = "PreviewContractFolderNotice", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotice", className = "ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotice.PreviewContractFolderNoticeType")
	@ResponseWrapper(localName = "PreviewContractFolderNoticeResponse", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNoticeResp", className = "ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernoticeresp.PreviewContractFolderNoticeResponseType")
	public void previewContractFolderNotice(
			@WebParam(name = "UBLExtensions", targetNamespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", mode = WebParam.Mode.INOUT) Holder<UBLExtensionsType> ublExtensions,
			@WebParam(name = "ID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IDType> id,
			@WebParam(name = "IssueDate", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueDateType> issueDate,
			@WebParam(name = "IssueTime", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueTimeType> issueTime,
			@WebParam(name = "ContractFolderID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<ContractFolderIDType> contractFolderId,
			@WebParam(name = "NoticeTypeCode", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") NoticeTypeCodeType noticeTypeCode,
			@WebParam(name = "LotID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") List<LotIDType> lotId,
			@WebParam(name = "ContractID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2") ContractIDType contractId,
			@WebParam(name = "ContractModificationID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") IDType contractModificationId,
			@WebParam(name = "TransformationRulesID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") List<TransformationRulesIDType> transformationRulesId,
			@WebParam(name = "ContractingPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType contractingPartyIdentification,
			@WebParam(name = "RequestID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<IDType> requestId,
			@WebParam(name = "Note", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<NoteType> note,
			@WebParam(name = "ResponseCode", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ResponseCodeType> responseCode,
			@WebParam(name = "EmbeddedDocumentBinaryObject", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<EmbeddedDocumentBinaryObjectType> embeddedDocumentBinaryObject,
			@WebParam(name = "LocatedContractingParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<LocatedContractingPartyType> locatedContractingParty,
			@WebParam(name = "ErrorDetails", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<ErrorDetailsType>> errorDetails,
			@WebParam(name = "NoticeDocumentReference", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<DocumentReferenceType> noticeDocumentReference,
			@WebParam(name = "NonRepudiationInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NonRepudiationInfoType> nonRepudiationInfo);

	// Builds a preview of a notification to be communicated from a contract folder, without
	// sending it. The inputs are the communication type code, AdditionalInformation entries, two
	// minutes-attachment indicators, the contracting party, a final financial guarantee, a
	// document reference and the tenderer's identification. All of these are request-only here,
	// whereas sendContractFolderNotification makes ComunicationTypeCode INOUT. The response adds
	// the notification's email text and a CommunicationDocumentReference. The element name
	// eMailNotificationText begins with a lowercase letter and must keep that spelling to match
	// the schema.
	@WebMethod(operationName = "PreviewContractFolderNotification", action = "http://GestionLicitacionPLACSP.b2b.lorroza.es/PreviewContractFolderNotification")
	@RequestWrapper(localName = "PreviewContractFolderNotification", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotification", className = "ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotification.PreviewContractFolderNotificationType")
	@ResponseWrapper(localName = "PreviewContractFolderNotificationResponse", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp", className = "ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp.PreviewContractFolderNotificationResponseType")
	public void previewContractFolderNotification(
			@WebParam(name = "UBLExtensions", targetNamespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", mode = WebParam.Mode.INOUT) Holder<UBLExtensionsType> ublExtensions,
			@WebParam(name = "ID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IDType> id,
			@WebParam(name = "IssueDate", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueDateType> issueDate,
			@WebParam(name = "IssueTime", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueTimeType> issueTime,
			@WebParam(name = "ContractFolderID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<ContractFolderIDType> contractFolderId,
			@WebParam(name = "ComunicationTypeCode", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") ComunicationTypeCodeType comunicationTypeCode,
			@WebParam(name = "AdditionalInformation", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2") List<AdditionalInformationType> additionalInformation,
			@WebParam(name = "AttachAdmissionMinutesIndicator", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") AttachAdmissionMinutesIndicatorType attachAdmissionMinutesIndicator,
			@WebParam(name = "AttachAwardMinutesIndicator", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") AttachAwardMinutesIndicatorType attachAwardMinutesIndicator,
			@WebParam(name = "ContractingPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType contractingPartyIdentification,
			@WebParam(name = "FinalFinancialGuarantee", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") FinancialGuaranteeType finalFinancialGuarantee,
			@WebParam(name = "DocumentReference", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") DocumentReferenceType documentReference,
			@WebParam(name = "TendererPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType tendererPartyIdentification,
			@WebParam(name = "RequestID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<IDType> requestId,
			@WebParam(name = "Note", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<List<NoteType>> note,
			@WebParam(name = "ResponseCode", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ResponseCodeType> responseCode,
			@WebParam(name = "eMailNotificationText", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<TextType> emailNotificationText,
			@WebParam(name = "LocatedContractingParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<LocatedContractingPartyType> locatedContractingParty,
			@WebParam(name = "ErrorDetails", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<ErrorDetailsType>> errorDetails,
			@WebParam(name = "CommunicationDocumentReference", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<DocumentReferenceType> communicationDocumentReference,
			@WebParam(name = "NonRepudiationInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NonRepudiationInfoType> nonRepudiationInfo);

	// Publishes a notice for a contract folder. It uses the same NoticeTypeCode, LotID, ContractID
	// and ContractModificationID selectors as previewContractFolderNotice, plus
	// AdditionalPublicationRequest entries and the acting User. The result is split between
	// PublishedNoticeInfo, holding a single NoticeInfoType for the notice just published, and
	// CorrectedNoticeInfo, which is a list. Holders of the two kinds must not be swapped, because
	// one carries a single value and the other a list. Note is a single element here.
	@WebMethod(operationName = "PublishContractFolderNotice", action = "http://GestionLicitacionPLACSP.b2b.lorroza.es/PublishContractFolderNotice")
	@RequestWrapper(localName = "PublishContractFolderNotice", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNotice", className = "ext.place.codice.names.draft.ubl.schema.xsd.publishcontractfoldernotice.PublishContractFolderNoticeType")
	@ResponseWrapper(localName = "PublishContractFolderNoticeResponse", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNoticeResponse", className = "ext.place.codice.names.draft.ubl.schema.xsd.publishcontractfoldernoticeresponse.PublishContractFolderNoticeResponseType")
	public void publishContractFolderNotice(
			@WebParam(name = "UBLExtensions", targetNamespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", mode = WebParam.Mode.INOUT) Holder<UBLExtensionsType> ublExtensions,
			@WebParam(name = "ID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IDType> id,
			@WebParam(name = "IssueDate", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueDateType> issueDate,
			@WebParam(name = "IssueTime", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueTimeType> issueTime,
			@WebParam(name = "ContractFolderID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<ContractFolderIDType> contractFolderId,
			@WebParam(name = "NoticeTypeCode", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") NoticeTypeCodeType noticeTypeCode,
			@WebParam(name = "LotID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") List<LotIDType> lotId,
			@WebParam(name = "ContractID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2") ContractIDType contractId,
			@WebParam(name = "ContractModificationID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") IDType contractModificationId,
			@WebParam(name = "ContractingPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType contractingPartyIdentification,
			@WebParam(name = "AdditionalPublicationRequest", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") List<AdditionalPublicationRequestType> additionalPublicationRequest,
			@WebParam(name = "User", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") UserType user,
			@WebParam(name = "RequestID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<IDType> requestId,
			@WebParam(name = "Note", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<NoteType> note,
			@WebParam(name = "ResponseCode", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ResponseCodeType> responseCode,
			@WebParam(name = "LocatedContractingParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<LocatedContractingPartyType> locatedContractingParty,
			@WebParam(name = "ErrorDetails", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<ErrorDetailsType>> errorDetails,
			@WebParam(name = "PublishedNoticeInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NoticeInfoType> publishedNoticeInfo,
			@WebParam(name = "CorrectedNoticeInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<NoticeInfoType>> correctedNoticeInfo,
			@WebParam(name = "NonRepudiationInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NonRepudiationInfoType> nonRepudiationInfo);

	// Sends a notification from a contract folder, taking the same inputs as
	// previewContractFolderNotification. ComunicationTypeCode is INOUT here: its holder value is
	// sent and then replaced by the response's code, so a caller reusing the holder afterwards
	// sees the returned value, not the one it set. The response adds TendererParty, a full
	// PartyType built from the TendererPartyIdentification that was sent. Note arrives as a list.
	@WebMethod(operationName = "SendContractFolderNotification", action = "http://GestionLicitacionPLACSP.b2b.lorroza.es/SendContractFolderNotification")
	@RequestWrapper(localName = "SendContractFolderNotification", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotification", className = "ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotification.SendContractFolderNotificationType")
	@ResponseWrapper(localName = "SendContractFolderNotificationResponse", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotificationResp", className = "ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotificationresp.SendContractFolderNotificationResponseType")
	public void sendContractFolderNotification(
			@WebParam(name = "UBLExtensions", targetNamespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", mode = WebParam.Mode.INOUT) Holder<UBLExtensionsType> ublExtensions,
			@WebParam(name = "ID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IDType> id,
			@WebParam(name = "IssueDate", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueDateType> issueDate,
			@WebParam(name = "IssueTime", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueTimeType> issueTime,
			@WebParam(name = "ContractFolderID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<ContractFolderIDType> contractFolderId,
			@WebParam(name = "ComunicationTypeCode", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<ComunicationTypeCodeType> comunicationTypeCode,
			@WebParam(name = "AdditionalInformation", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2") List<AdditionalInformationType> additionalInformation,
			@WebParam(name = "AttachAdmissionMinutesIndicator", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") AttachAdmissionMinutesIndicatorType attachAdmissionMinutesIndicator,
			@WebParam(name = "AttachAwardMinutesIndicator", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") AttachAwardMinutesIndicatorType attachAwardMinutesIndicator,
			@WebParam(name = "ContractingPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType contractingPartyIdentification,
			@WebParam(name = "FinalFinancialGuarantee", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") FinancialGuaranteeType finalFinancialGuarantee,
			@WebParam(name = "DocumentReference", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") DocumentReferenceType documentReference,
			@WebParam(name = "TendererPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType tendererPartyIdentification,
			@WebParam(name = "RequestID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<IDType> requestId,
			@WebParam(name = "Note", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<List<NoteType>> note,
			@WebParam(name = "ResponseCode", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ResponseCodeType> responseCode,
			@WebParam(name = "LocatedContractingParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<LocatedContractingPartyType> locatedContractingParty,
			@WebParam(name = "ErrorDetails", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<ErrorDetailsType>> errorDetails,
			@WebParam(name = "TendererParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<PartyType> tendererParty,
			@WebParam(name = "NonRepudiationInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NonRepudiationInfoType> nonRepudiationInfo);

	// Creates or updates a contract folder from a complete ContractFolderStatus plus the acting
	// User. This is the only operation where ContractFolderID is OUT rather than INOUT: nothing
	// from its holder is sent, the folder being identified by the status content itself, and the
	// holder receives the identifier from the response. Apart from this, only the shared header is
	// INOUT, and the outputs are the shared set with a single Note.
	@WebMethod(operationName = "SetContractFolder", action = "http://GestionLicitacionPLACSP.b2b.lorroza.es/SetContractFolder")
	@RequestWrapper(localName = "SetContractFolder", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolder", className = "ext.place.codice.names.draft.ubl.schema.xsd.setcontractfolder.SetContractFolderType")
	@ResponseWrapper(localName = "SetContractFolderResponse", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolderResp", className = "ext.place.codice.names.draft.ubl.schema.xsd.setcontractfolderresp.SetContractFolderResponseType")
	public void setContractFolder(
			@WebParam(name = "UBLExtensions", targetNamespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", mode = WebParam.Mode.INOUT) Holder<UBLExtensionsType> ublExtensions,
			@WebParam(name = "ID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IDType> id,
			@WebParam(name = "IssueDate", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueDateType> issueDate,
			@WebParam(name = "IssueTime", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueTimeType> issueTime,
			@WebParam(name = "ContractFolderStatus", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") ContractFolderStatusType contractFolderStatus,
			@WebParam(name = "User", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") UserType user,
			@WebParam(name = "RequestID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<IDType> requestId,
			@WebParam(name = "ContractFolderID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ContractFolderIDType> contractFolderId,
			@WebParam(name = "Note", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<NoteType> note,
			@WebParam(name = "ResponseCode", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ResponseCodeType> responseCode,
			@WebParam(name = "LocatedContractingParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<LocatedContractingPartyType> locatedContractingParty,
			@WebParam(name = "ErrorDetails", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<ErrorDetailsType>> errorDetails,
			@WebParam(name = "NonRepudiationInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NonRepudiationInfoType> nonRepudiationInfo);

	// Uploads a document into a contract folder. The document travels as a request-only
	// DocumentReference, optionally tied to a notice through NoticeID, with contracting and
	// originator party identifications. By contrast, downloadDocument uses an INOUT
	// DocumentReference. Here the service's description of the stored document comes back
	// separately in UploadedDocumentReference. Note is a list, and ErrorDetails collects any
	// problems reported for the upload.
	@WebMethod(operationName = "UploadDocument", action = "http://GestionLicitacionPLACSP.b2b.lorroza.es/UploadDocument")
	@RequestWrapper(localName = "UploadDocument", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocument", className = "ext.place.codice.names.draft.ubl.schema.xsd.uploaddocument.UploadDocumentType")
	@ResponseWrapper(localName = "UploadDocumentResponse", targetNamespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocumentResp", className = "ext.place.codice.names.draft.ubl.schema.xsd.uploaddocumentresp.UploadDocumentResponseType")
	public void uploadDocument(
			@WebParam(name = "UBLExtensions", targetNamespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", mode = WebParam.Mode.INOUT) Holder<UBLExtensionsType> ublExtensions,
			@WebParam(name = "ID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IDType> id,
			@WebParam(name = "IssueDate", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueDateType> issueDate,
			@WebParam(name = "IssueTime", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<IssueTimeType> issueTime,
			@WebParam(name = "ContractFolderID", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.INOUT) Holder<ContractFolderIDType> contractFolderId,
			@WebParam(name = "NoticeID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2") IDType noticeId,
			@WebParam(name = "ContractingPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType contractingPartyIdentification,
			@WebParam(name = "OriginatorPartyIdentification", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") PartyIdentificationType originatorPartyIdentification,
			@WebParam(name = "DocumentReference", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2") DocumentReferenceType documentReference,
			@WebParam(name = "RequestID", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<IDType> requestId,
			@WebParam(name = "Note", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<List<NoteType>> note,
			@WebParam(name = "ResponseCode", targetNamespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", mode = WebParam.Mode.OUT) Holder<ResponseCodeType> responseCode,
			@WebParam(name = "LocatedContractingParty", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<LocatedContractingPartyType> locatedContractingParty,
			@WebParam(name = "ErrorDetails", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<List<ErrorDetailsType>> errorDetails,
			@WebParam(name = "UploadedDocumentReference", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<DocumentReferenceType> uploadedDocumentReference,
			@WebParam(name = "NonRepudiationInfo", targetNamespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", mode = WebParam.Mode.OUT) Holder<NonRepudiationInfoType> nonRepudiationInfo);

}
