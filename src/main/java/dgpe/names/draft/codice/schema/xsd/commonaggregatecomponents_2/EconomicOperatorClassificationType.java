package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ClassificationFileIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegistrationDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ValidityDurationMeasureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details pertaining to the registration of economic operator classification, such as categories of procurement of goods, services or works that an economic operator is qualified to deal, the category of economic operator, etc..
 * 
 * <p>分类详情已纳入该类别 ，例如，一名经济经营者被授权为得标金额在X下的竞标者。 </p>
 * 
 * <p>Java class for EconomicOperatorClassificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EconomicOperatorClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationDate" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RegistrationDateType"/>
 *         &lt;element name="ValidityDurationMeasure" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ValidityDurationMeasureType" minOccurs="0"/>
 *         &lt;element name="ClassificationFileID" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ClassificationFileIDType" minOccurs="0"/>
 *         &lt;element name="ClassificationParty" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyType"/>
 *         &lt;element name="ClassificationScheme" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ClassificationSchemeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EconomicOperatorClassificationType", propOrder = {
    "registrationDate",
    "validityDurationMeasure",
    "classificationFileID",
    "classificationParty",
    "classificationScheme"
})
public class EconomicOperatorClassificationType {

    // Field access makes JAXB read and write these fields directly, bypassing the accessors.
    // propOrder must name each field exactly; renaming a field without updating propOrder makes
    // JAXB reject the class. propOrder also fixes the order in which the elements are written.
    @XmlElement(name = "RegistrationDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected RegistrationDateType registrationDate;
    @XmlElement(name = "ValidityDurationMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ValidityDurationMeasureType validityDurationMeasure;
    @XmlElement(name = "ClassificationFileID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ClassificationFileIDType classificationFileID;
    // No namespace is given, so ClassificationParty takes the package default rather than the
    // basic-components namespace used by the three elements above.
    @XmlElement(name = "ClassificationParty", required = true)
    protected PartyType classificationParty;
    // The schema asks for at least one ClassificationScheme, with no upper bound. The list starts
    // out null and has no setter, so it is filled only by unmarshalling or through the getter.
    @XmlElement(name = "ClassificationScheme", required = true)
    protected List<ClassificationSchemeType> classificationScheme;

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationDateType }
     *     
     */
    public RegistrationDateType getRegistrationDate() {
        // Returns null until set or unmarshalled, even though the element is mandatory.
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationDateType }
     *     
     */
    public void setRegistrationDate(RegistrationDateType value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the validityDurationMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityDurationMeasureType }
     *     
     */
    public ValidityDurationMeasureType getValidityDurationMeasure() {
        return validityDurationMeasure;
    }

    /**
     * Sets the value of the validityDurationMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityDurationMeasureType }
     *     
     */
    public void setValidityDurationMeasure(ValidityDurationMeasureType value) {
        this.validityDurationMeasure = value;
    }

    /**
     * Gets the value of the classificationFileID property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationFileIDType }
     *     
     */
    public ClassificationFileIDType getClassificationFileID() {
        return classificationFileID;
    }

    /**
     * Sets the value of the classificationFileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationFileIDType }
     *     
     */
    public void setClassificationFileID(ClassificationFileIDType value) {
        this.classificationFileID = value;
    }

    /**
     * Gets the value of the classificationParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getClassificationParty() {
        // Null until set, even though ClassificationParty is mandatory in the schema.
        return classificationParty;
    }

    /**
     * Sets the value of the classificationParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setClassificationParty(PartyType value) {
        this.classificationParty = value;
    }

    /**
     * Gets the value of the classificationScheme property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationScheme property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationScheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationSchemeType }
     * 
     * 
     */
    public List<ClassificationSchemeType> getClassificationScheme() {
        // The first call replaces a null field with an empty list, so this getter never returns
        // null. Calling it only to read leaves an empty list behind. That list writes no
        // ClassificationScheme elements, which falls short of the one the schema needs.
        if (classificationScheme == null) {
            classificationScheme = new ArrayList<ClassificationSchemeType>();
        }
        return this.classificationScheme;
    }

}
