package elements;

/** A country dropdown. */
public record CountryElement(FieldIdentifier identifier, DropdownController controller) {
}
