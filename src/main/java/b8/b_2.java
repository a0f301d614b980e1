/*
 * Holds one shared default mode k_2, created when the class loads.
 */
package b8;

/** A mode of the form; k_2 is the default one. */
public final class b_2 {
    public static final b_2 k_2 = new b_2();
}
