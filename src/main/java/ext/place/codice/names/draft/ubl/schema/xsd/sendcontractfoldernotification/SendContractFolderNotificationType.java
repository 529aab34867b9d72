package ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotification;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.FinancialGuaranteeType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AdditionalInformationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.AttachAdmissionMinutesIndicatorType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.AttachAwardMinutesIndicatorType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ComunicationTypeCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;

/**
 * <p>
 * Clase Java para SendContractFolderNotificationType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SendContractFolderNotificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ComunicationTypeCode"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AdditionalInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AttachAdmissionMinutesIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AttachAwardMinutesIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ContractingPartyIdentification"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}FinalFinancialGuarantee" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}DocumentReference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}TendererPartyIdentification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendContractFolderNotificationType", propOrder = {
        "ublExtensions", "id", "issueDate", "issueTime", "contractFolderID",
        "comunicationTypeCode", "additionalInformation",
        "attachAdmissionMinutesIndicator", "attachAwardMinutesIndicator",
        "contractingPartyIdentification", "finalFinancialGuarantee",
        "documentReference", "tendererPartyIdentification" })
public class SendContractFolderNotificationType {

    // The order of propOrder decides element order on output and must follow the schema sequence;
    // reordering fields has no effect, but reordering propOrder does.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    // required only affects schema generation and validation; JAXB will still marshal with this
    // field null and simply omit the element.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueTimeType issueTime;
    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ContractFolderIDType contractFolderID;
    // Required here, unlike in the response, where most other header fields are optional.
    @XmlElement(name = "ComunicationTypeCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2", required = true)
    protected ComunicationTypeCodeType comunicationTypeCode;
    // Null until the getter is first called; an empty list and a null field both marshal as no
    // elements.
    @XmlElement(name = "AdditionalInformation", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<AdditionalInformationType> additionalInformation;
    // The two indicators and the guarantee and reference below are optional, so null means the
    // element is left out.
    @XmlElement(name = "AttachAdmissionMinutesIndicator", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AttachAdmissionMinutesIndicatorType attachAdmissionMinutesIndicator;
    @XmlElement(name = "AttachAwardMinutesIndicator", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AttachAwardMinutesIndicatorType attachAwardMinutesIndicator;
    // Both party identifications share PartyIdentificationType but sit in different element names;
    // swapping the setters would swap the roles in the output.
    @XmlElement(name = "ContractingPartyIdentification", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyIdentificationType contractingPartyIdentification;
    @XmlElement(name = "FinalFinancialGuarantee", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected FinancialGuaranteeType finalFinancialGuarantee;
    @XmlElement(name = "DocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceType documentReference;
    // Last in the sequence, so it must be marshalled after DocumentReference even though it is
    // required.
    @XmlElement(name = "TendererPartyIdentification", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyIdentificationType tendererPartyIdentification;

    /**
     * Obtiene el valor de la propiedad ublExtensions.
     * 
     * @return possible object is {@link UBLExtensionsType }
     * 
     */
    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    /**
     * Define el valor de la propiedad ublExtensions.
     * 
     * @param value
     *            allowed object is {@link UBLExtensionsType }
     * 
     */
    public void setUBLExtensions(UBLExtensionsType value) {
        this.ublExtensions = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            allowed object is {@link IDType }
     * 
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad issueDate.
     * 
     * @return possible object is {@link IssueDateType }
     * 
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * Define el valor de la propiedad issueDate.
     * 
     * @param value
     *            allowed object is {@link IssueDateType }
     * 
     */
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad issueTime.
     * 
     * @return possible object is {@link IssueTimeType }
     * 
     */
    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    /**
     * Define el valor de la propiedad issueTime.
     * 
     * @param value
     *            allowed object is {@link IssueTimeType }
     * 
     */
    public void setIssueTime(IssueTimeType value) {
        this.issueTime = value;
    }

    /**
     * Obtiene el valor de la propiedad contractFolderID.
     * 
     * @return possible object is {@link ContractFolderIDType }
     * 
     */
    public ContractFolderIDType getContractFolderID() {
        return contractFolderID;
    }

    /**
     * Define el valor de la propiedad contractFolderID.
     * 
     * @param value
     *            allowed object is {@link ContractFolderIDType }
     * 
     */
    public void setContractFolderID(ContractFolderIDType value) {
        this.contractFolderID = value;
    }

    /**
     * Obtiene el valor de la propiedad comunicationTypeCode.
     * 
     * @return possible object is {@link ComunicationTypeCodeType }
     * 
     */
    public ComunicationTypeCodeType getComunicationTypeCode() {
        return comunicationTypeCode;
    }

    /**
     * Define el valor de la propiedad comunicationTypeCode.
     * 
     * @param value
     *            allowed object is {@link ComunicationTypeCodeType }
     * 
     */
    public void setComunicationTypeCode(ComunicationTypeCodeType value) {
        this.comunicationTypeCode = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalInformationType }
     * 
     * 
     */
    public List<AdditionalInformationType> getAdditionalInformation() {
        // Creating the list lazily lets callers add to it without a setter; every call after the
        // first returns the same list.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<AdditionalInformationType>();
        }
        return this.additionalInformation;
    }

    /**
     * Obtiene el valor de la propiedad attachAdmissionMinutesIndicator.
     * 
     * @return possible object is {@link AttachAdmissionMinutesIndicatorType }
     * 
     */
    public AttachAdmissionMinutesIndicatorType getAttachAdmissionMinutesIndicator() {
        return attachAdmissionMinutesIndicator;
    }

    /**
     * Define el valor de la propiedad attachAdmissionMinutesIndicator.
     * 
     * @param value
     *            allowed object is {@link AttachAdmissionMinutesIndicatorType }
     * 
     */
    public void setAttachAdmissionMinutesIndicator(
            AttachAdmissionMinutesIndicatorType value) {
        this.attachAdmissionMinutesIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad attachAwardMinutesIndicator.
     * 
     * @return possible object is {@link AttachAwardMinutesIndicatorType }
     * 
     */
    public AttachAwardMinutesIndicatorType getAttachAwardMinutesIndicator() {
        return attachAwardMinutesIndicator;
    }

    /**
     * Define el valor de la propiedad attachAwardMinutesIndicator.
     * 
     * @param value
     *            allowed object is {@link AttachAwardMinutesIndicatorType }
     * 
     */
    public void setAttachAwardMinutesIndicator(
            AttachAwardMinutesIndicatorType value) {
        this.attachAwardMinutesIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad contractingPartyIdentification.
     * 
     * @return possible object is {@link PartyIdentificationType }
     * 
     */
    public PartyIdentificationType getContractingPartyIdentification() {
        return contractingPartyIdentification;
    }

    /**
     * Define el valor de la propiedad contractingPartyIdentification.
     * 
     * @param value
     *            allowed object is {@link PartyIdentificationType }
     * 
     */
    public void setContractingPartyIdentification(PartyIdentificationType value) {
        this.contractingPartyIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad finalFinancialGuarantee.
     * 
     * @return possible object is {@link FinancialGuaranteeType }
     * 
     */
    public FinancialGuaranteeType getFinalFinancialGuarantee() {
        return finalFinancialGuarantee;
    }

    /**
     * Define el valor de la propiedad finalFinancialGuarantee.
     * 
     * @param value
     *            allowed object is {@link FinancialGuaranteeType }
     * 
     */
    public void setFinalFinancialGuarantee(FinancialGuaranteeType value) {
        this.finalFinancialGuarantee = value;
    }

    /**
     * Obtiene el valor de la propiedad documentReference.
     * 
     * @return possible object is {@link DocumentReferenceType }
     * 
     */
    public DocumentReferenceType getDocumentReference() {
        return documentReference;
    }

    /**
     * Define el valor de la propiedad documentReference.
     * 
     * @param value
     *            allowed object is {@link DocumentReferenceType }
     * 
     */
    public void setDocumentReference(DocumentReferenceType value) {
        this.documentReference = value;
    }

    /**
     * Obtiene el valor de la propiedad tendererPartyIdentification.
     * 
     * @return possible object is {@link PartyIdentificationType }
     * 
     */
    public PartyIdentificationType getTendererPartyIdentification() {
        return tendererPartyIdentification;
    }

    /**
     * Define el valor de la propiedad tendererPartyIdentification.
     * 
     * @param value
     *            allowed object is {@link PartyIdentificationType }
     * 
     */
    public void setTendererPartyIdentification(
            PartyIdentificationType value) {
        this.tendererPartyIdentification = value;
    }

}
