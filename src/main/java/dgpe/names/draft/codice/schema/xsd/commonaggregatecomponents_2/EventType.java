package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CompletionIndicatorType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IdentificationIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OccurrenceDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OccurrenceTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TypeCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details pertaining to an event, activity or occasion that is taking place or is planned to take place, such as an auction proceeding.
 * 
 * <p>描述有关活动、事件、的细节，例如 拍卖竞价。 </p>
 * 
 * <p>Java class for EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificationID" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IdentificationIDType" minOccurs="0"/>
 *         &lt;element name="OccurrenceDate" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}OccurrenceDateType" minOccurs="0"/>
 *         &lt;element name="OccurrenceTime" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}OccurrenceTimeType" minOccurs="0"/>
 *         &lt;element name="TypeCode" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TypeCodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CompletionIndicator" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CompletionIndicatorType" minOccurs="0"/>
 *         &lt;element name="CurrentStatus" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}StatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Contact" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OccurrenceLocation" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}LocationType" minOccurs="0"/>
 *         &lt;element name="AttendanceConditions" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}AttendanceConditionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "identificationID",
    "occurrenceDate",
    "occurrenceTime",
    "typeCode",
    "description",
    "completionIndicator",
    "currentStatus",
    "contact",
    "occurrenceLocation",
    "attendanceConditions"
})
public class EventType {

    // All ten elements of this type are optional, so every single-valued getter may return null
    // and every list may be empty. Field access binds these fields directly. propOrder must name
    // each field exactly and fixes the output order, with IdentificationID first and
    // AttendanceConditions last.
    @XmlElement(name = "IdentificationID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IdentificationIDType identificationID;
    // OccurrenceDate and OccurrenceTime are separate optional fields. Nothing here requires one
    // when the other is set, so a time may be present without a date.
    @XmlElement(name = "OccurrenceDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected OccurrenceDateType occurrenceDate;
    @XmlElement(name = "OccurrenceTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected OccurrenceTimeType occurrenceTime;
    @XmlElement(name = "TypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TypeCodeType typeCode;
    // Description, CurrentStatus and Contact repeat without limit. Each list stays null until its
    // getter or unmarshalling creates it.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    // Null means CompletionIndicator was absent. That is not the same as an indicator that is
    // present and false.
    @XmlElement(name = "CompletionIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompletionIndicatorType completionIndicator;
    // CurrentStatus, Contact, OccurrenceLocation and AttendanceConditions have no namespace, so
    // they take the package default rather than the basic-components namespace used above.
    @XmlElement(name = "CurrentStatus")
    protected List<StatusType> currentStatus;
    @XmlElement(name = "Contact")
    protected List<ContactType> contact;
    @XmlElement(name = "OccurrenceLocation")
    protected LocationType occurrenceLocation;
    @XmlElement(name = "AttendanceConditions")
    protected AttendanceConditionsType attendanceConditions;

    /**
     * Gets the value of the identificationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationIDType }
     *     
     */
    public IdentificationIDType getIdentificationID() {
        // Null when IdentificationID was absent or never set.
        return identificationID;
    }

    /**
     * Sets the value of the identificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationIDType }
     *     
     */
    public void setIdentificationID(IdentificationIDType value) {
        this.identificationID = value;
    }

    /**
     * Gets the value of the occurrenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link OccurrenceDateType }
     *     
     */
    public OccurrenceDateType getOccurrenceDate() {
        // May be null even when OccurrenceTime is set, since the two are independent.
        return occurrenceDate;
    }

    /**
     * Sets the value of the occurrenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccurrenceDateType }
     *     
     */
    public void setOccurrenceDate(OccurrenceDateType value) {
        this.occurrenceDate = value;
    }

    /**
     * Gets the value of the occurrenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link OccurrenceTimeType }
     *     
     */
    public OccurrenceTimeType getOccurrenceTime() {
        // May be null even when OccurrenceDate is set.
        return occurrenceTime;
    }

    /**
     * Sets the value of the occurrenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccurrenceTimeType }
     *     
     */
    public void setOccurrenceTime(OccurrenceTimeType value) {
        this.occurrenceTime = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCodeType }
     *     
     */
    public TypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCodeType }
     *     
     */
    public void setTypeCode(TypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The first call turns a null field into an empty list, so this never returns null. An
        // empty list writes no Description elements, same as an absent one.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the completionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CompletionIndicatorType }
     *     
     */
    public CompletionIndicatorType getCompletionIndicator() {
        // Null when absent. Check for null before reading the indicator value.
        return completionIndicator;
    }

    /**
     * Sets the value of the completionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletionIndicatorType }
     *     
     */
    public void setCompletionIndicator(CompletionIndicatorType value) {
        this.completionIndicator = value;
    }

    /**
     * Gets the value of the currentStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusType }
     * 
     * 
     */
    public List<StatusType> getCurrentStatus() {
        // Lazy creation as for the description list. Several CurrentStatus entries may be held at
        // once; nothing here limits them to one.
        if (currentStatus == null) {
            currentStatus = new ArrayList<StatusType>();
        }
        return this.currentStatus;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     * 
     * 
     */
    public List<ContactType> getContact() {
        // Never null after this check. Contacts are written in the order they were added.
        if (contact == null) {
            contact = new ArrayList<ContactType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the occurrenceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getOccurrenceLocation() {
        // Null when no OccurrenceLocation was given.
        return occurrenceLocation;
    }

    /**
     * Sets the value of the occurrenceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setOccurrenceLocation(LocationType value) {
        this.occurrenceLocation = value;
    }

    /**
     * Gets the value of the attendanceConditions property.
     * 
     * @return
     *     possible object is
     *     {@link AttendanceConditionsType }
     *     
     */
    public AttendanceConditionsType getAttendanceConditions() {
        // Null when the event carried no AttendanceConditions.
        return attendanceConditions;
    }

    /**
     * Sets the value of the attendanceConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttendanceConditionsType }
     *     
     */
    public void setAttendanceConditions(AttendanceConditionsType value) {
        this.attendanceConditions = value;
    }

}
