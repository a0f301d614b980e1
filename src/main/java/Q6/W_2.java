package Q6;

/** The form's confirmation handler; only held by the code here; it has no parts of its own. */
public final class W_2 {
}
