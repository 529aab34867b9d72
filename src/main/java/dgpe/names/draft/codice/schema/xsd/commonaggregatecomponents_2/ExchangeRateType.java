package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CalculationRateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExchangeMarketIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MathematicOperatorCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SourceCurrencyBaseRateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SourceCurrencyCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TargetCurrencyBaseRateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TargetCurrencyCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details pertaining to a conversion between a source currency and a target currency, also including the mathematic operation used in the conversion calculation.
 * 
 * <p>描述下列细节：源币种与目标币种间的兑换，包括用兑换计算的数学运算。 </p>
 * 
 * <p>Java class for ExchangeRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExchangeRateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceCurrencyCode" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SourceCurrencyCodeType"/>
 *         &lt;element name="SourceCurrencyBaseRate" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SourceCurrencyBaseRateType" minOccurs="0"/>
 *         &lt;element name="TargetCurrencyCode" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TargetCurrencyCodeType"/>
 *         &lt;element name="TargetCurrencyBaseRate" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TargetCurrencyBaseRateType" minOccurs="0"/>
 *         &lt;element name="ExchangeMarketID" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ExchangeMarketIDType" minOccurs="0"/>
 *         &lt;element name="CalculationRate" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CalculationRateType" minOccurs="0"/>
 *         &lt;element name="MathematicOperatorCode" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MathematicOperatorCodeType" minOccurs="0"/>
 *         &lt;element name="Date" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}DateType" minOccurs="0"/>
 *         &lt;element name="ForeignExchangeContract" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ContractType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateType", propOrder = {
    "sourceCurrencyCode",
    "sourceCurrencyBaseRate",
    "targetCurrencyCode",
    "targetCurrencyBaseRate",
    "exchangeMarketID",
    "calculationRate",
    "mathematicOperatorCode",
    "date",
    "foreignExchangeContract"
})
public class ExchangeRateType {

    // SourceCurrencyCode and TargetCurrencyCode are the only mandatory elements of this type.
    // required only marks them in the schema, though; the setters accept null and nothing here
    // checks it. Field access binds the fields directly, and propOrder fixes the output order,
    // with both codes each followed by their base rate.
    @XmlElement(name = "SourceCurrencyCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected SourceCurrencyCodeType sourceCurrencyCode;
    // The base rates are optional, independent of each other and of CalculationRate. This class
    // stores the values only; it computes no conversion and checks no consistency among them.
    @XmlElement(name = "SourceCurrencyBaseRate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SourceCurrencyBaseRateType sourceCurrencyBaseRate;
    @XmlElement(name = "TargetCurrencyCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected TargetCurrencyCodeType targetCurrencyCode;
    @XmlElement(name = "TargetCurrencyBaseRate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TargetCurrencyBaseRateType targetCurrencyBaseRate;
    @XmlElement(name = "ExchangeMarketID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExchangeMarketIDType exchangeMarketID;
    // CalculationRate and MathematicOperatorCode are separate optional fields. Nothing here
    // requires the operator when a rate is set.
    @XmlElement(name = "CalculationRate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CalculationRateType calculationRate;
    @XmlElement(name = "MathematicOperatorCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MathematicOperatorCodeType mathematicOperatorCode;
    @XmlElement(name = "Date", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DateType date;
    // ForeignExchangeContract has no namespace, so it takes the package default instead of the
    // basic-components namespace used by every other element here.
    @XmlElement(name = "ForeignExchangeContract")
    protected ContractType foreignExchangeContract;

    /**
     * Gets the value of the sourceCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link SourceCurrencyCodeType }
     *     
     */
    public SourceCurrencyCodeType getSourceCurrencyCode() {
        // Returns null until set or unmarshalled, even though the element is mandatory.
        return sourceCurrencyCode;
    }

    /**
     * Sets the value of the sourceCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceCurrencyCodeType }
     *     
     */
    public void setSourceCurrencyCode(SourceCurrencyCodeType value) {
        // Accepts null, which leaves the mandatory element unset.
        this.sourceCurrencyCode = value;
    }

    /**
     * Gets the value of the sourceCurrencyBaseRate property.
     * 
     * @return
     *     possible object is
     *     {@link SourceCurrencyBaseRateType }
     *     
     */
    public SourceCurrencyBaseRateType getSourceCurrencyBaseRate() {
        // Null when SourceCurrencyBaseRate was absent.
        return sourceCurrencyBaseRate;
    }

    /**
     * Sets the value of the sourceCurrencyBaseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceCurrencyBaseRateType }
     *     
     */
    public void setSourceCurrencyBaseRate(SourceCurrencyBaseRateType value) {
        this.sourceCurrencyBaseRate = value;
    }

    /**
     * Gets the value of the targetCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link TargetCurrencyCodeType }
     *     
     */
    public TargetCurrencyCodeType getTargetCurrencyCode() {
        // Returns null until set, even though TargetCurrencyCode is mandatory.
        return targetCurrencyCode;
    }

    /**
     * Sets the value of the targetCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetCurrencyCodeType }
     *     
     */
    public void setTargetCurrencyCode(TargetCurrencyCodeType value) {
        // Accepts null, which leaves the mandatory element unset.
        this.targetCurrencyCode = value;
    }

    /**
     * Gets the value of the targetCurrencyBaseRate property.
     * 
     * @return
     *     possible object is
     *     {@link TargetCurrencyBaseRateType }
     *     
     */
    public TargetCurrencyBaseRateType getTargetCurrencyBaseRate() {
        // Null when TargetCurrencyBaseRate was absent.
        return targetCurrencyBaseRate;
    }

    /**
     * Sets the value of the targetCurrencyBaseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetCurrencyBaseRateType }
     *     
     */
    public void setTargetCurrencyBaseRate(TargetCurrencyBaseRateType value) {
        this.targetCurrencyBaseRate = value;
    }

    /**
     * Gets the value of the exchangeMarketID property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeMarketIDType }
     *     
     */
    public ExchangeMarketIDType getExchangeMarketID() {
        // Null when no ExchangeMarketID was given.
        return exchangeMarketID;
    }

    /**
     * Sets the value of the exchangeMarketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeMarketIDType }
     *     
     */
    public void setExchangeMarketID(ExchangeMarketIDType value) {
        this.exchangeMarketID = value;
    }

    /**
     * Gets the value of the calculationRate property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationRateType }
     *     
     */
    public CalculationRateType getCalculationRate() {
        // Null when absent. Callers must not assume a rate is present.
        return calculationRate;
    }

    /**
     * Sets the value of the calculationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationRateType }
     *     
     */
    public void setCalculationRate(CalculationRateType value) {
        this.calculationRate = value;
    }

    /**
     * Gets the value of the mathematicOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link MathematicOperatorCodeType }
     *     
     */
    public MathematicOperatorCodeType getMathematicOperatorCode() {
        // Null when absent. Any rate present is then given without an operator.
        return mathematicOperatorCode;
    }

    /**
     * Sets the value of the mathematicOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MathematicOperatorCodeType }
     *     
     */
    public void setMathematicOperatorCode(MathematicOperatorCodeType value) {
        this.mathematicOperatorCode = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDate() {
        // Null when the rate carried no Date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDate(DateType value) {
        this.date = value;
    }

    /**
     * Gets the value of the foreignExchangeContract property.
     * 
     * @return
     *     possible object is
     *     {@link ContractType }
     *     
     */
    public ContractType getForeignExchangeContract() {
        // Null when no ForeignExchangeContract was given.
        return foreignExchangeContract;
    }

    /**
     * Sets the value of the foreignExchangeContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractType }
     *     
     */
    public void setForeignExchangeContract(ContractType value) {
        this.foreignExchangeContract = value;
    }

}
