/*
 * Walks a context's chain of wrappers down to the first Activity it finds.
 */
package host;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Hosts a screen in a context; findActivity unwraps the context to the activity behind it.
 */
public final class ActivityHost {
    public final Context context;

    public ActivityHost(Context context) {
        this.context = context;
    }

    /**
     * The activity that the context is or wraps, or null when there is none.
     */
    public Activity findActivity() {
        Context current = context;
        // The loop ends at the first context that is not a ContextWrapper, so a plain base context
        // gives null. A null context also gives null.
        while (current instanceof ContextWrapper) {
            // An Activity is itself a ContextWrapper, so this check must come before unwrapping or
            // the activity would be skipped.
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
