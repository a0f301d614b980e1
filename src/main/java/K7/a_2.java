package K7;

/** The source of the form's values; only held by the code here; it has no parts of its own. */
public final class a_2 {
}
