package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ActivityCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.BuyerProfileURIIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractingPartyTypeCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Type for located contracting party similar to ubl:ContractingPartyType but with the "contracting party details"
 *             from the contract notice.
 * 
 *
 * <p>Java class for LocatedContractingPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocatedContractingPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractingPartyTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ActivityCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}BuyerProfileURIID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Party"/&gt;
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
@XmlType(name = "LocatedContractingPartyType", propOrder = {
    "contractingPartyTypeCode",
    "activityCode",
    "buyerProfileURIID",
    "party",
    "parentLocatedParty"
})
public class LocatedContractingPartyType {

    /**
     * A code assigned by the contracting party to identify the category in which the corresponding contracting body
     *             is classified.
     * 		
     */
    @XmlElement(name = "ContractingPartyTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractingPartyTypeCodeType contractingPartyTypeCode;
    /**
     * A code specifying the activity of the contracting authority/entity during the last 2 years by selecting
     *             from one of the following: general public services, defence, education, community amenities, health,
     *             public order and safety, environment, economic and financial affairs, housing, recreation, culture and
     *             religion, social protection), or indication of whether the name of the contracting authority/entity is
     *             to be mentioned in the tender dossier and, if so, in which part (extract codelist).
     * 		
     */
    @XmlElement(name = "ActivityCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ActivityCodeType> activityCode;
    /**
     * Identifies the contracting party's URL of the internet site at which additional information can be obtained
     *             regarding this procurement project.
     * 		
     */
    @XmlElement(name = "BuyerProfileURIID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected BuyerProfileURIIDType buyerProfileURIID;
    // Party is the only element marked required, matching the schema where it has no minOccurs.
    // JAXB does not enforce this on its own, so a null party still marshals without the element
    // unless schema validation is switched on.
    @XmlElement(name = "Party", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyType party;
    // ParentLocatedParty has no namespace attribute, so it binds to the element in no namespace
    // (the {} reference in the schema), unlike its siblings. Adding a namespace here would stop
    // matching existing documents.
    @XmlElement(name = "ParentLocatedParty")
    protected LocatedPartyType parentLocatedParty;

    /**
     * Gets the value of the contractingPartyTypeCode property.
     * 
     * @return possible object is
     *     {@link ContractingPartyTypeCodeType }
     *     
     */
    public ContractingPartyTypeCodeType getContractingPartyTypeCode() {
        // Null when the optional element was absent from the document.
        return contractingPartyTypeCode;
    }

    /**
     * Sets the value of the contractingPartyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractingPartyTypeCodeType }
     *     
     */
    public void setContractingPartyTypeCode(ContractingPartyTypeCodeType value) {
        // Passing null removes the element from the marshalled output.
        this.contractingPartyTypeCode = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivityCodeType }
     * 
     * 
     */
    public List<ActivityCodeType> getActivityCode() {
        // The list is created lazily, so a document with no ActivityCode elements leaves the field
        // null until first access. Callers always get a non-null list back.
        if (activityCode == null) {
            // Since the field starts null, an untouched list and an empty list both marshal to
            // zero ActivityCode elements.
            activityCode = new ArrayList<ActivityCodeType>();
        }
        // The live field is returned rather than a copy, so additions by the caller become part of
        // this object and are marshalled.
        return this.activityCode;
    }

    /**
     * Gets the value of the buyerProfileURIID property.
     * 
     * @return possible object is
     *     {@link BuyerProfileURIIDType }
     *     
     */
    public BuyerProfileURIIDType getBuyerProfileURIID() {
        // Null when the optional element was absent.
        return buyerProfileURIID;
    }

    /**
     * Sets the value of the buyerProfileURIID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerProfileURIIDType }
     *     
     */
    public void setBuyerProfileURIID(BuyerProfileURIIDType value) {
        this.buyerProfileURIID = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getParty() {
        // Can be null after unmarshalling a document that lacks Party, because JAXB does not
        // enforce required elements without validation.
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setParty(PartyType value) {
        // Setting null here produces output that omits a mandatory element.
        this.party = value;
    }

    /**
     * Gets the value of the parentLocatedParty property.
     * 
     * @return possible object is
     *     {@link LocatedPartyType }
     *     
     */
    public LocatedPartyType getParentLocatedParty() {
        // Each parent is itself a LocatedPartyType, so a chain of parents can be walked upward
        // until this returns null.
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
        // Nothing here prevents a cycle, and a party set as its own ancestor would make
        // marshalling recurse without end.
        this.parentLocatedParty = value;
    }

}
