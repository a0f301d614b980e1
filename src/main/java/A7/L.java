/*
 * Returns false for the entry whose id k_2 equals preferred's, and true for all others. Since
 * false sorts before true, the preferred entry comes first.
 */
package A7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Tells whether an entry is not the preferred one, so that the preferred one sorts first. */
public record L(int variant, L6.H1_2 preferred) implements Function1 {
    @Override
    public Object invoke(Object entry) {
        return !Intrinsics.areEqual(((L6.H1_2) entry).k_2, preferred.k_2);
    }
}
