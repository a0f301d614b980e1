package payments;

/** A list response: the request's parameters and its entries. */
public record ListResult(requests.ListParams params, java.util.List<ListItem> items) implements model.ModelObject {
}
