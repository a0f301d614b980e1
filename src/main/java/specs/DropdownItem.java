package specs;

/** An item of a dropdown. */
public record DropdownItem(String apiValue, String displayText) {
}
