package app.payments.session;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/**
 * Composable body that draws nothing; its only work is honouring the skip request carried in the
 * changed flags.
 */
public final class RefreshEffect implements Function2 {
    public static final RefreshEffect INSTANCE = new RefreshEffect();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Nothing changed and skipping is allowed: skip the rest of the group.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
