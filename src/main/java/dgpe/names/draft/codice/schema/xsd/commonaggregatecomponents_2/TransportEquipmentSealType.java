/*
 * Carries one transport equipment seal between Java and XML through JAXB field access. It holds an
 * identifier plus four optional coded or descriptive values, each in a single field with a plain
 * getter and setter. No field is a list, so each element maps to at most one value.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ConditionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SealIssuerTypeCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SealStatusCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SealingPartyTypeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshaller writes ID first, then SealIssuerTypeCode, Condition, SealStatusCode and
 * SealingPartyType, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEquipmentSealType", propOrder = {
    "id",
    "sealIssuerTypeCode",
    "condition",
    "sealStatusCode",
    "sealingPartyType"
})
public class TransportEquipmentSealType {

    // required = true marks ID as mandatory in the schema view of this class. The field still
    // starts null and setID stores whatever it is given, including null. A null field is left out
    // when marshalling.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "SealIssuerTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SealIssuerTypeCodeType sealIssuerTypeCode;
    @XmlElement(name = "Condition", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ConditionType condition;
    @XmlElement(name = "SealStatusCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SealStatusCodeType sealStatusCode;
    @XmlElement(name = "SealingPartyType", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SealingPartyTypeType sealingPartyType;

    // The accessors are named getID and setID, not getId. With field access JAXB binds the id
    // field itself, so the accessor names have no effect on the XML.
    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public SealIssuerTypeCodeType getSealIssuerTypeCode() {
        return sealIssuerTypeCode;
    }

    public void setSealIssuerTypeCode(SealIssuerTypeCodeType value) {
        this.sealIssuerTypeCode = value;
    }

    public ConditionType getCondition() {
        return condition;
    }

    public void setCondition(ConditionType value) {
        this.condition = value;
    }

    public SealStatusCodeType getSealStatusCode() {
        return sealStatusCode;
    }

    public void setSealStatusCode(SealStatusCodeType value) {
        this.sealStatusCode = value;
    }

    public SealingPartyTypeType getSealingPartyType() {
        return sealingPartyType;
    }

    public void setSealingPartyType(SealingPartyTypeType value) {
        this.sealingPartyType = value;
    }

}
