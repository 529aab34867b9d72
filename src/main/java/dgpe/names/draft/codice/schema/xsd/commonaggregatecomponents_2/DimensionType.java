/*
 * Binds one dimension to XML: a required attribute identifier, an optional measure, any number of
 * descriptions, and optional minimum and maximum measures. Single-valued parts use plain getters
 * and setters, while descriptions live in a lazily created list that callers change in place. JAXB
 * fills the fields directly because access is FIELD.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AttributeIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumMeasureType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MeasureType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MinimumMeasureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType", propOrder = {
    "attributeID",
    "measure",
    "description",
    "minimumMeasure",
    "maximumMeasure"
})
public class DimensionType {

    // required = true makes the identifier mandatory in the generated schema; the setter does not
    // enforce it.
    @XmlElement(name = "AttributeID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected AttributeIDType attributeID;
    @XmlElement(name = "Measure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MeasureType measure;
    // The list has no setter, so code adds entries through the list that getDescription returns.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    @XmlElement(name = "MinimumMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MinimumMeasureType minimumMeasure;
    @XmlElement(name = "MaximumMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MaximumMeasureType maximumMeasure;

    public AttributeIDType getAttributeID() {
        return attributeID;
    }

    public void setAttributeID(AttributeIDType value) {
        this.attributeID = value;
    }

    public MeasureType getMeasure() {
        return measure;
    }

    public void setMeasure(MeasureType value) {
        this.measure = value;
    }

    // Creates an empty ArrayList on the first call and then returns the same live list. For
    // example, adding two descriptions to the result produces two Description elements on
    // marshalling, in list order. An empty list writes none, as does a null field.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public MinimumMeasureType getMinimumMeasure() {
        return minimumMeasure;
    }

    public void setMinimumMeasure(MinimumMeasureType value) {
        this.minimumMeasure = value;
    }

    public MaximumMeasureType getMaximumMeasure() {
        return maximumMeasure;
    }

    public void setMaximumMeasure(MaximumMeasureType value) {
        this.maximumMeasure = value;
    }

}
