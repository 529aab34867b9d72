package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.FinancialGuaranteeType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PeriodType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AdditionalInformationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ProcurementProjectLotIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Type of information on notification status and access likelihood from procurement procedure
 * 
 *
 * <p>Java class for NotificationStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AdditionalInformation" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ProcurementProjectLotID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}TenderPreparationID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}NotificationDocumentReference" minOccurs="0"/&gt;
 *         &lt;element ref="{}NotificationAccess" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ReceiverParty" minOccurs="0"/&gt;
 *         &lt;element ref="{}ResponseSubmissionPeriod" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}FinalFinancialGuarantee" minOccurs="0"/&gt;
 *         &lt;element ref="{}AdditionalInformationDocumentReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationStatusType", propOrder = {
    "additionalInformation",
    "procurementProjectLotID",
    "tenderPreparationID",
    "notificationDocumentReference",
    "notificationAccess",
    "receiverParty",
    "responseSubmissionPeriod",
    "finalFinancialGuarantee",
    "additionalInformationDocumentReference"
})
public class NotificationStatusType {

    /**
     * Additional information on the document status.
     * 		
     */
    @XmlElement(name = "AdditionalInformation", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AdditionalInformationType additionalInformation;
    /**
     * An identifier for the project of procurement. In general, a contract for the procurement of specific goods
     *             and services may be drawn up in one or several lots.
     * 		
     */
    @XmlElement(name = "ProcurementProjectLotID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ProcurementProjectLotIDType> procurementProjectLotID;
    /**
     * An identifier for the preparation of the tender or request to participate.
     * 		
     */
    @XmlElement(name = "TenderPreparationID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected List<IDType> tenderPreparationID;
    // No namespace, so this binds the unqualified NotificationDocumentReference element, as the {}
    // reference in the schema shows.
    @XmlElement(name = "NotificationDocumentReference")
    protected DocumentReferenceType notificationDocumentReference;
    // Unqualified element whose content is NotificationAccessType.
    @XmlElement(name = "NotificationAccess")
    protected NotificationAccessType notificationAccess;
    /**
     * The party to whom the delivery is to be made.
     * 				
     */
    @XmlElement(name = "ReceiverParty", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected PartyType receiverParty;
    // Unqualified element that reuses the base PeriodType. Its name and not its type is what tells
    // it apart.
    @XmlElement(name = "ResponseSubmissionPeriod")
    protected PeriodType responseSubmissionPeriod;
    /**
     * Information about the financial guarantee used as final evidence in following the payments.
     * 				
     */
    @XmlElement(name = "FinalFinancialGuarantee", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected FinancialGuaranteeType finalFinancialGuarantee;
    // Unqualified and unbounded. The list is created lazily in its getter.
    @XmlElement(name = "AdditionalInformationDocumentReference")
    protected List<DocumentReferenceType> additionalInformationDocumentReference;

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return possible object is
     *     {@link AdditionalInformationType }
     *     
     */
    public AdditionalInformationType getAdditionalInformation() {
        // Null when absent.
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInformationType }
     *     
     */
    public void setAdditionalInformation(AdditionalInformationType value) {
        // Passing null removes the element from the output.
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the procurementProjectLotID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procurementProjectLotID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcurementProjectLotID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcurementProjectLotIDType }
     * 
     * 
     */
    public List<ProcurementProjectLotIDType> getProcurementProjectLotID() {
        // Created lazily, so the result is never null. An absent element and an empty list marshal
        // the same way.
        if (procurementProjectLotID == null) {
            procurementProjectLotID = new ArrayList<ProcurementProjectLotIDType>();
        }
        // This is the live list and not a copy.
        return this.procurementProjectLotID;
    }

    /**
     * Gets the value of the tenderPreparationID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenderPreparationID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTenderPreparationID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getTenderPreparationID() {
        // Created lazily. The entries are base IDType values that marshal in the extension
        // namespace.
        if (tenderPreparationID == null) {
            tenderPreparationID = new ArrayList<IDType>();
        }
        // This is the live list and not a copy.
        return this.tenderPreparationID;
    }

    /**
     * Gets the value of the notificationDocumentReference property.
     * 
     * @return possible object is
     *     {@link DocumentReferenceType }
     *     
     */
    public DocumentReferenceType getNotificationDocumentReference() {
        // Null when absent.
        return notificationDocumentReference;
    }

    /**
     * Sets the value of the notificationDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceType }
     *     
     */
    public void setNotificationDocumentReference(DocumentReferenceType value) {
        // Passing null removes the element from the output.
        this.notificationDocumentReference = value;
    }

    /**
     * Gets the value of the notificationAccess property.
     * 
     * @return possible object is
     *     {@link NotificationAccessType }
     *     
     */
    public NotificationAccessType getNotificationAccess() {
        // Null when absent.
        return notificationAccess;
    }

    /**
     * Sets the value of the notificationAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationAccessType }
     *     
     */
    public void setNotificationAccess(NotificationAccessType value) {
        // Passing null removes the element from the output.
        this.notificationAccess = value;
    }

    /**
     * Gets the value of the receiverParty property.
     * 
     * @return possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getReceiverParty() {
        // Null when absent.
        return receiverParty;
    }

    /**
     * Sets the value of the receiverParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setReceiverParty(PartyType value) {
        // Passing null removes the element from the output.
        this.receiverParty = value;
    }

    /**
     * Gets the value of the responseSubmissionPeriod property.
     * 
     * @return possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getResponseSubmissionPeriod() {
        // Null when absent.
        return responseSubmissionPeriod;
    }

    /**
     * Sets the value of the responseSubmissionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setResponseSubmissionPeriod(PeriodType value) {
        // Passing null removes the element from the output.
        this.responseSubmissionPeriod = value;
    }

    /**
     * Gets the value of the finalFinancialGuarantee property.
     * 
     * @return possible object is
     *     {@link FinancialGuaranteeType }
     *     
     */
    public FinancialGuaranteeType getFinalFinancialGuarantee() {
        // Null when absent.
        return finalFinancialGuarantee;
    }

    /**
     * Sets the value of the finalFinancialGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialGuaranteeType }
     *     
     */
    public void setFinalFinancialGuarantee(FinancialGuaranteeType value) {
        // Passing null removes the element from the output.
        this.finalFinancialGuarantee = value;
    }

    /**
     * Gets the value of the additionalInformationDocumentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformationDocumentReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformationDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getAdditionalInformationDocumentReference() {
        // Created lazily, so the result is never null.
        if (additionalInformationDocumentReference == null) {
            additionalInformationDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        // This is the live list, so additions by the caller are marshalled.
        return this.additionalInformationDocumentReference;
    }

}
