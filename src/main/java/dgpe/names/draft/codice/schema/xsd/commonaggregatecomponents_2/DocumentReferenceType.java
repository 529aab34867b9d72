/*
 * Binds a reference to another document to XML: a required identifier, a copy flag, UUID, issue
 * date and time, type code and type text, any number of XPath entries, language and locale, then
 * an attachment, validity period, issuer party and verification result. The single-valued fields
 * are plain optional values with getters and setters, while the XPath entries sit in a lazily
 * created list that callers change in place through its getter. JAXB reads and writes the fields
 * directly because access is FIELD, and propOrder fixes the output order of the fourteen children.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CopyIndicatorType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DocumentTypeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LanguageIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LocaleCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.UUIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.XPathType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names here are the Java field names, not the XML names, for example uuid for UUID and xPath
 * for XPath; a name that matches no field makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType", propOrder = {
    "id",
    "copyIndicator",
    "uuid",
    "issueDate",
    "issueTime",
    "documentTypeCode",
    "documentType",
    "xPath",
    "languageID",
    "localeCode",
    "attachment",
    "validityPeriod",
    "issuerParty",
    "resultOfVerification"
})
public class DocumentReferenceType {

    // required = true marks the identifier mandatory in the generated schema, yet setID accepts
    // null and nothing here rejects an instance without one.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "CopyIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CopyIndicatorType copyIndicator;
    @XmlElement(name = "UUID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected UUIDType uuid;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueTimeType issueTime;
    @XmlElement(name = "DocumentTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DocumentTypeCodeType documentTypeCode;
    @XmlElement(name = "DocumentType", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DocumentTypeType documentType;
    // This element can repeat and has no setter: unmarshalling fills the field directly, and
    // callers add entries through getXPath.
    @XmlElement(name = "XPath", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<XPathType> xPath;
    @XmlElement(name = "LanguageID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LanguageIDType languageID;
    @XmlElement(name = "LocaleCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LocaleCodeType localeCode;
    // From here on the four aggregates set no namespace, so JAXB's default namespace rule names
    // them, unlike the basic-components namespace above.
    @XmlElement(name = "Attachment")
    protected AttachmentType attachment;
    @XmlElement(name = "ValidityPeriod")
    protected PeriodType validityPeriod;
    @XmlElement(name = "IssuerParty")
    protected PartyType issuerParty;
    @XmlElement(name = "ResultOfVerification")
    protected ResultOfVerificationType resultOfVerification;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public CopyIndicatorType getCopyIndicator() {
        return copyIndicator;
    }

    public void setCopyIndicator(CopyIndicatorType value) {
        this.copyIndicator = value;
    }

    // Accessor names follow the XML element, as getUUID and getXPath do, while the fields use
    // lower or mixed case; only the field names take part in binding.
    public UUIDType getUUID() {
        return uuid;
    }

    public void setUUID(UUIDType value) {
        this.uuid = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(IssueTimeType value) {
        this.issueTime = value;
    }

    public DocumentTypeCodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(DocumentTypeCodeType value) {
        this.documentTypeCode = value;
    }

    public DocumentTypeType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentTypeType value) {
        this.documentType = value;
    }

    // Creates an empty ArrayList on the first call and returns that same list from then on. For
    // example, adding three XPathType values to it gives three XPath elements in that order when
    // marshalled, and an untouched list gives none.
    public List<XPathType> getXPath() {
        if (xPath == null) {
            xPath = new ArrayList<>();
        }
        return this.xPath;
    }

    public LanguageIDType getLanguageID() {
        return languageID;
    }

    public void setLanguageID(LanguageIDType value) {
        this.languageID = value;
    }

    public LocaleCodeType getLocaleCode() {
        return localeCode;
    }

    public void setLocaleCode(LocaleCodeType value) {
        this.localeCode = value;
    }

    public AttachmentType getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

    public PeriodType getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(PeriodType value) {
        this.validityPeriod = value;
    }

    public PartyType getIssuerParty() {
        return issuerParty;
    }

    public void setIssuerParty(PartyType value) {
        this.issuerParty = value;
    }

    public ResultOfVerificationType getResultOfVerification() {
        return resultOfVerification;
    }

    // Stores the reference as given, so the result object is shared with the caller rather than
    // copied.
    public void setResultOfVerification(ResultOfVerificationType value) {
        this.resultOfVerification = value;
    }

}
