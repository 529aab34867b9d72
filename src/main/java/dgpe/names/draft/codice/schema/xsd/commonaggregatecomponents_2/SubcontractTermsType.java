package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaxRateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MinRateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SubcontractTermsCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.UnknownPriceIndicatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubcontractTermsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubcontractTermsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Rate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MinRate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MaxRate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}UnknownPriceIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SubcontractTermsCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubcontractTermsType", propOrder = {
    "rate",
    "minRate",
    "maxRate",
    "unknownPriceIndicator",
    "description",
    "amount",
    "subcontractTermsCode"
})
public class SubcontractTermsType {

    // Rate, MinRate and MaxRate are separate optional values, and nothing here checks that MinRate
    // is no more than MaxRate.
    @XmlElement(name = "Rate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RateType rate;
    @XmlElement(name = "MinRate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MinRateType minRate;
    @XmlElement(name = "MaxRate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MaxRateType maxRate;
    // May sit alongside Rate or Amount, since the class does not enforce any exclusion between
    // them.
    @XmlElement(name = "UnknownPriceIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected UnknownPriceIndicatorType unknownPriceIndicator;
    // Description repeats here, so it is a list with no setter.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    @XmlElement(name = "Amount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AmountType amount;
    // SubcontractTermsCode repeats, so it is a list filled through its getter.
    @XmlElement(name = "SubcontractTermsCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<SubcontractTermsCodeType> subcontractTermsCode;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getRate() {
        // Returns null when Rate was absent.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setRate(RateType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the minRate property.
     * 
     * @return
     *     possible object is
     *     {@link MinRateType }
     *     
     */
    public MinRateType getMinRate() {
        return minRate;
    }

    /**
     * Sets the value of the minRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinRateType }
     *     
     */
    public void setMinRate(MinRateType value) {
        this.minRate = value;
    }

    /**
     * Gets the value of the maxRate property.
     * 
     * @return
     *     possible object is
     *     {@link MaxRateType }
     *     
     */
    public MaxRateType getMaxRate() {
        return maxRate;
    }

    /**
     * Sets the value of the maxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxRateType }
     *     
     */
    public void setMaxRate(MaxRateType value) {
        this.maxRate = value;
    }

    /**
     * Gets the value of the unknownPriceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownPriceIndicatorType }
     *     
     */
    public UnknownPriceIndicatorType getUnknownPriceIndicator() {
        // Returns null when the indicator was absent, which is distinct from false.
        return unknownPriceIndicator;
    }

    /**
     * Sets the value of the unknownPriceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownPriceIndicatorType }
     *     
     */
    public void setUnknownPriceIndicator(UnknownPriceIndicatorType value) {
        this.unknownPriceIndicator = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created on first access so callers can add to it without a null check.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        // Live list, so edits are kept in this object, and entries marshal in list order.
        return this.description;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        // Returns null when Amount was absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the subcontractTermsCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subcontractTermsCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubcontractTermsCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubcontractTermsCodeType }
     * 
     * 
     */
    public List<SubcontractTermsCodeType> getSubcontractTermsCode() {
        // Lazy creation, so the getter never returns null.
        if (subcontractTermsCode == null) {
            subcontractTermsCode = new ArrayList<SubcontractTermsCodeType>();
        }
        // Returns the live list, so adding or removing items changes this object.
        return this.subcontractTermsCode;
    }

}
