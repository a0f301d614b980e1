/*
 * Stores the given set reference without copying it, so later changes to the set show here.
 */
package o7;

/** Accepts all but the brand categories in k_2. */
public final class n0_2 extends o0_2 {
    public final java.util.Set k_2;

    public n0_2(java.util.Set k_2) {
        this.k_2 = k_2;
    }
}
