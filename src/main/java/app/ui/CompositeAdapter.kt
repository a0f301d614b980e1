/*
 * Implements several unrelated callback, messaging and parsing interfaces by holding one untyped
 * `target` and casting it, at the point of use, to whatever type the method needs. An instance
 * therefore works only for the methods that match what it was built with; a mismatched or null
 * target makes the `as` cast throw. Some methods simply forward to a `ScriptMessenger` target.
 * Others do real work on the target: logging profile install results, gathering a BECS debit form
 * into an event, estimating lazy list offsets from visible items, expanding form specs into UI
 * elements, and parsing a JSON list response. A few, such as image decoding and the emoji load
 * state, never read `target` at all.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Build
import android.util.Log

import androidx.profileinstaller.ProfileInstallReceiver

import becs.ParamsChangeListener

import billing.AddressMode
import billing.FieldMode

import common.SpecFactory

import debitform.BecsDebitFormView
import debitform.FormDetailsEvent

import elements.CheckboxController
import elements.CheckboxElement
import elements.CountryConfig
import elements.CountryElement
import elements.DropdownController
import elements.FieldIdentifier
import elements.OtpController
import elements.OtpElement
import elements.SectionFactory
import elements.SimpleTextController
import elements.TextFieldElement

import emoji.EmojiLoader

import engine.EngineReply
import engine.ScriptExecutor
import engine.ScriptMessenger

import events.EventDispatcher

import fallback.FallbackStrategy

import formatting.FieldConfig

import formspec.FormSpecArguments

import imaging.DecodeListener
import imaging.ImageMetadata

import io.sentry.l1

import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.WeakHashMap

import lists.LazyScrollScope
import lists.TextConfigVariant
import lists.VisibleItem

import messaging.ChannelMessenger
import messaging.IncomingHandler
import messaging.QueueOptions
import messaging.ReplyCallback
import messaging.TextCodec

import model.ComparatorAdapter
import model.ModelObject

import ordering.SpecComparator

import org.json.JSONArray
import org.json.JSONObject

import parsers.ItemParser

import parsing.ModelParser

import payments.ListItem
import payments.ListResult

import platform.PlatformStrategy

import profiling.InstallResultCallback

import records.RecordTable

import requests.ListParams

import runtime.Policies
import runtime.StateFactory
import runtime.ValueState

import specs.AddressSpec
import specs.BannerElement
import specs.BannerSpec
import specs.ChoiceElement
import specs.ChoiceOptions
import specs.ChoiceSpec
import specs.CodeConfig
import specs.CodeFieldElement
import specs.CodeSpec
import specs.ConsentCheckboxSpec
import specs.CountrySpec
import specs.DropdownConfig
import specs.DropdownElement
import specs.DropdownSpec
import specs.EmailSpec
import specs.FixedTextSpec
import specs.FormItemSpec
import specs.FormattedTextConfig
import specs.FormattedTextSpec
import specs.HeaderElement
import specs.HeaderSpec
import specs.MerchantLabelElement
import specs.MerchantLabelSpec
import specs.MerchantMandateSpec
import specs.MerchantNoticeSpec
import specs.MerchantTextSpec
import specs.NameSpec
import specs.OtpSpec
import specs.PhoneSpec
import specs.PlaceholderField
import specs.PlaceholderSpec
import specs.SepaMandateSpec
import specs.SimpleTextSpec
import specs.SpacerElement
import specs.SpacerSpec
import specs.StaticTextElement
import specs.StaticTextSpec
import specs.TwoFieldSpec

import storage.ValueStore

import state.FixedState

import tasks.TaskQueue

open class CompositeAdapter : IncomingHandler, ChannelMessenger, ParamsChangeListener, InstallResultCallback, ModelParser {
    /**
     * Set once by a constructor and read through `as` casts; nothing here reassigns it, so the
     * first cast decides which methods are usable.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Picks the target by number. Any unlisted kind depends on the SDK level: on API 28 or newer
     * it is `PlatformStrategy(5)`, otherwise `FallbackStrategy()`. For example, kind 0 on API 30
     * gives `PlatformStrategy(5)`.
     */
    constructor(kind: Int) {
        target = when (kind) {
            20 -> ValueStore()
            24 -> WeakHashMap<Any, Any>()
            28 -> RecordTable()
            else -> if (Build.VERSION.SDK_INT >= 28) PlatformStrategy(5) else FallbackStrategy()
        }
    }

    constructor(arguments: FormSpecArguments) {
        this.target = arguments
    }

    /**
     * Leaves `target` null, so only members that never read it (`decodeImage`,
     * `getPermissionStatus`, `logDiagnosticCompressed`, `release`) can run without throwing.
     */
    constructor()

    override fun dispatch(channel: String, handler: IncomingHandler?, taskQueue: TaskQueue?) {
        (target as ScriptMessenger).dispatch(channel, handler, taskQueue)
    }

    /**
     * Turns the installer's numeric result into its constant name for the log. Code 9 and any
     * unknown code log an empty message.
     */
    override fun onProfileInstallResult(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with `data` attached, so `data` must then be null
        // or a Throwable. Either way the code is then passed to the receiver, which must be the
        // target.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun sendData(channel: String, message: ByteBuffer?, callback: ReplyCallback?) {
        (target as ScriptMessenger).sendData(channel, message, callback)
    }

    override fun resolve(options: QueueOptions): TaskQueue {
        return (target as ScriptMessenger).resolve(options)
    }

    /**
     * Builds the event only when the widget currently has params; otherwise nothing is sent.
     */
    override fun submitBecsDebitDetails() {
        val formView = target as BecsDebitFormView
        val params = formView.becsDebitWidget.params
        if (params != null) {
            // Both sub-maps and all four string values must be present, because each cast is
            // non-null and a missing key throws.
            val billingDetails = params.toParamMap()["billing_details"] as HashMap<*, *>
            val debitDetails = params.toParamMap()["au_becs_debit"] as HashMap<*, *>
            // A linked map keeps this key order in the emitted details.
            val details = linkedMapOf(
                "accountNumber" to debitDetails["account_number"] as String,
                "bsbNumber" to debitDetails["bsb_number"] as String,
                "name" to billingDetails["name"] as String,
                "email" to billingDetails["email"] as String
            )
            formView.id
            val context = formView.themedContext
            // The lookup result is cast to a nullable adapter. When it is null, no event is sent.
            // When it exists, that other adapter's own target must suit `handleSessionResult`.
            val dispatcher = l1(context.innerContext, 7).m as CompositeAdapter?
            dispatcher?.handleSessionResult(FormDetailsEvent(formView.id, details))
        }
    }

    override fun logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun handleBuffer(buffer: ByteBuffer?, reply: EngineReply?) {
        TextCodec.INSTANCE.decode(buffer)
        // Fails when no executor is attached.
        target as ScriptExecutor
    }

    /**
     * Same as `dispatch`, but with no task queue.
     */
    override fun sendRequest(channel: String, handler: IncomingHandler?) {
        (target as ScriptMessenger).dispatch(channel, handler, null)
    }

    // Estimates the scroll offset of an item from the average size of the visible items.
    fun offsetForIndex(index: Int): Float {
        val scope = target as LazyScrollScope
        val info = scope.layoutInfo()
        val items = info.visibleItems
        // Needs at least one visible item, because the average below divides by this count.
        val count = items.size
        var totalSize = 0
        for (i in 0 until count) {
            totalSize += items[i].sizeWithSpacing
        }
        // Each size already includes the spacing, and integer division truncates. Visible sizes 100,
        // 120 and 110 with spacing 8 give 354 / 3 = 118.
        val averageSize = totalSize / items.size
        // Steps from the first visible item by whole average sizes, then subtracts how far that
        // item is scrolled. With average 118, first visible index 5, target index 8 and first
        // offset 40, this gives 118 * 3 + 0 - 40 = 314. Indices above the first visible one give
        // positive results.
        return (averageSize * (index - scope.firstVisibleIndex())).toFloat() + Math.min(Math.abs(0), averageSize) - scope.firstVisibleOffset()
    }

    /**
     * `ImageDecoder` exists only from API 28. Only an IOException is turned into a null result;
     * any other exception reaches the caller.
     */
    fun decodeImage(buffer: ByteBuffer, metadata: ImageMetadata?): Bitmap? {
        val source = ImageDecoder.createSource(buffer)
        return try {
            ImageDecoder.decodeBitmap(source, DecodeListener(this))
        } catch (e: IOException) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e)
            null
        }
    }

    /**
     * The target must carry an `EventDispatcher` in that field. The event's two accessors supply
     * the name and payload that are emitted, with no third argument.
     */
    fun handleSessionResult(event: android.support.v4.media.session.b_2) {
        val dispatcher = (target as l1).l_2 as EventDispatcher
        val name = event.R()
        val payload = event.Q()
        dispatcher.emitter.emit(name, payload, null)
    }

    /**
     * When the loader state is 1, it returns a fixed `true` state at once. Otherwise it returns a
     * state that starts `false` and hands that same object to a callback registered with the
     * loader.
     */
    fun getPermissionStatus(): ValueState {
        val loader = EmojiLoader.instance()
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val loaded = StateFactory.create(false, Policies.defaultPolicy)
        loader.registerInitCallback(EmojiLoadCallback(loaded, this))
        return loaded
    }

    /**
     * Linear search over only the visible items. It returns the first match's offset, or 0 when
     * the index is not visible, which callers cannot tell apart from an item sitting at offset 0.
     */
    fun itemOffset(index: Int): Int {
        val items = (target as LazyScrollScope).layoutInfo().visibleItems
        val size = items.size
        var item: VisibleItem? = null
        for (i in 0 until size) {
            val candidate = items[i]
            if (candidate.index == index) {
                item = candidate
                break
            }
        }
        if (item != null) {
            return item.offset
        }
        return 0
    }

    fun release() {}

    fun buildFormItems(specs: List<FormItemSpec>, placeholderOverrides: List<PlaceholderField>): ArrayList<Any> {
        val arguments = target as FormSpecArguments
        val configuration = arguments.billingConfiguration
        // Starts by assuming all four contact and address placeholders are missing. `SepaMandate`
        // is not in this starting list, so it is never appended later.
        val missingFields = mutableListOf(PlaceholderField.Name, PlaceholderField.Email, PlaceholderField.Phone, PlaceholderField.BillingAddress)
        val keptSpecs = ArrayList<FormItemSpec>()
        for (spec in specs) {
            // Fields the specs already show need no placeholder of their own.
            when (spec) {
                is NameSpec -> missingFields.remove(PlaceholderField.Name)
                is EmailSpec -> missingFields.remove(PlaceholderField.Email)
                is PhoneSpec -> missingFields.remove(PlaceholderField.Phone)
                is AddressSpec -> missingFields.remove(PlaceholderField.BillingAddress)
                is SepaMandateSpec -> missingFields.remove(PlaceholderField.SepaMandate)
                is PlaceholderSpec -> when (spec.field) {
                    // A partial address placeholder counts as covering the full billing address.
                    // For example, specs [NameSpec, Placeholder(PartialBillingAddress)] leave only
                    // Email and Phone to be appended.
                    PlaceholderField.PartialBillingAddress -> missingFields.remove(PlaceholderField.BillingAddress)
                    else -> missingFields.remove(spec.field)
                }
                else -> {}
            }
            // Fields the billing configuration never collects are dropped.
            val kept: FormItemSpec? = when (spec) {
                is NameSpec -> if (configuration.name != FieldMode.Never) spec else null
                is EmailSpec -> if (configuration.email != FieldMode.Never) spec else null
                is PhoneSpec -> if (configuration.phone != FieldMode.Never) spec else null
                is AddressSpec -> if (configuration.address != AddressMode.Never) spec else null
                is PlaceholderSpec -> SpecFactory.specForPlaceholder(spec.field, placeholderOverrides, arguments.optionsFlag, configuration)
                else -> spec
            }
            // A null means the configuration excludes the field, or the factory produced no spec
            // for a placeholder; either way the entry is dropped.
            if (kept != null) {
                keptSpecs.add(kept)
            }
        }
        val addedSpecs = ArrayList<FormItemSpec>()
        // Uncovered fields go through the same factory as inline placeholders, so they obey the
        // same configuration and overrides.
        for (field in missingFields) {
            val added = SpecFactory.specForPlaceholder(field, placeholderOverrides, arguments.optionsFlag, configuration)
            if (added != null) {
                addedSpecs.add(added)
            }
        }
        // Added specs come after kept ones before sorting. `sortedWith` is stable, so specs the
        // comparator ranks equal keep that order.
        val orderedSpecs = (keptSpecs + addedSpecs).sortedWith(ComparatorAdapter(SpecComparator(4), 2))
        val result = ArrayList<Any>()
        for (spec in orderedSpecs) {
            val merchantName = arguments.merchantName
            // This `when` is an expression with no `else`, so it must cover every spec subtype. A
            // new subtype needs a branch here, or the code will not compile.
            val elements: List<Any> = when (spec) {
                is StaticTextSpec -> listOf(StaticTextElement(spec.stringResId, spec.identifier))
                is HeaderSpec -> listOf(HeaderElement(spec.identifier))
                is BannerSpec -> listOf(BannerElement(spec.identifier))
                is SpacerSpec -> listOf(SpacerElement())
                is MerchantTextSpec -> listOf(spec.transform(merchantName))
                is MerchantLabelSpec -> listOf(MerchantLabelElement(spec.identifier, merchantName))
                is TwoFieldSpec -> {
                    val initialValues = arguments.initialValues
                    // Each field is prefilled from `initialValues` under its own identifier, or
                    // null when absent. Both fields are wrapped in one titled section.
                    val firstField = TextFieldElement(spec.identifier, SimpleTextController(FieldConfig(1), initialValue = initialValues[spec.identifier]))
                    val secondField = TextFieldElement(spec.secondIdentifier, SimpleTextController(TextConfigVariant(29), initialValue = initialValues[spec.secondIdentifier]))
                    listOf(SectionFactory.titledSection(2131820861, listOf(firstField, secondField)))
                }
                is ConsentCheckboxSpec -> {
                    val label = io.sentry.clientreport.a_2(12, arrayOf<Any>(merchantName))
                    // `parseBoolean` yields true only for a case-insensitive "true"; a missing
                    // value leaves the box unchecked.
                    val checked = java.lang.Boolean.parseBoolean(arguments.initialValues[spec.identifier])
                    listOf(CheckboxElement(spec.identifier, CheckboxController(label, checked)))
                }
                is ChoiceSpec -> listOf(ChoiceElement(spec.identifier, ChoiceOptions.defaultOptions, arguments.initialValues[spec.identifier]))
                is OtpSpec -> listOf(OtpElement(FieldIdentifier.generic("otp"), OtpController()))
                is NameSpec -> listOf(spec.config.transform(arguments.initialValues))
                is EmailSpec -> listOf(spec.transform(arguments.initialValues))
                is PhoneSpec -> listOf(spec.transform(arguments.initialValues))
                is SimpleTextSpec -> listOf(spec.transform(arguments.initialValues))
                is FormattedTextSpec -> {
                    val controller = SimpleTextController(FormattedTextConfig(), initialValue = arguments.initialValues[spec.identifier])
                    listOf(SectionFactory.section(TextFieldElement(spec.identifier, controller), null))
                }
                is CodeSpec -> {
                    val controller = SimpleTextController(CodeConfig(), initialValue = arguments.initialValues[spec.identifier])
                    listOf(SectionFactory.section(CodeFieldElement(spec.identifier, controller), null))
                }
                is FixedTextSpec -> listOf(StaticTextElement(2131820981, spec.identifier))
                is DropdownSpec -> {
                    val config = DropdownConfig()
                    config.labelRes = spec.label.resId
                    config.items = spec.items
                    config.apiValues = spec.items.map { it.apiValue }
                    // Maps the list just assigned from `spec.items`, so display and API values
                    // stay index-aligned.
                    config.displayValues = config.items.map { it.displayText }
                    val controller = DropdownController(config, arguments.initialValues[spec.identifier])
                    listOf(SectionFactory.section(DropdownElement(spec.identifier, controller), null))
                }
                is CountrySpec -> {
                    val countryConfig = CountryConfig(spec.onlyCountries)
                    val controller = DropdownController(countryConfig, arguments.initialValues[spec.identifier])
                    listOf(SectionFactory.section(CountryElement(spec.identifier, controller), null))
                }
                is AddressSpec -> spec.transform(arguments.initialValues, arguments.secondaryValues)
                is SepaMandateSpec -> listOf(spec.text.transform(merchantName))
                is PlaceholderSpec -> emptyList()
                is MerchantMandateSpec -> listOf(spec.text.transform(merchantName, merchantName))
                is MerchantNoticeSpec -> listOf(spec.text.transform(merchantName, merchantName))
            }
            // Flattens every spec's elements into one list, in sorted spec order.
            result.addAll(elements)
        }
        return result
    }

    override fun parseResponse(json: JSONObject): ModelObject {
        // `optJSONArray` gives null both when "data" is missing and when it is not an array; both
        // cases become an empty list.
        var array = json.optJSONArray("data")
        if (array == null) {
            array = JSONArray()
        }
        val items = ArrayList<ListItem>()
        for (index in 0 until array.length()) {
            // Throws JSONException if an entry is not an object. Entries the parser rejects with
            // null are skipped.
            val itemJson = array.getJSONObject(index)
            val item = ItemParser.parse(itemJson)
            if (item != null) {
                items.add(item)
            }
        }
        // The target must be the `ListParams` that produced this response; it is stored with the
        // parsed items.
        return ListResult(target as ListParams, items)
    }
}
