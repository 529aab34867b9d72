package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.SectionCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyerProfileDocumentSectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuyerProfileDocumentSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}SectionCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerProfileDocumentSectionType", propOrder = {
    "sectionCode",
    "description"
})
public class BuyerProfileDocumentSectionType {

    // Both elements are optional, so an instance with both null writes an empty element.
    @XmlElement(name = "SectionCode", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected SectionCodeType sectionCode;
    // Description uses the base namespace while SectionCode uses the extension namespace.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType description;

    /**
     * Gets the value of the sectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link SectionCodeType }
     *     
     */
    public SectionCodeType getSectionCode() {
        // Null when the section code was absent.
        return sectionCode;
    }

    /**
     * Sets the value of the sectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionCodeType }
     *     
     */
    public void setSectionCode(SectionCodeType value) {
        this.sectionCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
