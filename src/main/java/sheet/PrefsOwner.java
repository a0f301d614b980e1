/*
 * Keeps one fixed context reference, set at construction and never replaced.
 */
package sheet;

import android.content.Context;

/**
 * Holds the context whose preferences it gives; does nothing more.
 */
public final class PrefsOwner {
    public final Context context;

    public PrefsOwner(Context context) {
        this.context = context;
    }
}
