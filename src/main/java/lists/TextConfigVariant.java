package lists;

/** A variant of a text field's configuration. */
public record TextConfigVariant(int variant) {
}
