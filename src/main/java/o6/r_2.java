package o6;

/** The form's repository; only held by the code here; it has no parts of its own. */
public final class r_2 {
}
