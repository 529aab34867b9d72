package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.UUIDType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.NoticeTypeCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoticeInfoType complex type.
 * 
 * <p>The following schema fragment specifies the content bound by this class; the schema's other
 * child elements are not read or written by this client, and are left out when unmarshalled.
 * 
 * <pre>
 * &lt;complexType name="NoticeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeUUID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}NoticeIssueDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeInfoType", propOrder = {
    "noticeID",
    "noticeUUID",
    "noticeTypeCode",
    "noticeIssueDate"
})
public class NoticeInfoType {

    // All four children are optional in the schema, so any of these fields stays null when its
    // element is absent from the input. The elements are written in the ext basic-components
    // namespace even though three of the Java types come from the codice package, because the
    // annotation, not the type, sets the element's namespace.
    @XmlElement(name = "NoticeID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IDType noticeID;
    @XmlElement(name = "NoticeUUID", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected UUIDType noticeUUID;
    // NoticeTypeCodeType is the only child typed from this ext package. Output follows propOrder,
    // so reordering the fields alone does not change the element order.
    @XmlElement(name = "NoticeTypeCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected NoticeTypeCodeType noticeTypeCode;
    @XmlElement(name = "NoticeIssueDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType noticeIssueDate;

    /**
     * Gets the value of the noticeID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getNoticeID() {
        // Returns null when NoticeID was missing from the input or was never set.
        return noticeID;
    }

    /**
     * Sets the value of the noticeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setNoticeID(IDType value) {
        // Setting null leaves the NoticeID element out of the marshalled output.
        this.noticeID = value;
    }

    /**
     * Gets the value of the noticeUUID property.
     * 
     * @return
     *     possible object is
     *     {@link UUIDType }
     *     
     */
    public UUIDType getNoticeUUID() {
        return noticeUUID;
    }

    /**
     * Sets the value of the noticeUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUIDType }
     *     
     */
    public void setNoticeUUID(UUIDType value) {
        this.noticeUUID = value;
    }

    /**
     * Gets the value of the noticeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeTypeCodeType }
     *     
     */
    public NoticeTypeCodeType getNoticeTypeCode() {
        return noticeTypeCode;
    }

    /**
     * Sets the value of the noticeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeTypeCodeType }
     *     
     */
    public void setNoticeTypeCode(NoticeTypeCodeType value) {
        this.noticeTypeCode = value;
    }

    /**
     * Gets the value of the noticeIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getNoticeIssueDate() {
        return noticeIssueDate;
    }

    /**
     * Sets the value of the noticeIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setNoticeIssueDate(IssueDateType value) {
        this.noticeIssueDate = value;
    }

}
