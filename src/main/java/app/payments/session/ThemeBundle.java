/*
 * Pairs UI resources with an observable colors value; LazyProvider variant 0 reads that value as a
 * Boolean.
 */
package app.payments.session;

import layout.UiResources;

import runtime.ObservableValue;

public final class ThemeBundle {
    public final ObservableValue colors;
    public final UiResources resources;

    public ThemeBundle(UiResources resources, ObservableValue colors) {
        this.resources = resources;
        this.colors = colors;
    }
}
