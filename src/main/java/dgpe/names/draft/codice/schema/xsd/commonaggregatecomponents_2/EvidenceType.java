package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EvidenceTypeCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LanguageCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NameType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RequiredSignatureIndicatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details pertaining to documented information, either in printed or electronic format, presented as credence or proof of a fact, for example certificates of incorporation. Evidence can be issued by the public authorities, an economic operator itself or a third party.
 * 
 * <p>描述所包含的信息，以打印形式或电子形式呈现给公正方或作为事实证明的细节，如合并证书。 证据可由公共主管部门、经济经营者本人或其他人颁发。 </p>
 * 
 * <p>Java class for EvidenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvidenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IDType" minOccurs="0"/>
 *         &lt;element name="LanguageCode" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}LanguageCodeType" minOccurs="0"/>
 *         &lt;element name="EvidenceTypeCode" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}EvidenceTypeCodeType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RequiredSignatureIndicator" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RequiredSignatureIndicatorType" minOccurs="0"/>
 *         &lt;element name="EvidenceIssuingParty" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyType" minOccurs="0"/>
 *         &lt;element name="DocumentReference" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", propOrder = {
    "id",
    "languageCode",
    "evidenceTypeCode",
    "name",
    "requiredSignatureIndicator",
    "evidenceIssuingParty",
    "documentReference"
})
public class EvidenceType {

    // Every element of this type is optional, so single-valued getters may return null and lists
    // may be empty. propOrder names the field id, not the accessor name ID. Field access binds by
    // field name, so renaming this field must be mirrored in propOrder.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "LanguageCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LanguageCodeType languageCode;
    @XmlElement(name = "EvidenceTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EvidenceTypeCodeType evidenceTypeCode;
    // Name repeats without limit and is held as a list. It has no setter and is null until first
    // read or unmarshalled.
    @XmlElement(name = "Name", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<NameType> name;
    // Null means RequiredSignatureIndicator was absent. That is not the same as a present, false
    // indicator.
    @XmlElement(name = "RequiredSignatureIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RequiredSignatureIndicatorType requiredSignatureIndicator;
    // EvidenceIssuingParty and DocumentReference have no namespace, so they take the package
    // default rather than the basic-components namespace of the elements above.
    @XmlElement(name = "EvidenceIssuingParty")
    protected PartyType evidenceIssuingParty;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReference;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // The accessor is spelled getID while the field is id. JAXB does not use this method,
        // because access is by field.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodeType }
     *     
     */
    public LanguageCodeType getLanguageCode() {
        // Null when LanguageCode was absent.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodeType }
     *     
     */
    public void setLanguageCode(LanguageCodeType value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the evidenceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link EvidenceTypeCodeType }
     *     
     */
    public EvidenceTypeCodeType getEvidenceTypeCode() {
        return evidenceTypeCode;
    }

    /**
     * Sets the value of the evidenceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenceTypeCodeType }
     *     
     */
    public void setEvidenceTypeCode(EvidenceTypeCodeType value) {
        this.evidenceTypeCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getName() {
        // A null field becomes an empty list on first access, so this never returns null. Names
        // are written in insertion order.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the requiredSignatureIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredSignatureIndicatorType }
     *     
     */
    public RequiredSignatureIndicatorType getRequiredSignatureIndicator() {
        // Null when absent. Check before reading the indicator value.
        return requiredSignatureIndicator;
    }

    /**
     * Sets the value of the requiredSignatureIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredSignatureIndicatorType }
     *     
     */
    public void setRequiredSignatureIndicator(RequiredSignatureIndicatorType value) {
        this.requiredSignatureIndicator = value;
    }

    /**
     * Gets the value of the evidenceIssuingParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getEvidenceIssuingParty() {
        // Null when no EvidenceIssuingParty was given.
        return evidenceIssuingParty;
    }

    /**
     * Sets the value of the evidenceIssuingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setEvidenceIssuingParty(PartyType value) {
        this.evidenceIssuingParty = value;
    }

    /**
     * Gets the value of the documentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getDocumentReference() {
        // Lazy creation as for the name list. An empty list writes no DocumentReference elements.
        if (documentReference == null) {
            documentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReference;
    }

}
