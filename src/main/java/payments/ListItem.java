package payments;

/** An entry of a list response. */
public record ListItem(String id) implements model.ModelObject {
}
