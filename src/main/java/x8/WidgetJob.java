/*
 * Base for the card widget jobs: each subclass passes an owner, a state flow, a completion and its
 * widget, and this class stores them unchanged. As a Function2, invoke takes a scope and a
 * continuation and always returns Unit at once, without suspending or reading the stored fields.
 */
package x8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.E_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A widget's job, started in the owner's lifecycle scope. Its body is not shown, so it keeps what
 * it is given and does nothing more.
 */
public abstract class WidgetJob implements Function2 {
    public final E_2 owner;
    public final MutableStateFlow flow;
    public final Continuation completion;
    public final Object widget;

    public WidgetJob(E_2 owner, MutableStateFlow flow, Continuation completion, Object widget) {
        this.owner = owner;
        this.flow = flow;
        this.completion = completion;
        this.widget = widget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
