package debitform;

/** The form's themed context: the context it wraps. */
public record ThemedContext(android.content.Context innerContext) {
}
