package o7;

/** The form's range source; only held by the code here; it has no parts of its own. */
public final class A_2 {
}
