package requests;

/** The parameters of a list request; it has no parts of its own. */
public final class ListParams {
}
