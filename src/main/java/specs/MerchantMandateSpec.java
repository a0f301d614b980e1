package specs;

/** A form item spec. */
public record MerchantMandateSpec(MerchantTextSpec text) implements FormItemSpec {
}
