/*
 * Binds one despatch record to XML: an identifier, three pairs of date and time values for the
 * requested, estimated and actual despatch, then the despatch address, party and contact. Each
 * date and time is a separate element, so a date can be set without its time and the reverse;
 * nothing in the class ties a pair together or checks that an actual date follows a requested one.
 * JAXB reads and writes the fields directly because access is FIELD, and propOrder fixes the
 * output order of the ten children.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ActualDespatchDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ActualDespatchTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EstimatedDespatchDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EstimatedDespatchTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RequestedDespatchDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RequestedDespatchTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order interleaves date and time for each stage, requested then estimated then actual, so
 * adding a field means placing its name here as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespatchType", propOrder = {
    "id",
    "requestedDespatchDate",
    "requestedDespatchTime",
    "estimatedDespatchDate",
    "estimatedDespatchTime",
    "actualDespatchDate",
    "actualDespatchTime",
    "despatchAddress",
    "despatchParty",
    "contact"
})
public class DespatchType {

    // Like every field here the identifier is optional; getID returns null until setID or
    // unmarshalling fills it.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "RequestedDespatchDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RequestedDespatchDateType requestedDespatchDate;
    @XmlElement(name = "RequestedDespatchTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RequestedDespatchTimeType requestedDespatchTime;
    @XmlElement(name = "EstimatedDespatchDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EstimatedDespatchDateType estimatedDespatchDate;
    @XmlElement(name = "EstimatedDespatchTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EstimatedDespatchTimeType estimatedDespatchTime;
    @XmlElement(name = "ActualDespatchDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ActualDespatchDateType actualDespatchDate;
    @XmlElement(name = "ActualDespatchTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ActualDespatchTimeType actualDespatchTime;
    // The three trailing aggregates use no explicit namespace, so their element names follow
    // JAXB's default namespace rule rather than the basic-components namespace of the seven value
    // fields above.
    @XmlElement(name = "DespatchAddress")
    protected AddressType despatchAddress;
    @XmlElement(name = "DespatchParty")
    protected PartyType despatchParty;
    @XmlElement(name = "Contact")
    protected ContactType contact;

    // getID and setID keep the upper-case spelling of the element name while the field is the
    // lower-case id; only the field name must match propOrder.
    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public RequestedDespatchDateType getRequestedDespatchDate() {
        return requestedDespatchDate;
    }

    public void setRequestedDespatchDate(RequestedDespatchDateType value) {
        this.requestedDespatchDate = value;
    }

    public RequestedDespatchTimeType getRequestedDespatchTime() {
        return requestedDespatchTime;
    }

    public void setRequestedDespatchTime(RequestedDespatchTimeType value) {
        this.requestedDespatchTime = value;
    }

    public EstimatedDespatchDateType getEstimatedDespatchDate() {
        return estimatedDespatchDate;
    }

    public void setEstimatedDespatchDate(EstimatedDespatchDateType value) {
        this.estimatedDespatchDate = value;
    }

    public EstimatedDespatchTimeType getEstimatedDespatchTime() {
        return estimatedDespatchTime;
    }

    public void setEstimatedDespatchTime(EstimatedDespatchTimeType value) {
        this.estimatedDespatchTime = value;
    }

    public ActualDespatchDateType getActualDespatchDate() {
        return actualDespatchDate;
    }

    public void setActualDespatchDate(ActualDespatchDateType value) {
        this.actualDespatchDate = value;
    }

    public ActualDespatchTimeType getActualDespatchTime() {
        return actualDespatchTime;
    }

    public void setActualDespatchTime(ActualDespatchTimeType value) {
        this.actualDespatchTime = value;
    }

    public AddressType getDespatchAddress() {
        return despatchAddress;
    }

    public void setDespatchAddress(AddressType value) {
        this.despatchAddress = value;
    }

    public PartyType getDespatchParty() {
        return despatchParty;
    }

    public void setDespatchParty(PartyType value) {
        this.despatchParty = value;
    }

    public ContactType getContact() {
        return contact;
    }

    // As with the other setters, the reference is stored as given, so later changes to the passed
    // ContactType object show up in this record.
    public void setContact(ContactType value) {
        this.contact = value;
    }

}
