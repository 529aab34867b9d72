package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExpirationDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.GrantingDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegulatorySourceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SpecialtiesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the presence of a bidder in an administrative item.

An authorization to participate in a public contract, either by any bidder, 
or by bidders with certain specialties, or by one specific bidder, or by a specific list of bidders.
Contains zero or one ID.
Contains zero or more Description type.
Contains zero or more Regulatory Source type.
Contains one Granting Date type.
Contains zero or one Expiration Date type.
Contains zero or one Specialties type.
Contains one Authorizer Party.
 * <p>Java class for AuthorizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RegulatorySource" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}GrantingDate"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ExpirationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Specialties" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}AuthorizerParty"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationType", propOrder = {
    "id",
    "description",
    "regulatorySource",
    "grantingDate",
    "expirationDate",
    "specialties",
    "authorizerParty"
})
public class AuthorizationType {

    // Elements must be written in the propOrder sequence: ID, descriptions, regulatory sources,
    // GrantingDate, ExpirationDate, Specialties, AuthorizerParty. Changing field or propOrder
    // order breaks schema validity.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    @XmlElement(name = "RegulatorySource", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<RegulatorySourceType> regulatorySource;
    // GrantingDate is required by the schema; a null here is omitted silently when marshalling
    // without schema validation.
    @XmlElement(name = "GrantingDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected GrantingDateType grantingDate;
    @XmlElement(name = "ExpirationDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExpirationDateType expirationDate;
    @XmlElement(name = "Specialties", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SpecialtiesType specialties;
    // AuthorizerParty is the second required element and sits in the default aggregate namespace;
    // the class does not enforce non-null.
    @XmlElement(name = "AuthorizerParty", required = true)
    protected PartyType authorizerParty;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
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
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation keeps the getter from returning null; the list holds zero or more
        // descriptions, which are marshalled in list order.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the regulatorySource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regulatorySource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegulatorySource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegulatorySourceType }
     * 
     * 
     */
    public List<RegulatorySourceType> getRegulatorySource() {
        // Same lazy pattern as description; the returned list is live, and its order becomes
        // document order.
        if (regulatorySource == null) {
            regulatorySource = new ArrayList<RegulatorySourceType>();
        }
        return this.regulatorySource;
    }

    /**
     * Gets the value of the grantingDate property.
     * 
     * @return
     *     possible object is
     *     {@link GrantingDateType }
     *     
     */
    public GrantingDateType getGrantingDate() {
        return grantingDate;
    }

    /**
     * Sets the value of the grantingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantingDateType }
     *     
     */
    public void setGrantingDate(GrantingDateType value) {
        this.grantingDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link ExpirationDateType }
     *     
     */
    public ExpirationDateType getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirationDateType }
     *     
     */
    public void setExpirationDate(ExpirationDateType value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the specialties property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialtiesType }
     *     
     */
    public SpecialtiesType getSpecialties() {
        return specialties;
    }

    /**
     * Sets the value of the specialties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialtiesType }
     *     
     */
    public void setSpecialties(SpecialtiesType value) {
        this.specialties = value;
    }

    /**
     * Gets the value of the authorizerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getAuthorizerParty() {
        return authorizerParty;
    }

    /**
     * Sets the value of the authorizerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setAuthorizerParty(PartyType value) {
        // Stores the caller's PartyType reference without copying, so later changes to that party
        // are reflected here.
        this.authorizerParty = value;
    }

}
