package Z4;

/** The form's dependency; only held by the code here; it has no parts of its own. */
public final class d_2 {
}
