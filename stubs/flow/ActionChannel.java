package flow;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the coroutines library's channel: what is sent waits in order to be received.
 */
public final class ActionChannel {
    public final ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<>();

    public void send(Object element) {
        pending.add(element);
    }
}
