/*
 * Exercises SwitchFunction, which picks its behaviour from the int case id given after three
 * captured values and applies it to one argument. Each test fixes a case id, supplies
 * collaborators and asserts on what the chosen branch built, recorded or returned: list content,
 * message updates on state flows, launcher registration, view model and element construction, tap
 * handling, saved method filtering and task launching.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import L6.H1_2;
import L6.s1_2;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import o7.*;
import org.junit.Test;

public class SwitchFunctionTest {
    /**
     * A fresh instance per call, so no case can share state with another through the function
     * itself.
     */
    private static Object invoke(int caseId, Object first, Object second, Object third, Object arg) {
        return new SwitchFunction(first, second, third, caseId).invoke(arg);
    }

    /**
     * Puts the float's bits in the upper 32 bits and leaves the lower half zero; packed(25f) gives
     * a position carrying 25f in its high word.
     */
    private static long packed(float x) {
        return (long) Float.floatToIntBits(x) << 32;
    }

    @Test
    public void listContentAddsIconHeaderThenOneItemPerEntryOrTheFallback() {
        A5.w_2 state = new A5.w_2(new A5.AsyncResult(new X5.J0_2()), Set.of("b"), null);
        Function1 onClick = entry -> null;
        C.h scope = new C.h();
        // With two entries, case 0 adds icon, header, then one keyed item per entry, four keys in
        // all.
        invoke(0, state, new A5.t_2(List.of("a", "b")), onClick, scope);
        assertEquals(Arrays.asList("icon", "header", "a", "b"), scope.keys);
        // The third content's body carries the entries, the selection set b from the state, the
        // click callback and the int 2.
        J5.j_2 items = (J5.j_2) ((X.b_2) scope.contents.get(2)).body;
        assertEquals(new J5.j_2(List.of("a", "b"), Set.of("b"), onClick, 2), items);
        C.h fallback = new C.h();
        // A null list adds one unkeyed fallback after icon and header, and its content is the
        // shared A5.T_2.b.
        invoke(0, state, null, onClick, fallback);
        assertEquals(Arrays.asList("icon", "header", null), fallback.keys);
        assertSame(A5.T_2.b, fallback.contents.get(2));
    }

    @Test
    public void messageUpdatesReplaceOnlyTheMessage() {
        Date date = new Date(42);
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new A5.w_2(null, Set.of("x"), null));
        // Case 1 sets the message from the text and the date's milliseconds, 42 here, while the
        // state's set stays as it was; the fourth argument leaves no trace in the asserted fields.
        invoke(1, new A5.N(flow), "hello", date, "ignored");
        assertEquals(new A5.v_2("hello", 42), ((A5.w_2) flow.getValue()).message);
        assertEquals(Set.of("x"), ((A5.w_2) flow.getValue()).e);
        MutableStateFlow e5 = StateFlowKt.MutableStateFlow(new E5.f_2("a", "b", null));
        // Cases 5, 8 and 9 apply the same update to three other state types, each keeping its
        // other fields.
        invoke(5, new E5.s_2(e5), "t", date, null);
        assertEquals(new E5.e_2("t", 42), ((E5.f_2) e5.getValue()).message);
        assertEquals("b", ((E5.f_2) e5.getValue()).second);
        MutableStateFlow k5 = StateFlowKt.MutableStateFlow(new K5.m_2("a", "b", null));
        invoke(8, new K5.z_2(k5), "t", date, null);
        assertEquals(new K5.l("t", 42), ((K5.m_2) k5.getValue()).message);
        MutableStateFlow s5 = StateFlowKt.MutableStateFlow(new S5.l("a", null));
        invoke(9, new S5.o_2(s5), "t", date, null);
        assertEquals(new S5.k("t", 42), ((S5.l) s5.getValue()).message);
        assertEquals("a", ((S5.l) s5.getValue()).first);
    }

    @Test
    public void bankAccountLauncherIsRegisteredUnderItsKey() {
        for (boolean instant : new boolean[] {true, false}) {
            // Runs once with instant debits on and once off; that flag alone picks the launcher
            // class and its registry key.
            A7.U_2 viewModel = new A7.U_2(new A7.S_2(instant, "key"));
            g.j_2 owner = new g.j_2();
            A7.u_2 environment = new A7.u_2();
            Object result = invoke(2, viewModel, owner, environment, new P.E_2());
            // The branch returns an A7.r_2 built from the environment, 0 and the view model.
            assertEquals(new A7.r_2(environment, 0, viewModel), result);
            String key = instant ? "CollectBankAccountForInstantDebitsLauncher" : "CollectBankAccountLauncher";
            assertEquals(Set.of(key), owner.registry.callbacks.keySet());
            assertEquals(instant ? d4.l.class : d7.e_2.class, viewModel.N.getClass());
            assertEquals(key, viewModel.N.launcher.key());
            assertEquals("key", viewModel.N.key);
            // Firing the registered callback stores its result on the view model, proving the
            // launcher is wired back to it.
            owner.registry.callbacks.get(key).invoke("done");
            assertEquals("done", viewModel.result);
        }
    }

    @Test
    public void formViewModelIsBuiltFromTheComponent() {
        n6.z_2 config = new n6.z_2(new L6.u3_2(), "name", k0_2.k_2);
        Z4.d_2 dependency = new Z4.d_2();
        n6.w_2 owner = new n6.w_2(new Q6.W_2());
        o6.r_2 repository = new o6.r_2();
        // Providers in order: the repository, an r6.b_2 built from config and dependency, the
        // owner, a Q4.q_2 and the dependency itself.
        t6.a_2 component = new t6.a_2(config, dagger.internal.InstanceFactory.create(repository), dagger.internal.InstanceFactory.create(new r6.b_2(config, dependency)), dagger.internal.InstanceFactory.create(owner),
                dagger.internal.InstanceFactory.create(new Q4.q_2()), dagger.internal.InstanceFactory.create(dependency));
        u6.b_2 arguments = new u6.b_2();
        // The third capture is null here and the build still succeeds.
        B6.g_2 viewModel = (B6.g_2) invoke(3, component, arguments, null, new G1.c_2());
        assertSame(repository, viewModel.repository());
        // The handler is built from the config, the dependency and the owner's t value, so all
        // three must reach it unchanged.
        assertEquals(new d9.f_2(config, dependency, owner.t), viewModel.handler());
        assertSame(config.k_2, viewModel.cardRanges().formArguments().configValue());
        assertEquals("name", viewModel.cardRanges().formArguments().configName());
        assertSame(arguments, viewModel.arguments());
    }

    @Test
    public void messageContentAddsThreeUnkeyedItemsInOrder() {
        C.h scope = new C.h();
        X.b_2 content = new X.b_2(1, null, false);
        // Case 4 adds content, title and message as three unkeyed items; their bodies carry the
        // indices 0, 2 and 3, not 0, 1 and 2.
        invoke(4, content, "title", "message", scope);
        assertEquals(Arrays.asList(null, null, null), scope.keys);
        assertEquals(new D5.o_2(content, 0), ((X.b_2) scope.contents.get(0)).body);
        assertEquals(new D5.n_2("title", 2), ((X.b_2) scope.contents.get(1)).body);
        assertEquals(new D5.n_2("message", 3), ((X.b_2) scope.contents.get(2)).body);
    }

    @Test
    public void itemClicksRunTheirTypesAction() {
        List<String> ran = new ArrayList<>();
        Function0 first = () -> ran.add("k");
        Function0 second = () -> ran.add("j");
        Function0 third = () -> ran.add("i");
        // E6.i_2 runs the third action, E6.k the first and E6.j_2 the second; the anonymous item
        // matches none and runs nothing, so four clicks give three entries.
        for (A6.a_2 item : new A6.a_2[] {new E6.i_2(), new E6.k(), new A6.a_2() { }, new E6.j_2()}) {
            invoke(6, first, second, third, item);
        }
        assertEquals(List.of("i", "k", "j"), ran);
    }

    @Test
    public void elementAndLauncherAreBuiltFromTheirCaptures() {
        L7.e_2 spec = new L7.e_2();
        I6.m_2 arguments = new I6.m_2(null, null, false, false, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, false, null);
        K7.a_2 source = new K7.a_2();
        // Case 7 places the invoked argument "v" as the element's third field, between arguments
        // and source.
        assertEquals(new L7.FieldElement(spec, arguments, "v", source), invoke(7, spec, arguments, source, "v"));

        javax.inject.Provider flag = dagger.internal.InstanceFactory.create(true);
        W8.a_2 provider = new W8.a_2();
        g.d_2 host = new g.d_2();
        // The launcher takes host and the count 3 from the captures, wraps provider twice with
        // indices 0 and 1, and carries the true provider value twice along with the set.
        n7.B_2 launcher = (n7.B_2) invoke(10, new n7.C_2(new d7.e_2(flag, dagger.internal.InstanceFactory.create(Set.of("s")))), 3, provider, host);
        assertEquals(new n7.B_2(new W6.w_2(provider, 0), new W6.w_2(provider, 1), host, 3, true, true, Set.of("s")), launcher);

        N4.h options = new N4.h(false, N4.g_2.Min, false);
        // Case 14 uses only its argument; the result is compared with an l6.e_2 built directly
        // with the int 288, and only the options part is checked.
        assertEquals(new l6.e_2(null, new l6.h(), options, true, true, null, null, 288).options(),
                ((l6.e_2) invoke(14, null, null, null, new l6.h())).options());
    }

    @Test
    public void tapsOpenUrlsOrHandClickableValues() {
        // A URL annotation over 0 to 3 and a clickable one over 5 to 8, with a layout built from
        // 10f.
        E0.f_2 text = new E0.f_2(List.of(new E0.d_2("https://a", 0, 3, "URL"), new E0.d_2("item", 5, 8, "clickable")));
        P.Y_2 layout = new P.Y_2(new E0.y_2(10f));
        List<String> opened = new ArrayList<>();
        x0.z0_2 handler = opened::add;
        invoke(11, layout, text, handler, new g0.c_2(packed(25f)));
        invoke(11, layout, text, handler, new g0.c_2(packed(55f)));
        invoke(11, new P.Y_2(null), text, handler, new g0.c_2(packed(5f)));
        // Case 11 opens only the target hit by the 25f tap; the 55f tap and a tap on a layout with
        // no result open nothing.
        assertEquals(List.of("https://a"), opened);
        List<Object> clicked = new ArrayList<>();
        Function1 callback = clicked::add;
        invoke(12, text, layout, callback, new g0.c_2(packed(65f)));
        invoke(12, text, layout, callback, new g0.c_2(packed(15f)));
        // Case 12 hands only clickable values to the callback: the 65f tap gives item and the 15f
        // tap gives nothing.
        assertEquals(List.of("item"), clicked);
    }

    @Test
    public void savedMethodsAreFilteredByBrandAcceptanceWithThePreferredFirst() {
        H1_2 visa = new H1_2("visa", new s1_2(L6.l.Visa));
        H1_2 amex = new H1_2("amex", new s1_2(L6.l.AmericanExpress));
        H1_2 cartes = new H1_2("cartes", new s1_2(L6.l.CartesBancaires));
        H1_2 bank = new H1_2("bank", null);
        List<H1_2> methods = List.of(visa, amex, cartes, bank);
        l5.i0_2 state = new l5.i0_2(List.of(), null);
        // An acceptance of k0_2.k_2 keeps every method in its original order when the preferred
        // method is not in the list.
        assertEquals(methods, filter(methods, k0_2.k_2, state, new H1_2("none", null)).entries);
        l5.i0_2 allowed = filter(methods, new l0_2(Set.of(m0_2.Amex)), state, bank);
        // l0_2 with Amex keeps that brand plus the brandless bank method, puts the preferred bank
        // first and selects it.
        assertEquals(List.of(bank, amex), allowed.entries);
        assertSame(bank, ((x7.w_2) allowed.b).l);
        // n0_2 with Amex drops that brand, and a preferred method that was dropped is not put
        // back.
        assertEquals(List.of(visa, cartes, bank), filter(methods, new n0_2(Set.of(m0_2.Amex)), state, amex).entries);
        x7.w_2 kept = new x7.w_2(amex, null, null);
        l5.i0_2 carried = filter(methods, new n0_2(Set.of()), new l5.i0_2(List.of(), kept), new H1_2("none", null));
        // With no preferred match, the method already selected in the state moves to the front and
        // the same selection object is kept.
        assertEquals(List.of(amex, visa, cartes, bank), carried.entries);
        assertSame(kept, carried.b);
        // Any other acceptance subtype has no branch and raises NoWhenBranchMatchedException.
        try {
            filter(methods, new o0_2() { }, state, visa);
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
    }

    /**
     * Wraps the acceptance in a config held by l5.C0_2 and runs case 13 with methods, preferred,
     * holder and the prior state.
     */
    private static l5.i0_2 filter(List<H1_2> methods, o0_2 acceptance, l5.i0_2 state, H1_2 preferred) {
        l5.C0_2 holder = new l5.C0_2(new n6.z_2(null, null, acceptance));
        return (l5.i0_2) invoke(13, methods, preferred, holder, state);
    }

    @Test
    public void addressResultTaskIsLaunchedInTheCapturedScope() {
        D9.c_2 scope = new D9.c_2();
        n8.p_2 viewModel = new n8.p_2();
        p7.r_2 result = new p7.r_2();
        // Case -1 returns Unit at once and only records one p7.c_2 task, built from the view model
        // and result with its other fields null, in the given scope.
        assertSame(kotlin.Unit.INSTANCE, invoke(-1, scope, viewModel, null, result));
        assertEquals(List.of(new p7.c_2(viewModel, null, result, null)), scope.started);
        assertTrue(scope.started.get(0) instanceof Function2);
    }
}
