/*
 * Binds delivery terms to XML: an identifier, special terms, a loss-risk responsibility code and
 * loss-risk text, then a delivery location and an allowance or charge. JAXB accesses the fields
 * directly, and propOrder sets the order in which the six children are written. None is marked
 * required, so an instance with every field null marshals to an element with no children.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LossRiskResponsibilityCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LossRiskType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SpecialTermsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsType", propOrder = {
    "id",
    "specialTerms",
    "lossRiskResponsibilityCode",
    "lossRisk",
    "deliveryLocation",
    "allowanceCharge"
})
public class DeliveryTermsType {

    // The field is named id but the accessors are getID and setID; binding is unaffected because
    // JAXB binds the field, not the properties.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "SpecialTerms", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SpecialTermsType specialTerms;
    @XmlElement(name = "LossRiskResponsibilityCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LossRiskResponsibilityCodeType lossRiskResponsibilityCode;
    @XmlElement(name = "LossRisk", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LossRiskType lossRisk;
    // The last two fields are nested aggregates and set no namespace, so JAXB's default namespace
    // rule names them instead of the basic-components namespace used above.
    @XmlElement(name = "DeliveryLocation")
    protected LocationType deliveryLocation;
    @XmlElement(name = "AllowanceCharge")
    protected AllowanceChargeType allowanceCharge;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public SpecialTermsType getSpecialTerms() {
        return specialTerms;
    }

    public void setSpecialTerms(SpecialTermsType value) {
        this.specialTerms = value;
    }

    public LossRiskResponsibilityCodeType getLossRiskResponsibilityCode() {
        return lossRiskResponsibilityCode;
    }

    public void setLossRiskResponsibilityCode(LossRiskResponsibilityCodeType value) {
        this.lossRiskResponsibilityCode = value;
    }

    public LossRiskType getLossRisk() {
        return lossRisk;
    }

    public void setLossRisk(LossRiskType value) {
        this.lossRisk = value;
    }

    public LocationType getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(LocationType value) {
        this.deliveryLocation = value;
    }

    public AllowanceChargeType getAllowanceCharge() {
        return allowanceCharge;
    }

    public void setAllowanceCharge(AllowanceChargeType value) {
        this.allowanceCharge = value;
    }

}
