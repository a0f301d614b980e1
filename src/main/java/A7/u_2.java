package A7;

/** The environment of the bank account form; only held by the code here; it has no parts of its own. */
public final class u_2 {
}
