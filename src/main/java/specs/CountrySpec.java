package specs;

import elements.FieldIdentifier;

/** A form item spec. */
public record CountrySpec(FieldIdentifier identifier, java.util.Set<String> onlyCountries) implements FormItemSpec {
}
