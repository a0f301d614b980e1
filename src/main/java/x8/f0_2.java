/*
 * A WidgetJob typed to the card number edit text; its constructor only forwards the four arguments
 * to the base.
 */
package x8;

import androidx.lifecycle.E_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

/** The job of the card number field. */
public final class f0_2 extends WidgetJob {
    public f0_2(E_2 owner, MutableStateFlow flow, Continuation completion, com.stripe.android.view.CardNumberEditText widget) {
        super(owner, flow, completion, widget);
    }
}
