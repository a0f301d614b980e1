package p7;

/** An address result; only held by the code here; it has no parts of its own. */
public final class r_2 {
}
