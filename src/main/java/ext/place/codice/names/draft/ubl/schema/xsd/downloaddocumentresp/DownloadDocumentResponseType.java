package ext.place.codice.names.draft.ubl.schema.xsd.downloaddocumentresp;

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
 * <p>Classe Java de DownloadDocumentResponseType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="DownloadDocumentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}RequestID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResponseCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ErrorDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}DocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NonRepudiationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadDocumentResponseType", propOrder = {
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
    "documentReference",
    "nonRepudiationInfo"
})
public class DownloadDocumentResponseType {

    // Optional extensions block; null means the element is omitted.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    // One of only two required elements in the response, along with IssueDate.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueDateType issueDate;
    // Optional here, unlike in the request type, so readers must allow for null.
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType issueTime;
    // Uses IDType but sits in the codice-place-ext basic namespace, not the codice one used by ID.
    @XmlElement(name = "RequestID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType requestID;
    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractFolderIDType contractFolderID;
    // Repeatable element held as a list; it stays null until getNote is first called or the
    // unmarshaller fills it.
    @XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<NoteType> note;
    @XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ResponseCodeType responseCode;
    @XmlElement(name = "LocatedContractingParty", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected LocatedContractingPartyType locatedContractingParty;
    // Repeatable; an empty or null list both marshal to no ErrorDetails elements.
    @XmlElement(name = "ErrorDetails", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<ErrorDetailsType> errorDetails;
    @XmlElement(name = "DocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceType documentReference;
    // Optional and last in propOrder, which must match the schema sequence.
    @XmlElement(name = "NonRepudiationInfo", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected NonRepudiationInfoType nonRepudiationInfo;

    /**
     * Obtém o valor da propriedade ublExtensions.
     * 
     * @return
     *     possible object is
     *     {@link UBLExtensionsType }
     *     
     */
    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    /**
     * Define o valor da propriedade ublExtensions.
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
     * Obtém o valor da propriedade id.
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
     * Define o valor da propriedade id.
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
     * Obtém o valor da propriedade issueDate.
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
     * Define o valor da propriedade issueDate.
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
     * Obtém o valor da propriedade issueTime.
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
     * Define o valor da propriedade issueTime.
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
     * Obtém o valor da propriedade requestID.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getRequestID() {
        return requestID;
    }

    /**
     * Define o valor da propriedade requestID.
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
     * Obtém o valor da propriedade contractFolderID.
     * 
     * @return
     *     possible object is
     *     {@link ContractFolderIDType }
     *     
     */
    public ContractFolderIDType getContractFolderID() {
        // Optional in the response; may be null even when the request carried a folder ID.
        return contractFolderID;
    }

    /**
     * Define o valor da propriedade contractFolderID.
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
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNote() {
        // Creating the list lazily means the getter never returns null, but even a plain read
        // leaves an empty list in place.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        // The live list is returned, so adding to it is the only way to set notes; there is no
        // setter.
        return this.note;
    }

    /**
     * Obtém o valor da propriedade responseCode.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCodeType }
     *     
     */
    public ResponseCodeType getResponseCode() {
        // Optional; a null response code is legal under the schema.
        return responseCode;
    }

    /**
     * Define o valor da propriedade responseCode.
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
     * Obtém o valor da propriedade locatedContractingParty.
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
     * Define o valor da propriedade locatedContractingParty.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorDetailsType }
     * 
     * 
     */
    public List<ErrorDetailsType> getErrorDetails() {
        // Same lazy creation as getNote, so checking for errors with this getter allocates a list.
        if (errorDetails == null) {
            errorDetails = new ArrayList<ErrorDetailsType>();
        }
        // Returns the live list; clearing it removes all error details from the response.
        return this.errorDetails;
    }

    /**
     * Obtém o valor da propriedade documentReference.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceType }
     *     
     */
    public DocumentReferenceType getDocumentReference() {
        return documentReference;
    }

    /**
     * Define o valor da propriedade documentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceType }
     *     
     */
    public void setDocumentReference(DocumentReferenceType value) {
        this.documentReference = value;
    }

    /**
     * Obtém o valor da propriedade nonRepudiationInfo.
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
     * Define o valor da propriedade nonRepudiationInfo.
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
