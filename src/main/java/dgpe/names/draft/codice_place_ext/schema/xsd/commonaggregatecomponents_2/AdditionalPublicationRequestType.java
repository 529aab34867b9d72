package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AgencyIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.AdditionalPublicationTypeCodeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.UrgencyIndicatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on institution that requested additional publication, and answer requirements.
 * 
 * <p>Java class for AdditionalPublicationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalPublicationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AgencyID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}SendDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}UrgencyIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AdditionalPublicationTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPublicationRequestType", propOrder = {
    "agencyID",
    "sendDate",
    "urgencyIndicator",
    "additionalPublicationTypeCode",
    "note"
})
public class AdditionalPublicationRequestType {

    // The only required element in this type; leaving it null still lets the object be built, but
    // the written XML will lack a mandatory AgencyID.
    @XmlElement(name = "AgencyID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected AgencyIDType agencyID;
    // Typed with the base DateType while its element name sits in the extension namespace, so both
    // namespaces must stay in sync with the schema.
    @XmlElement(name = "SendDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType sendDate;
    // Optional; null means the element is not written.
    @XmlElement(name = "UrgencyIndicator", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected UrgencyIndicatorType urgencyIndicator;
    // Extension namespace element, optional.
    @XmlElement(name = "AdditionalPublicationTypeCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AdditionalPublicationTypeCodeType additionalPublicationTypeCode;
    // Note stays in the base namespace, unlike the three elements before it.
    @XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected NoteType note;

    /**
     * Gets the value of the agencyID property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyIDType }
     *     
     */
    public AgencyIDType getAgencyID() {
        // May be null after unmarshalling input that omits AgencyID, since no check enforces it
        // here.
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyIDType }
     *     
     */
    public void setAgencyID(AgencyIDType value) {
        // No validation; a null here produces output that breaks the schema's required rule.
        this.agencyID = value;
    }

    /**
     * Gets the value of the sendDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getSendDate() {
        return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setSendDate(DateType value) {
        this.sendDate = value;
    }

    /**
     * Gets the value of the urgencyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link UrgencyIndicatorType }
     *     
     */
    public UrgencyIndicatorType getUrgencyIndicator() {
        return urgencyIndicator;
    }

    /**
     * Sets the value of the urgencyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrgencyIndicatorType }
     *     
     */
    public void setUrgencyIndicator(UrgencyIndicatorType value) {
        this.urgencyIndicator = value;
    }

    /**
     * Gets the value of the additionalPublicationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalPublicationTypeCodeType }
     *     
     */
    public AdditionalPublicationTypeCodeType getAdditionalPublicationTypeCode() {
        return additionalPublicationTypeCode;
    }

    /**
     * Sets the value of the additionalPublicationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalPublicationTypeCodeType }
     *     
     */
    public void setAdditionalPublicationTypeCode(AdditionalPublicationTypeCodeType value) {
        this.additionalPublicationTypeCode = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link NoteType }
     *     
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteType }
     *     
     */
    public void setNote(NoteType value) {
        this.note = value;
    }

}
