package elements;

/** The configuration of a country dropdown: the countries it offers. */
public record CountryConfig(java.util.Set<String> onlyCountries) {
}
