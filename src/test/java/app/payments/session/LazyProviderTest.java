/*
 * Drives LazyProvider, whose variant number decides what invoke does with the component. Some
 * variants read a value, some perform an action and return Unit, and 13, 18 and -1 go through
 * static caches. The helper builds a fresh provider per call, so only the component and those
 * caches carry state between calls. The @Before step resets the caches so that results from one
 * test cannot satisfy another.
 */
package app.payments.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.view.CardNumberEditText;

import config.ConfigStore;
import config.PaymentConfig;
import events.Signal;
import flow.ActionChannel;
import flow.ValueFlow;
import form.*;
import host.ActivityHost;
import integrity.IntegrityModule;
import integrity.ModuleOwner;
import java.util.*;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import outcomes.SheetOutcome;
import play.ManagerCache;
import play.StandardManager;
import refs.ContextRef;
import runtime.ValueState;
import screen.Dismisser;
import screen.EventScreen;
import selection.SavedSelection;
import sheet.*;
import state.ScreenState;
import storage.ValueStore;
import view.*;

@RunWith(RobolectricTestRunner.class)
public class LazyProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Object invoke(int variant, Object component) {
        return new LazyProvider(variant, component).invoke();
    }

    @Before
    public void clearCaches() {
        // Without this reset, a config cached by one test would satisfy variant 13 elsewhere, and
        // the uninitialized failure could never be seen.
        PaymentConfig.instance = null;
        ManagerCache.instance = null;
    }

    @Test
    public void valueVariantsGiveWhatTheirComponentHolds() {
        assertEquals(Boolean.TRUE, invoke(0, new ThemeBundle(null, new ValueState(Boolean.TRUE))));
        // Variant 1 calls the injected provider and gives the publishable key of the config it
        // returns.
        assertEquals("pk_injected", invoke(1, (javax.inject.Provider) () -> new PaymentConfig("pk_injected", null)));
        SharedPreferences prefs = (SharedPreferences) invoke(2, new PrefsOwner(app));
        // assertSame holds because the platform returns one preferences instance per file name
        // within a context.
        assertSame(app.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE), prefs);
        ValueStore store = new ValueStore();
        store.value = "stored";
        assertEquals("stored", invoke(3, new PrefsAccessor(store)));
        Object component = new Object();
        // Variant 9 hands back its component unchanged.
        assertSame(component, invoke(9, component));
        assertEquals("current", invoke(10, new ValueFlow("current")));
        CardNumberEditText number = new CardNumberEditText();
        number.T = "4242";
        assertEquals("4242", invoke(12, number));
    }

    @Test
    public void actionVariantsReachTheirTargets() {
        SheetController sheet = new SheetController(new ActionChannel());
        assertSame(Unit.INSTANCE, invoke(4, sheet));
        // Variant 4 queues CloseAction on the sheet's channel, and poll removes it to show it was
        // sent.
        assertSame(CloseAction.INSTANCE, sheet.actions.pending.poll());

        FormController form = new FormController(new FormCallbacks());
        // With no onEvent set, the call still returns Unit. Once a handler is set, the next call
        // delivers FormEvent to it exactly once.
        assertSame(Unit.INSTANCE, invoke(6, form));
        List<Object> events = new ArrayList<>();
        form.callbacks.onEvent = events::add;
        invoke(6, form);
        assertEquals(List.of(FormEvent.INSTANCE), events);

        FinancialConnectionsSheetActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class).get();
        invoke(7, activity);
        assertSame(SheetOutcome.INSTANCE, activity.y().getValue());

        EditText next = new EditText(app);
        invoke(11, new CardFormView(new CardFormBinding(next)));
        // Variant 11 moves focus to the field held by the form binding.
        assertTrue(next.isFocused());

        AuthWebViewListener listener = new AuthWebViewListener();
        invoke(14, listener);
        assertTrue(listener.done);

        Dismisser dismisser = new Dismisser();
        invoke(16, dismisser);
        assertTrue(dismisser.dismissed);

        EventScreen screen = new EventScreen(new ValueFlow(null));
        invoke(17, screen);
        assertSame(Signal.INSTANCE, screen.eventSink.getValue());
    }

    @Test
    public void selectionIsSavedOnlyForASavedSelection() {
        // Only a ScreenState holding a SavedSelection gives true. Any other selection, or a null
        // state, gives false.
        assertEquals(true, invoke(5, new SelectionHolder(new ValueFlow(new ScreenState(new SavedSelection())))));
        assertEquals(false, invoke(5, new SelectionHolder(new ValueFlow(new ScreenState("new card")))));
        assertEquals(false, invoke(5, new SelectionHolder(new ValueFlow(null))));
    }

    @Test
    public void statusBarColorNeedsAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().setStatusBarColor(0xFF112233);
        assertEquals(0xFF112233, invoke(8, new ActivityHost(activity)));
        // An Application is not an Activity, so there is no window to read and the result is null.
        assertNull(invoke(8, new ActivityHost(app)));
    }

    @Test
    public void publishableKeyComesFromCacheThenPreferencesElseThrows() {
        ContextRef ref = new ContextRef(app);
        try {
            invoke(13, ref);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
        }
        new ConfigStore(app).prefs.edit().putString("key_publishable_key", "pk_stored").putString("key_account_id", "acct").commit();
        assertEquals("pk_stored", invoke(13, ref));
        assertEquals("acct", PaymentConfig.instance.accountId);
        PaymentConfig.instance = new PaymentConfig("pk_cached", null);
        assertEquals("pk_cached", invoke(13, ref));
    }

    @Test
    public void headersAddRefererOnlyWhenKnown() {
        // Accept is always set. Referer is added only when the web view args hold a URL.
        Map headers = (Map) invoke(15, new AuthWebViewClient(new WebViewArgs("https://example.com")));
        assertEquals("https://example.com", headers.get("Referer"));
        assertEquals("application/json", headers.get("Accept"));
        assertFalse(((Map) invoke(15, new AuthWebViewClient(new WebViewArgs(null)))).containsKey("Referer"));
    }

    @Test
    public void managerComponentIsMadeOnceFromTheApplicationContext() {
        IntegrityModule module = new IntegrityModule(new ModuleOwner(app));
        StandardManager manager = (StandardManager) invoke(18, module);
        assertSame(app.getApplicationContext(), manager.context);
        // Variant -1 returns the manager already made by variant 18, so a second call does not
        // build another.
        assertSame(manager, invoke(-1, module));
    }
}
