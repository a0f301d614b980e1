/*
 * A WidgetJob typed to an N widget; it only narrows the widget's type and forwards all four
 * arguments to the base.
 */
package x8;

import androidx.lifecycle.E_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

/** The job of a card widget. */
public final class K_2 extends WidgetJob {
    public K_2(E_2 owner, MutableStateFlow flow, Continuation completion, N widget) {
        super(owner, flow, completion, widget);
    }
}
