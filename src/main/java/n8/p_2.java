package n8;

/** The address view model; only held by the code here; it has no parts of its own. */
public final class p_2 {
}
