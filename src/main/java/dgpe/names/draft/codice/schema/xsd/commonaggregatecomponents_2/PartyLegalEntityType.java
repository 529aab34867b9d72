/*
 * Binds the legal registration details of a party. The basic elements are a name, a company
 * identifier and codes, registration dates and a corporate stock amount. The aggregates are an
 * address, a registration scheme, a list of stakeholder parties and a dossier document reference.
 * No field is marked required, so every getter may return null except getStakeholderParty, which
 * creates an empty list on demand. JAXB accesses the fields directly and writes them in propOrder
 * sequence. The accessors only copy references and check no dates or values.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CompanyIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CompanyLiquidationStatusCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CompanyTypeCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CorporateStockAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegistrationDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegistrationExpirationDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegistrationNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names in propOrder must equal the field names, including the capitalised companyID. JAXB binds
 * the field itself, so the getCompanyID and setCompanyID names have no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLegalEntityType", propOrder = {
    "registrationName",
    "companyID",
    "companyTypeCode",
    "companyLiquidationStatusCode",
    "registrationDate",
    "registrationExpirationDate",
    "corporateStockAmount",
    "registrationAddress",
    "corporateRegistrationScheme",
    "stakeholderParty",
    "companyDossierDocumentReference"
})
public class PartyLegalEntityType {

    // The first seven fields use the CommonBasicComponents-2 namespace. From RegistrationAddress
    // on, no namespace is given, so JAXB uses the package default. Incoming elements match these
    // fields only if each one carries the namespace its field expects.
    @XmlElement(name = "RegistrationName", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RegistrationNameType registrationName;
    @XmlElement(name = "CompanyID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompanyIDType companyID;
    @XmlElement(name = "CompanyTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompanyTypeCodeType companyTypeCode;
    @XmlElement(name = "CompanyLiquidationStatusCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompanyLiquidationStatusCodeType companyLiquidationStatusCode;
    // The registration date and expiration date are stored separately, with no check that one
    // comes before the other.
    @XmlElement(name = "RegistrationDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RegistrationDateType registrationDate;
    @XmlElement(name = "RegistrationExpirationDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RegistrationExpirationDateType registrationExpirationDate;
    @XmlElement(name = "CorporateStockAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CorporateStockAmountType corporateStockAmount;
    @XmlElement(name = "RegistrationAddress")
    protected AddressType registrationAddress;
    @XmlElement(name = "CorporateRegistrationScheme")
    protected CorporateRegistrationSchemeType corporateRegistrationScheme;
    // This is the only repeating element in the class. Each stakeholder is a full PartyType
    // object.
    @XmlElement(name = "StakeholderParty")
    protected List<PartyType> stakeholderParty;
    @XmlElement(name = "CompanyDossierDocumentReference")
    protected DocumentReferenceType companyDossierDocumentReference;

    public RegistrationNameType getRegistrationName() {
        return registrationName;
    }

    public void setRegistrationName(RegistrationNameType value) {
        this.registrationName = value;
    }

    public CompanyIDType getCompanyID() {
        return companyID;
    }

    public void setCompanyID(CompanyIDType value) {
        this.companyID = value;
    }

    public CompanyTypeCodeType getCompanyTypeCode() {
        return companyTypeCode;
    }

    public void setCompanyTypeCode(CompanyTypeCodeType value) {
        this.companyTypeCode = value;
    }

    public CompanyLiquidationStatusCodeType getCompanyLiquidationStatusCode() {
        return companyLiquidationStatusCode;
    }

    public void setCompanyLiquidationStatusCode(CompanyLiquidationStatusCodeType value) {
        this.companyLiquidationStatusCode = value;
    }

    public RegistrationDateType getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(RegistrationDateType value) {
        this.registrationDate = value;
    }

    public RegistrationExpirationDateType getRegistrationExpirationDate() {
        return registrationExpirationDate;
    }

    public void setRegistrationExpirationDate(RegistrationExpirationDateType value) {
        this.registrationExpirationDate = value;
    }

    public CorporateStockAmountType getCorporateStockAmount() {
        return corporateStockAmount;
    }

    public void setCorporateStockAmount(CorporateStockAmountType value) {
        this.corporateStockAmount = value;
    }

    // The address reference is stored as given and not copied. If the same AddressType instance is
    // set here and elsewhere, a change made through one holder is visible through the other.
    public AddressType getRegistrationAddress() {
        return registrationAddress;
    }

    public void setRegistrationAddress(AddressType value) {
        this.registrationAddress = value;
    }

    public CorporateRegistrationSchemeType getCorporateRegistrationScheme() {
        return corporateRegistrationScheme;
    }

    public void setCorporateRegistrationScheme(CorporateRegistrationSchemeType value) {
        this.corporateRegistrationScheme = value;
    }

    // Creates the list lazily and returns the live list, so stakeholders are added with
    // getStakeholderParty().add(p). An empty list writes no StakeholderParty elements.
    public List<PartyType> getStakeholderParty() {
        if (stakeholderParty == null) {
            stakeholderParty = new ArrayList<PartyType>();
        }
        return this.stakeholderParty;
    }

    // This is a single reference, not a list, so setting it replaces any earlier dossier
    // reference.
    public DocumentReferenceType getCompanyDossierDocumentReference() {
        return companyDossierDocumentReference;
    }

    public void setCompanyDossierDocumentReference(DocumentReferenceType value) {
        this.companyDossierDocumentReference = value;
    }
}
