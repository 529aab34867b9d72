/*
 * Binds an XML element whose text is a decimal quantity and whose optional unitCode attribute
 * names its unit, mapping both to fields that JAXB fills and reads directly. The listed subclasses
 * join any JAXB context built for this class, so they share this value and unit handling. Incoming
 * unit codes have their whitespace collapsed by an adapter, while the accessors store and return
 * values as given, without checks or defaults, so a fresh instance holds null in both fields.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.BackorderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.BaseQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.BatchQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ConsumerUnitQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContentUnitQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CreditedQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CustomsTariffQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DebitedQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DeliveredQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EUNationalsReceivedTenderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EmployeeQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExpectedOperatorQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExpectedQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.InvoicedQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumBackorderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumLotPresentationQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumOperatorQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumOrderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumTendererAwardedLotsQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumVariantQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MinimumBackorderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MinimumOrderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MinimumQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NonEUNationalsReceivedTenderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OperatingYearsQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OutstandingQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OversupplyQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PackQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ReceivedElectronicTenderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ReceivedQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ReceivedTenderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RejectedQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SMEsReceivedTenderQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SharesNumberQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ShortQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ThresholdQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TotalGoodsItemQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TotalPackageQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TotalTransportHandlingUnitQuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ValueQuantityType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // This list lets a JAXBContext created for QuantityType recognise each subclass when
    // unmarshalling or marshalling, for example an element carrying xsi:type. The fully qualified
    // entry is needed because its simple name is the same as this class's name; dropping an entry
    // removes that subclass from contexts that find it only here.
    TotalGoodsItemQuantityType.class,
    OperatingYearsQuantityType.class,
    SMEsReceivedTenderQuantityType.class,
    MaximumTendererAwardedLotsQuantityType.class,
    MinimumQuantityType.class,
    NonEUNationalsReceivedTenderQuantityType.class,
    EmployeeQuantityType.class,
    CreditedQuantityType.class,
    MinimumBackorderQuantityType.class,
    CustomsTariffQuantityType.class,
    MaximumOrderQuantityType.class,
    MaximumBackorderQuantityType.class,
    InvoicedQuantityType.class,
    ThresholdQuantityType.class,
    ConsumerUnitQuantityType.class,
    ExpectedQuantityType.class,
    ReceivedElectronicTenderQuantityType.class,
    ReceivedTenderQuantityType.class,
    ExpectedOperatorQuantityType.class,
    MaximumQuantityType.class,
    OutstandingQuantityType.class,
    ValueQuantityType.class,
    SharesNumberQuantityType.class,
    TotalPackageQuantityType.class,
    BatchQuantityType.class,
    MaximumOperatorQuantityType.class,
    MinimumOrderQuantityType.class,
    OversupplyQuantityType.class,
    EUNationalsReceivedTenderQuantityType.class,
    BaseQuantityType.class,
    MaximumVariantQuantityType.class,
    MaximumLotPresentationQuantityType.class,
    ReceivedQuantityType.class,
    RejectedQuantityType.class,
    DebitedQuantityType.class,
    DeliveredQuantityType.class,
    PackQuantityType.class,
    BackorderQuantityType.class,
    ShortQuantityType.class,
    dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.QuantityType.class,
    TotalTransportHandlingUnitQuantityType.class,
    ContentUnitQuantityType.class
})
public class QuantityType {

    // Element text binds here as BigDecimal and keeps the scale written in the document, so 3.000
    // and 3 stay distinct values: equals on them is false while compareTo returns zero, which is
    // why quantities should be compared with compareTo.
    @XmlValue
    protected BigDecimal value;
    // The attribute is optional, so unitCode is null when it is absent. On unmarshal
    // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
    // whitespace into one space, so "  a   b " arrives as "a b". On marshal it passes the string
    // through unchanged, so text stored through setUnitCode is written exactly as given.
    @XmlAttribute(name = "unitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns the stored BigDecimal reference; it is immutable, so callers cannot change the
        // quantity through it, but they must expect null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // The this qualifier is required because the parameter hides the field; dropping it would
        // leave the field untouched. Passing null clears the quantity.
        this.value = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        // Returns the code in its collapsed form when it came from unmarshalling, or exactly as
        // last set otherwise, and null when the attribute was absent or never set.
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        // The parameter named value refers to the argument, not the quantity field, so only
        // unitCode changes. No trimming or collapsing happens on this path, so a code with extra
        // spaces set here differs from the same code read back from XML.
        this.unitCode = value;
    }

}
