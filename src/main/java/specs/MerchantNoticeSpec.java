package specs;

/** A form item spec. */
public record MerchantNoticeSpec(MerchantTextSpec text) implements FormItemSpec {
}
