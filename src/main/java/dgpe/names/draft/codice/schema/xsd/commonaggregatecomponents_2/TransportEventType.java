/*
 * Binds a transport event element through JAXB field access, recording when and what happened and
 * linking it to a shipment, statuses and contacts. Six basic-component values and the reported
 * shipment are single, nullable fields with getter and setter pairs. Current statuses and contacts
 * can repeat and are reached only through lazily created lists that callers fill in place.
 * Unmarshalling writes the fields directly, so no accessor logic runs during binding.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CompletionIndicatorType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IdentificationIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OccurrenceDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OccurrenceTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TransportEventTypeCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder: the basic-component elements come first and the aggregate ones
 * (ReportedShipment, CurrentStatus, Contact) come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEventType", propOrder = {
    "identificationID",
    "occurrenceDate",
    "occurrenceTime",
    "transportEventTypeCode",
    "description",
    "completionIndicator",
    "reportedShipment",
    "currentStatus",
    "contact"
})
public class TransportEventType {

    @XmlElement(name = "IdentificationID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IdentificationIDType identificationID;
    @XmlElement(name = "OccurrenceDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected OccurrenceDateType occurrenceDate;
    @XmlElement(name = "OccurrenceTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected OccurrenceTimeType occurrenceTime;
    @XmlElement(name = "TransportEventTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TransportEventTypeCodeType transportEventTypeCode;
    // Description is a single field here, whereas TendererRequirementType holds descriptions in a
    // list.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType description;
    @XmlElement(name = "CompletionIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompletionIndicatorType completionIndicator;
    // ReportedShipment, CurrentStatus and Contact have no namespace attribute, so they take the
    // aggregate-components namespace from package-info instead of the basic-components one.
    @XmlElement(name = "ReportedShipment")
    protected ShipmentType reportedShipment;
    // required = true describes CurrentStatus as mandatory for the schema, but the list starts
    // empty and nothing in this class enforces at least one entry. An empty list marshals with no
    // CurrentStatus element.
    @XmlElement(name = "CurrentStatus", required = true)
    protected List<StatusType> currentStatus;
    @XmlElement(name = "Contact")
    protected List<ContactType> contact;

    public IdentificationIDType getIdentificationID() {
        return identificationID;
    }

    public void setIdentificationID(IdentificationIDType value) {
        this.identificationID = value;
    }

    public OccurrenceDateType getOccurrenceDate() {
        return occurrenceDate;
    }

    public void setOccurrenceDate(OccurrenceDateType value) {
        this.occurrenceDate = value;
    }

    public OccurrenceTimeType getOccurrenceTime() {
        return occurrenceTime;
    }

    public void setOccurrenceTime(OccurrenceTimeType value) {
        this.occurrenceTime = value;
    }

    public TransportEventTypeCodeType getTransportEventTypeCode() {
        return transportEventTypeCode;
    }

    public void setTransportEventTypeCode(TransportEventTypeCodeType value) {
        this.transportEventTypeCode = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public CompletionIndicatorType getCompletionIndicator() {
        return completionIndicator;
    }

    public void setCompletionIndicator(CompletionIndicatorType value) {
        this.completionIndicator = value;
    }

    public ShipmentType getReportedShipment() {
        return reportedShipment;
    }

    public void setReportedShipment(ShipmentType value) {
        this.reportedShipment = value;
    }

    // Creates the list lazily, so the first call never returns null. The same instance is returned
    // on later calls, so anything added to it is included when the event is marshalled.
    public List<StatusType> getCurrentStatus() {
        if (currentStatus == null) {
            currentStatus = new ArrayList<StatusType>();
        }
        return this.currentStatus;
    }

    // Follows the same lazy pattern as getCurrentStatus. Contacts carry no required flag, so
    // leaving this list empty keeps the Contact element out of the output.
    public List<ContactType> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

}
