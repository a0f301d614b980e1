/*
 * Holds the form's shared defaults: surface c and the empty list d.
 */
package S4;

/** The form's defaults: c its surface, d its items. */
public final class a_2 {
    public static final o7.j0_2 c = new o7.j0_2();
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
}
