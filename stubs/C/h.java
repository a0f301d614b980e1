package C;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the compose UI's lazy list scope: it lists the keys and contents of the items
 * added to it.
 */
public final class h {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    /**
     * Adds count items, keyed through keys by index, all drawn by content.
     */
    public void c(int count, Function1 keys, Function1 contentTypes, X.b_2 content) {
        // Ignores contentTypes, and keys may not be null here, unlike Compose's items.
        for (int index = 0; index < count; index++) {
            b(this, keys.invoke(index), content, 0);
        }
    }

    public static void b(h scope, Object key, X.b_2 content, int mask) {
        scope.keys.add(key);
        scope.contents.add(content);
    }

    public static void d(h scope, X.b_2 content) {
        b(scope, null, content, 0);
    }
}
