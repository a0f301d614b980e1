/*
 * Keeps a fixed reference to the application, set once at construction and never replaced.
 */
package integrity;

import android.app.Application;

/**
 * Holds the application that the integrity module serves; does nothing more.
 */
public final class ModuleOwner {
    public final Application application;

    public ModuleOwner(Application application) {
        this.application = application;
    }
}
