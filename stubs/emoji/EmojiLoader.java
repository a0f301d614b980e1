package emoji;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX emoji's loader: loadState is 1 once load has finished, and load runs the
 * callbacks registered before.
 */
public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    private final List<InitCallback> callbacks = new ArrayList<>();
    private int state;

    public static EmojiLoader instance() {
        return INSTANCE;
    }

    public synchronized int loadState() {
        return state;
    }

    /**
     * A callback registered after load waits for another load; EmojiCompat still notifies it.
     */
    public synchronized void registerInitCallback(InitCallback callback) {
        callbacks.add(callback);
    }

    public void load() {
        List<InitCallback> waiting;
        synchronized (this) {
            state = 1;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        waiting.forEach(InitCallback::onInitialized);
    }
}
