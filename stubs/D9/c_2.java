package D9;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the coroutines library's scope: it lists the blocks started in it.
 */
public final class c_2 {
    public final List<Object> started = new CopyOnWriteArrayList<>();
}
