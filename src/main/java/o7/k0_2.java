/*
 * k_2 is the single shared instance, so all its users hold the same object.
 */
package o7;

/** Accepts all card brands. */
public final class k0_2 extends o0_2 {
    public static final k0_2 k_2 = new k0_2();
}
