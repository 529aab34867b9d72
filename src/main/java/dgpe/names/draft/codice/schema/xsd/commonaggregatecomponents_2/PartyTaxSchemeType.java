/*
 * Binds a party's registration under a tax scheme. The basic elements are a registration name, a
 * company identifier, a tax level and exemption details; they are followed by a registration
 * address and the tax scheme itself. TaxScheme is the only element marked required. The others may
 * stay null, and a null element is left out of the output. JAXB fills the fields directly and
 * writes them in propOrder order.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CompanyIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExemptionReasonCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExemptionReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegistrationNameType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TaxLevelCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyTaxSchemeType", propOrder = {
    "registrationName",
    "companyID",
    "taxLevelCode",
    "exemptionReasonCode",
    "exemptionReason",
    "registrationAddress",
    "taxScheme"
})
public class PartyTaxSchemeType {

    // The five basic elements use the CommonBasicComponents-2 namespace, while RegistrationAddress
    // and TaxScheme take JAXB's package-level default.
    @XmlElement(name = "RegistrationName", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RegistrationNameType registrationName;
    @XmlElement(name = "CompanyID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompanyIDType companyID;
    @XmlElement(name = "TaxLevelCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TaxLevelCodeType taxLevelCode;
    // The exemption code and the free-text exemption reason are independent fields. Nothing here
    // requires one when the other is set.
    @XmlElement(name = "ExemptionReasonCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExemptionReasonCodeType exemptionReasonCode;
    @XmlElement(name = "ExemptionReason", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExemptionReasonType exemptionReason;
    @XmlElement(name = "RegistrationAddress")
    protected AddressType registrationAddress;
    // required = true records the element as mandatory in schema terms, but the setter still
    // accepts null. Nothing in this class enforces the requirement.
    @XmlElement(name = "TaxScheme", required = true)
    protected TaxSchemeType taxScheme;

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

    public TaxLevelCodeType getTaxLevelCode() {
        return taxLevelCode;
    }

    public void setTaxLevelCode(TaxLevelCodeType value) {
        this.taxLevelCode = value;
    }

    public ExemptionReasonCodeType getExemptionReasonCode() {
        return exemptionReasonCode;
    }

    public void setExemptionReasonCode(ExemptionReasonCodeType value) {
        this.exemptionReasonCode = value;
    }

    public ExemptionReasonType getExemptionReason() {
        return exemptionReason;
    }

    public void setExemptionReason(ExemptionReasonType value) {
        this.exemptionReason = value;
    }

    public AddressType getRegistrationAddress() {
        return registrationAddress;
    }

    public void setRegistrationAddress(AddressType value) {
        this.registrationAddress = value;
    }

    // Returns null until a tax scheme is set or unmarshalled.
    public TaxSchemeType getTaxScheme() {
        return taxScheme;
    }

    public void setTaxScheme(TaxSchemeType value) {
        this.taxScheme = value;
    }
}
