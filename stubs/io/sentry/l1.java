package io.sentry;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the cross-platform bridge's lookup: made for a context, m is the event dispatcher
 * adapter that the host registered for it, or null; made for a dispatcher, l_2 is that dispatcher.
 */
public final class l1 {
    public static final Map<Context, Object> adapters = new WeakHashMap<>();

    public final Object m;
    public final Object l_2;

    public l1(Context context, int variant) {
        synchronized (adapters) {
            this.m = adapters.get(context);
        }
        this.l_2 = null;
    }

    public l1(Object l_2) {
        this.m = null;
        this.l_2 = l_2;
    }
}
