package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TextType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.AnswerTimeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.QuestionStatusCodeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.QuestionTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für QuestionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="QuestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QuestionDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QuestionTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AnswerDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AnswerTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QuestionStatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QuestionContent" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}AnswerContent" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}IssuerParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionType", propOrder = {
    "id",
    "questionDate",
    "questionTime",
    "answerDate",
    "answerTime",
    "questionStatusCode",
    "questionContent",
    "answerContent",
    "issuerParty"
})
public class QuestionType {

    // Mapped with required = true, so the schema's ID element has no minOccurs="0". JAXB still
    // leaves this field null if the input lacks the element, and writes nothing for a null field.
    // A document can therefore be produced that breaks the schema unless it is validated.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    // Every other field maps an optional element (minOccurs="0"). Null means the element is
    // absent: reading fills it only when the element is present, and writing omits it when null.
    @XmlElement(name = "QuestionDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType questionDate;
    // The date and time of the question are separate elements with different types. One may be set
    // without the other, and nothing here checks that they agree.
    @XmlElement(name = "QuestionTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected QuestionTimeType questionTime;
    // Reuses DateType from the base CommonBasicComponents package, but the element name is in the
    // place-ext namespace. The namespace in the annotation decides matching, not the type's
    // package.
    @XmlElement(name = "AnswerDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType answerDate;
    @XmlElement(name = "AnswerTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected AnswerTimeType answerTime;
    @XmlElement(name = "QuestionStatusCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected QuestionStatusCodeType questionStatusCode;
    // QuestionContent and AnswerContent both use TextType. Only their element names and their
    // places in propOrder tell them apart.
    @XmlElement(name = "QuestionContent", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType questionContent;
    @XmlElement(name = "AnswerContent", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType answerContent;
    // IssuerParty is in the base CommonAggregateComponents namespace, not in this package's own
    // namespace from package-info. It therefore needs its explicit namespace here.
    @XmlElement(name = "IssuerParty", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected PartyType issuerParty;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Returns the stored reference, so changes made to the returned object act on this
        // instance.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // Accepts null. That removes the required ID from the output.
        this.id = value;
    }

    /**
     * Ruft den Wert der questionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getQuestionDate() {
        return questionDate;
    }

    /**
     * Legt den Wert der questionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setQuestionDate(DateType value) {
        this.questionDate = value;
    }

    /**
     * Ruft den Wert der questionTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuestionTimeType }
     *     
     */
    public QuestionTimeType getQuestionTime() {
        return questionTime;
    }

    /**
     * Legt den Wert der questionTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionTimeType }
     *     
     */
    public void setQuestionTime(QuestionTimeType value) {
        this.questionTime = value;
    }

    /**
     * Ruft den Wert der answerDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getAnswerDate() {
        return answerDate;
    }

    /**
     * Legt den Wert der answerDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setAnswerDate(DateType value) {
        this.answerDate = value;
    }

    /**
     * Ruft den Wert der answerTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnswerTimeType }
     *     
     */
    public AnswerTimeType getAnswerTime() {
        return answerTime;
    }

    /**
     * Legt den Wert der answerTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerTimeType }
     *     
     */
    public void setAnswerTime(AnswerTimeType value) {
        this.answerTime = value;
    }

    /**
     * Ruft den Wert der questionStatusCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuestionStatusCodeType }
     *     
     */
    public QuestionStatusCodeType getQuestionStatusCode() {
        return questionStatusCode;
    }

    /**
     * Legt den Wert der questionStatusCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionStatusCodeType }
     *     
     */
    public void setQuestionStatusCode(QuestionStatusCodeType value) {
        this.questionStatusCode = value;
    }

    /**
     * Ruft den Wert der questionContent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getQuestionContent() {
        return questionContent;
    }

    /**
     * Legt den Wert der questionContent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setQuestionContent(TextType value) {
        this.questionContent = value;
    }

    /**
     * Ruft den Wert der answerContent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAnswerContent() {
        return answerContent;
    }

    /**
     * Legt den Wert der answerContent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAnswerContent(TextType value) {
        this.answerContent = value;
    }

    /**
     * Ruft den Wert der issuerParty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getIssuerParty() {
        return issuerParty;
    }

    /**
     * Legt den Wert der issuerParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setIssuerParty(PartyType value) {
        this.issuerParty = value;
    }

}
