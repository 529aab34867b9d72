package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.AccessTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Type for notification access to a public notice. It enables the calculation of duration between the initial
 *             publication and access to the notice.
 * 
 *
 * <p>Java class for NotificationAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationAccessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AccessDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AccessTime" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}UserID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationAccessType", propOrder = {
    "accessDate",
    "accessTime",
    "userID"
})
public class NotificationAccessType {

    /**
     * The date on which the notice has been accessed for the first time.
     * 		
     */
    @XmlElement(name = "AccessDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType accessDate;
    /**
     * The time at which the notice has been accessed for the first time.
     * 		
     */
    @XmlElement(name = "AccessTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AccessTimeType accessTime;
    /**
     * An identifier for the identity of a user who has accessed the notice for the first time.
     * 		
     */
    @XmlElement(name = "UserID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType userID;

    /**
     * Gets the value of the accessDate property.
     * 
     * @return possible object is
     *     {@link DateType }
     *     
     */
    public DateType getAccessDate() {
        // The field type is the shared DateType from the base vocabulary, but the element is bound
        // in the extension namespace, as its annotation shows.
        return accessDate;
    }

    /**
     * Sets the value of the accessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setAccessDate(DateType value) {
        // Passing null removes the element from the output. Access date and time are optional
        // independently of each other.
        this.accessDate = value;
    }

    /**
     * Gets the value of the accessTime property.
     * 
     * @return possible object is
     *     {@link AccessTimeType }
     *     
     */
    public AccessTimeType getAccessTime() {
        // Null when absent.
        return accessTime;
    }

    /**
     * Sets the value of the accessTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessTimeType }
     *     
     */
    public void setAccessTime(AccessTimeType value) {
        // Passing null removes the element from the output.
        this.accessTime = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is
     *     {@link IDType }
     *     
     */
    public IDType getUserID() {
        // Uses the base IDType, but the element is bound in the extension namespace.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setUserID(IDType value) {
        // Passing null removes the element from the output.
        this.userID = value;
    }

}
