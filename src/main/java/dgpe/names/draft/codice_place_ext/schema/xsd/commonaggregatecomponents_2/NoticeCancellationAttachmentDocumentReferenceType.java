package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.AttachmentType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Type for attachment document reference to one or more documents attached to information which are being canceled
 * 
 *
 * <p>Java class for NoticeCancellationAttachmentDocumentReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoticeCancellationAttachmentDocumentReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueTime" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}DocumentTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Attachment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeCancellationAttachmentDocumentReferenceType", propOrder = {
    "id",
    "issueDate",
    "issueTime",
    "documentTypeCode",
    "attachment"
})
public class NoticeCancellationAttachmentDocumentReferenceType {

    /**
     * An identifier for this document, assigned by the sender.
     * 		
     */
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    /**
     * The date, assigned by the sender of the document, on which the document was issued.
     * 		
     */
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    /**
     * The time, assigned by the sender of the document, at which this document was issued.
     * 		
     */
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType issueTime;
    /**
     * A classification of the type of document for uniquely referencing the document type.
     * 		
     */
    @XmlElement(name = "DocumentTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DocumentTypeCodeType documentTypeCode;
    /**
     * A reference to a file link which is located elsewhere and a document which is either locally embedded or
     *             referenced by external or embedded file link.
     * 				
     */
    @XmlElement(name = "Attachment", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected AttachmentType attachment;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // ID is required by the schema, but this can still be null if the input was not validated.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // The getter and setter are named getID and setID, after the element, while the field is
        // id. Field access makes the field name the one that counts in propOrder.
        this.id = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getIssueDate() {
        // Null when absent.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setIssueDate(IssueDateType value) {
        // Passing null removes the element from the output.
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueTime property.
     * 
     * @return possible object is
     *     {@link IssueTimeType }
     *     
     */
    public IssueTimeType getIssueTime() {
        // Null when absent. The time is held apart from issueDate, so either one can be present
        // without the other.
        return issueTime;
    }

    /**
     * Sets the value of the issueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueTimeType }
     *     
     */
    public void setIssueTime(IssueTimeType value) {
        // Passing null removes the element from the output.
        this.issueTime = value;
    }

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * @return possible object is
     *     {@link DocumentTypeCodeType }
     *     
     */
    public DocumentTypeCodeType getDocumentTypeCode() {
        // Null when absent.
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeCodeType }
     *     
     */
    public void setDocumentTypeCode(DocumentTypeCodeType value) {
        // Passing null removes the element from the output.
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachment() {
        // Null when absent.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachment(AttachmentType value) {
        // Passing null removes the element from the output.
        this.attachment = value;
    }

}
