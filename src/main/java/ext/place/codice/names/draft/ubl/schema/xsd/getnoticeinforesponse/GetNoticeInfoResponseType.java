package ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinforesponse;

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
 * <p>Classe Java de GetNoticeInfoResponseType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="GetNoticeInfoResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}RequestID" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResponseCode" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ErrorDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NoticeInfo" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NonRepudiationInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoticeInfoResponseType", propOrder = {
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
    "noticeInfo",
    "nonRepudiationInfo"
})
public class GetNoticeInfoResponseType {

    // Field order is fixed by the class-level propOrder list, which mirrors the schema sequence.
    // Keep the two in step when editing.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    // Required by the schema. A null value is not rejected on marshal unless a schema is attached,
    // so callers must set it.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    // Required like ID; a null value produces an invalid document.
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType issueTime;
    // RequestID sits in the codice-place-ext basic namespace, unlike ID in the codice namespace.
    // The namespace strings are not interchangeable.
    @XmlElement(name = "RequestID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType requestID;
    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractFolderIDType contractFolderID;
    @XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected NoteType note;
    @XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ResponseCodeType responseCode;
    @XmlElement(name = "LocatedContractingParty", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected LocatedContractingPartyType locatedContractingParty;
    // There is no setter; this field stays null until getErrorDetails is called or an ErrorDetails
    // element is unmarshalled.
    @XmlElement(name = "ErrorDetails", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<ErrorDetailsType> errorDetails;
    // Optional element. It is null when absent, and a null value is written as no element.
    @XmlElement(name = "NoticeInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected NoticeInfoType noticeInfo;
    @XmlElement(name = "NonRepudiationInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected NonRepudiationInfoType nonRepudiationInfo;

    /**
     * Obtient la valeur de la propriété ublExtensions.
     * 
     * @return
     *     possible object is
     *     {@link UBLExtensionsType }
     *     
     */
    public UBLExtensionsType getUBLExtensions() {
        // Null when the optional UBLExtensions element was absent.
        return ublExtensions;
    }

    /**
     * Définit la valeur de la propriété ublExtensions.
     * 
     * @param value
     *     allowed object is
     *     {@link UBLExtensionsType }
     *     
     */
    public void setUBLExtensions(UBLExtensionsType value) {
        this.ublExtensions = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété issueDate.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * Définit la valeur de la propriété issueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    /**
     * Obtient la valeur de la propriété issueTime.
     * 
     * @return
     *     possible object is
     *     {@link IssueTimeType }
     *     
     */
    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    /**
     * Définit la valeur de la propriété issueTime.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueTimeType }
     *     
     */
    public void setIssueTime(IssueTimeType value) {
        this.issueTime = value;
    }

    /**
     * Obtient la valeur de la propriété requestID.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getRequestID() {
        // Null when the optional RequestID element was absent.
        return requestID;
    }

    /**
     * Définit la valeur de la propriété requestID.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setRequestID(IDType value) {
        this.requestID = value;
    }

    /**
     * Obtient la valeur de la propriété contractFolderID.
     * 
     * @return
     *     possible object is
     *     {@link ContractFolderIDType }
     *     
     */
    public ContractFolderIDType getContractFolderID() {
        return contractFolderID;
    }

    /**
     * Définit la valeur de la propriété contractFolderID.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractFolderIDType }
     *     
     */
    public void setContractFolderID(ContractFolderIDType value) {
        this.contractFolderID = value;
    }

    /**
     * Obtient la valeur de la propriété note.
     * 
     * @return
     *     possible object is
     *     {@link NoteType }
     *     
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * Définit la valeur de la propriété note.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteType }
     *     
     */
    public void setNote(NoteType value) {
        this.note = value;
    }

    /**
     * Obtient la valeur de la propriété responseCode.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCodeType }
     *     
     */
    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    /**
     * Définit la valeur de la propriété responseCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCodeType }
     *     
     */
    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

    /**
     * Obtient la valeur de la propriété locatedContractingParty.
     * 
     * @return
     *     possible object is
     *     {@link LocatedContractingPartyType }
     *     
     */
    public LocatedContractingPartyType getLocatedContractingParty() {
        return locatedContractingParty;
    }

    /**
     * Définit la valeur de la propriété locatedContractingParty.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatedContractingPartyType }
     *     
     */
    public void setLocatedContractingParty(LocatedContractingPartyType value) {
        this.locatedContractingParty = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the errorDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorDetailsType }
     * 
     * 
     * @return
     *     The value of the errorDetails property.
     */
    public List<ErrorDetailsType> getErrorDetails() {
        // The list is created lazily so the getter never returns null. A plain read replaces the
        // null field with an empty list.
        if (errorDetails == null) {
            errorDetails = new ArrayList<ErrorDetailsType>();
        }
        // Returns the live list, so changes to it are marshalled.
        return this.errorDetails;
    }

    /**
     * Obtient la valeur de la propriété noticeInfo.
     * 
     * @return
     *     possible object is
     *     {@link NoticeInfoType }
     *     
     */
    public NoticeInfoType getNoticeInfo() {
        // Null when the response carries no NoticeInfo element.
        return noticeInfo;
    }

    /**
     * Définit la valeur de la propriété noticeInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeInfoType }
     *     
     */
    public void setNoticeInfo(NoticeInfoType value) {
        this.noticeInfo = value;
    }

    /**
     * Obtient la valeur de la propriété nonRepudiationInfo.
     * 
     * @return
     *     possible object is
     *     {@link NonRepudiationInfoType }
     *     
     */
    public NonRepudiationInfoType getNonRepudiationInfo() {
        return nonRepudiationInfo;
    }

    /**
     * Définit la valeur de la propriété nonRepudiationInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link NonRepudiationInfoType }
     *     
     */
    public void setNonRepudiationInfo(NonRepudiationInfoType value) {
        this.nonRepudiationInfo = value;
    }

}
