package X5;

/** The icon data that a list screen loads; only held by the code here; it has no parts of its own. */
public final class J0_2 {
}
