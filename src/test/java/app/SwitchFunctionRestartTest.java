/*
 * Checks that SwitchBiFunction and SwitchFlagFunction, invoked with a composer, record one restart
 * call whose arguments are their captured values in constructor order, followed by one derived
 * int. Each assertion builds one variant, runs it through restart and compares the first recorded
 * call with the expected list.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class SwitchFunctionRestartTest {
    private final Function1 callback = arg -> arg;
    private final Function1 extra = arg -> null;
    private final Function0 action = () -> null;
    private final Function0 other = () -> 1;
    private final X.b_2 content = new X.b_2(1, null, true);

    /**
     * Invokes the function with a fresh P.p_2 and the int 6, then returns only the argument list
     * of the first call the composer recorded.
     */
    private static List<Object> restart(Function2 function) {
        P.p_2 composer = new P.p_2();
        function.invoke(composer, 6);
        return composer.calls.get(0);
    }

    @Test
    public void biFunctionVariantsRestartWithTheirArgumentsInOrder() {
        d6.e_2 item = new d6.e_2();
        A5.w_2 state = new A5.w_2(null, null, null);
        C.J_2 list = new C.J_2();
        // The trailing int is derived from the last constructor argument: 4 gives 5 here, 0 gives
        // 1 and 2 gives 3 in the next two variants.
        assertEquals(Arrays.asList(item, state, list, callback, extra, action, 5),
                restart(new SwitchBiFunction(item, state, list, callback, extra, action, 4)));
        g6.s_2 shown = new g6.s_2();
        b0.i_2 source = new b0.i_2();
        assertEquals(Arrays.asList(callback, "text", shown, action, source, content, 1),
                restart(new SwitchBiFunction(callback, "text", shown, action, source, content, 0)));
        B.A_2 modifier = new B.A_2();
        K1.j_2 style = new K1.j_2();
        K.l1 colors = new K.l1();
        Y.h shape = new Y.h();
        assertEquals(Arrays.asList(modifier, style, colors, shape, callback, extra, 3),
                restart(new SwitchBiFunction(modifier, style, colors, shape, callback, extra, 2)));
    }

    @Test
    public void flagFunctionVariantsRestartWithTheirArgumentsAndFlags() {
        Set<String> items = Set.of("a");
        // Two trailing ints are given, 8 and 0, yet the recorded list ends in the single value 1
        // after the set.
        assertEquals(Arrays.asList("text", callback, true, false, action, items, 1),
                restart(new SwitchFlagFunction("text", callback, true, false, action, items, 8, 0)));
        d6.e_2 item = new d6.e_2();
        X5.e2_2 state = new X5.e2_2();
        // With one trailing 0 this variant records 4097 rather than 1, so the derived value
        // depends on the variant as well as the input.
        assertEquals(Arrays.asList(action, other, item, state, false, true, 4097),
                restart(new SwitchFlagFunction(action, other, item, state, false, true, 0)));
        assertEquals(Arrays.asList(true, false, content, "title", "text", "extra", 1),
                restart(new SwitchFlagFunction(true, false, content, "title", "text", "extra", 0)));
        P5.p_2 shown = new P5.p_2();
        assertEquals(Arrays.asList(shown, callback, false, true, action, other, 1),
                restart(new SwitchFlagFunction(shown, callback, false, true, action, other, 0, 9)));
    }
}
