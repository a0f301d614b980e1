package events;

/** Stand-in for the cross-platform bridge's event emitter, which the host hands in. */
public interface EventEmitter {
    void emit(String name, Object payload, Object extra);
}
