package L7;

/** The form's element spec; only held by the code here; it has no parts of its own. */
public final class e_2 {
}
