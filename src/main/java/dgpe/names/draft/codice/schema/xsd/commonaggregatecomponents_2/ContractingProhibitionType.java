/*
 * Holds one contracting-prohibition record as a JAXB-bound bean: resolution and starting dates, a
 * duration, cause, effects and the ordering party, each an optional child element. Because access
 * is FIELD, JAXB reads and writes the protected fields directly during marshalling and
 * unmarshalling, and the getters and setters serve only application code. The propOrder list fixes
 * the order in which the children are written, so changing it changes the produced XML.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CauseType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DurationMeasureType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EffectsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ResolutionDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.StartingDateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly, or JAXB fails when it builds its
 * context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractingProhibitionType", propOrder = {
    "resolutionDate",
    "startingDate",
    "durationMeasure",
    "cause",
    "effects",
    "orderingParty"
})
public class ContractingProhibitionType {

    @XmlElement(name = "ResolutionDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ResolutionDateType resolutionDate;
    @XmlElement(name = "StartingDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected StartingDateType startingDate;
    @XmlElement(name = "DurationMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DurationMeasureType durationMeasure;
    @XmlElement(name = "Cause", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CauseType cause;
    @XmlElement(name = "Effects", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EffectsType effects;
    // Unlike the five fields above, this element sets no namespace, so JAXB's default namespace
    // rule decides its qualified name.
    @XmlElement(name = "OrderingParty")
    protected PartyType orderingParty;

    public ResolutionDateType getResolutionDate() {
        return resolutionDate;
    }

    public void setResolutionDate(ResolutionDateType value) {
        this.resolutionDate = value;
    }

    public StartingDateType getStartingDate() {
        return startingDate;
    }

    public void setStartingDate(StartingDateType value) {
        this.startingDate = value;
    }

    public DurationMeasureType getDurationMeasure() {
        return durationMeasure;
    }

    public void setDurationMeasure(DurationMeasureType value) {
        this.durationMeasure = value;
    }

    public CauseType getCause() {
        return cause;
    }

    public void setCause(CauseType value) {
        this.cause = value;
    }

    public EffectsType getEffects() {
        return effects;
    }

    public void setEffects(EffectsType value) {
        this.effects = value;
    }

    public PartyType getOrderingParty() {
        return orderingParty;
    }

    // Setters store the reference as given with no check, and a null value leaves the element out
    // of the next marshalled output.
    public void setOrderingParty(PartyType value) {
        this.orderingParty = value;
    }

}
