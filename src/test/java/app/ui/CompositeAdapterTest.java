/*
 * CompositeAdapter puts unrelated behaviours behind constructors that each take a different
 * collaborator, so each test builds one for the behaviour it checks. The tests cover message
 * channels, profile install results, debit form details, scroll positions, image decoding, emoji
 * loading status, building form elements from specs, parsing list responses and choosing a target
 * by kind. l1.adapters, EmojiLoader and ShadowLog are shared across the process, so those tests
 * depend on the order of their own steps.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.graphics.Bitmap;
import android.util.Log;
import androidx.profileinstaller.ProfileInstallReceiver;
import billing.*;
import debitform.*;
import elements.*;
import emoji.EmojiLoader;
import engine.ScriptExecutor;
import engine.ScriptMessenger;
import events.EventDispatcher;
import formatting.FieldConfig;
import formspec.FormSpecArguments;
import io.sentry.l1;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.*;
import lists.*;
import messaging.QueueOptions;
import messaging.TextCodec;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import org.robolectric.shadows.ShadowLog;
import payments.ListItem;
import payments.ListResult;
import platform.PlatformStrategy;
import records.RecordTable;
import requests.ListParams;
import runtime.ValueState;
import specs.*;
import state.FixedState;
import storage.ValueStore;

@RunWith(RobolectricTestRunner.class)
public class CompositeAdapterTest {
    private static ByteBuffer utf8(String text) {
        // ByteBuffer.wrap shares the array and starts at position 0, so handlers read the whole
        // text.
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void messagesReachTheHandlerOfTheirChannel() {
        CompositeAdapter adapter = new CompositeAdapter(new ScriptMessenger());
        List<String> received = new ArrayList<>();
        List<ByteBuffer> replies = new ArrayList<>();
        // "first" is registered with resolved queue options and replies "ok". "second" is
        // registered through sendRequest without options.
        adapter.dispatch("first", (buffer, reply) -> {
            received.add("first:" + TextCodec.INSTANCE.decode(buffer));
            reply.reply(utf8("ok"));
        }, adapter.resolve(new QueueOptions()));
        adapter.sendRequest("second", (buffer, reply) -> received.add("second:" + TextCodec.INSTANCE.decode(buffer)));
        adapter.sendData("first", utf8("héllo"), replies::add);
        adapter.sendData("second", utf8("x"), null);
        // No handler exists for "none", so its reply callback gets null, which becomes the second
        // entry in replies.
        adapter.sendData("none", utf8("y"), replies::add);
        assertEquals(List.of("first:héllo", "second:x"), received);
        assertEquals("ok", TextCodec.INSTANCE.decode(replies.get(0)));
        assertNull(replies.get(1));
        // handleBuffer works when the adapter holds a ScriptExecutor, but throws
        // ClassCastException when it holds a ScriptMessenger.
        new CompositeAdapter(new ScriptExecutor()).handleBuffer(utf8("z"), null);
        try {
            adapter.handleBuffer(utf8("z"), null);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void profileResultsAreLoggedByCodeAndSetOnTheReceiver() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        // The receiver needs a pending result before a result code can be set on it.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        CompositeAdapter adapter = new CompositeAdapter(receiver);
        IllegalStateException failure = new IllegalStateException("io");
        // Code 7 with a failure is logged at error level together with the failure. Code 1 is
        // logged at debug level, and code 9 logs an empty message.
        adapter.onProfileInstallResult(7, failure);
        assertEquals(7, receiver.getResultCode());
        adapter.onProfileInstallResult(1, null);
        adapter.onProfileInstallResult(9, null);
        adapter.logDiagnosticCompressed();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(0).msg);
        assertSame(failure, logs.get(0).throwable);
        assertEquals(Log.DEBUG, logs.get(1).type);
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(1).msg);
        assertEquals("", logs.get(2).msg);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(3).msg);
        // The receiver keeps the last code set, 9, not the failing 7.
        assertEquals(9, receiver.getResultCode());
    }

    @Test
    public void becsDetailsGoToTheDispatcherOfTheViewsContext() {
        Application context = RuntimeEnvironment.getApplication();
        List<Object> emitted = new ArrayList<>();
        // Adapters are found through l1.adapters by context, and the dispatcher records each
        // event's name and payload.
        l1.adapters.put(context, new CompositeAdapter(new l1(new EventDispatcher((name, payload, extra) -> emitted.add(List.of(name, payload))))));
        Map<String, Object> params = Map.of(
                "billing_details", new HashMap<>(Map.of("name", "Jo", "email", "jo@example.com")),
                "au_becs_debit", new HashMap<>(Map.of("account_number", "123", "bsb_number", "000")));
        new CompositeAdapter(new BecsDebitFormView(4, new BecsDebitWidget(new BecsDebitParams(params)), new ThemedContext(context))).submitBecsDebitDetails();
        // Null params emit nothing. After the map is cleared the third submit finds no adapter and
        // emits nothing, so exactly one event is recorded.
        new CompositeAdapter(new BecsDebitFormView(4, new BecsDebitWidget(null), new ThemedContext(context))).submitBecsDebitDetails();
        l1.adapters.clear();
        new CompositeAdapter(new BecsDebitFormView(4, new BecsDebitWidget(new BecsDebitParams(params)), new ThemedContext(context))).submitBecsDebitDetails();
        // The payload carries the view id and flattens billing fields next to the renamed account
        // fields.
        Map<String, Object> payload = Map.of("viewId", 4,
                "details", Map.of("accountNumber", "123", "bsbNumber", "000", "name", "Jo", "email", "jo@example.com"));
        assertEquals(List.of(List.of("formDetails", payload)), emitted);
    }

    @Test
    public void scrollEstimatesFollowTheVisibleItems() {
        LayoutInfo info = new LayoutInfo(List.of(new VisibleItem(4, 30, 108), new VisibleItem(5, 0, 128), new VisibleItem(6, 90, 118)), 8);
        CompositeAdapter adapter = new CompositeAdapter(new LazyScrollScope(info, 4, 30));
        assertEquals(678f, adapter.offsetForIndex(10), 0);
        // Visible item 6 reports its own offset of 90. Index 9 is not visible and gives 0.
        assertEquals(90, adapter.itemOffset(6));
        assertEquals(0, adapter.itemOffset(9));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imagesDecodeOrGiveNull() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real PNG is encoded by the platform, which needs native graphics mode. A decoded width
        // of 3 shows the bytes were parsed.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        CompositeAdapter adapter = new CompositeAdapter();
        Bitmap bitmap = adapter.decodeImage(ByteBuffer.wrap(png.toByteArray()), null);
        assertNotNull(bitmap);
        assertEquals(3, bitmap.getWidth());
        // Bytes that are not an image give null rather than throwing.
        assertNull(adapter.decodeImage(utf8("not an image"), null));
    }

    @Test
    public void permissionStatusBecomesTrueWhenEmojiLoad() {
        // Before loading, the status is a live state reading false that turns true when the loader
        // finishes. After that, a new adapter returns a FixedState already true. The loader is
        // shared, so this order only works once per process.
        ValueState pending = new CompositeAdapter().getPermissionStatus();
        assertEquals(false, pending.getValue());
        EmojiLoader.instance().load();
        assertEquals(true, pending.getValue());
        ValueState loaded = new CompositeAdapter().getPermissionStatus();
        assertTrue(loaded instanceof FixedState);
        assertEquals(true, loaded.getValue());
    }

    @Test
    public void formItemsDropUncollectedAddMissingAndSort() {
        FieldIdentifier text = FieldIdentifier.generic("text");
        FieldIdentifier header = FieldIdentifier.generic("header");
        FieldIdentifier email = FieldIdentifier.generic("Email");
        FieldIdentifier phone = FieldIdentifier.generic("Phone");
        BillingConfiguration configuration = new BillingConfiguration(FieldMode.Never, FieldMode.Always, FieldMode.Automatic, AddressMode.Never);
        FormSpecArguments arguments = new FormSpecArguments(configuration, false, "Shop", Map.of(text, "t", email, "e@x"), Map.of());
        List<FormItemSpec> specs = List.of(new SepaMandateSpec(new MerchantTextSpec(text, 5)), new SimpleTextSpec(text),
                new NameSpec(new SimpleTextSpec(FieldIdentifier.generic("name"))), new PlaceholderSpec(PlaceholderField.PartialBillingAddress),
                new HeaderSpec(header));
        // Five items come back. The name spec and the partial address placeholder are dropped.
        // Email and the requested phone are added. The mandate's merchant text ends up last even
        // though its spec came first.
        List<Object> items = new CompositeAdapter(arguments).buildFormItems(specs, List.of(PlaceholderField.Phone));
        assertEquals(5, items.size());
        // Initial values come from the arguments' map, so the text field starts as "t" and email
        // as "e@x".
        assertEquals(new TextFieldElement(text, new SimpleTextController(new FieldConfig(1), "t")), items.get(0));
        assertEquals(new HeaderElement(header), items.get(1));
        assertEquals(new TextFieldElement(email, new SimpleTextController(new FieldConfig(1), "e@x")), items.get(2));
        assertEquals(phone, ((TextFieldElement) items.get(3)).identifier());
        // The merchant label's first format argument is the merchant name from the arguments.
        assertEquals("Shop", ((io.sentry.clientreport.a_2) ((MerchantLabelElement) items.get(4)).label()).args()[0]);
    }

    @Test
    public void elementsFollowTheirSpecs() {
        FieldIdentifier id = FieldIdentifier.generic("id");
        FormSpecArguments arguments = new FormSpecArguments(new BillingConfiguration(FieldMode.Never, FieldMode.Never, FieldMode.Never,
                AddressMode.Never), false, "Shop", Map.of(id, "TRUE"), Map.of());
        List<DropdownItem> options = List.of(new DropdownItem("au", "Australia"), new DropdownItem("nz", "New Zealand"));
        List<Object> items = new CompositeAdapter(arguments).buildFormItems(List.of(new ConsentCheckboxSpec(id),
                new DropdownSpec(id, new io.sentry.clientreport.a_2(3, new Object[0]), options), new CountrySpec(id, Set.of("AU"))), List.of());
        // An initial value of "TRUE" starts the consent box checked.
        assertTrue(((CheckboxElement) items.get(0)).controller().checked());
        // The dropdown is wrapped in a section. Its config keeps the label resource and splits the
        // items into API values and display names in their given order.
        DropdownConfig config = (DropdownConfig) ((DropdownElement) ((SectionElement) items.get(1)).fields().get(0)).controller().config();
        assertEquals(3, config.labelRes);
        assertEquals(List.of("au", "nz"), config.apiValues);
        assertEquals(List.of("Australia", "New Zealand"), config.displayValues);
        // The country field is also put in a section with a null title, and it starts from the
        // same initial value.
        assertEquals(new SectionElement(null, List.of(new CountryElement(id, new DropdownController(new CountryConfig(Set.of("AU")), "TRUE")))),
                items.get(2));
    }

    @Test
    public void responsesKeepTheEntriesTheParserAccepts() throws Exception {
        ListParams params = new ListParams();
        CompositeAdapter adapter = new CompositeAdapter(params);
        // Entries without an id are left out, while the order of the remaining ones is kept.
        assertEquals(new ListResult(params, List.of(new ListItem("a"), new ListItem("b"))),
                adapter.parseResponse(new JSONObject("{\"data\":[{\"id\":\"a\"},{\"name\":\"x\"},{\"id\":\"b\"}]}")));
        // When data is not an array, the result is an empty list rather than an error.
        assertEquals(new ListResult(params, List.of()), adapter.parseResponse(new JSONObject("{\"data\":\"none\"}")));
    }

    @Test
    public void kindPicksTheTarget() {
        assertTrue(new CompositeAdapter(20).target instanceof ValueStore);
        assertTrue(new CompositeAdapter(24).target instanceof WeakHashMap);
        assertTrue(new CompositeAdapter(28).target instanceof RecordTable);
        // Kind 1 gives a PlatformStrategy equal to one built with 5.
        assertEquals(new PlatformStrategy(5), new CompositeAdapter(1).target);
    }
}
