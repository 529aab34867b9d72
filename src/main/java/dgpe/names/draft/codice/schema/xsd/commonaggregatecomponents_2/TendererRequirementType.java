/*
 * Maps one tenderer requirement element to and from XML through JAXB, which reads and writes the
 * fields directly rather than going through the accessors. Names, descriptions and suggested
 * evidence can repeat and are exposed only as live lists. The requirement type code is a single
 * value with a getter and setter.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NameType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RequirementTypeCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on marshalling: Name, then RequirementTypeCode,
 * Description and finally SuggestedEvidence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TendererRequirementType", propOrder = {
    "name",
    "requirementTypeCode",
    "description",
    "suggestedEvidence"
})
public class TendererRequirementType {

    @XmlElement(name = "Name", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<NameType> name;
    @XmlElement(name = "RequirementTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RequirementTypeCodeType requirementTypeCode;
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    // With no namespace attribute, this element takes the aggregate-components namespace, because
    // package-info sets the qualified element form.
    @XmlElement(name = "SuggestedEvidence")
    protected List<EvidenceType> suggestedEvidence;

    // Creates the list on the first call and returns that same instance afterwards, so callers add
    // or remove names on it directly. There is no setter, and an empty list produces no Name
    // elements.
    public List<NameType> getName() {
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    public RequirementTypeCodeType getRequirementTypeCode() {
        return requirementTypeCode;
    }

    public void setRequirementTypeCode(RequirementTypeCodeType value) {
        this.requirementTypeCode = value;
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<EvidenceType> getSuggestedEvidence() {
        if (suggestedEvidence == null) {
            suggestedEvidence = new ArrayList<EvidenceType>();
        }
        return this.suggestedEvidence;
    }

}
