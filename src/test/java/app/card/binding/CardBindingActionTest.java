/*
 * Tests CardBindingAction, whose constructor arguments choose what invoke does. Kind 0 with a char
 * array finds the next delimiter in a string. Kind 1 copies a configured value into the view
 * model. Kinds 2 to 4 start one job per widget type in the owner's scope. An Integer first
 * argument restarts a composable. Each test builds fresh actions, so no state passes between kinds
 * beyond the objects handed to invoke.
 */
package app.card.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.E_2;
import androidx.lifecycle.g0_2;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import java.util.List;
import org.junit.Test;
import x8.*;

public class CardBindingActionTest {
    @Test
    public void delimiterSearchGivesTheNextMatchOrNull() {
        CardBindingAction search = new CardBindingAction(0, new char[] {'-', '/'});
        // From index 4 in "12/3-4" the first delimiter is the '-' at 4, so the pair holds that
        // position and a length of one. From 0 the '/' at index 2 comes first.
        assertEquals(new kotlin.Pair<>(4, 1), search.invoke("12/3-4", 4));
        assertEquals(new kotlin.Pair<>(2, 1), search.invoke("12/3-4", 0));
        // Index 5 lies after the last delimiter, so there is no match and the result is null.
        assertNull(search.invoke("12/3-4", 5));
        // With the last argument true, 'b' matches the 'B' at index 1. With false, nothing matches
        // and the result is -1.
        assertEquals(1, n_2.m0("aB", new char[] {'b'}, 0, true));
        assertEquals(-1, n_2.m0("aB", new char[] {'b'}, 0, false));
    }

    @Test
    public void configuredValueReachesTheViewModelOnlyWhenSetAndChanged() {
        m0_2 viewModel = new m0_2();
        t_2 view = new t_2();
        new CardBindingAction(1, view).invoke(new E_2(), viewModel);
        // While view.y is unset nothing is copied, so q stays null.
        assertNull(viewModel.q);
        view.y = "acct";
        new CardBindingAction(1, view).invoke(new E_2(), viewModel);
        assertEquals("acct", viewModel.q);
    }

    @Test
    public void widgetKindsStartTheirJobInTheOwnersScope() {
        E_2 owner = new E_2();
        m0_2 viewModel = new m0_2();
        N widget = new N();
        widget.L = "first";
        CardMultilineWidget multiline = new CardMultilineWidget();
        multiline.G = "second";
        CardNumberEditText number = new CardNumberEditText();
        new CardBindingAction(2, widget).invoke(owner, viewModel);
        assertEquals("first", viewModel.q);
        new CardBindingAction(3, multiline).invoke(owner, viewModel);
        assertEquals("second", viewModel.q);
        new CardBindingAction(4, number).invoke(owner, viewModel);
        // The number field sets no value, so q still holds "second" from the multiline step.
        assertEquals("second", viewModel.q);
        // Jobs are recorded in launch order, so indexes 0 to 2 follow the three invoke calls. Only
        // the number-field job also carries the view model's flow p.
        List<Object> started = g0_2.h(owner).started;
        assertEquals(3, started.size());
        assertSame(widget, ((K_2) started.get(0)).widget);
        assertSame(multiline, ((X_2) started.get(1)).widget);
        assertSame(number, ((f0_2) started.get(2)).widget);
        assertSame(viewModel.p, ((f0_2) started.get(2)).flow);
    }

    @Test
    public void defaultKindRestartsItsComposable() {
        P.p_2 composer = new P.p_2();
        // Kind 0 here follows an Integer, which selects the composable path. invoke returns Unit,
        // and the composer records exactly one call carrying 7 and 1.
        assertSame(kotlin.Unit.INSTANCE, new CardBindingAction(Integer.valueOf(7), 0).invoke(composer, 0));
        assertEquals(List.of(List.of(7, 1)), composer.calls);
    }
}
