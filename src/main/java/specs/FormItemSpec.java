package specs;

/** An item of a form, built into its elements. */
public sealed interface FormItemSpec permits StaticTextSpec,
        HeaderSpec,
        BannerSpec,
        SpacerSpec,
        MerchantTextSpec,
        MerchantLabelSpec,
        TwoFieldSpec,
        ConsentCheckboxSpec,
        ChoiceSpec,
        OtpSpec,
        NameSpec,
        EmailSpec,
        PhoneSpec,
        SimpleTextSpec,
        FormattedTextSpec,
        CodeSpec,
        FixedTextSpec,
        DropdownSpec,
        CountrySpec,
        AddressSpec,
        SepaMandateSpec,
        PlaceholderSpec,
        MerchantMandateSpec,
        MerchantNoticeSpec {
}
