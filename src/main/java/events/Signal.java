/*
 * One shared Signal instance is used, so every emission passes the same object.
 */
package events;

/**
 * The signal that a screen emits on its event sink.
 */
public final class Signal {
    public static final Signal INSTANCE = new Signal();
}
