/*
 * Defers reading the provider's delegate value until invoke is called.
 */
package app.payments.session;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker implements Function0 {
    public final int variant;
    public final SessionProvider provider;

    public ProviderInvoker(SessionProvider sessionProvider, int i) {
        this.variant = i;
        this.provider = sessionProvider;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches read delegate.currentValue() afresh on each call, so variant does not
        // change the result.
        switch (this.variant) {
            case 0:
                return this.provider.delegate.currentValue();
            default:
                return this.provider.delegate.currentValue();
        }
    }
}
