/*
 * Keeps a fixed reference to the callbacks, so a swapped listener takes effect through this
 * controller.
 */
package form;

/**
 * Holds the callbacks that the form's events go to; does nothing more.
 */
public final class FormController {
    public final FormCallbacks callbacks;

    public FormController(FormCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
