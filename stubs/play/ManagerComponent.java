package play;

import android.content.Context;

import inject.InstanceSource;

/**
 * Stand-in for the app store's integrity component: its factory gives the one manager made for
 * the context.
 */
public final class ManagerComponent {
    public final InstanceSource factory;

    public ManagerComponent(Context context) {
        StandardManager manager = new StandardManager(context);
        this.factory = () -> manager;
    }
}
