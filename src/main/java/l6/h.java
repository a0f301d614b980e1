package l6;

/** An environment of the payment configuration; only held by the code here; it has no parts of its own. */
public final class h {
}
