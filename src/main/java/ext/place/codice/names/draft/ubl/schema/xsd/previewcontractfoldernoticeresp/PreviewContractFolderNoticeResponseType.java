package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernoticeresp;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObjectType;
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
 * A previsão de publicação foi recebida
 * 
 * <p>
 * Classe Java de PreviewContractFolderNoticeResponseType complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PreviewContractFolderNoticeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}RequestID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResponseCode"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}EmbeddedDocumentBinaryObject" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ErrorDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NoticeDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}NonRepudiationInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewContractFolderNoticeResponseType",
        propOrder = {"ublExtensions", "id", "issueDate", "issueTime", "requestID", "contractFolderID",
                "note", "responseCode", "embeddedDocumentBinaryObject", "locatedContractingParty",
                "errorDetails", "noticeDocumentReference", "nonRepudiationInfo"})
public class PreviewContractFolderNoticeResponseType {

    // Optional; a null value is simply left out when marshalling.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;

    // required only affects generated schema and validation; nothing here stops the field staying
    // null, so callers must set it before marshalling a valid response.
    @XmlElement(name = "ID",
            namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",
            required = true)
    protected IDType id;

    @XmlElement(name = "IssueDate",
            namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",
            required = true)
    protected IssueDateType issueDate;

    @XmlElement(name = "IssueTime",
            namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",
            required = true)
    protected IssueTimeType issueTime;

    // RequestID uses the codice-place-ext namespace although it reuses IDType, so it stays
    // distinct from ID when marshalled.
    @XmlElement(name = "RequestID",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            required = true)
    protected IDType requestID;

    // Optional in the response, unlike the notification, where ContractFolderID is required.
    @XmlElement(name = "ContractFolderID",
            namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractFolderIDType contractFolderID;

    @XmlElement(name = "Note",
            namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",
            required = true)
    protected NoteType note;

    @XmlElement(name = "ResponseCode",
            namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",
            required = true)
    protected ResponseCodeType responseCode;

    @XmlElement(name = "EmbeddedDocumentBinaryObject",
            namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject;

    @XmlElement(name = "LocatedContractingParty",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected LocatedContractingPartyType locatedContractingParty;

    // Left null until getErrorDetails is called; a null or empty list produces no ErrorDetails
    // elements.
    @XmlElement(name = "ErrorDetails",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected List<ErrorDetailsType> errorDetails;

    @XmlElement(name = "NoticeDocumentReference",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceType noticeDocumentReference;

    // Required and last in propOrder; element order follows propOrder, so moving a name there
    // changes the output sequence.
    @XmlElement(name = "NonRepudiationInfo",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2",
            required = true)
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
     * Identifica a notificação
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
     * Data de emissão da notificação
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
     * Hora de emissão da notificação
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
     * Identificación del expediente de contratación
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
     * Mensagem relacionada com a resposta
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
     * Define o valor da propriedade note.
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
     * Obtém o valor da propriedade responseCode.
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
     * Documento embebido em formato binário
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedDocumentBinaryObjectType }
     *     
     */
    public EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject() {
        return embeddedDocumentBinaryObject;
    }

    /**
     * Define o valor da propriedade embeddedDocumentBinaryObject.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedDocumentBinaryObjectType }
     *     
     */
    public void setEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType value) {
        this.embeddedDocumentBinaryObject = value;
    }

    /**
     * Órgão de contratação contatado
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
        // Created lazily, so the getter never returns null and callers add items to this live list
        // instead of setting it.
        if (errorDetails == null) {
            errorDetails = new ArrayList<ErrorDetailsType>();
        }
        return this.errorDetails;
    }

    /**
     * Notificação.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceType }
     *     
     */
    public DocumentReferenceType getNoticeDocumentReference() {
        return noticeDocumentReference;
    }

    /**
     * Define o valor da propriedade noticeDocumentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceType }
     *     
     */
    public void setNoticeDocumentReference(DocumentReferenceType value) {
        this.noticeDocumentReference = value;
    }

    /**
     * Confirmação de validação para não-repúdio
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
