package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AcceptanceAccountsDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AuditReportIndicatorType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DeclarationAccountsDateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the annual report tax.

Contains one Acceptance Accounts Date Type.
Contains zero or one Declaration Accounts Date Type.
Contains zero or one Audit Report Indicator Type.
Contains zero or one Declaration Attachment Type.
 * <p>Java class for AnnualAccountsReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnnualAccountsReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AcceptanceAccountsDate"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}DeclarationAccountsDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AuditReportIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ExternalDeclarationAttachment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualAccountsReferenceType", propOrder = {
    "acceptanceAccountsDate",
    "declarationAccountsDate",
    "auditReportIndicator",
    "externalDeclarationAttachment"
})
public class AnnualAccountsReferenceType {

    // AcceptanceAccountsDate is the only required element of this type; the annotation documents
    // that but does not stop a null from being written out as a missing element.
    @XmlElement(name = "AcceptanceAccountsDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected AcceptanceAccountsDateType acceptanceAccountsDate;
    @XmlElement(name = "DeclarationAccountsDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DeclarationAccountsDateType declarationAccountsDate;
    @XmlElement(name = "AuditReportIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AuditReportIndicatorType auditReportIndicator;
    // The Java name is externalDeclarationAttachment, matching the schema element
    // ExternalDeclarationAttachment, though the class description calls it Declaration Attachment
    // Type. It uses the default aggregate namespace because no namespace is set.
    @XmlElement(name = "ExternalDeclarationAttachment")
    protected AttachmentType externalDeclarationAttachment;

    /**
     * Gets the value of the acceptanceAccountsDate property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptanceAccountsDateType }
     *     
     */
    public AcceptanceAccountsDateType getAcceptanceAccountsDate() {
        return acceptanceAccountsDate;
    }

    /**
     * Sets the value of the acceptanceAccountsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptanceAccountsDateType }
     *     
     */
    public void setAcceptanceAccountsDate(AcceptanceAccountsDateType value) {
        this.acceptanceAccountsDate = value;
    }

    /**
     * Gets the value of the declarationAccountsDate property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationAccountsDateType }
     *     
     */
    public DeclarationAccountsDateType getDeclarationAccountsDate() {
        return declarationAccountsDate;
    }

    /**
     * Sets the value of the declarationAccountsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationAccountsDateType }
     *     
     */
    public void setDeclarationAccountsDate(DeclarationAccountsDateType value) {
        this.declarationAccountsDate = value;
    }

    /**
     * Gets the value of the auditReportIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link AuditReportIndicatorType }
     *     
     */
    public AuditReportIndicatorType getAuditReportIndicator() {
        return auditReportIndicator;
    }

    /**
     * Sets the value of the auditReportIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditReportIndicatorType }
     *     
     */
    public void setAuditReportIndicator(AuditReportIndicatorType value) {
        this.auditReportIndicator = value;
    }

    /**
     * Gets the value of the externalDeclarationAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getExternalDeclarationAttachment() {
        return externalDeclarationAttachment;
    }

    /**
     * Sets the value of the externalDeclarationAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setExternalDeclarationAttachment(AttachmentType value) {
        // Stores the given AttachmentType reference directly; passing null removes the element on
        // the next marshal.
        this.externalDeclarationAttachment = value;
    }

}
