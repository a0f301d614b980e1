package Q4;

/** The form's card account range repository factory; only held by the code here; it has no parts of its own. */
public final class q_2 {
}
