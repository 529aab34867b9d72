/*
 * Binds an XML element whose text is a decimal amount and whose currencyID attribute names its
 * currency, so JAXB can turn such elements into objects of this class and back. Access is by
 * field, so JAXB reads and writes value and currencyID directly, and the accessors below exist
 * only for application code. The accessors copy nothing, check nothing and set no defaults, so an
 * instance made with the implicit no-argument constructor holds null in both fields until a setter
 * or unmarshalling fills them. The subclasses listed in the annotation join any JAXB context built
 * for this class and share these two fields.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AdvertisementAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AllowanceTotalAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AnnualAverageAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AverageSubsequentContractAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.BalanceAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.BaseAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ChargeTotalAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CorporateStockAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CreditLineAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DebitLineAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DeclaredCustomsValueAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DeclaredForCarriageValueAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DeclaredStatisticsValueAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EstimatedOverallContractAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.FaceValueAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.FeeAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.FreeOnBoardValueAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.HigherTenderAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.InsurancePremiumAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.InsuranceValueAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.InsuredAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LiabilityAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LowerTenderAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MarketValueAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumAdvertisementAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumTaxExclusiveAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MaximumTaxInclusiveAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MinimumAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PaidAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PartyCapacityAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PayableAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PayableRoundingAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PerUnitAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PrepaidAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PriceAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RequiredFeeAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RoundingAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TaxAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TaxExclusiveAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TaxInclusiveAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TaxableAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ThresholdAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TotalAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TotalInvoiceAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TotalTaskAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TotalTaxAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TransactionCurrencyTaxAmountType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ValueAmountType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import un.unece.uncefact.codelist.specification._54217._2001.CurrencyCodeContentType;

/**
 * <p>Java class for AmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="currencyID" use="required" type="{urn:un:unece:uncefact:codelist:specification:54217:2001}CurrencyCodeContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext created for this class also know these subclasses, so an
    // element typed as one of them, for example through xsi:type, unmarshals to that subclass
    // rather than to this base, and a subclass instance can be marshalled without being listed
    // separately. The entry written with its full package name has the same simple name as this
    // class, so Java needs the qualified form to tell them apart. Removing an entry drops that
    // subclass from contexts that reach it only through this list.
    AllowanceTotalAmountType.class,
    TaxAmountType.class,
    AverageSubsequentContractAmountType.class,
    LiabilityAmountType.class,
    BaseAmountType.class,
    DeclaredStatisticsValueAmountType.class,
    TransactionCurrencyTaxAmountType.class,
    PayableAmountType.class,
    MaximumAdvertisementAmountType.class,
    TotalTaxAmountType.class,
    EstimatedOverallContractAmountType.class,
    TotalAmountType.class,
    CorporateStockAmountType.class,
    MaximumTaxExclusiveAmountType.class,
    RequiredFeeAmountType.class,
    AdvertisementAmountType.class,
    PayableRoundingAmountType.class,
    PaidAmountType.class,
    TotalInvoiceAmountType.class,
    MaximumAmountType.class,
    ThresholdAmountType.class,
    TaxableAmountType.class,
    dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AmountType.class,
    HigherTenderAmountType.class,
    InsurancePremiumAmountType.class,
    FreeOnBoardValueAmountType.class,
    ChargeTotalAmountType.class,
    PerUnitAmountType.class,
    CreditLineAmountType.class,
    PrepaidAmountType.class,
    AnnualAverageAmountType.class,
    FeeAmountType.class,
    DeclaredForCarriageValueAmountType.class,
    TaxExclusiveAmountType.class,
    TaxInclusiveAmountType.class,
    MinimumAmountType.class,
    FaceValueAmountType.class,
    LineExtensionAmountType.class,
    TotalTaskAmountType.class,
    DebitLineAmountType.class,
    PartyCapacityAmountType.class,
    ValueAmountType.class,
    InsuredAmountType.class,
    PriceAmountType.class,
    RoundingAmountType.class,
    MaximumTaxInclusiveAmountType.class,
    InsuranceValueAmountType.class,
    LowerTenderAmountType.class,
    MarketValueAmountType.class,
    DeclaredCustomsValueAmountType.class,
    BalanceAmountType.class
})
public class AmountType {

    // The decimal text content of the element maps here, and BigDecimal keeps every digit of the
    // lexical form, so an amount such as 10.50 keeps its scale of 2 instead of losing precision as
    // a double might. A JAXB class with an XmlValue property cannot also hold child-element
    // properties, which is why propOrder names just this field.
    @XmlValue
    protected BigDecimal value;
    // The required flag only shapes a schema generated from these classes; nothing in this class
    // rejects a null currency. Whether a missing currencyID is caught therefore depends on any
    // schema validation configured on the marshaller or unmarshaller.
    @XmlAttribute(name = "currencyID", required = true)
    protected CurrencyCodeContentType currencyID;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns the stored reference itself; BigDecimal is immutable, so a caller holding it
        // cannot alter this amount, but the result is null when no value was set or unmarshalled.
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
        // The parameter hides the field of the same name, so the this qualifier is what makes the
        // assignment reach the field; without it the argument would be assigned to itself and the
        // stored amount would stay unchanged. Passing null clears the amount.
        this.value = value;
    }

    /**
     * Gets the value of the currencyID property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeContentType }
     *     
     */
    public CurrencyCodeContentType getCurrencyID() {
        // Returns whatever currency code was last set or unmarshalled, with no fallback, so
        // callers must handle null before comparing or formatting currencies.
        return currencyID;
    }

    /**
     * Sets the value of the currencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeContentType }
     *     
     */
    public void setCurrencyID(CurrencyCodeContentType value) {
        // Here the name value is the parameter, not the amount field, so only currencyID changes
        // and the amount stays as it was. A null argument is stored as given even though the
        // attribute is marked required.
        this.currencyID = value;
    }

}
