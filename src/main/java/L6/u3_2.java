package L6;

/** The form's configured value; only held by the code here; it has no parts of its own. */
public final class u3_2 {
}
