/*
 * Keeps a shared open flag and a list of suspended waiters. update sets the flag and swaps in an
 * empty list under the lock, then resumes every taken waiter outside it. await adds a waiter under
 * that same lock.
 */
package app.payments.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds whether the session is open, and resumes the awaits that wait on it when it changes.
 */
public final class SessionDelegate {
    private Object value;
    private List<Continuation> waiters = new ArrayList<>();

    public SessionDelegate(Boolean open) {
        this.value = open;
    }

    public synchronized Object currentValue() {
        return value;
    }

    public void update(Boolean open) {
        List<Continuation> resumed;
        synchronized (this) {
            value = open;
            resumed = waiters;
            // After the swap, any waiter added from now on stays queued for the next update and is
            // not resumed by this one.
            waiters = new ArrayList<>();
        }
        // Each await checks the value again and waits anew when it still does not hold.
        for (Continuation waiter : resumed) {
            // This runs outside the lock, so code run on resume does not hold it.
            waiter.resumeWith(Unit.INSTANCE);
        }
    }

    synchronized void await(Continuation waiter) {
        waiters.add(waiter);
    }
}
