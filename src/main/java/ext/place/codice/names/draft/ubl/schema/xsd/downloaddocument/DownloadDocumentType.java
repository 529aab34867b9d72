package ext.place.codice.names.draft.ubl.schema.xsd.downloaddocument;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;

/**
 * <p>Classe Java de DownloadDocumentType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="DownloadDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ContractingPartyIdentification"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}OriginatorPartyIdentification" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}DocumentReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadDocumentType", propOrder = {
    "ublExtensions",
    "id",
    "issueDate",
    "issueTime",
    "contractFolderID",
    "contractingPartyIdentification",
    "originatorPartyIdentification",
    "documentReference"
})
public class DownloadDocumentType {

    // Optional in the schema (minOccurs 0), so this field may stay null and the element is then
    // left out when marshalled.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;
    // Marked required, but JAXB does not check that when marshalling; a null here just drops the
    // element, and the output then fails schema validation.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    // Required like ID; the propOrder list fixes where this element appears, right after ID.
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueDateType issueDate;
    // Required in the request, though the response type makes the same element optional.
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IssueTimeType issueTime;
    // Required; it must be set before marshalling for the document to match the schema.
    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ContractFolderIDType contractFolderID;
    // Uses the codice-place-ext aggregate namespace, not the codice one used by the basic
    // components above, so the element name alone does not identify it.
    @XmlElement(name = "ContractingPartyIdentification", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyIdentificationType contractingPartyIdentification;
    // Optional, and it shares its Java type with the contracting party field; only the element
    // name tells the two apart in XML.
    @XmlElement(name = "OriginatorPartyIdentification", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2")
    protected PartyIdentificationType originatorPartyIdentification;
    // Last in the sequence and required; reordering propOrder would break the element order the
    // schema expects.
    @XmlElement(name = "DocumentReference", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DocumentReferenceType documentReference;

    /**
     * Obtém o valor da propriedade ublExtensions.
     * 
     * @return
     *     possible object is
     *     {@link UBLExtensionsType }
     *     
     */
    public UBLExtensionsType getUBLExtensions() {
        // Returns the stored reference itself; callers that change it change this object.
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
        // Null until set or unmarshalled; nothing here fills in a default.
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
     * Obtém o valor da propriedade contractingPartyIdentification.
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
     * Obtém o valor da propriedade originatorPartyIdentification.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getOriginatorPartyIdentification() {
        return originatorPartyIdentification;
    }

    /**
     * Define o valor da propriedade originatorPartyIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setOriginatorPartyIdentification(PartyIdentificationType value) {
        this.originatorPartyIdentification = value;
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

}
