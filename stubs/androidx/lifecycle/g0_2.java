package androidx.lifecycle;

/**
 * Stand-in for AndroidX's lifecycle helpers.
 */
public final class g0_2 {
    /**
     * The owner's lifecycle scope, made on first use and the same one after.
     */
    public static synchronized D9.c_2 h(E_2 owner) {
        if (owner.scope == null) {
            owner.scope = new D9.c_2();
        }
        return owner.scope;
    }

    /**
     * A new saved state handle for the owner.
     */
    public static I1.a_2 j(Object owner) {
        return new I1.a_2();
    }
}
