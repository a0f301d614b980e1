package o7;

/** The form's surface; only held by the code here; it has no parts of its own. */
public final class j0_2 {
}
