package ext.place.codice.names.draft.ubl.schema.xsd.publishcontractfoldernoticeresponse;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ResponseCodeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ErrorDetailsType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.LocatedContractingPartyType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.NonRepudiationInfoType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.NoticeInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;

/**
 * <p> PublishContractFolderNoticeResponseType describes the UBL document
 * forwarding from the platform to a user a contract folder
 * status notice.
 * </p>
 * 
 * <pre>
 * 	<xsd:annotation>
 * 		<xsd:documentation xml:lang="es">
 * 			<ccts:Component>
 * 				<ccts:ComponentType>ABIE</ccts:ComponentType>
 * 				<ccts:DictionaryEntryName>Publish Contract Folder Notice Response.Details</ccts:DictionaryEntryName>
 * 				<ccts:ObjectClass>Publish Contract Folder Notice Response</ccts:ObjectClass>
 * 			</ccts:Component>
 * 		</xsd:documentation>
 * 	</xsd:annotation>
 * </pre>
 * 
 * 
 * <p>Java class for PublishContractFolderNoticeResponseType complex class.
 * 
 * <pre>
 * 
 * <complexType name="PublishContractFolderNoticeResponseType">
 * 	<complexContent>
 * 		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			<sequence>
 * 				<element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}RequestID"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note"/>
 * 				<element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResponseCode"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ErrorDetails" maxOccurs="unbounded" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}PublishedNoticeInfo" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}CorrectedNoticeInfo" maxOccurs="unbounded" minOccurs="0"/>
 * 				<element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NonRepudiationInfo"/>
 * 			</sequence>
 * 		</restriction>
 * 	</complexContent>
 * </complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishContractFolderNoticeResponseType", propOrder = {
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
    "publishedNoticeInfo",
    "correctedNoticeInfo",
    "nonRepudiationInfo"
})
public class PublishContractFolderNoticeResponseType {

    // Serialization order is fixed by propOrder; adding a field means adding its name there too,
    // or JAXB rejects the class.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueDateType issueDate;
    
    // Required in this response, whereas the preview response leaves IssueTime optional.
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueTimeType issueTime;
    
    // Required here, and in the codice-place-ext namespace even though the field type comes from
    // the codice package.
    @XmlElement(name = "RequestID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType requestID;
    
    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractFolderIDType contractFolderID;
    
    // A single required Note with a setter, unlike the repeating Note list in the preview
    // response.
    @XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected NoteType note;
    
    @XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ResponseCodeType responseCode;
    
    @XmlElement(name = "LocatedContractingParty", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected LocatedContractingPartyType locatedContractingParty;
    
    // Lazily created list; null and empty produce the same XML output.
    @XmlElement(name = "ErrorDetails", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<ErrorDetailsType> errorDetails;
    
    @XmlElement(name = "PublishedNoticeInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected NoticeInfoType publishedNoticeInfo;
    
    // Repeatable, while publishedNoticeInfo is at most one, even though both use NoticeInfoType.
    @XmlElement(name = "CorrectedNoticeInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<NoticeInfoType> correctedNoticeInfo;
    
    // Required by the schema, but null still marshals without error if validation is off.
    @XmlElement(name = "NonRepudiationInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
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
     * this publishing response.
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
     * <p>Obtiene el valor de la propiedad note.
     * 
     * <ul>
     * 	<li>DEN - Note. Text</li>
     * </ul>
     * 
     * @return possible object is {@link NoteType }
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * <p>Define el valor de la propiedad note.
     * 
     * @param value allowed object is {@link NoteType }
     */
    public void setNote(NoteType value) {
        this.note = value;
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
     * 
     * 
     */
    public List<ErrorDetailsType> getErrorDetails() {
        // Allocated on first access so that callers never see null; changes made to the returned
        // list go straight into this object.
        if (errorDetails == null) {
            errorDetails = new ArrayList<ErrorDetailsType>();
        }
        return this.errorDetails;
    }

    /**
     * <p>Obtiene el valor de la propiedad publishedNoticeInfo, object is {@link NoticeInfoType }
     * 
     * @return possible object is {@link NoticeInfoType }
     */
    public NoticeInfoType getPublishedNoticeInfo() {
        return publishedNoticeInfo;
    }

    /**
     * <p>Define el valor de la propiedad publishedNoticeInfo.
     * 
     * @param value allowed object is {@link NoticeInfoType }
     */
    public void setPublishedNoticeInfo(NoticeInfoType value) {
        this.publishedNoticeInfo = value;
    }

    /**
     * <p>Gets the value of the correctedNoticeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correctedNoticeInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectedNoticeInfo().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticeInfoType }
     * 
     * 
     */
    public List<NoticeInfoType> getCorrectedNoticeInfo() {
        // Same live-list rule as errorDetails: add items with getCorrectedNoticeInfo().add, since
        // there is no setter.
        if (correctedNoticeInfo == null) {
            correctedNoticeInfo = new ArrayList<NoticeInfoType>();
        }
        return this.correctedNoticeInfo;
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
