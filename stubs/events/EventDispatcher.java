package events;

/** Stand-in for the cross-platform bridge's event dispatcher: it hands events to the emitter. */
public final class EventDispatcher {
    public final EventEmitter emitter;

    public EventDispatcher(EventEmitter emitter) {
        this.emitter = emitter;
    }
}
