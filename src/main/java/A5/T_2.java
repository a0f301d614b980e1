/*
 * Keeps one shared fallback item b, built once when the class loads.
 */
package A5;

/** The fallback item shown when there is no header; its body is not shown. */
public final class T_2 {
    public static final X.b_2 b = new X.b_2(0, null, false);
}
