/*
 * One shared event instance is handed to the listener each time.
 */
package form;

/**
 * The event that the form hands to its listener.
 */
public final class FormEvent {
    public static final FormEvent INSTANCE = new FormEvent();
}
