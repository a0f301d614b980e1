/*
 * Builds, once at class load, a keyed lambda that wraps the shared RefreshEffect instance under a
 * fixed key.
 */
package app.payments.session;

import composable.KeyedLambda;

public abstract class ComposableCache {
    public static final KeyedLambda refreshLambda;

    static {
        RefreshEffect refreshEffect = RefreshEffect.INSTANCE;
        refreshLambda = new KeyedLambda(-1207274653, refreshEffect, false);
    }
}
