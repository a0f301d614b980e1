/*
 * Keeps one mutable listener slot that callers may set, replace or clear.
 */
package form;

import kotlin.jvm.functions.Function1;

/**
 * The form's callbacks: onEvent is its listener, null when none is registered.
 */
public final class FormCallbacks {
    public Function1 onEvent;
}
