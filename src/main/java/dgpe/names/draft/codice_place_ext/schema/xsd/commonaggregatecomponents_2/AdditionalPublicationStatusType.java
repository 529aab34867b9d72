package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NameType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ResponseCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.URIType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.PublicationStatusCodeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ResponseTimeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.UpdateTimeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on results of additional publication requests.
 * 
 * <p>Java class for AdditionalPublicationStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalPublicationStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}PublicationMediaName" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResponseCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ResponseDescription" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ResponseDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ResponseTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}PublicationStatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}UpdateDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}UpdateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ConfirmationURI" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}AdditionalPublicationDocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}AdditionalPublicationRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPublicationStatusType", propOrder = {
    "publicationMediaName",
    "responseCode",
    "responseDescription",
    "responseDate",
    "responseTime",
    "publicationStatusCode",
    "updateDate",
    "updateTime",
    "confirmationURI",
    "additionalPublicationDocumentReference",
    "additionalPublicationRequest"
})
public class AdditionalPublicationStatusType {

    // Declared with the base NameType although the element belongs to the extension namespace.
    @XmlElement(name = "PublicationMediaName", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected NameType publicationMediaName;
    // ResponseCode is the only single-valued element here in the base namespace; the rest use the
    // extension namespace.
    @XmlElement(name = "ResponseCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ResponseCodeType responseCode;
    @XmlElement(name = "ResponseDescription", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType responseDescription;
    // ResponseDate and UpdateDate share DateType but are distinct elements; swapping them changes
    // meaning without any type error.
    @XmlElement(name = "ResponseDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType responseDate;
    // Time parts are held separately from their dates, so a date and time pair must be set
    // together by callers that need both.
    @XmlElement(name = "ResponseTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected ResponseTimeType responseTime;
    @XmlElement(name = "PublicationStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected PublicationStatusCodeType publicationStatusCode;
    @XmlElement(name = "UpdateDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType updateDate;
    @XmlElement(name = "UpdateTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected UpdateTimeType updateTime;
    @XmlElement(name = "ConfirmationURI", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected URIType confirmationURI;
    // No namespace given, so it falls back to this package's default namespace; repeated elements
    // unmarshal into this list in document order.
    @XmlElement(name = "AdditionalPublicationDocumentReference")
    protected List<AdditionalPublicationDocumentReferenceType> additionalPublicationDocumentReference;
    // Same default namespace rule as the list above; the schema allows zero or more entries.
    @XmlElement(name = "AdditionalPublicationRequest")
    protected List<AdditionalPublicationRequestType> additionalPublicationRequest;

    /**
     * Gets the value of the publicationMediaName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getPublicationMediaName() {
        // All single-valued getters here return null when the element was absent.
        return publicationMediaName;
    }

    /**
     * Sets the value of the publicationMediaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setPublicationMediaName(NameType value) {
        this.publicationMediaName = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCodeType }
     *     
     */
    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCodeType }
     *     
     */
    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setResponseDescription(DescriptionType value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the responseDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getResponseDate() {
        return responseDate;
    }

    /**
     * Sets the value of the responseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setResponseDate(DateType value) {
        this.responseDate = value;
    }

    /**
     * Gets the value of the responseTime property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseTimeType }
     *     
     */
    public ResponseTimeType getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseTimeType }
     *     
     */
    public void setResponseTime(ResponseTimeType value) {
        this.responseTime = value;
    }

    /**
     * Gets the value of the publicationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link PublicationStatusCodeType }
     *     
     */
    public PublicationStatusCodeType getPublicationStatusCode() {
        return publicationStatusCode;
    }

    /**
     * Sets the value of the publicationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicationStatusCodeType }
     *     
     */
    public void setPublicationStatusCode(PublicationStatusCodeType value) {
        this.publicationStatusCode = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setUpdateDate(DateType value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTimeType }
     *     
     */
    public UpdateTimeType getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTimeType }
     *     
     */
    public void setUpdateTime(UpdateTimeType value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the confirmationURI property.
     * 
     * @return
     *     possible object is
     *     {@link URIType }
     *     
     */
    public URIType getConfirmationURI() {
        return confirmationURI;
    }

    /**
     * Sets the value of the confirmationURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIType }
     *     
     */
    public void setConfirmationURI(URIType value) {
        this.confirmationURI = value;
    }

    /**
     * Gets the value of the additionalPublicationDocumentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPublicationDocumentReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAdditionalPublicationDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalPublicationDocumentReferenceType }
     * 
     * 
     */
    public List<AdditionalPublicationDocumentReferenceType> getAdditionalPublicationDocumentReference() {
        // Created lazily so absent elements cost nothing, and callers never get null; an empty
        // list is written as no elements at all.
        if (additionalPublicationDocumentReference == null) {
            additionalPublicationDocumentReference = new ArrayList<AdditionalPublicationDocumentReferenceType>();
        }
        // Returns the live list, so adding or removing entries changes what is marshalled.
        return this.additionalPublicationDocumentReference;
    }

    /**
     * Gets the value of the additionalPublicationRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPublicationRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAdditionalPublicationRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalPublicationRequestType }
     * 
     * 
     */
    public List<AdditionalPublicationRequestType> getAdditionalPublicationRequest() {
        // Same lazy creation as the document reference list; there is no setter, so this list is
        // the only way to fill the field.
        if (additionalPublicationRequest == null) {
            additionalPublicationRequest = new ArrayList<AdditionalPublicationRequestType>();
        }
        // Live list; duplicates are kept and written in insertion order.
        return this.additionalPublicationRequest;
    }

}
