package W8;

/** The provider behind the launcher's providers; only held by the code here; it has no parts of its own. */
public final class a_2 {
}
