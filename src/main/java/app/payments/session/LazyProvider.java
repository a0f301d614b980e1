/*
 * Runs one of nineteen deferred lookups or actions, chosen by variant, against the stored
 * component. These include reading observable values, loading payment configuration and
 * preferences, sending close, form or screen events, moving focus, building request headers and
 * lazily creating a shared manager. The work happens only when invoke runs and repeats on each
 * call, except where the static caches PaymentConfig.instance and ManagerCache.instance already
 * hold a result.
 */
package app.payments.session;

import refs.ContextRef;

import flow.ValueFlow;

import host.ActivityHost;

import events.Signal;

import config.ApiOptions;
import config.ConfigStore;
import config.PaymentConfig;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.view.CardNumberEditText;

import sheet.CloseAction;
import sheet.PrefsAccessor;
import sheet.PrefsOwner;
import sheet.SelectionHolder;
import sheet.SheetController;

import form.FormController;
import form.FormEvent;

import dispatch.ResultDispatcher;

import view.AuthWebViewClient;
import view.AuthWebViewListener;
import view.CardFormView;

import kotlin.collections.builders.MapBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import headers.HeaderFactory;

import javax.inject.Provider;

import integrity.IntegrityModule;

import outcomes.SheetOutcome;

import play.ManagerCache;
import play.ManagerComponent;
import play.StandardManager;

import screen.Dismisser;
import screen.EventScreen;

import selection.SavedSelection;

import state.ScreenState;

/**
 * One Function0 for many call sites: variant picks the branch, and component must be the type that
 * branch casts to, or invoke throws ClassCastException.
 */
public final class LazyProvider implements Function0 {
    public final int variant;
    public final Object component;

    public LazyProvider(int i, Object obj) {
        this.variant = i;
        this.component = obj;
    }

    @Override // Function0
    public final Object invoke() {
        // Any variant outside 0 to 17, negative ones included, falls to the default branch, which
        // casts component to IntegrityModule.
        switch (this.variant) {
            case 0:
                // Returns the current value of ThemeBundle.colors; a value that is not a Boolean
                // fails the cast.
                return (Boolean) ((ThemeBundle) this.component).colors.getValue();
            case 1:
                // The provider's get runs on every invoke, and nothing is cached here.
                return ((PaymentConfig) ((Provider) this.component).get()).publishableKey;
            case 2:
                // Opens a private-mode preferences file from the owner's context on each call.
                return ((PrefsOwner) this.component).context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
            case 3:
                return ((PrefsAccessor) this.component).source.read();
            case 4:
                ((SheetController) this.component).actions.send(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ScreenState screenState = (ScreenState) ((ValueFlow) ((SelectionHolder) this.component).state).getValue();
                // A null screen state yields false, because null is never an instance of
                // SavedSelection.
                return Boolean.valueOf((screenState != null ? screenState.selection : null) instanceof SavedSelection);
            case 6:
                FormController formController = (FormController) this.component;
                FormEvent formEvent = FormEvent.INSTANCE;
                Function1 onEvent = formController.callbacks.onEvent;
                // With no callback registered the event is dropped, and Unit is still returned.
                if (onEvent != null) {
                    onEvent.invoke(formEvent);
                }
                return Unit.INSTANCE;
            case 7:
                ResultDispatcher.post(((FinancialConnectionsSheetActivity) this.component).y(), SheetOutcome.INSTANCE, 6);
                return Unit.INSTANCE;
            case 8:
                Activity activity = ((ActivityHost) this.component).findActivity();
                // Returns null rather than a color when no activity is found or the activity has
                // no window.
                if (activity == null) {
                    return null;
                }
                Window window = activity.getWindow();
                if (window == null) {
                    return null;
                }
                return Integer.valueOf(window.getStatusBarColor());
            case 9:
                // Identity branch that hands back the component itself.
                return this.component;
            case 10:
                return ((ValueFlow) this.component).getValue();
            case 11:
                ((CardFormView) this.component).getViewBinding$payments_core_release().nextInput.requestFocus();
                return Unit.INSTANCE;
            case 12:
                return ((CardNumberEditText) this.component).T;
            case 13:
                Context context = (Context) ((ContextRef) this.component).target;
                PaymentConfig config = PaymentConfig.instance;
                // A configuration already held in PaymentConfig.instance wins, and preferences are
                // not read.
                if (config != null) {
                    return config.publishableKey;
                }
                SharedPreferences sharedPreferences = new ConfigStore(context).prefs;
                String string = sharedPreferences.getString("key_publishable_key", null);
                PaymentConfig storedConfig = null;
                // The account id is optional; only a stored publishable key produces a config.
                if (string != null) {
                    storedConfig = new PaymentConfig(string, sharedPreferences.getString("key_account_id", null));
                }
                // With the key neither in memory nor in preferences, this throws instead of
                // returning a null key.
                if (storedConfig == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                // Caches the loaded config so later calls take the fast path above.
                PaymentConfig.instance = storedConfig;
                return storedConfig.publishableKey;
            case 14:
                ((AuthWebViewListener) this.component).done = true;
                return Unit.INSTANCE;
            case 15:
                MapBuilder extraHeaders = new MapBuilder();
                String str = ((AuthWebViewClient) this.component).args.referer;
                // The Referer header is added only when the client's args carry one.
                if (str != null) {
                    extraHeaders.put("Referer", str);
                }
                // In MapsKt.plus, entries of the right map replace equal keys from the left, so
                // the Referer from args overrides any default Referer.
                return MapsKt.plus(new HeaderFactory().create(ApiOptions.DEFAULT), extraHeaders.build());
            case 16:
                ((Dismisser) this.component).dismiss();
                return Unit.INSTANCE;
            case 17:
                ((EventScreen) this.component).eventSink.emit(Signal.INSTANCE);
                return Unit.INSTANCE;
            default:
                Context application = (Application) ((IntegrityModule) this.component).owner.application;
                ManagerComponent managerComponent;
                // Locking on ManagerCache.class makes check-then-create atomic, so concurrent
                // first calls share one ManagerComponent.
                synchronized (ManagerCache.class) {
                    if (ManagerCache.instance == null) {
                        Context applicationContext = application.getApplicationContext();
                        // Prefers the application context when it is non-null and otherwise keeps
                        // the application object itself.
                        if (applicationContext != null) {
                            application = applicationContext;
                        }
                        ManagerCache.instance = new ManagerComponent(application);
                    }
                    managerComponent = ManagerCache.instance;
                }
                // Each call asks the shared component's factory for a manager.
                return (StandardManager) managerComponent.factory.get();
        }
    }
}
