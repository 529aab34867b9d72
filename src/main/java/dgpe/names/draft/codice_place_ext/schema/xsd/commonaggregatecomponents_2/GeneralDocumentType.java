package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.CancelledIndicatorType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.DocumentStatusCodeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.TimestampBinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}DocumentStatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}CancelledIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}TimestampBinaryObject" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}GeneralDocumentDocumentReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDocumentType", propOrder = {
    "documentStatusCode",
    "cancelledIndicator",
    "timestampBinaryObject",
    "generalDocumentDocumentReference"
})
public class GeneralDocumentType {

    // All four elements are optional and written in propOrder order when set.
    @XmlElement(name = "DocumentStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DocumentStatusCodeType documentStatusCode;
    // An indicator type, left null when the element is absent rather than defaulting to false.
    @XmlElement(name = "CancelledIndicator", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected CancelledIndicatorType cancelledIndicator;
    // Optional binary timestamp; null means the element is not written.
    @XmlElement(name = "TimestampBinaryObject", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TimestampBinaryObjectType timestampBinaryObject;
    // No namespace given, so this element takes the package's default namespace even though its
    // type comes from the base aggregate package.
    @XmlElement(name = "GeneralDocumentDocumentReference")
    protected DocumentReferenceType generalDocumentDocumentReference;

    /**
     * Gets the value of the documentStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatusCodeType }
     *     
     */
    public DocumentStatusCodeType getDocumentStatusCode() {
        return documentStatusCode;
    }

    /**
     * Sets the value of the documentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusCodeType }
     *     
     */
    public void setDocumentStatusCode(DocumentStatusCodeType value) {
        this.documentStatusCode = value;
    }

    /**
     * Gets the value of the cancelledIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link CancelledIndicatorType }
     *     
     */
    public CancelledIndicatorType getCancelledIndicator() {
        return cancelledIndicator;
    }

    /**
     * Sets the value of the cancelledIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelledIndicatorType }
     *     
     */
    public void setCancelledIndicator(CancelledIndicatorType value) {
        this.cancelledIndicator = value;
    }

    /**
     * Gets the value of the timestampBinaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link TimestampBinaryObjectType }
     *     
     */
    public TimestampBinaryObjectType getTimestampBinaryObject() {
        return timestampBinaryObject;
    }

    /**
     * Sets the value of the timestampBinaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimestampBinaryObjectType }
     *     
     */
    public void setTimestampBinaryObject(TimestampBinaryObjectType value) {
        this.timestampBinaryObject = value;
    }

    /**
     * Gets the value of the generalDocumentDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceType }
     *     
     */
    public DocumentReferenceType getGeneralDocumentDocumentReference() {
        // Null when the referenced document element was absent.
        return generalDocumentDocumentReference;
    }

    /**
     * Sets the value of the generalDocumentDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceType }
     *     
     */
    public void setGeneralDocumentDocumentReference(DocumentReferenceType value) {
        this.generalDocumentDocumentReference = value;
    }

}
