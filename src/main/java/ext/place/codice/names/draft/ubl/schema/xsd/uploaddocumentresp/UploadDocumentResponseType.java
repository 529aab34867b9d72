/*
 * Holds the reply to an upload request. It has an identifier and issue date, followed by optional
 * fields: time, request ID, contract folder ID, notes, response code, contracting party, error
 * details, a reference to the uploaded document and non-repudiation information. JAXB binds the
 * protected fields directly, in propOrder sequence. Single-valued fields have plain getters and
 * setters. The two repeating fields, notes and error details, have only getters; each getter
 * creates its list on the first call, and callers fill that list in place.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.uploaddocumentresp;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ResponseCodeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ErrorDetailsType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.LocatedContractingPartyType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.NonRepudiationInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;

/**
 * The twelve names must match the field names exactly, and they set the order of the child
 * elements in the output. A new field has to be listed here as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadDocumentResponseType", propOrder = {
   "ublExtensions",
    "id",
    "issueDate",
    "issueTime",
    "requestID",
    "contractFolderID",
    "note",
    "responseCode",
    "locatedContractingParty",
    "errorDetails",
    "uploadedDocumentReference",
    "nonRepudiationInfo"
})
public class UploadDocumentResponseType {

    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    // Only ID and IssueDate are required here; unlike in the SetContractFolder type, IssueTime is
    // optional.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType issueTime;
    // RequestID reuses the IDType class but is written in the codice-place-ext basic components
    // namespace, not the codice namespace used by ID, so the two elements stay distinct in the
    // XML.
    @XmlElement(name = "RequestID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType requestID;
    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractFolderIDType contractFolderID;
    // Repeating element: each list entry is written as its own Note element, and an empty or null
    // list writes none.
    @XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<NoteType> note;
    @XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ResponseCodeType responseCode;
    @XmlElement(name = "LocatedContractingParty", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected LocatedContractingPartyType locatedContractingParty;
    // Repeating element, handled the same way as Note, so one response can report several error
    // entries.
    @XmlElement(name = "ErrorDetails", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<ErrorDetailsType> errorDetails;
    // The uploaded document reference uses the codice DocumentReferenceType, under an element name
    // from the place-ext namespace.
    @XmlElement(name = "UploadedDocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceType uploadedDocumentReference;
    @XmlElement(name = "NonRepudiationInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected NonRepudiationInfoType nonRepudiationInfo;

    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    public void setUBLExtensions(UBLExtensionsType value) {
        this.ublExtensions = value;
    }

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(IssueTimeType value) {
        this.issueTime = value;
    }

    public IDType getRequestID() {
        return requestID;
    }

    public void setRequestID(IDType value) {
        this.requestID = value;
    }

    public ContractFolderIDType getContractFolderID() {
        return contractFolderID;
    }

    public void setContractFolderID(ContractFolderIDType value) {
        this.contractFolderID = value;
    }

    public List<NoteType> getNote() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added to or removed from the returned list itself, which is the field.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

    public LocatedContractingPartyType getLocatedContractingParty() {
        return locatedContractingParty;
    }

    public void setLocatedContractingParty(LocatedContractingPartyType value) {
        this.locatedContractingParty = value;
    }

    public List<ErrorDetailsType> getErrorDetails() {
        // Same lazy creation as getNote: the returned list is the field itself, so changes to it
        // show up on the next marshal.
        if (errorDetails == null) {
            errorDetails = new ArrayList<ErrorDetailsType>();
        }
        return this.errorDetails;
    }

    public DocumentReferenceType getUploadedDocumentReference() {
        return uploadedDocumentReference;
    }

    public void setUploadedDocumentReference(DocumentReferenceType value) {
        this.uploadedDocumentReference = value;
    }

    public NonRepudiationInfoType getNonRepudiationInfo() {
        return nonRepudiationInfo;
    }

    public void setNonRepudiationInfo(NonRepudiationInfoType value) {
        this.nonRepudiationInfo = value;
    }

}
