/*
 * Bundles many one-argument lambdas into one Function1 whose behaviour is chosen by caseId, with
 * up to three captured values in first, second and third. invoke copies the fields into locals,
 * switches on caseId, and casts the argument and the captures to the types that branch needs. The
 * constructor caller must therefore pair caseId with matching capture types. The branches add
 * lazy-layout items (0, 4), retry compare-and-set state updates (1, 5, 8, 9), build and return
 * objects (2, 3, 7, 10, 14), look up a range at a position (11, 12), filter and sort a list (13),
 * dispatch on a type (6) or hand a task to a runner (default). Ten of the sixteen branches return
 * Unit.
 */
package app;

import A5.N;
import A5.T_2;
import A5.i_2;
import A5.n_2;
import A5.q_2;
import A5.r_2;
import A5.s_2;
import A5.t_2;
import A5.v_2;
import A5.w_2;

import A7.U_2;

import L6.H1_2;
import L6.s1_2;
import L6.u3_2;

import P.Y_2;

import Q6.W_2;

import X5.J0_2;

import android.content.Context;

import androidx.lifecycle.g0_2;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import dagger.internal.InstanceFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import l5.C0_2;
import l5.I0_2;
import l5.i0_2;

import m8.t1_2;

import o7.j0_2;
import o7.k0_2;
import o7.l0_2;
import o7.m0_2;
import o7.n0_2;
import o7.o0_2;

import x0.z0_2;

public final class SwitchFunction implements Function1 {
    /**
     * Values 0 to 14 each have their own branch, and any other value falls to the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Nothing is checked here; a capture with the wrong type for caseId fails only when invoke
     * casts it.
     */
    public SwitchFunction(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 13 assigns or reads this, and only when its selection is an x7.w_2.
        x7.w_2 preferredSelection = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.caseId) {
            case 0:
                {
                    C.h scope = (C.h) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    w_2 state = (w_2) first;
                    // state.a.a() is read once, so the icon item gets the value current when the
                    // layout is built.
                    J0_2 iconData = (J0_2) state.a.a();
                    q_2 iconContent = new q_2(1, iconData);
                    // The icon item is always added first, then the header item, and the header
                    // item is added even when header is null.
                    C.h.b(scope, "icon", new X.b_2(-2135426354, iconContent, true), 2);
                    t_2 header = (t_2) second;
                    q_2 headerContent = new q_2(2, header);
                    C.h.b(scope, "header", new X.b_2(-174756233, headerContent, true), 2);
                    // A non-null header adds one item per element of header.b: r_2 supplies keys
                    // and s_2 content types over the same list, and each item's content gets the
                    // set state.e and the callback in third. A null header adds the single entry
                    // T_2.b instead.
                    if (header != null) {
                        i_2 keyFactory = new i_2(0);
                        List items = header.b;
                        int size = items.size();
                        r_2 keys = new r_2(keyFactory, 0, items);
                        s_2 contentTypes = new s_2(0, items);
                        Set selected = state.e;
                        Function1 onItemClick = (Function1) third;
                        J5.j_2 itemContent = new J5.j_2(items, selected, onItemClick, 2);
                        scope.c(size, keys, contentTypes, new X.b_2(-632812321, itemContent, true));
                    } else {
                        C.h.d(scope, T_2.b);
                    }
                    return unit;
                }
            case 1:
                {
                    String input = (String) arg;
                    Date date = (Date) third;
                    MutableStateFlow stateFlow;
                    Object current;
                    w_2 state;
                    long time;
                    String text;
                    // Retry until the state update is applied without a concurrent change.
                    do {
                        // When compareAndSet fails because another writer replaced the value, the
                        // loop reads the state again and rebuilds the copy, so that write is not
                        // overwritten. The copy from w_2.a replaces one field with a v_2 of the
                        // text in second and the current time of the Date in third.
                        stateFlow = ((N) first).m;
                        current = stateFlow.getValue();
                        state = (w_2) current;
                        time = date.getTime();
                        text = (String) second;
                    } while (!stateFlow.compareAndSet(current, w_2.a(state, null, null, null, null, new v_2(text, time), 31)));
                    return unit;
                }
            case 2:
                {
                    // Requires a non-null second, registers a launcher with the registry of
                    // second, and stores its wrapper in viewModel.N before returning an A7.r_2 of
                    // third and the view model.
                    Intrinsics.checkNotNullParameter((P.E_2) arg, "$this$DisposableEffect");
                    g.j_2 registryOwner = (g.j_2) second;
                    Intrinsics.checkNotNull(registryOwner);
                    U_2 viewModel = (U_2) first;
                    A7.S_2 arguments = viewModel.l;
                    boolean instantDebits = arguments.a;
                    String launcherKey = arguments.m;
                    d7.f_2 launcher;
                    // arguments.a picks the registry key and the result handler. When it is true,
                    // results go to handleInstantDebitsResult through W5.i_2 and the launcher is
                    // wrapped in d4.l. Otherwise they go to handleCollectBankAccountResult through
                    // W5.k and the wrapper is d7.e_2. Both wrappers get arguments.m.
                    if (instantDebits) {
                        n_2 resultHandler = new n_2(1, viewModel, U_2.class, "handleInstantDebitsResult",
                                "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                                0, 6);
                        g.i_2 activityLauncher = registryOwner.j()
                                .c("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                                new W5.i_2(3, resultHandler));
                        launcher = new d4.l(activityLauncher, 1, launcherKey);
                    } else {
                        n_2 resultHandler = new n_2(1, viewModel, U_2.class, "handleCollectBankAccountResult",
                                "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                                0, 7);
                        g.i_2 activityLauncher = registryOwner.j()
                                .c("CollectBankAccountLauncher", new CollectBankAccountContract(), new W5.k(1, resultHandler));
                        launcher = new d7.e_2(activityLauncher, 0, launcherKey);
                    }
                    // Replaces any launcher that viewModel.N already held.
                    viewModel.N = launcher;
                    A7.u_2 environment = (A7.u_2) third;
                    return new A7.r_2(environment, 0, viewModel);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((G1.c_2) arg, "$this$initializer");
                    // Builds a B6.g_2 from the container in first, fetching the providers x, y, N,
                    // z and n through get(); N is fetched twice, at the handler and again for the
                    // saved state.
                    t6.a_2 component = (t6.a_2) first;
                    n6.z_2 config = component.a;
                    o6.r_2 repository = (o6.r_2) component.x.get();
                    r6.b_2 handlerFactory = (r6.b_2) component.y.get();
                    W_2 confirmationHandler = ((n6.w_2) component.N.get()).t;
                    handlerFactory.getClass();
                    // The handler delegate combines the factory's own fields a and b with the
                    // confirmation handler taken from field t of the N value.
                    Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                    n6.z_2 factoryConfig = handlerFactory.a;
                    Z4.d_2 factoryDependency = handlerFactory.b;
                    d9.f_2 handlerDelegate = new d9.f_2(factoryConfig, factoryDependency, confirmationHandler);
                    I1.a_2 savedState = g0_2.j((n6.w_2) component.N.get());
                    Q4.q_2 rangeRepositoryFactory = (Q4.q_2) component.z.get();
                    // This is the same field a already read as config; it is read again only to
                    // build the form arguments.
                    n6.z_2 configuration = component.a;
                    Intrinsics.checkNotNullParameter(configuration, "configuration");
                    j0_2 defaultSurface = S4.a_2.c;
                    List defaultItems = S4.a_2.d;
                    List emptyItems = kotlin.collections.EmptyList.INSTANCE;
                    b8.b_2 defaultMode = b8.b_2.k_2;
                    I6.j_2 flags = new I6.j_2(true, false);
                    I6.o_2 options = new I6.o_2(null);
                    k0_2 acceptAll = k0_2.k_2;
                    I6.s_2 acceptance = new I6.s_2(acceptAll);
                    u3_2 configValue = configuration.k_2;
                    String configName = configuration.l;
                    // Almost every form argument is a fixed default; only configuration.k_2 and
                    // configuration.l vary. The acceptance wraps k0_2.k_2, the type that case 13
                    // treats as accepting every brand.
                    I6.m_2 formArguments = new I6.m_2(configValue, defaultSurface, false, false, defaultItems, defaultMode,
                            configName, null, null, emptyItems, emptyItems, flags, false, null,
                            options, null, null, null, true, acceptance);
                    Intrinsics.checkNotNullParameter(rangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
                    o7.A_2 rangeSource = new o7.A_2();
                    I0_2 rangeConfig = new I0_2(5);
                    t1_2 rangeOptions = new t1_2(9);
                    // The card range repository gets the saved state from the N value, the factory
                    // from z and the form arguments built above.
                    o7.i_2 cardRangeRepository = new o7.i_2(savedState, rangeSource, rangeRepositoryFactory, formArguments,
                            rangeConfig, rangeOptions, null);
                    Z4.d_2 dependency = (Z4.d_2) component.n.get();
                    u6.b_2 screenArguments = (u6.b_2) second;
                    Function1 callback = (Function1) third;
                    return new B6.g_2(config, screenArguments, repository, handlerDelegate, dependency, cardRangeRepository,
                            callback);
                }
            case 4:
                {
                    C.h scope = (C.h) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    X.b_2 content = (X.b_2) first;
                    D5.o_2 contentItem = new D5.o_2(content, 0);
                    // Adds three items with null keys in a fixed order: first the content, then
                    // the title in second, then the message in third. Each is wrapped with its own
                    // integer tag.
                    C.h.b(scope, null, new X.b_2(-483299155, contentItem, true), 3);
                    String title = (String) second;
                    D5.n_2 titleItem = new D5.n_2(title, 2);
                    C.h.b(scope, null, new X.b_2(-248203053, titleItem, true), 3);
                    String message = (String) third;
                    D5.n_2 messageItem = new D5.n_2(message, 3);
                    C.h.b(scope, null, new X.b_2(1392310012, messageItem, true), 3);
                    return unit;
                }
            case 5:
                {
                    String input = (String) arg;
                    Date date = (Date) third;
                    MutableStateFlow stateFlow;
                    Object current;
                    E5.f_2 state;
                    long time;
                    String text;
                    // Retry until the state update is applied without a concurrent change.
                    do {
                        stateFlow = ((E5.s_2) first).m;
                        current = stateFlow.getValue();
                        state = (E5.f_2) current;
                        time = date.getTime();
                        text = (String) second;
                    } while (!stateFlow.compareAndSet(current, E5.f_2.a(state, null, null, new E5.e_2(text, time), 7)));
                    return unit;
                }
            case 6:
                {
                    A6.a_2 item = (A6.a_2) arg;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Dispatches on the item's runtime type to one of three Function0 captures;
                    // any other subtype runs nothing, and Unit is still returned.
                    if (item instanceof E6.k) {
                        ((Function0) first).invoke();
                    } else if (item instanceof E6.j_2) {
                        ((Function0) second).invoke();
                    } else if (item instanceof E6.i_2) {
                        ((Function0) third).invoke();
                    }
                    return unit;
                }
            case 7:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    K7.a_2 source = (K7.a_2) third;
                    // Only the string argument differs between calls, since first, second and
                    // third are fixed when the object is built.
                    return com.bumptech.glide.e_2.E((L7.e_2) first, (I6.m_2) second, value, source);
                }
            case 8:
                {
                    String input = (String) arg;
                    Date date = (Date) third;
                    MutableStateFlow stateFlow;
                    Object current;
                    K5.m_2 state;
                    long time;
                    String text;
                    // Retry until the state update is applied without a concurrent change.
                    do {
                        // Same retry pattern as case 1, on the flow of K5.z_2; K5.m_2.a replaces
                        // one field with a K5.l of text and time.
                        stateFlow = ((K5.z_2) first).m;
                        current = stateFlow.getValue();
                        state = (K5.m_2) current;
                        time = date.getTime();
                        text = (String) second;
                    } while (!stateFlow.compareAndSet(current, K5.m_2.a(state, null, null, new K5.l(text, time), 3)));
                    return unit;
                }
            case 9:
                {
                    String input = (String) arg;
                    Date date = (Date) third;
                    MutableStateFlow stateFlow;
                    Object current;
                    S5.l state;
                    long time;
                    String text;
                    // Retry until the state update is applied without a concurrent change.
                    do {
                        // Same retry pattern again, on the flow of S5.o_2, with an S5.k of text
                        // and time placed in the copy.
                        stateFlow = ((S5.o_2) first).m;
                        current = stateFlow.getValue();
                        state = (S5.l) current;
                        time = date.getTime();
                        text = (String) second;
                    } while (!stateFlow.compareAndSet(current, S5.l.a(state, null, new S5.k(text, time), 3)));
                    return unit;
                }
            case 10:
                {
                    // Builds an n7.B_2 for the given launcher from two W6.w_2 wrappers over the
                    // same provider, tagged 0 and 1. It also passes the Integer in second, the
                    // literal true, and a boolean and a set read from the instance factories in
                    // config.l and config.m.
                    g.d_2 hostActivityLauncher = (g.d_2) arg;
                    Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
                    W8.a_2 provider = (W8.a_2) third;
                    W6.w_2 firstProvider = new W6.w_2(provider, 0);
                    W6.w_2 secondProvider = new W6.w_2(provider, 1);
                    d7.e_2 config = ((n7.C_2) first).a;
                    // The Boolean is unboxed, so a null in the factory throws NullPointerException
                    // here.
                    boolean booleanValue = (Boolean) ((InstanceFactory) config.l).get();
                    Set set = (Set) ((InstanceFactory) config.m).get();
                    Integer integer = (Integer) second;
                    return new n7.B_2(firstProvider, secondProvider, hostActivityLauncher, integer, true, booleanValue, set);
                }
            case 11:
                {
                    g0.c_2 offset = (g0.c_2) arg;
                    E0.y_2 layout = (E0.y_2) ((Y_2) first).getValue();
                    // Does nothing while the layout value is null. Otherwise layout.m maps
                    // offset.a to an index, and only the first range from second.a(index, index)
                    // is checked. Its field a is passed to third as a String only when its field d
                    // equals "URL".
                    if (layout != null) {
                        int index = layout.m(offset.a);
                        E0.d_2 range = (E0.d_2) CollectionsKt.firstOrNull(((E0.f_2) second).a(index, index));
                        if (range != null && Intrinsics.areEqual(range.d, "URL")) {
                            String url = (String) range.a;
                            ((z0_2) third).a(url);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    g0.c_2 offset = (g0.c_2) arg;
                    E0.y_2 layout = (E0.y_2) ((Y_2) second).getValue();
                    // Works like case 11 with first and second swapped: the lookup is b with the
                    // name "clickable", and the first match's field a goes to the Function1 in
                    // third with no check on d.
                    if (layout != null) {
                        long position = offset.a;
                        E0.f_2 text = (E0.f_2) first;
                        int index = layout.m(position);
                        E0.d_2 range = (E0.d_2) CollectionsKt.firstOrNull(text.b("clickable", index, index));
                        if (range != null) {
                            Object item = range.a;
                            ((Function1) third).invoke(item);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    i0_2 state = (i0_2) arg;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Iterable iterable = (List) first;
                    Iterator iterator = iterable.iterator();
                    Object found;
                    H1_2 candidate;
                    // Finds the first entry in first whose k_2 equals that of second, compared
                    // with areEqual so null k_2 values can match. If nothing matches, found is
                    // null when the loop exits.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (H1_2) found;
                    } while (!Intrinsics.areEqual(((H1_2) second).k_2, candidate.k_2));
                    H1_2 match = (H1_2) found;
                    x7.x_2 selection;
                    // A match becomes a new x7.w_2 selection; with no match, the state's current
                    // selection b is kept.
                    if (match != null) {
                        selection = new x7.w_2(match, null, null);
                    } else {
                        selection = state.b;
                    }
                    ArrayList list = new ArrayList<>();
                    List filtered = list;
                    // Keep only entries whose card brand is accepted.
                    for (Object item : iterable) {
                        // Entries with a null r are always kept. For the others, the brand ordinal
                        // maps 0 to Visa, 1 to Mastercard, 2 to Amex and 3 through 6 to Discover,
                        // and anything else to null; for example, ordinal 5 gives Discover.
                        s1_2 card = ((H1_2) item).r;
                        if (card != null) {
                            // The acceptance rule is read from third again for every entry that
                            // has a card.
                            o0_2 acceptance = ((C0_2) third).q.t;
                            Intrinsics.checkNotNullParameter(acceptance, "cardBrandAcceptance");
                            L6.l brand = card.k_2;
                            Intrinsics.checkNotNullParameter(brand, "cardBrand");
                            m0_2 brandCategory;
                            switch (brand.ordinal()) {
                                case 0:
                                    brandCategory = m0_2.Visa;
                                    break;
                                case 1:
                                    brandCategory = m0_2.Mastercard;
                                    break;
                                case 2:
                                    brandCategory = m0_2.Amex;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    brandCategory = m0_2.Discover;
                                    break;
                                default:
                                    brandCategory = null;
                                    break;
                            }
                            // k0_2 keeps every entry. l0_2 keeps only a brand category found in
                            // its set, so an unmapped brand is dropped. n0_2 drops only a category
                            // found in its set, so an unmapped brand is kept. Any other type
                            // throws NoWhenBranchMatchedException.
                            if (!(acceptance instanceof k0_2)) {
                                if (acceptance instanceof l0_2) {
                                    if (brandCategory == null || !((l0_2) acceptance).k_2.contains(brandCategory)) {
                                        continue;
                                    }
                                } else {
                                    if (!(acceptance instanceof n0_2)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    if (brandCategory != null && ((n0_2) acceptance).k_2.contains(brandCategory)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        list.add(item);
                    }
                    if (selection instanceof x7.w_2) {
                        preferredSelection = (x7.w_2) selection;
                    }
                    // Sorting happens only for an x7.w_2 selection, and the kept list is ordered
                    // by the key A7.L builds from the selected entry. sortedWith is stable, so
                    // entries with equal keys keep their list order. Without such a selection, the
                    // list keeps its original order.
                    if (preferredSelection != null) {
                        H1_2 preferred = preferredSelection.l;
                        A7.L preferredKey = new A7.L(28, preferred);
                        filtered = CollectionsKt.sortedWith(filtered, ComparisonsKt.compareBy(preferredKey));
                    }
                    // filtered is the same list as list unless the sort above replaced it.
                    return i0_2.a(state, filtered, selection, 28);
                }
            case 14:
                {
                    l6.h environment = (l6.h) arg;
                    Intrinsics.checkNotNullParameter(environment, "environment");
                    N4.g_2 level = N4.g_2.Min;
                    // The options are fixed, with two false flags around level Min; each call uses
                    // the environment argument with the context, source and dependency captured in
                    // first, second and third.
                    N4.h options = new N4.h(false, level, false);
                    Context context = (Context) first;
                    i7.f_2 source = (i7.f_2) second;
                    Z4.d_2 dependency = (Z4.d_2) third;
                    return new l6.e_2(context, environment, options, true, true, source, dependency, 288);
                }
            default:
                {
                    p7.r_2 result = (p7.r_2) arg;
                    Intrinsics.checkNotNullParameter(result, "result");
                    AddressElementActivity activity = (AddressElementActivity) third;
                    n8.p_2 viewModel = (n8.p_2) second;
                    // Wraps the view model, the activity and the result in a p7.c_2 and passes it
                    // with first to y9.z_2.t, along with null and 3. This branch returns Unit, not
                    // any value from t.
                    p7.c_2 task = new p7.c_2(viewModel, activity, result, null);
                    y9.z_2.t((D9.c_2) first, null, task, 3);
                    return unit;
                }
        }
    }
}
