package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TextType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.XPathType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Textual description of an error/warning.
 * 
 * <p>Java class for ErrorDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ErrorDescription" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ErrorXSLTest" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ErrorLocation" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2}ErrorXPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetailsType", propOrder = {
    "id",
    "errorDescription",
    "errorXSLTest",
    "errorLocation",
    "errorXPath"
})
public class ErrorDetailsType {

    // Every element is optional; an error entry may carry any subset of them.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    // Declared with the base DescriptionType but named in the extension namespace.
    @XmlElement(name = "ErrorDescription", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType errorDescription;
    // Uses the package's own TextType, not the UN TextType that XPathType extends.
    @XmlElement(name = "ErrorXSLTest", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType errorXSLTest;
    // Same TextType as the XSL test element; the two are told apart only by element name.
    @XmlElement(name = "ErrorLocation", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected TextType errorLocation;
    // XPathType only adds a distinct schema type name over its text base, so its value is plain
    // text.
    @XmlElement(name = "ErrorXPath", namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
    protected XPathType errorXPath;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Null when the ID element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setErrorDescription(DescriptionType value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorXSLTest property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getErrorXSLTest() {
        return errorXSLTest;
    }

    /**
     * Sets the value of the errorXSLTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setErrorXSLTest(TextType value) {
        this.errorXSLTest = value;
    }

    /**
     * Gets the value of the errorLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getErrorLocation() {
        return errorLocation;
    }

    /**
     * Sets the value of the errorLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setErrorLocation(TextType value) {
        this.errorLocation = value;
    }

    /**
     * Gets the value of the errorXPath property.
     * 
     * @return
     *     possible object is
     *     {@link XPathType }
     *     
     */
    public XPathType getErrorXPath() {
        return errorXPath;
    }

    /**
     * Sets the value of the errorXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XPathType }
     *     
     */
    public void setErrorXPath(XPathType value) {
        this.errorXPath = value;
    }

}
