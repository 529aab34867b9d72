package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EvaluationCriteriaTypeCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExpressionCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExpressionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ThresholdAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ThresholdQuantityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria to evaluate each bid, proposal or expression of interest. For the evaluation of such bids, proposals or expressions of interest, reference needs to be made to a complete set of criteria - that is to say a complete list of all the factors, that will be taken into consideration to determine which offers are not rejected, in order of importance attributed to each such criterion.
 * 
 * <p>评估所有标单、建议或意见的准则。 对这些建议或意见的评标而言，均需参照一套完整的标准共同决定投标、建议、和征询要点的排列顺序及其响应程度。 要全数列出所有的确定因子，将其按优先顺序，转列出来</p>
 * 
 * <p>Java class for EvaluationCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluationCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EvaluationCriteriaTypeCode" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}EvaluationCriteriaTypeCodeType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ThresholdAmount" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ThresholdAmountType" minOccurs="0"/>
 *         &lt;element name="ThresholdQuantity" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ThresholdQuantityType" minOccurs="0"/>
 *         &lt;element name="Expression" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExpressionCode" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ExpressionCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DurationPeriod" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PeriodType" minOccurs="0"/>
 *         &lt;element name="SuggestedEvidence" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}EvidenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationCriteriaType", propOrder = {
    "evaluationCriteriaTypeCode",
    "description",
    "thresholdAmount",
    "thresholdQuantity",
    "expression",
    "expressionCode",
    "durationPeriod",
    "suggestedEvidence"
})
public class EvaluationCriteriaType {

    // Every element of this type is optional, so any single-valued getter may return null and any
    // list may be empty. Field access makes JAXB bind these fields directly, bypassing the
    // accessors. propOrder must keep naming each field exactly and sets the output order, from
    // EvaluationCriteriaTypeCode through SuggestedEvidence.
    @XmlElement(name = "EvaluationCriteriaTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EvaluationCriteriaTypeCodeType evaluationCriteriaTypeCode;
    // Description, Expression, ExpressionCode and SuggestedEvidence repeat without limit. Each is
    // held as a list that stays null until its getter or unmarshalling creates it.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    // ThresholdAmount and ThresholdQuantity are independent optional elements. Nothing here
    // requires one, forbids both, or compares them.
    @XmlElement(name = "ThresholdAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ThresholdAmountType thresholdAmount;
    @XmlElement(name = "ThresholdQuantity", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ThresholdQuantityType thresholdQuantity;
    @XmlElement(name = "Expression", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ExpressionType> expression;
    @XmlElement(name = "ExpressionCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ExpressionCodeType> expressionCode;
    // DurationPeriod and SuggestedEvidence carry no namespace, so they take the package default
    // instead of the basic-components namespace given to the elements above.
    @XmlElement(name = "DurationPeriod")
    protected PeriodType durationPeriod;
    @XmlElement(name = "SuggestedEvidence")
    protected List<EvidenceType> suggestedEvidence;

    /**
     * Gets the value of the evaluationCriteriaTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationCriteriaTypeCodeType }
     *     
     */
    public EvaluationCriteriaTypeCodeType getEvaluationCriteriaTypeCode() {
        // Null when EvaluationCriteriaTypeCode was absent from the input or never set.
        return evaluationCriteriaTypeCode;
    }

    /**
     * Sets the value of the evaluationCriteriaTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationCriteriaTypeCodeType }
     *     
     */
    public void setEvaluationCriteriaTypeCode(EvaluationCriteriaTypeCodeType value) {
        this.evaluationCriteriaTypeCode = value;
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
        // A null field is swapped for an empty list on first access, so callers never see null. An
        // empty list writes no Description elements.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the thresholdAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdAmountType }
     *     
     */
    public ThresholdAmountType getThresholdAmount() {
        // Null means ThresholdAmount was absent. Callers must check before using it.
        return thresholdAmount;
    }

    /**
     * Sets the value of the thresholdAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdAmountType }
     *     
     */
    public void setThresholdAmount(ThresholdAmountType value) {
        this.thresholdAmount = value;
    }

    /**
     * Gets the value of the thresholdQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdQuantityType }
     *     
     */
    public ThresholdQuantityType getThresholdQuantity() {
        return thresholdQuantity;
    }

    /**
     * Sets the value of the thresholdQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdQuantityType }
     *     
     */
    public void setThresholdQuantity(ThresholdQuantityType value) {
        this.thresholdQuantity = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expression property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpressionType }
     * 
     * 
     */
    public List<ExpressionType> getExpression() {
        // Same lazy creation as the description list. Adding through the returned list is the only
        // way to fill it, since there is no setter.
        if (expression == null) {
            expression = new ArrayList<ExpressionType>();
        }
        return this.expression;
    }

    /**
     * Gets the value of the expressionCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpressionCodeType }
     * 
     * 
     */
    public List<ExpressionCodeType> getExpressionCode() {
        // Never null after this check. Reading the property of an instance that had no
        // ExpressionCode leaves an empty list, which marshals to nothing.
        if (expressionCode == null) {
            expressionCode = new ArrayList<ExpressionCodeType>();
        }
        return this.expressionCode;
    }

    /**
     * Gets the value of the durationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getDurationPeriod() {
        // Null when no DurationPeriod was given.
        return durationPeriod;
    }

    /**
     * Sets the value of the durationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setDurationPeriod(PeriodType value) {
        this.durationPeriod = value;
    }

    /**
     * Gets the value of the suggestedEvidence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suggestedEvidence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestedEvidence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EvidenceType }
     * 
     * 
     */
    public List<EvidenceType> getSuggestedEvidence() {
        // Lazy creation as for the other lists. Items are written as SuggestedEvidence elements in
        // the order they were added, because ArrayList iterates in insertion order.
        if (suggestedEvidence == null) {
            suggestedEvidence = new ArrayList<EvidenceType>();
        }
        return this.suggestedEvidence;
    }

}
