package specs;

/** A form item spec. */
public record SepaMandateSpec(MerchantTextSpec text) implements FormItemSpec {
}
