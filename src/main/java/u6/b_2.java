package u6;

/** The form's screen arguments; only held by the code here; it has no parts of its own. */
public final class b_2 {
}
