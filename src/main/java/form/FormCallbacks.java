package form;

import functions.Action1;

/**
 * The form's callbacks: onEvent is its listener, null when none is registered.
 */
public final class FormCallbacks {
    public Action1 onEvent;
}
