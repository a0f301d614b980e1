package play;

import android.content.Context;

import javax.inject.Provider;

/**
 * Stand-in for the app store's integrity component: its factory gives the one manager made for
 * the context.
 */
public final class ManagerComponent {
    public final Provider factory;

    public ManagerComponent(Context context) {
        StandardManager manager = new StandardManager(context);
        this.factory = () -> manager;
    }
}
