package P;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the compose runtime's composer: the stand-in composables list their arguments in
 * it, in the order they took them.
 */
public final class p_2 extends runtime.UiComposer {
    public final List<List<Object>> calls = new ArrayList<>();

    public void compose(Object... arguments) {
        calls.add(Arrays.asList(arguments));
    }
}
