package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.QualificationResolutionType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.TenderedProjectType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ProcurementProjectLotIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.QuantityType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ElectronicNotificationAuthorizationIndicatorType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.TenderSubmissionTimeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TendererStatusType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TendererStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ProcurementProjectLotID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ElectronicNotificationAuthorizationIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}EvaluationOrderQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QuantitativeEvaluationQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}QualitativeEvaluationQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}TotalEvaluationQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}TenderSubmissionDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}TenderSubmissionTime" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TendererParty"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}QualificationResolution" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TenderedProject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TenderDocumentReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TendererStatusType", propOrder = {
    "procurementProjectLotID",
    "electronicNotificationAuthorizationIndicator",
    "evaluationOrderQuantity",
    "quantitativeEvaluationQuantity",
    "qualitativeEvaluationQuantity",
    "totalEvaluationQuantity",
    "tenderSubmissionDate",
    "tenderSubmissionTime",
    "tendererParty",
    "qualificationResolution",
    "tenderedProject",
    "tenderDocumentReference"
})
public class TendererStatusType {

    // Unbounded list: each ProcurementProjectLotID element in the input adds one entry, in
    // document order. No set method exists, so callers change it through the getter.
    @XmlElement(name = "ProcurementProjectLotID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ProcurementProjectLotIDType> procurementProjectLotID;
    // The order of these fields on output follows the propOrder on the class, not the order they
    // are declared in. A new field must be added there as well, or JAXB fails when it builds the
    // context.
    @XmlElement(name = "ElectronicNotificationAuthorizationIndicator", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected ElectronicNotificationAuthorizationIndicatorType electronicNotificationAuthorizationIndicator;
    // The four evaluation quantities share QuantityType. Swapping annotation names would silently
    // exchange their values, with no type error.
    @XmlElement(name = "EvaluationOrderQuantity", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected QuantityType evaluationOrderQuantity;
    @XmlElement(name = "QuantitativeEvaluationQuantity", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected QuantityType quantitativeEvaluationQuantity;
    @XmlElement(name = "QualitativeEvaluationQuantity", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected QuantityType qualitativeEvaluationQuantity;
    @XmlElement(name = "TotalEvaluationQuantity", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected QuantityType totalEvaluationQuantity;
    // Submission date and time are independent optional elements. Either one can be null while the
    // other is set.
    @XmlElement(name = "TenderSubmissionDate", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DateType tenderSubmissionDate;
    @XmlElement(name = "TenderSubmissionTime", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TenderSubmissionTimeType tenderSubmissionTime;
    // The only required element of this type, yet null is still accepted. When it is null, no
    // TendererParty element is written and the output does not match the schema.
    @XmlElement(name = "TendererParty", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PartyType tendererParty;
    @XmlElement(name = "QualificationResolution", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected QualificationResolutionType qualificationResolution;
    // Second unbounded list; like the lot IDs, it has no set method.
    @XmlElement(name = "TenderedProject", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected List<TenderedProjectType> tenderedProject;
    // A single optional reference, unlike tenderedProject, which is a list.
    @XmlElement(name = "TenderDocumentReference", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceType tenderDocumentReference;

    /**
     * Gets the value of the procurementProjectLotID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procurementProjectLotID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcurementProjectLotID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcurementProjectLotIDType }
     * 
     * 
     */
    public List<ProcurementProjectLotIDType> getProcurementProjectLotID() {
        // Lazy creation: the field stays null until first read, so JAXB writes no element for a
        // list that was never touched. After the first call, the getter never returns null. This
        // check-then-assign is not synchronized, so concurrent first calls may each create a list
        // and one list can be lost.
        if (procurementProjectLotID == null) {
            procurementProjectLotID = new ArrayList<ProcurementProjectLotIDType>();
        }
        // Returns the live list, not a copy. Adds and removes change what is written out.
        return this.procurementProjectLotID;
    }

    /**
     * Ruft den Wert der electronicNotificationAuthorizationIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicNotificationAuthorizationIndicatorType }
     *     
     */
    public ElectronicNotificationAuthorizationIndicatorType getElectronicNotificationAuthorizationIndicator() {
        return electronicNotificationAuthorizationIndicator;
    }

    /**
     * Legt den Wert der electronicNotificationAuthorizationIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicNotificationAuthorizationIndicatorType }
     *     
     */
    public void setElectronicNotificationAuthorizationIndicator(ElectronicNotificationAuthorizationIndicatorType value) {
        this.electronicNotificationAuthorizationIndicator = value;
    }

    /**
     * Ruft den Wert der evaluationOrderQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getEvaluationOrderQuantity() {
        return evaluationOrderQuantity;
    }

    /**
     * Legt den Wert der evaluationOrderQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setEvaluationOrderQuantity(QuantityType value) {
        this.evaluationOrderQuantity = value;
    }

    /**
     * Ruft den Wert der quantitativeEvaluationQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantitativeEvaluationQuantity() {
        return quantitativeEvaluationQuantity;
    }

    /**
     * Legt den Wert der quantitativeEvaluationQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantitativeEvaluationQuantity(QuantityType value) {
        this.quantitativeEvaluationQuantity = value;
    }

    /**
     * Ruft den Wert der qualitativeEvaluationQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQualitativeEvaluationQuantity() {
        return qualitativeEvaluationQuantity;
    }

    /**
     * Legt den Wert der qualitativeEvaluationQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQualitativeEvaluationQuantity(QuantityType value) {
        this.qualitativeEvaluationQuantity = value;
    }

    /**
     * Ruft den Wert der totalEvaluationQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getTotalEvaluationQuantity() {
        return totalEvaluationQuantity;
    }

    /**
     * Legt den Wert der totalEvaluationQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setTotalEvaluationQuantity(QuantityType value) {
        this.totalEvaluationQuantity = value;
    }

    /**
     * Ruft den Wert der tenderSubmissionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getTenderSubmissionDate() {
        return tenderSubmissionDate;
    }

    /**
     * Legt den Wert der tenderSubmissionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setTenderSubmissionDate(DateType value) {
        this.tenderSubmissionDate = value;
    }

    /**
     * Ruft den Wert der tenderSubmissionTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TenderSubmissionTimeType }
     *     
     */
    public TenderSubmissionTimeType getTenderSubmissionTime() {
        return tenderSubmissionTime;
    }

    /**
     * Legt den Wert der tenderSubmissionTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderSubmissionTimeType }
     *     
     */
    public void setTenderSubmissionTime(TenderSubmissionTimeType value) {
        this.tenderSubmissionTime = value;
    }

    /**
     * Ruft den Wert der tendererParty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getTendererParty() {
        return tendererParty;
    }

    /**
     * Legt den Wert der tendererParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setTendererParty(PartyType value) {
        this.tendererParty = value;
    }

    /**
     * Ruft den Wert der qualificationResolution-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QualificationResolutionType }
     *     
     */
    public QualificationResolutionType getQualificationResolution() {
        return qualificationResolution;
    }

    /**
     * Legt den Wert der qualificationResolution-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QualificationResolutionType }
     *     
     */
    public void setQualificationResolution(QualificationResolutionType value) {
        this.qualificationResolution = value;
    }

    /**
     * Gets the value of the tenderedProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenderedProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenderedProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenderedProjectType }
     * 
     * 
     */
    public List<TenderedProjectType> getTenderedProject() {
        // Same lazy creation as the lot ID list. An empty list and a null field both produce no
        // TenderedProject elements.
        if (tenderedProject == null) {
            tenderedProject = new ArrayList<TenderedProjectType>();
        }
        return this.tenderedProject;
    }

    /**
     * Ruft den Wert der tenderDocumentReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceType }
     *     
     */
    public DocumentReferenceType getTenderDocumentReference() {
        return tenderDocumentReference;
    }

    /**
     * Legt den Wert der tenderDocumentReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceType }
     *     
     */
    public void setTenderDocumentReference(DocumentReferenceType value) {
        this.tenderDocumentReference = value;
    }

}
