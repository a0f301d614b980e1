/*
 * Keeps one fixed flow reference that the screen's events are emitted on.
 */
package screen;

import flow.ValueFlow;

/**
 * Holds the flow that the screen's events are emitted on; does nothing more.
 */
public final class EventScreen {
    public final ValueFlow eventSink;

    public EventScreen(ValueFlow eventSink) {
        this.eventSink = eventSink;
    }
}
