/*
 * A WidgetJob typed to the multiline card widget; construction forwards owner, flow, completion
 * and widget to the base unchanged.
 */
package x8;

import androidx.lifecycle.E_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

/** The job of the multiline card widget. */
public final class X_2 extends WidgetJob {
    public X_2(E_2 owner, MutableStateFlow flow, Continuation completion, com.stripe.android.view.CardMultilineWidget widget) {
        super(owner, flow, completion, widget);
    }
}
