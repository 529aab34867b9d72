package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ResponseCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TextType;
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
 * <p>Java class for PreviewContractFolderNotificationResponseType complex class.
 * 
 * <pre>{@code
 * <complexType name="PreviewContractFolderNotificationResponseType">
 * 	<complexContent>
 * 		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			<sequence>
 * 				<element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}RequestID" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note" maxOccurs="unbounded" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResponseCode" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}eMailNotificationText" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ErrorDetails" maxOccurs="unbounded" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}CommunicationDocumentReference" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NonRepudiationInfo" minOccurs="0"/>
 * 			</sequence>
 * 		</restriction>
 * 	</complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewContractFolderNotificationResponseType", propOrder = {"ublExtensions", "id", "issueDate", "issueTime", "requestID", "contractFolderID", "note", "responseCode", "eMailNotificationText", "locatedContractingParty", "errorDetails", "communicationDocumentReference", "nonRepudiationInfo"})
public class PreviewContractFolderNotificationResponseType {

    // Optional in the schema, so null simply omits the element on marshal.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;

    // required = true only marks the element as mandatory in generated schemas; marshalling a null
    // id still omits it without an error unless schema validation is turned on.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;

    // Mandatory like id, and also not enforced when this object is built in code.
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueDateType issueDate;

    // Optional here, but the publish response declares IssueTime as required, so values copied
    // between the two types can lose that guarantee.
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType issueTime;

    // Same IDType as id, but bound in the codice-place-ext namespace; moving it into the codice
    // namespace would change the XML element it maps to.
    @XmlElement(name = "RequestID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType requestID;

    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractFolderIDType contractFolderID;

    // In this response Note may repeat, so it is a list; the publish response holds a single Note.
    @XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<NoteType> note;

    @XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ResponseCodeType responseCode;

    // With no name given, JAXB takes the element name from the field, eMailNotificationText, and
    // that has to match the schema's spelling exactly.
    @XmlElement(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType eMailNotificationText;

    @XmlElement(name = "LocatedContractingParty", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected LocatedContractingPartyType locatedContractingParty;

    // Kept null until first read so that an absent element and an empty list both marshal to
    // nothing.
    @XmlElement(name = "ErrorDetails", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<ErrorDetailsType> errorDetails;

    @XmlElement(name = "CommunicationDocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceType communicationDocumentReference;

    @XmlElement(name = "NonRepudiationInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected NonRepudiationInfoType nonRepudiationInfo;

    /**
     * <p> UBLExtensions is a container for optional extension elements
     * which may be sparsely populated.
     * </p>
     * <ul>
     * 	<li>DEN - UBL Extensions. Details</li>
     * </ul>
     *
     * @return possible object is {@link UBLExtensionsType }
     */
    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    /**
     * <p>Define el valor de la propiedad ublExtensions.
     *
     * @param value allowed object is {@link UBLExtensionsType }
     */
    public void setUBLExtensions(UBLExtensionsType value) {
        this.ublExtensions = value;
    }

    /**
     * <p> ID is a unique identifier which is assigned to a document.
     * </p>
     * <ul>
     * 	<li>DEN - Code Identifier. Identifier</li>
     * </ul>
     *
     * @return possible object is {@link IDType }
     */
    public IDType getID() {
        return id;
    }

    /**
     * <p>Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link IDType }
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * <p> IssueDate is the date that a particular version of the document
     * was issued. For credit notes, typically the date of credit
     * note issue.
     * </p>
     * <ul>
     * 	<li>DEN - Issue Date. Date</li>
     * </ul>
     *
     * @return possible object is {@link IssueDateType }
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * <p>Define el valor de la propiedad issueDate.
     *
     * @param value allowed object is {@link IssueDateType }
     */
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    /**
     * <p> IssueTime is the time that a particular version of the document
     * was issued. For credit notes, typically the date of credit
     * note issue.
     * </p>
     * <ul>
     * 	<li>DEN - Issue Time. Time</li>
     * </ul>
     *
     * @return possible object is {@link IssueTimeType }
     */
    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    /**
     * <p>Define el valor de la propiedad issueTime.
     *
     * @param value allowed object is {@link IssueTimeType }
     */
    public void setIssueTime(IssueTimeType value) {
        this.issueTime = value;
    }

    /**
     * <p> RequestID is the internal identifier of the request associated to
     * this preview response.
     * </p>
     * <ul>
     * 	<li>DEN - Request Code. Identifier</li>
     * </ul>
     *
     * @return possible object is {@link IDType }
     */
    public IDType getRequestID() {
        return requestID;
    }

    /**
     * <p>Define el valor de la propiedad requestID.
     *
     * @param value allowed object is {@link IDType }
     */
    public void setRequestID(IDType value) {
        this.requestID = value;
    }

    /**
     * <p> The Contract Folder ID is the identifier assigned by the
     * contracting party to the Contracting Folder.
     * </p>
     * <ul>
     * 	<li>DEN - Contract Folder Code. Identifier</li>
     * </ul>
     *
     * @return possible object is {@link ContractFolderIDType }
     */
    public ContractFolderIDType getContractFolderID() {
        return contractFolderID;
    }

    /**
     * <p>Define el valor de la propiedad contractFolderID.
     *
     * @param value allowed object is {@link ContractFolderIDType }
     */
    public void setContractFolderID(ContractFolderIDType value) {
        this.contractFolderID = value;
    }

    /**
     * <p>Gets the value of the note property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     *
     * <ul>
     * 	<li>DEN - Note. Text</li>
     * </ul>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     */
    public List<NoteType> getNote() {
        // Created lazily, so a caller never gets null, and an untouched object still marshals with
        // no Note element.
        if (note == null) {
            // Callers edit the live list directly; there is no setter, so replacing the list means
            // clearing it and adding again.
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    /**
     * <p> ResponseCode shows the response code of the business process.
     * </p>
     * <ul>
     * 	<li>DEN - Response Code. Code</li>
     * </ul>
     *
     * @return possible object is {@link ResponseCodeType }
     */
    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    /**
     * <p>Define el valor de la propiedad responseCode.
     *
     * @param value allowed object is {@link ResponseCodeType }
     */
    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad eMailNotificationText, object is {@link TextType }
     *
     * @return possible objet is {@link TextType }
     */
    public TextType getEMailNotificationText() {
        return eMailNotificationText;
    }

    /**
     * <p>Define el valor de la propiedad EMailNotificationText.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setEMailNotificationText(TextType value) {
        this.eMailNotificationText = value;
    }

    /**
     * <p> LocatedContractingPartyType describes the Contracting Party
     * according to an OASIS UBL intermediate model. A
     * contracting party is a Person or Organization
     * participating in the procurement process in its
     * contracting capacity. This class adds to the
     * contracting party definition the possibility to
     * describe events related to this contracting party.
     * </p>
     * <ul>
     * 	<li>DEN - Contracting Party. Details</li>
     * </ul>
     *
     * @return possible object is {@link LocatedContractingPartyType }
     */
    public LocatedContractingPartyType getLocatedContractingParty() {
        return locatedContractingParty;
    }

    /**
     * <p>Define el valor de la propiedad locatedContractingParty.
     *
     * @param value allowed object is {@link LocatedContractingPartyType }
     */
    public void setLocatedContractingParty(LocatedContractingPartyType value) {
        this.locatedContractingParty = value;
    }

    /**
     * <p>Gets the value of the errorDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getErrorDetails().add(newItem);
     * </pre>
     *
     * <ul>
     * 	<li>DEN - Error Details. Details</li>
     * </ul>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorDetailsType }
     */
    public List<ErrorDetailsType> getErrorDetails() {
        // Same lazy creation as note: the list is allocated only on first access and adding to it
        // changes this object.
        if (errorDetails == null) {
            errorDetails = new ArrayList<ErrorDetailsType>();
        }
        return this.errorDetails;
    }

    /**
     * <p>Obtiene el valor de la propiedad communicationDocumentReference, object is {@link DocumentReferenceType }
     *
     * @return possible object is {@link DocumentReferenceType }
     */
    public DocumentReferenceType getCommunicationDocumentReference() {
        return communicationDocumentReference;
    }

    /**
     * <p>Define el valor de la propiedad communicationDocumentReference.
     *
     * @param value allowed object is {@link DocumentReferenceType }
     */
    public void setCommunicationDocumentReference(DocumentReferenceType value) {
        this.communicationDocumentReference = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad nonRepudiationInfo, object is {@link NonRepudiationInfoType }
     *
     * @return possible object is {@link NonRepudiationInfoType }
     */
    public NonRepudiationInfoType getNonRepudiationInfo() {
        return nonRepudiationInfo;
    }

    /**
     * <p>Define el valor de la propiedad nonRepudiationInfo.
     *
     * @param value allowed object is {@link NonRepudiationInfoType }
     */
    public void setNonRepudiationInfo(NonRepudiationInfoType value) {
        this.nonRepudiationInfo = value;
    }

}
