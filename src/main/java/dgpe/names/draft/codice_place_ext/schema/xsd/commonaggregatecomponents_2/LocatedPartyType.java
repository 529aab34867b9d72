package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.AddressType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.ContactType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.LanguageType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.LocationType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyLegalEntityType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyNameType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyTaxSchemeType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PersonType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PowerOfAttorneyType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EndpointIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LogoReferenceIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MarkAttentionIndicatorType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MarkCareIndicatorType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.WebsiteURIType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Type for located party
 * 
 *
 * <p>Java class for LocatedPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocatedPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MarkCareIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MarkAttentionIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}WebsiteURI" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}LogoReferenceID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}EndpointID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyIdentification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Language" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PostalAddress" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PhysicalLocation" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyTaxScheme" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyLegalEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Contact" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Person" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}AgentParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PowerOfAttorney" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}ParentLocatedParty" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatedPartyType", propOrder = {
    "markCareIndicator",
    "markAttentionIndicator",
    "websiteURI",
    "logoReferenceID",
    "endpointID",
    "partyIdentification",
    "partyName",
    "language",
    "postalAddress",
    "physicalLocation",
    "partyTaxScheme",
    "partyLegalEntity",
    "contact",
    "person",
    "agentParty",
    "powerOfAttorney",
    "parentLocatedParty"
})
public class LocatedPartyType {

    /**
     * Specifies that special care is required when handling the associated element.
     * 		
     */
    @XmlElement(name = "MarkCareIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MarkCareIndicatorType markCareIndicator;
    /**
     * Specifies whether the associated element requires special attention.
     * 		
     */
    @XmlElement(name = "MarkAttentionIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MarkAttentionIndicatorType markAttentionIndicator;
    /**
     * A uniform resource identifier referring to a Web site.
     * 		
     */
    @XmlElement(name = "WebsiteURI", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected WebsiteURIType websiteURI;
    /**
     * A label referencing the electronic logo of the issuing party of the document.
     * 		
     */
    @XmlElement(name = "LogoReferenceID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LogoReferenceIDType logoReferenceID;
    /**
     * An identification scheme used for electronic communication end-points in XML instances (e.g. the EAS
     *             attribute value indicates that the identification is a person's e-mail address identifier).
     * 		
     */
    @XmlElement(name = "EndpointID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EndpointIDType endpointID;
    /**
     * An identifier for this party; may be used by application to store extra information about the party (e.g.
     *             VAT/TAX number, business/fiscal/organisational number, etc. from party data).
     * 				
     */
    @XmlElement(name = "PartyIdentification", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected List<PartyIdentificationType> partyIdentification;
    /**
     * A name string which may be by the involved parties to adress the entity.
     * 				
     */
    @XmlElement(name = "PartyName", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected List<PartyNameType> partyName;
    /**
     * A language that is spoken, read or written.
     * 				
     */
    @XmlElement(name = "Language", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected LanguageType language;
    /**
     * A special type of address which typically uses post boxes or similar means for delivery.
     * 				
     */
    @XmlElement(name = "PostalAddress", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected AddressType postalAddress;
    /**
     * A Location is a physical property described by a spatial location (point, point set, line, 2D area or 3D
     *             volume) with an additional height or altitude description. ISO 19112:2003(E) adds nine possible model
     *             types for spatial location that may be used to specify where a geographical features is located. The
     *             two most used spatial location types in cartography are points in a coordinate reference system and
     *             bounding boxes.
     * 				
     */
    @XmlElement(name = "PhysicalLocation", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected LocationType physicalLocation;
    // This field and the next carry no field documentation, but they follow the same unbounded,
    // optional list rule as the other list elements of this type.
    @XmlElement(name = "PartyTaxScheme", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected List<PartyTaxSchemeType> partyTaxScheme;
    @XmlElement(name = "PartyLegalEntity", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected List<PartyLegalEntityType> partyLegalEntity;
    /**
     * The communication means at the party.
     * 				
     */
    @XmlElement(name = "Contact", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected ContactType contact;
    /**
     * A natural person associated with this party.
     * 				
     */
    @XmlElement(name = "Person", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected PersonType person;
    /**
     * A party acting as an agent for the party (business functional view). Agent here is taken as the legal
     *             meaning (representative).
     * 				
     */
    @XmlElement(name = "AgentParty", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected PartyType agentParty;
    /**
     * Represents a power of attorney which is applicable to this party.
     * 				
     */
    @XmlElement(name = "PowerOfAttorney", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected List<PowerOfAttorneyType> powerOfAttorney;
    // No namespace, so it binds the unqualified ParentLocatedParty element. The field type is this
    // same class, which makes the structure recursive.
    @XmlElement(name = "ParentLocatedParty")
    protected LocatedPartyType parentLocatedParty;

    /**
     * Gets the value of the markCareIndicator property.
     * 
     * @return possible object is
     *     {@link MarkCareIndicatorType }
     *     
     */
    public MarkCareIndicatorType getMarkCareIndicator() {
        // Null when the element is absent. The indicator types are wrappers, so presence and value
        // are two separate questions.
        return markCareIndicator;
    }

    /**
     * Sets the value of the markCareIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkCareIndicatorType }
     *     
     */
    public void setMarkCareIndicator(MarkCareIndicatorType value) {
        // Passing null removes the element from the output.
        this.markCareIndicator = value;
    }

    /**
     * Gets the value of the markAttentionIndicator property.
     * 
     * @return possible object is
     *     {@link MarkAttentionIndicatorType }
     *     
     */
    public MarkAttentionIndicatorType getMarkAttentionIndicator() {
        // Null when absent.
        return markAttentionIndicator;
    }

    /**
     * Sets the value of the markAttentionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkAttentionIndicatorType }
     *     
     */
    public void setMarkAttentionIndicator(MarkAttentionIndicatorType value) {
        // Passing null removes the element from the output.
        this.markAttentionIndicator = value;
    }

    /**
     * Gets the value of the websiteURI property.
     * 
     * @return possible object is
     *     {@link WebsiteURIType }
     *     
     */
    public WebsiteURIType getWebsiteURI() {
        // Null when absent.
        return websiteURI;
    }

    /**
     * Sets the value of the websiteURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebsiteURIType }
     *     
     */
    public void setWebsiteURI(WebsiteURIType value) {
        // Passing null removes the element from the output.
        this.websiteURI = value;
    }

    /**
     * Gets the value of the logoReferenceID property.
     * 
     * @return possible object is
     *     {@link LogoReferenceIDType }
     *     
     */
    public LogoReferenceIDType getLogoReferenceID() {
        // Null when absent.
        return logoReferenceID;
    }

    /**
     * Sets the value of the logoReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogoReferenceIDType }
     *     
     */
    public void setLogoReferenceID(LogoReferenceIDType value) {
        // Passing null removes the element from the output.
        this.logoReferenceID = value;
    }

    /**
     * Gets the value of the endpointID property.
     * 
     * @return possible object is
     *     {@link EndpointIDType }
     *     
     */
    public EndpointIDType getEndpointID() {
        // Null when absent.
        return endpointID;
    }

    /**
     * Sets the value of the endpointID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointIDType }
     *     
     */
    public void setEndpointID(EndpointIDType value) {
        // Passing null removes the element from the output.
        this.endpointID = value;
    }

    /**
     * Gets the value of the partyIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIdentification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyIdentificationType }
     * 
     * 
     */
    public List<PartyIdentificationType> getPartyIdentification() {
        // Created lazily on first access, so callers never see null. An absent element and an
        // empty list marshal the same way.
        if (partyIdentification == null) {
            partyIdentification = new ArrayList<PartyIdentificationType>();
        }
        // This is the live list and not a copy, so changes to it change what is marshalled.
        return this.partyIdentification;
    }

    /**
     * Gets the value of the partyName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyNameType }
     * 
     * 
     */
    public List<PartyNameType> getPartyName() {
        // Created lazily, following the same rule as partyIdentification.
        if (partyName == null) {
            partyName = new ArrayList<PartyNameType>();
        }
        // This is the live list, so changes made by the caller are kept in this object.
        return this.partyName;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is
     *     {@link LanguageType }
     *     
     */
    public LanguageType getLanguage() {
        // Null when absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *     
     */
    public void setLanguage(LanguageType value) {
        // Passing null removes the element from the output.
        this.language = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getPostalAddress() {
        // Null when absent.
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setPostalAddress(AddressType value) {
        // Passing null removes the element from the output.
        this.postalAddress = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getPhysicalLocation() {
        // Null when absent.
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setPhysicalLocation(LocationType value) {
        // Passing null removes the element from the output.
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the partyTaxScheme property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyTaxScheme property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyTaxScheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyTaxSchemeType }
     * 
     * 
     */
    public List<PartyTaxSchemeType> getPartyTaxScheme() {
        // Created lazily, so the result is never null. The list may hold any number of entries,
        // including zero.
        if (partyTaxScheme == null) {
            partyTaxScheme = new ArrayList<PartyTaxSchemeType>();
        }
        // This is the live list and not a copy.
        return this.partyTaxScheme;
    }

    /**
     * Gets the value of the partyLegalEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyLegalEntity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyLegalEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyLegalEntityType }
     * 
     * 
     */
    public List<PartyLegalEntityType> getPartyLegalEntity() {
        // Created lazily, so the result is never null.
        if (partyLegalEntity == null) {
            partyLegalEntity = new ArrayList<PartyLegalEntityType>();
        }
        // This is the live list and not a copy.
        return this.partyLegalEntity;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getContact() {
        // Null when absent.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setContact(ContactType value) {
        // Passing null removes the element from the output.
        this.contact = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        // Null when absent.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        // Passing null removes the element from the output.
        this.person = value;
    }

    /**
     * Gets the value of the agentParty property.
     * 
     * @return possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getAgentParty() {
        // A plain PartyType and not a located party, so it carries no parent chain.
        return agentParty;
    }

    /**
     * Sets the value of the agentParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setAgentParty(PartyType value) {
        // Passing null removes the element from the output.
        this.agentParty = value;
    }

    /**
     * Gets the value of the powerOfAttorney property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerOfAttorney property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPowerOfAttorney().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PowerOfAttorneyType }
     * 
     * 
     */
    public List<PowerOfAttorneyType> getPowerOfAttorney() {
        // Created lazily, so the result is never null.
        if (powerOfAttorney == null) {
            powerOfAttorney = new ArrayList<PowerOfAttorneyType>();
        }
        // This is the live list and not a copy.
        return this.powerOfAttorney;
    }

    /**
     * Gets the value of the parentLocatedParty property.
     * 
     * @return possible object is
     *     {@link LocatedPartyType }
     *     
     */
    public LocatedPartyType getParentLocatedParty() {
        // Null at the top of the chain, so walking upward stops when this returns null.
        return parentLocatedParty;
    }

    /**
     * Sets the value of the parentLocatedParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatedPartyType }
     *     
     */
    public void setParentLocatedParty(LocatedPartyType value) {
        // No cycle check is made here, and a loop in the chain would make marshalling recurse
        // without end.
        this.parentLocatedParty = value;
    }

}
