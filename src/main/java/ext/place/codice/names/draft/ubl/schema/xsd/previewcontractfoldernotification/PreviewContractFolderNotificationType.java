package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotification;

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
 * Previsão de publicação
 * 
 * <p>
 * Classe Java de PreviewContractFolderNotificationType complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PreviewContractFolderNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ComunicationTypeCode"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AdditionalInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AttachAdmissionMinutesIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AttachAwardMinutesIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ContractingPartyIdentification"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}FinalFinancialGuarantee" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}DocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}TendererPartyIdentification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewContractFolderNotificationType",
        propOrder = {"ublExtensions", "id", "issueDate", "issueTime", "contractFolderID",
                "comunicationTypeCode", "additionalInformation", "attachAdmissionMinutesIndicator",
                "attachAwardMinutesIndicator", "contractingPartyIdentification", "finalFinancialGuarantee",
                "documentReference", "tendererPartyIdentification"})
public class PreviewContractFolderNotificationType {

    // Optional; omitted from the XML when null.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;

    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",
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

    // Required here; required only shows in schema and validation, so an unset field still
    // marshals without it.
    @XmlElement(name = "ContractFolderID",
            namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",
            required = true)
    protected ContractFolderIDType contractFolderID;

    // The spelling ComunicationTypeCode matches the schema element name and must not be corrected,
    // or it would no longer bind.
    @XmlElement(name = "ComunicationTypeCode",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2",
            required = true)
    protected ComunicationTypeCodeType comunicationTypeCode;

    // Stays null until getAdditionalInformation runs; zero items produce no AdditionalInformation
    // elements.
    @XmlElement(name = "AdditionalInformation",
            namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<AdditionalInformationType> additionalInformation;

    @XmlElement(name = "AttachAdmissionMinutesIndicator",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AttachAdmissionMinutesIndicatorType attachAdmissionMinutesIndicator;

    @XmlElement(name = "AttachAwardMinutesIndicator",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AttachAwardMinutesIndicatorType attachAwardMinutesIndicator;

    // Both this field and tendererPartyIdentification use PartyIdentificationType; only the
    // element name tells them apart in the XML.
    @XmlElement(name = "ContractingPartyIdentification",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2",
            required = true)
    protected PartyIdentificationType contractingPartyIdentification;

    @XmlElement(name = "FinalFinancialGuarantee",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected FinancialGuaranteeType finalFinancialGuarantee;

    @XmlElement(name = "DocumentReference",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceType documentReference;

    @XmlElement(name = "TendererPartyIdentification",
            namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2",
            required = true)
    protected PartyIdentificationType tendererPartyIdentification;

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
     * Identificação do documento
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
     * Data de emissão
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
     * Hora de emissão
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
     * Obtém o valor da propriedade contractFolderID.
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
     * Tipo de comunicado
     * 
     * @return
     *     possible object is
     *     {@link ComunicationTypeCodeType }
     *     
     */
    public ComunicationTypeCodeType getComunicationTypeCode() {
        return comunicationTypeCode;
    }

    /**
     * Define o valor da propriedade comunicationTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ComunicationTypeCodeType }
     *     
     */
    public void setComunicationTypeCode(ComunicationTypeCodeType value) {
        this.comunicationTypeCode = value;
    }

    /**
     * Informação adicional
     * 
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformation().add(newItem);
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
        // Created lazily so the getter never returns null; changes to the returned list go
        // straight into this object.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<AdditionalInformationType>();
        }
        return this.additionalInformation;
    }

    /**
     * Obtém o valor da propriedade attachAdmissionMinutesIndicator.
     * 
     * @return
     *     possible object is
     *     {@link AttachAdmissionMinutesIndicatorType }
     *     
     */
    public AttachAdmissionMinutesIndicatorType getAttachAdmissionMinutesIndicator() {
        return attachAdmissionMinutesIndicator;
    }

    /**
     * Define o valor da propriedade attachAdmissionMinutesIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachAdmissionMinutesIndicatorType }
     *     
     */
    public void setAttachAdmissionMinutesIndicator(AttachAdmissionMinutesIndicatorType value) {
        this.attachAdmissionMinutesIndicator = value;
    }

    /**
     * Obtém o valor da propriedade attachAwardMinutesIndicator.
     * 
     * @return
     *     possible object is
     *     {@link AttachAwardMinutesIndicatorType }
     *     
     */
    public AttachAwardMinutesIndicatorType getAttachAwardMinutesIndicator() {
        return attachAwardMinutesIndicator;
    }

    /**
     * Define o valor da propriedade attachAwardMinutesIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachAwardMinutesIndicatorType }
     *     
     */
    public void setAttachAwardMinutesIndicator(AttachAwardMinutesIndicatorType value) {
        this.attachAwardMinutesIndicator = value;
    }

    /**
     * Órgão de contratação
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getContractingPartyIdentification() {
        return contractingPartyIdentification;
    }

    /**
     * Define o valor da propriedade contractingPartyIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setContractingPartyIdentification(PartyIdentificationType value) {
        this.contractingPartyIdentification = value;
    }

    /**
     * Obtém o valor da propriedade finalFinancialGuarantee.
     * 
     * @return
     *     possible object is
     *     {@link FinancialGuaranteeType }
     *     
     */
    public FinancialGuaranteeType getFinalFinancialGuarantee() {
        return finalFinancialGuarantee;
    }

    /**
     * Define o valor da propriedade finalFinancialGuarantee.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialGuaranteeType }
     *     
     */
    public void setFinalFinancialGuarantee(FinancialGuaranteeType value) {
        this.finalFinancialGuarantee = value;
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
     * Empresário
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getTendererPartyIdentification() {
        return tendererPartyIdentification;
    }

    /**
     * Define o valor da propriedade tendererPartyIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setTendererPartyIdentification(PartyIdentificationType value) {
        this.tendererPartyIdentification = value;
    }

}
