package i7;

/** The source of the configuration; only held by the code here; it has no parts of its own. */
public final class f_2 {
}
