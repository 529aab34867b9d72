/*
 * Holds a document's monetary totals as eight amount elements for JAXB binding. It does no
 * arithmetic: each amount is stored and returned exactly as it was set or unmarshalled, so callers
 * must compute and check any relation between the amounts. JAXB reads and writes the fields
 * directly, and the propOrder list fixes the order in which the elements are written. Only
 * PayableAmount is marked required. Every other amount may stay null, and a null field is left out
 * of the output.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AllowanceTotalAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ChargeTotalAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PayableAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PayableRoundingAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PrepaidAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TaxExclusiveAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TaxInclusiveAmountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the getter/setter pairs, so any
 * logic added to an accessor is skipped during marshalling and unmarshalling. Each name in
 * propOrder must match a field name exactly, or JAXB fails when it builds the context for this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryTotalType", propOrder = {
    "lineExtensionAmount",
    "taxExclusiveAmount",
    "taxInclusiveAmount",
    "allowanceTotalAmount",
    "chargeTotalAmount",
    "prepaidAmount",
    "payableRoundingAmount",
    "payableAmount"
})
public class MonetaryTotalType {

    // All eight amounts share the CommonBasicComponents-2 namespace. Elements that arrive in any
    // other namespace do not match these fields and leave them null.
    @XmlElement(name = "LineExtensionAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LineExtensionAmountType lineExtensionAmount;
    @XmlElement(name = "TaxExclusiveAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TaxExclusiveAmountType taxExclusiveAmount;
    @XmlElement(name = "TaxInclusiveAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TaxInclusiveAmountType taxInclusiveAmount;
    @XmlElement(name = "AllowanceTotalAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AllowanceTotalAmountType allowanceTotalAmount;
    @XmlElement(name = "ChargeTotalAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ChargeTotalAmountType chargeTotalAmount;
    @XmlElement(name = "PrepaidAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PrepaidAmountType prepaidAmount;
    @XmlElement(name = "PayableRoundingAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PayableRoundingAmountType payableRoundingAmount;
    // required = true marks the element as mandatory in schema terms, but neither this field nor
    // its setter rejects null. A payable amount that is never set is simply not written.
    @XmlElement(name = "PayableAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected PayableAmountType payableAmount;

    public LineExtensionAmountType getLineExtensionAmount() {
        return lineExtensionAmount;
    }

    public void setLineExtensionAmount(LineExtensionAmountType value) {
        this.lineExtensionAmount = value;
    }

    public TaxExclusiveAmountType getTaxExclusiveAmount() {
        return taxExclusiveAmount;
    }

    public void setTaxExclusiveAmount(TaxExclusiveAmountType value) {
        this.taxExclusiveAmount = value;
    }

    public TaxInclusiveAmountType getTaxInclusiveAmount() {
        return taxInclusiveAmount;
    }

    public void setTaxInclusiveAmount(TaxInclusiveAmountType value) {
        this.taxInclusiveAmount = value;
    }

    public AllowanceTotalAmountType getAllowanceTotalAmount() {
        return allowanceTotalAmount;
    }

    public void setAllowanceTotalAmount(AllowanceTotalAmountType value) {
        this.allowanceTotalAmount = value;
    }

    public ChargeTotalAmountType getChargeTotalAmount() {
        return chargeTotalAmount;
    }

    public void setChargeTotalAmount(ChargeTotalAmountType value) {
        this.chargeTotalAmount = value;
    }

    public PrepaidAmountType getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(PrepaidAmountType value) {
        this.prepaidAmount = value;
    }

    public PayableRoundingAmountType getPayableRoundingAmount() {
        return payableRoundingAmount;
    }

    public void setPayableRoundingAmount(PayableRoundingAmountType value) {
        this.payableRoundingAmount = value;
    }

    // Returns null until a value is set or unmarshalled, even though the element is declared
    // required.
    public PayableAmountType getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(PayableAmountType value) {
        this.payableAmount = value;
    }
}
