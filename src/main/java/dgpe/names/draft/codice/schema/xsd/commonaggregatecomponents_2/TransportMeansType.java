/*
 * Binds a transport means element through JAXB field access, holding journey and registration
 * data, a direction code, stowage, one block for each transport mode, and the owning party. Every
 * field except registration nationality is a single nullable value with a getter and setter.
 * Registration nationality can repeat and is exposed as a lazily created live list. The four mode
 * fields are separate fields, and the class does nothing to link or exclude one another when they
 * are set.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DirectionCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.JourneyIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegistrationNationalityIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegistrationNationalityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the basic-component elements first, then Stowage, then the four transport modes
 * in air, road, rail, maritime order, and OwnerParty last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansType", propOrder = {
    "journeyID",
    "registrationNationalityID",
    "registrationNationality",
    "directionCode",
    "stowage",
    "airTransport",
    "roadTransport",
    "railTransport",
    "maritimeTransport",
    "ownerParty"
})
public class TransportMeansType {

    @XmlElement(name = "JourneyID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected JourneyIDType journeyID;
    @XmlElement(name = "RegistrationNationalityID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RegistrationNationalityIDType registrationNationalityID;
    // RegistrationNationality is a list while RegistrationNationalityID is a single value, so the
    // two registration elements differ in how many times they can occur.
    @XmlElement(name = "RegistrationNationality", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<RegistrationNationalityType> registrationNationality;
    @XmlElement(name = "DirectionCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DirectionCodeType directionCode;
    // From Stowage onward the elements have no namespace attribute, so they fall in the
    // aggregate-components namespace set by package-info.
    @XmlElement(name = "Stowage")
    protected StowageType stowage;
    // Setting a mode field to null drops its element from the output, since JAXB writes nothing
    // for a null field that is not nillable.
    @XmlElement(name = "AirTransport")
    protected AirTransportType airTransport;
    @XmlElement(name = "RoadTransport")
    protected RoadTransportType roadTransport;
    @XmlElement(name = "RailTransport")
    protected RailTransportType railTransport;
    @XmlElement(name = "MaritimeTransport")
    protected MaritimeTransportType maritimeTransport;
    @XmlElement(name = "OwnerParty")
    protected PartyType ownerParty;

    public JourneyIDType getJourneyID() {
        return journeyID;
    }

    public void setJourneyID(JourneyIDType value) {
        this.journeyID = value;
    }

    public RegistrationNationalityIDType getRegistrationNationalityID() {
        return registrationNationalityID;
    }

    public void setRegistrationNationalityID(RegistrationNationalityIDType value) {
        this.registrationNationalityID = value;
    }

    // Creates the list once and returns that same list on every later call. There is no setter, so
    // to replace the contents, clear the list and add the new entries.
    public List<RegistrationNationalityType> getRegistrationNationality() {
        if (registrationNationality == null) {
            registrationNationality = new ArrayList<RegistrationNationalityType>();
        }
        return this.registrationNationality;
    }

    public DirectionCodeType getDirectionCode() {
        return directionCode;
    }

    public void setDirectionCode(DirectionCodeType value) {
        this.directionCode = value;
    }

    public StowageType getStowage() {
        return stowage;
    }

    public void setStowage(StowageType value) {
        this.stowage = value;
    }

    public AirTransportType getAirTransport() {
        return airTransport;
    }

    public void setAirTransport(AirTransportType value) {
        this.airTransport = value;
    }

    public RoadTransportType getRoadTransport() {
        return roadTransport;
    }

    public void setRoadTransport(RoadTransportType value) {
        this.roadTransport = value;
    }

    public RailTransportType getRailTransport() {
        return railTransport;
    }

    public void setRailTransport(RailTransportType value) {
        this.railTransport = value;
    }

    public MaritimeTransportType getMaritimeTransport() {
        return maritimeTransport;
    }

    public void setMaritimeTransport(MaritimeTransportType value) {
        this.maritimeTransport = value;
    }

    // OwnerParty reuses the general PartyType aggregate and is the last element written for this
    // type.
    public PartyType getOwnerParty() {
        return ownerParty;
    }

    public void setOwnerParty(PartyType value) {
        this.ownerParty = value;
    }

}
