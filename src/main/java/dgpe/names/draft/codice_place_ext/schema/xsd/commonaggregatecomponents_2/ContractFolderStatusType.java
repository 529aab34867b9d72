package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ContractFolderStatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractFolderStatusType complex type.
 * 
 * <p>The following schema fragment specifies the content bound by this class; the schema's other
 * child elements are not read or written by this client, and are left out when unmarshalled.
 * 
 * <pre>
 * &lt;complexType name="ContractFolderStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractFolderID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ContractFolderStatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}LocatedContractingParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2}ValidNoticeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractFolderStatusType", propOrder = {
    "contractFolderID",
    "contractFolderStatusCode",
    "locatedContractingParty",
    "validNoticeInfo"
})
public class ContractFolderStatusType {

    // The namespace is spelled out because ContractFolderID belongs to the base CODICE namespace,
    // not this package's extension namespace. Dropping it would bind the wrong element name.
    // Marshalled order follows propOrder, which mirrors the schema sequence.
    @XmlElement(name = "ContractFolderID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractFolderIDType contractFolderID;
    // Explicit namespace for the same reason: the status code type lives in the extension's
    // basic-components namespace, not the aggregate one.
    @XmlElement(name = "ContractFolderStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected ContractFolderStatusCodeType contractFolderStatusCode;
    // With no namespace given, JAXB uses the package default for this element and ValidNoticeInfo.
    @XmlElement(name = "LocatedContractingParty")
    protected LocatedContractingPartyType locatedContractingParty;
    // Stays null until getValidNoticeInfo is first called. Code inside this class should go
    // through the getter rather than the field. Document order and duplicates are kept as read.
    @XmlElement(name = "ValidNoticeInfo")
    protected List<NoticeInfoType> validNoticeInfo;

    /**
     * Gets the value of the contractFolderID property.
     * 
     * @return
     *     possible object is
     *     {@link ContractFolderIDType }
     *     
     */
    public ContractFolderIDType getContractFolderID() {
        return contractFolderID;
    }

    /**
     * Sets the value of the contractFolderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractFolderIDType }
     *     
     */
    public void setContractFolderID(ContractFolderIDType value) {
        this.contractFolderID = value;
    }

    /**
     * Gets the value of the contractFolderStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContractFolderStatusCodeType }
     *     
     */
    public ContractFolderStatusCodeType getContractFolderStatusCode() {
        return contractFolderStatusCode;
    }

    /**
     * Sets the value of the contractFolderStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractFolderStatusCodeType }
     *     
     */
    public void setContractFolderStatusCode(ContractFolderStatusCodeType value) {
        this.contractFolderStatusCode = value;
    }

    /**
     * Gets the value of the locatedContractingParty property.
     * 
     * @return
     *     possible object is
     *     {@link LocatedContractingPartyType }
     *     
     */
    public LocatedContractingPartyType getLocatedContractingParty() {
        return locatedContractingParty;
    }

    /**
     * Sets the value of the locatedContractingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatedContractingPartyType }
     *     
     */
    public void setLocatedContractingParty(LocatedContractingPartyType value) {
        this.locatedContractingParty = value;
    }

    /**
     * Gets the value of the validNoticeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validNoticeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidNoticeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeInfoType }
     * 
     * 
     */
    public List<NoticeInfoType> getValidNoticeInfo() {
        // Lazy creation means the getter never returns null. An untouched instance marshals with
        // no ValidNoticeInfo elements at all, since the list stays unset.
        if (validNoticeInfo == null) {
            validNoticeInfo = new ArrayList<NoticeInfoType>();
        }
        // Returns the live list, so callers add or remove entries in place; there is no setter.
        return this.validNoticeInfo;
    }

}
