package play;

import android.content.Context;

/**
 * Stand-in for the app store's integrity manager; it only keeps the context it was made for.
 */
public final class StandardManager {
    public final Context context;

    public StandardManager(Context context) {
        this.context = context;
    }
}
