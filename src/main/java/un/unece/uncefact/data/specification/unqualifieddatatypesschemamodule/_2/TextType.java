/*
 * Maps an XML element whose character content is a free string, optionally tagged with a
 * languageID attribute, onto a plain Java object for JAXB binding. Because access is field-based,
 * the unmarshaller writes value and languageID straight into the fields and the marshaller reads
 * them back from there. The four accessor methods therefore serve application code only and are
 * bypassed during XML conversion. Both fields start as null and can be set in any order, since
 * nothing checks or links them. The class also pulls a long list of classes from two other
 * packages into any JAXB context built from it.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AcceleratedProcedureJustificationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AcceptedVariantsDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AccountingCostType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AdditionalInformationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AgencyNameType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AllowanceChargeReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ApprovalStatusType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AttendanceConditionsDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AwardingCriteriaDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.BackorderReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.BuildingNumberType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.BuyerReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CalculationExpressionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CanonicalizationMethodType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CauseType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CertificateTypeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ChannelType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CodeValueType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ConditionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ConditionsDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ConditionsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractModificationJustificationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractNameType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractSubdivisionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractTypeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CountrySubentityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CoveredRiskType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.CustomerReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DamageRemarksType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DataSendingCapabilityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DeliveryInstructionsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DepartmentType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DistrictType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DocumentHashType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.DocumentTypeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EffectsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ElectronicDeviceDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ElectronicMailType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.EmployeeQuantityDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExclusionReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExemptionReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExpressionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ExtensionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.FeeDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.FloorType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.FrequencyType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.FundingProgramType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.HandlingInstructionsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.HashAlgorithmMethodType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.InformationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.InhouseMailType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.InstructionNoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.InvoicingDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.JobTitleType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.JustificationDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.JustificationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.KeywordType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LegalFormType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LegalReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LimitationDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LineType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LocationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LossRiskType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LotsCombinationContractingAuthorityRightsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.LowTendersDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MarkAttentionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MarkCareType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MinimumImprovementBidType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.MonetaryScopeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NameSuffixType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NegotiationDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OperatingYearsDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OptionsDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OrderableUnitType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OrganizationDepartmentType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OriginalContractingSystemDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OriginalContractingSystemLotDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.OutstandingReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PackingMaterialType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PaymentNoteType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PenaltyClausesType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PersonalSituationDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PersonalSituationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PlacardEndorsementType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PlacardNotationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PlotIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PostalZoneType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PostboxType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PriceChangeReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PriceRevisionFormulaDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PriceTypeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PrintQualifierType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PriorityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ProcessDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PurposeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ReferenceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegistrationNationalityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RegulatorySourceType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RejectReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RemarksType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RequiredCurriculaDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ResolutionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RestrictedProcurementDocumentsJustificationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.RoomType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SealingPartyTypeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SecurityConditionsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ShippingMarksType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SignatureMethodType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SpecialInstructionsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SpecialTermsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SpecialtiesType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.StatusReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.SummaryDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TariffDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TaxExemptionReasonType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TechnicalCommitteeDescriptionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TelefaxType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TelephoneType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TierRangeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TimezoneOffsetType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TimingComplaintType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TitleType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TradingRestrictionsType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ValidateProcessType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ValidateToolType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ValidateToolVersionType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ValueQualifierType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ValueType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.WarrantyInformationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.WeightType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.XPathType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionAgencyNameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionReasonType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds each listed class to the JAXB context whenever TextType is bound. A context
    // created from TextType alone therefore also knows these classes and can marshal and unmarshal
    // instances of them without registering each one separately. One entry is written with its
    // full package name because its simple name, TextType, is the same as this class's, and
    // importing it would clash with the declaration below. If an entry is removed, that class has
    // to be passed to the context some other way, or the context will not know it.
    ExtensionAgencyNameType.class,
    ExtensionReasonType.class,
    JustificationType.class,
    LineType.class,
    ProcessDescriptionType.class,
    NegotiationDescriptionType.class,
    NoteType.class,
    HashAlgorithmMethodType.class,
    AcceleratedProcedureJustificationType.class,
    PriceRevisionFormulaDescriptionType.class,
    XPathType.class,
    OperatingYearsDescriptionType.class,
    RemarksType.class,
    PersonalSituationType.class,
    WeightType.class,
    CertificateTypeType.class,
    PriceTypeType.class,
    PrintQualifierType.class,
    HandlingInstructionsType.class,
    CodeValueType.class,
    RoomType.class,
    AgencyNameType.class,
    ConditionType.class,
    LowTendersDescriptionType.class,
    ShippingMarksType.class,
    StatusReasonType.class,
    ContractNameType.class,
    ValidateProcessType.class,
    ValidateToolVersionType.class,
    FundingProgramType.class,
    DeliveryInstructionsType.class,
    ConditionsDescriptionType.class,
    EffectsType.class,
    ExclusionReasonType.class,
    TelefaxType.class,
    MarkCareType.class,
    DocumentHashType.class,
    ContractSubdivisionType.class,
    AttendanceConditionsDescriptionType.class,
    AllowanceChargeReasonType.class,
    WarrantyInformationType.class,
    LegalReferenceType.class,
    DataSendingCapabilityType.class,
    SecurityConditionsType.class,
    TariffDescriptionType.class,
    RequiredCurriculaDescriptionType.class,
    dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TextType.class,
    PaymentNoteType.class,
    ExpressionType.class,
    PostalZoneType.class,
    ConditionsType.class,
    MinimumImprovementBidType.class,
    MonetaryScopeType.class,
    AwardingCriteriaDescriptionType.class,
    SpecialTermsType.class,
    InstructionNoteType.class,
    AcceptedVariantsDescriptionType.class,
    ValueType.class,
    ContractTypeType.class,
    BuyerReferenceType.class,
    PenaltyClausesType.class,
    TelephoneType.class,
    TaxExemptionReasonType.class,
    InformationType.class,
    ValidateToolType.class,
    LossRiskType.class,
    ElectronicMailType.class,
    OrderableUnitType.class,
    BackorderReasonType.class,
    OriginalContractingSystemDescriptionType.class,
    LimitationDescriptionType.class,
    CoveredRiskType.class,
    SummaryDescriptionType.class,
    OrganizationDepartmentType.class,
    ElectronicDeviceDescriptionType.class,
    DepartmentType.class,
    MarkAttentionType.class,
    CustomerReferenceType.class,
    TimezoneOffsetType.class,
    JobTitleType.class,
    ExemptionReasonType.class,
    InvoicingDescriptionType.class,
    TimingComplaintType.class,
    PlotIdentificationType.class,
    SpecialInstructionsType.class,
    CalculationExpressionType.class,
    BuildingNumberType.class,
    RejectReasonType.class,
    FrequencyType.class,
    SpecialtiesType.class,
    LegalFormType.class,
    RestrictedProcurementDocumentsJustificationType.class,
    CountrySubentityType.class,
    RegionType.class,
    FeeDescriptionType.class,
    DistrictType.class,
    SealingPartyTypeType.class,
    PersonalSituationDescriptionType.class,
    PriceChangeReasonType.class,
    DocumentTypeType.class,
    TitleType.class,
    PurposeType.class,
    PostboxType.class,
    ExtensionType.class,
    RegulatorySourceType.class,
    PlacardNotationType.class,
    TechnicalCommitteeDescriptionType.class,
    LocationType.class,
    InhouseMailType.class,
    ApprovalStatusType.class,
    SignatureMethodType.class,
    OriginalContractingSystemLotDescriptionType.class,
    DescriptionType.class,
    PackingMaterialType.class,
    TradingRestrictionsType.class,
    AdditionalInformationType.class,
    KeywordType.class,
    ReferenceType.class,
    JustificationDescriptionType.class,
    TierRangeType.class,
    DamageRemarksType.class,
    ContractModificationJustificationType.class,
    CauseType.class,
    NameSuffixType.class,
    PlacardEndorsementType.class,
    PriorityType.class,
    ChannelType.class,
    OutstandingReasonType.class,
    RegistrationNationalityType.class,
    ResolutionType.class,
    EmployeeQuantityDescriptionType.class,
    OptionsDescriptionType.class,
    FloorType.class,
    LotsCombinationContractingAuthorityRightsType.class,
    AccountingCostType.class,
    CanonicalizationMethodType.class,
    ValueQualifierType.class
})
public class TextType {

    // @XmlValue binds the element's character content to this field, so for an element whose text
    // is Hello the field holds "Hello". No adapter is attached, unlike languageID, so leading,
    // trailing and inner whitespace is kept exactly as read and written back the same way. The
    // field is protected, so subclasses can read and assign it directly, bypassing setValue just
    // as JAXB does.
    @XmlValue
    protected String value;
    // Optional attribute: when the element carries no languageID attribute the field stays null,
    // and a null field makes the marshaller leave the attribute out. CollapsedStringAdapter does
    // its work on unmarshal. It trims leading and trailing whitespace and turns each inner run of
    // whitespace into one space, so " en  GB " is stored as "en GB". Its marshal side returns the
    // string unchanged. @XmlSchemaType only makes generated schemas declare the attribute as
    // xs:language. Unless a schema is set on the unmarshaller or marshaller, nothing checks that
    // the text is a valid language tag.
    @XmlAttribute(name = "languageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageID;

    // Returns the field exactly as stored, with no copying or trimming. After unmarshalling an
    // element whose content is "  two words " this returns "  two words " with its spaces intact.
    // It is null until either unmarshalling or setValue assigns the field, and JAXB itself never
    // calls this method under field access.
    public String getValue() {
        return value;
    }

    // Stores the argument without trimming or checking. Null, empty or whitespace-only text is
    // accepted as is and becomes the element's content on the next marshal. JAXB does not call
    // this during unmarshalling, so any validation placed here would not cover values read from
    // XML.
    public void setValue(String value) {
        this.value = value;
    }

    // Returns null when the source element had no languageID attribute or nothing has assigned
    // one. The code supplies no default language, so callers that need one must handle the null
    // case themselves. A value that came from XML has already been whitespace-collapsed by the
    // adapter.
    public String getLanguageID() {
        return languageID;
    }

    // Assigns the string as given. The whitespace collapsing configured on the field runs only
    // when XML is read, so " en " passed here stays " en " in memory. Because the adapter's
    // marshal side is a pass-through, it is also written to the attribute unchanged on the next
    // marshal. Passing null removes the attribute from later output rather than writing an empty
    // one.
    public void setLanguageID(String value) {
        this.languageID = value;
    }

}
