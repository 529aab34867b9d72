package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AttendanceConditionsDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AttendanceRestrictionCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a request for a bidder to attend tender meetings. 

Contains zero or one Attendance Restriction Code Type.
Contains zero or more Attendance Conditions Description Type.
 * <p>Java class for AttendanceConditionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttendanceConditionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AttendanceRestrictionCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AttendanceConditionsDescription" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttendanceConditionsType", propOrder = {
    "attendanceRestrictionCode",
    "attendanceConditionsDescription"
})
public class AttendanceConditionsType {

    @XmlElement(name = "AttendanceRestrictionCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AttendanceRestrictionCodeType attendanceRestrictionCode;
    // Any number of descriptions may occur, zero included; the list is created on first access
    // through the getter.
    @XmlElement(name = "AttendanceConditionsDescription", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<AttendanceConditionsDescriptionType> attendanceConditionsDescription;

    /**
     * Gets the value of the attendanceRestrictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link AttendanceRestrictionCodeType }
     *     
     */
    public AttendanceRestrictionCodeType getAttendanceRestrictionCode() {
        return attendanceRestrictionCode;
    }

    /**
     * Sets the value of the attendanceRestrictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttendanceRestrictionCodeType }
     *     
     */
    public void setAttendanceRestrictionCode(AttendanceRestrictionCodeType value) {
        this.attendanceRestrictionCode = value;
    }

    /**
     * Gets the value of the attendanceConditionsDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attendanceConditionsDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttendanceConditionsDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttendanceConditionsDescriptionType }
     * 
     * 
     */
    public List<AttendanceConditionsDescriptionType> getAttendanceConditionsDescription() {
        // Creating the list on demand means a freshly unmarshalled object with no descriptions
        // keeps a null field until this getter runs, and an empty list marshals to nothing.
        if (attendanceConditionsDescription == null) {
            attendanceConditionsDescription = new ArrayList<AttendanceConditionsDescriptionType>();
        }
        // Callers modify this returned list directly; there is no setter for this property.
        return this.attendanceConditionsDescription;
    }

}
