/*
 * Bundles many unrelated jobs into one class: an integer `kind` plus three untyped slots
 * (`primary`, `secondary`, `tertiary`) whose meaning is fixed by whichever constructor built the
 * instance. The jobs include checking stock availability, showing a push notification, matching
 * glyph sequences, reading styled attributes, tracking node lifecycle sets, holding per-thread
 * values, encoding a JSON request body, scheduling upload jobs, logging events, mapping offsets
 * through a text mask and returning objects to a pool. Every method casts the slots to the types
 * its own job expects, so calling it on an instance built by another constructor fails at the
 * first cast. Some jobs depend on call order: `pushStack` must precede `popStack`, a `TypedArray`
 * holder needs `recycleArray` once reading is done, and `build` needs a backend name and a
 * priority to have been set first.
 */
package app.compose

import kotlin.jvm.internal.Intrinsics
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.PersistableBundle
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import animation.PathKeyframes
import applier.NodeApplier
import autofill.AutofillHandle
import awaits.TaskAwait
import base.EmptyCallback
import base.IndexedRunnable
import bits.BitBucket
import bounds.Bounds
import bridge.SharedAdapter
import builders.EventBuilder
import collection.GrowableArray
import collection.MutableKeyMap
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.firebase.messaging.FirebaseMessagingService
import combining.CatalogStockMerger
import converters.BodyConverter
import diag.Errors
import dispatch.DefaultDispatcher
import drawing.DrawState
import emoji.DeferredRunnable
import emoji.GlyphChecker
import emoji.GlyphEntry
import emoji.GlyphSpan
import emoji.MatchState
import emoji.PaintGlyphChecker
import emoji.ProcessCallback
import emoji.TrieNode
import encoding.EncodingFailure
import encoding.ObjectValueEncoder
import encoding.ValueEncoder
import errors.BranchMismatchException
import events.LogEvent
import events.PayloadEncoding
import events.UploadPriority
import filters.ExclusionCollector
import flows.CatalogStream
import fonts.FontLoader
import functions.Action
import functions.Transform
import graphics.DrawCanvas
import holders.SharedHolder
import http.BytesBody
import http.ContentType
import http.MultipartTypes
import keyboard.KeyActionSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import layout.ItemRegistry
import layout.PendingOp
import logging.LogUtil
import masks.MaskEntry
import mediatypes.ContentTypes
import messaging.EncoderHolder
import messaging.GlyphIndex
import messaging.ImageDownload
import messaging.NotificationFactory
import model.BranchStock
import model.CatalogColor
import model.CatalogProduct
import model.CatalogSize
import model.Catalogs
import model.ProductStock
import model.StockEntry
import model.StockSnapshot
import modifiers.ModifierNode
import notify.NotificationBuilder
import notify.PictureStyle
import offsets.OffsetMap
import options.ProcessOptions
import persistence.EventStore
import persistence.EventStoreApi
import platform.HostState
import platform.HostView
import pool.SlotStore
import priorities.PriorityCodes
import recycler.ChildCallback
import repository.CatalogosRepository
import repository.StockRepository
import repository.StockStream
import repository.VentasRepository
import requests.PendingRequests
import resources.ResourceLoader
import reuse.ReuseCallback
import scheduling.ConfigValue
import scheduling.Flag
import scheduling.SchedulerConfig
import semantics.IdGenerator
import semantics.Keys
import serial.Serializer
import snapshot.MainThread
import snapshot.ThreadScopes
import snapshot.ThreadValueMap
import stock.StockAvailable
import stock.StockInsufficient
import stock.StockNotFound
import streamops.StreamCombiner
import streams.ArrayFactories
import streams.CombineStep
import streams.ValueCollector
import streams.ValueStream
import streams.firstValue
import styled.StyledText
import tasks.CompletionListener
import tasks.PendingTask
import tasks.TaskSource
import transport.EncodedPayload
import transport.UploadContext
import transport.UploadRuntime
import uinode.LifecycleEvent
import uinode.NodeSet
import uinode.UiNode
import units.DensityScale
import units.Direction
import util.HelperBridge
import widget.FontCallback
import writers.StreamEncoderContext
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32

/**
 * Each interface method reads the slots in the layout of one particular constructor; nothing here
 * checks `kind` before casting.
 */
class ComponentHolder : ReuseCallback, NodeApplier, ValueStream, BodyConverter, CompletionListener, OffsetMap {
    /**
     * Set exactly once by every constructor; only `toString` branches on it (kinds 19 and 28), and
     * every other method simply assumes the matching slot layout.
     */
    @JvmField
    val kind: Int

    /**
     * The first untyped slot; its type and role depend on the constructor, for example a
     * repository, an executor, a root node or a mask store.
     */
    @JvmField
    var primary: Any? = null

    /**
     * The second untyped slot; in several layouts it is a helper structure, such as the parent
     * stack used by `pushStack`, the lock object used by `setValue` or a `TypedArray`.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The third untyped slot; in several layouts it holds the current or mutable part, such as the
     * current node, the main-thread value or a `DrawState`.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * All three slots stay null, so `build` would report both required properties missing until
     * they are assigned; the Boolean argument is never read.
     */
    constructor(type: Int, not_used: Boolean) {
        this.kind = type
    }

    /**
     * Stores the three values unchanged under a caller-chosen `kind`; no check ties the kind to
     * the types passed in.
     */
    constructor(component: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = component
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 21 layout read by `fetchCatalogItem`: stock repository in `primary`, sales repository
     * in `secondary`, catalog repository in `tertiary`.
     */
    constructor(stockRepository: StockRepository, ventasRepository: VentasRepository, catalogosRepository: CatalogosRepository) {
        this.kind = 21
        this.primary = stockRepository
        this.secondary = ventasRepository
        this.tertiary = catalogosRepository
    }

    /**
     * Kind 16 keeps the masks in `tertiary` and builds two lists aligned by index, so the entries
     * at index i of `primary` and of `secondary` both belong to `masks[i]`; an empty mask list
     * gives two empty lists.
     */
    constructor(masks: List<*>) {
        this.kind = 16
        this.tertiary = masks
        this.primary = ArrayList<Any?>(masks.size)
        this.secondary = ArrayList<Any?>(masks.size)
        for (i in 0 until masks.size) {
            // Any element that is not a `MaskEntry` fails this cast and aborts construction
            // partway through.
            val shape = (masks[i] as MaskEntry).shape
            (this.primary as ArrayList<Any?>).add(PathKeyframes(shape.points as List<*>))
            // One created opacity value per mask, appended in the same order as the keyframes
            // above so the two lists stay aligned.
            val opacity = (masks[i] as MaskEntry).opacity
            (this.secondary as ArrayList<Any?>).add(opacity.create())
        }
    }

    /**
     * Builds the starting state for kinds that need no arguments; any kind not listed falls into
     * the per-thread value layout used by `setValue` and `currentValue`.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                // Kind 8 uses three `SharedHolder(10)` sets, which `dispatchLifecycle`,
                // `isRemovable` and `isAllEmpty` read as first, second and third.
                this.primary = SharedHolder(10)
                this.secondary = SharedHolder(10)
                this.tertiary = SharedHolder(10)
            }
            22 -> {
                this.primary = GrowableArray(16)
                this.secondary = MutableKeyMap()
                this.tertiary = ItemRegistry()
            }
            24 -> {
                // Each instance gets a fresh random UUID string, stored UTF-8 encoded, so two kind
                // 24 instances never start with the same value.
                val randomId = UUID.randomUUID().toString()
                this.primary = HelperBridge.encodeUtf8(randomId)
                this.secondary = MultipartTypes.DEFAULT
                this.tertiary = ArrayList<Any?>()
            }
            26 -> {
                this.tertiary = ItemRegistry()
            }
            else -> {
                // The map starts empty, so `currentValue` returns null for every thread other than
                // the main one until that thread calls `setValue`.
                this.primary = AtomicReference<Any?>(ThreadScopes.EMPTY_MAP)
                // A private object used only as the lock in `setValue`, so writers from different
                // threads are serialized without locking on anything outside this instance.
                this.secondary = Any()
            }
        }
    }

    /**
     * Kind 4 layout read by `logEvent`; the autofill handle argument is not stored.
     */
    constructor(uploadContext: UploadContext, encoding: PayloadEncoding, unused: AutofillHandle?, runtime: UploadRuntime) {
        this.kind = 4
        this.primary = uploadContext
        this.secondary = encoding
        this.tertiary = runtime
    }

    constructor(hostState: HostState) {
        this.kind = 7
        this.primary = hostState
    }

    /**
     * Kind 28: `primary` supplies the RecyclerView for `getChildAt2` and `getChildCount2`, and
     * `toString` prints the `BitBucket` together with the size of the list in `tertiary`.
     */
    constructor(config: ChildCallback) {
        this.kind = 28
        this.primary = config
        this.secondary = BitBucket()
        this.tertiary = ArrayList<Any?>()
    }

    /**
     * Kind 11 layout read by `showNotification`: executor for the image download, the messaging
     * service for system services, and the message data in `tertiary`.
     */
    constructor(messaging: FirebaseMessagingService, intent: SharedHolder, executor: ExecutorService) {
        this.kind = 11
        this.primary = executor
        this.secondary = messaging
        this.tertiary = intent
    }

    constructor(info: View) {
        this.kind = 25
        this.primary = info
        // The input method service is looked up only on first access; `LazyThreadSafetyMode.NONE`
        // does no synchronization, so that first access must not race between threads.
        this.secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
        }
        this.tertiary = SharedAdapter(info)
    }

    /**
     * Kind 17: the `DrawState` in `tertiary` is what the draw-parameter setters and getters below
     * modify.
     */
    constructor(drawState: DrawState) {
        this.kind = 17
        this.tertiary = drawState
        this.primary = SharedAdapter(9, this)
    }

    /**
     * Kind 14: the context resolves resource ids found in the `TypedArray`; `tertiary` stays null
     * until `loadFontResource` puts a reusable `TypedValue` there.
     */
    constructor(context: Context, array: TypedArray) {
        this.kind = 14
        this.primary = context
        this.secondary = array
    }

    /**
     * Kind 27: `primary` is a `SlotStore(30)`, and two empty lists go in `secondary` and
     * `tertiary`; the options argument is not stored.
     */
    constructor(options: ProcessOptions) {
        this.kind = 27
        this.primary = SlotStore(30)
        this.secondary = ArrayList<Any?>()
        this.tertiary = ArrayList<Any?>()
        HelperBridge(this)
    }

    /**
     * Kind 10: the slots are filled before the loop because `segmentGraphemes` reads the glyph
     * index from `secondary` while this constructor runs.
     */
    constructor(index: GlyphIndex, options: ProcessOptions, checker: PaintGlyphChecker, excluded: Set<*>) {
        this.kind = 10
        this.primary = options
        this.secondary = index
        this.tertiary = checker
        // Each excluded sequence is run through `segmentGraphemes` with limit 1 and `stopLosing`
        // true, so at most one match is handed to its `ExclusionCollector` and `checkGlyph` is
        // never consulted here.
        if (!excluded.isEmpty()) {
            for (codePoints in excluded as Set<IntArray>) {
                // Builds the text from the whole code point array; surrogate pairs are created for
                // code points above U+FFFF.
                val text = String(codePoints, 0, codePoints.size)
                val collector = ExclusionCollector(text, 1)
                segmentGraphemes(text, 0, text.length, 1, true, collector)
            }
        }
    }

    /**
     * Kind 9 applier layout: the root node in `primary`, an empty parent stack in `secondary`, and
     * the current node in `tertiary`, which starts at the root.
     */
    constructor(coordinator: UiNode) {
        this.kind = 9
        this.primary = coordinator
        this.secondary = ArrayList<Any?>()
        this.tertiary = coordinator
    }

    companion object {
        /**
         * Wraps the attributes that [context] resolves for [set], [attrs] and the default style [res].
         */
        @JvmStatic
        fun obtainStyled(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            res: Int
        ): ComponentHolder {
            // The returned holder owns the `TypedArray`, which Android requires to be recycled, so
            // the caller must call `recycleArray` when finished; the default style attribute
            // passed is 0.
            return ComponentHolder(
                context,
                context.obtainStyledAttributes(set, attrs, res, 0)
            )
        }

        /**
         * Deletes a [GlyphSpan] at a collapsed selection in [editable].
         *
         * @param[editable]
         * The text to delete the span in.
         * @param[event]
         * The [KeyEvent] that caused the delete; nothing happens if it carries modifiers.
         * @param[isForwardDelete]
         * `true` removes a span starting at the cursor, `false` one ending there;
         * a span containing the cursor is removed either way.
         * @return `true` if a span was deleted; `false` if one was not.
         */
        @JvmStatic
        fun deleteSpanAtCursor(editable: Editable, event: KeyEvent, isForwardDelete: Boolean): Boolean {
            // A key press with any modifier, such as Shift or Ctrl, falls straight through to
            // `false`.
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val start: Int = Selection.getSelectionStart(editable)
                val end: Int = Selection.getSelectionEnd(editable)
                // Only a collapsed cursor counts: with no selection (-1) or a range selection,
                // spans are left alone and normal key handling proceeds.
                if (start == -1 || end == -1 || start != end) {
                    return false
                }
                val spanArray = editable.getSpans(start, end, GlyphSpan::class.java)
                if (!spanArray.isNullOrEmpty()) {
                    for (span in spanArray) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        // Example: for a span covering [3, 5), a forward delete with the cursor at
                        // 3 removes it, a backspace at 5 removes it, and a cursor at 4 removes it
                        // either way. Only the first matching span is deleted.
                        if ((isForwardDelete && spanStart == start) || (!isForwardDelete && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }
    }

    /**
     * `build` reads this value from `primary`; a null name is rejected here rather than when
     * `build` runs.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = backendName
    }

    /**
     * These four setters, and the two getters further down, all work on the params of the
     * `DrawState` in `tertiary`, so they only work on a kind 17 instance; this one writes the
     * density.
     */
    fun setAnalyticsConfig(config: DensityScale) {
        (this.tertiary as DrawState).params.density = config
    }

    fun setConfig(config: Direction) {
        (this.tertiary as DrawState).params.layoutDirection = config
    }

    fun setCallback(callback: DrawCanvas) {
        (this.tertiary as DrawState).params.canvas = callback
    }

    /**
     * Stores the value as `packedSize`, which `getRequestTime` reads back unchanged.
     */
    fun setDuration(duration: Long) {
        (this.tertiary as DrawState).params.packedSize = duration
    }

    /**
     * Checks whether the branch [imageIndex] has enough stock of the product [styleConfig]
     * in size [imageRectStyle] and color [allFlags] to cover [addFlags] more units.
     */
    suspend fun fetchCatalogItem(imageIndex: Int, styleConfig: Int, imageRectStyle: Int, allFlags: Int, addFlags: Int): Any {
        // Only the first value taken from the catalogs stream is used, so later catalog updates do
        // not affect this check.
        val catalogs = firstValue((this.tertiary as CatalogosRepository).observeCatalogs()) as Catalogs
        // Product, size and color are each matched by id to the first entry found; if any one is
        // missing, the stock stream is never read.
        val product = catalogs.products.firstOrNull { (it as CatalogProduct).id == styleConfig } as CatalogProduct?
        val size = catalogs.sizes.firstOrNull { (it as CatalogSize).id == imageRectStyle } as CatalogSize?
        val color = catalogs.colors.firstOrNull { (it as CatalogColor).id == allFlags } as CatalogColor?
        if (product == null || size == null || color == null) {
            return StockNotFound()
        }
        // The stock snapshot is likewise taken from the first value of its stream.
        val snapshot = firstValue((this.primary as StockRepository).observeStock()) as StockSnapshot
        val branch = (snapshot.branches as Iterable<*>).firstOrNull { (it as BranchStock).id == imageIndex } as BranchStock?
        val stock: Int
        if (branch != null) {
            // Unlike the catalog lookups, stock is matched by `code` rather than by id, and an
            // entry must agree on both the color code and the size code.
            val productStock = branch.products.firstOrNull { (it as ProductStock).code == product.code } as ProductStock?
            if (productStock != null) {
                val entry = productStock.entries.firstOrNull {
                    val candidate = it as StockEntry
                    candidate.color == color.code && candidate.size == size.code
                } as StockEntry?
                stock = if (entry != null) entry.quantity else 0
            } else {
                stock = 0
            }
        } else {
            // A missing branch, product or entry all count as zero stock rather than as an error.
            stock = 0
        }
        // Units already sold for the same branch, product, size and color are taken off the stock
        // before comparing.
        val sold = ((this.secondary as VentasRepository).soldQuantity(imageIndex, styleConfig, imageRectStyle, allFlags) as Number).toInt()
        // Example: stock 10 and sold 7 leave 3; a request for 3 gives `StockAvailable`, and a
        // request for 4 gives `StockInsufficient(10, 7)`. If sold exceeds stock, even a request
        // for 0 is insufficient.
        if (addFlags <= stock - sold) {
            return StockAvailable
        }
        return StockInsufficient(stock, sold)
    }

    /**
     * Reads back the `packedSize` that `setDuration` wrote.
     */
    fun getRequestTime(): Long {
        return (this.tertiary as DrawState).params.packedSize
    }

    fun getSettings(): DrawCanvas {
        return (this.tertiary as DrawState).params.canvas
    }

    /**
     * Behaves like a lateinit property: `secondary` must already hold a `KeyActionSet`, and if it
     * is null this throws instead of returning null.
     */
    fun getKeyboardActions(): KeyActionSet {
        val actions = this.secondary as KeyActionSet?
        if (actions == null) {
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        }
        return actions
    }

    /**
     * Delegates to the RecyclerView of the kind 28 callback; as a ViewGroup child lookup, an
     * out-of-range index gives null.
     */
    fun getChildAt2(index: Int): View? {
        return ((primary as ChildCallback).recyclerView as androidx.recyclerview.widget.RecyclerView).getChildAt(index)
    }

    fun getChildCount2(): Int {
        return ((this.primary as ChildCallback).recyclerView as androidx.recyclerview.widget.RecyclerView).childCount
    }

    fun showNotification(): Boolean {
        // When the message sets the `gcm.n.noui` flag, the message counts as handled and nothing
        // is displayed.
        if ((tertiary as SharedHolder).getBoolean("gcm.n.noui")) {
            return true
        }
        val service = secondary as FirebaseMessagingService
        // The foreground check runs only while the keyguard is not restricting input; on a locked
        // screen the notification is always built.
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    // Only this app's own process entry is examined; the search stops at that
                    // entry whatever its importance.
                    if (info.pid == myPid) {
                        // the app is in the foreground, so nothing is shown
                        if (info.importance == 100) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        // A missing or empty image URL skips the download; a malformed URL is logged and the
        // notification is still shown, just without an image.
        val imageUri = (tertiary as SharedHolder).getString("gcm.n.image")
        var imageStream: ImageDownload? = null
        if (!TextUtils.isEmpty(imageUri)) {
            try {
                imageStream = ImageDownload(URL(imageUri))
            } catch (e: MalformedURLException) {
                Log.w(
                    "FirebaseMessaging",
                    "Not downloading image, bad URL: $imageUri"
                )
                imageStream = null
            }
        }
        // The download is submitted before the notification is built, so fetching the image
        // overlaps building it; the task is awaited further down.
        if (imageStream != null) {
            val executor = this.primary as ExecutorService
            val source = TaskSource()
            imageStream.future = executor.submit(IndexedRunnable(imageStream, 3, source))
            imageStream.task = source.task
        }
        // The factory returns both the builder and the tag that is passed to `notify` at the end.
        val notificationParams = NotificationFactory.create(secondary as FirebaseMessagingService, tertiary as SharedHolder)
        val notification = notificationParams.builder as NotificationBuilder
        if (imageStream != null) {
            try {
                val task = imageStream.task
                Intrinsics.checkNotNull(task)
                // Blocks for a bounded time (5, in the units used by `TaskAwait.await`); each
                // failure path below still shows the notification without the picture.
                val bitmapValue = TaskAwait.await(task, 5L) as Bitmap?
                notification.setLargeIcon(bitmapValue)
                val progressStyle = PictureStyle(1)
                val clickIndex: IconCompat?
                if (bitmapValue == null) {
                    clickIndex = null
                } else {
                    clickIndex = IconCompat(1)
                    clickIndex.b = bitmapValue
                }
                progressStyle.picture = clickIndex
                // Clears the style's large icon and marks it as explicitly set, so the style uses
                // null instead of whatever large icon the builder has.
                progressStyle.largeIcon = null
                progressStyle.largeIconSet = true
                notification.setStyle(progressStyle)
            } catch (e: ExecutionException) {
                Log.w(
                    "FirebaseMessaging",
                    "Failed to download image: " + e.cause
                )
            } catch (e: InterruptedException) {
                Log.w(
                    "FirebaseMessaging",
                    "Interrupted while downloading image, showing "
                            + "notification without it"
                )
                // Stops the download and restores the thread's interrupt flag, so code further up
                // the stack still sees the interruption.
                imageStream.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w(
                    "FirebaseMessaging",
                    "Failed to download image in time, showing "
                            + "notification without it"
                )
                // On timeout the download is closed so it does not keep running after the
                // notification is posted.
                imageStream.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        val notificationManager =
            ((secondary as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
        // Posts under the factory's tag with id 0, so a later message with the same tag replaces
        // this notification.
        notificationManager.notify(
            notificationParams.tag as String,
            0,
            (notificationParams.builder as NotificationBuilder).build()
        )
        // `true` means the message was handled here; `false` is returned only in the early
        // foreground case.
        return true
    }

    /*
     * Resolves once per entry whether the paint can draw the text in [cluster_start, clusterEnd)
     * and caches the answer in the entry's flags.
     */
    fun checkGlyph(text: CharSequence, cluster_start: Int, clusterEnd: Int, seg: GlyphEntry): Boolean {
        // The low two bits of `flags` cache the answer: 0 means not yet checked, 1 means the paint
        // lacks the glyph, 2 means it has it. Only the first call for an entry queries the paint.
        if ((seg.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val fontwrap = seg.metadataTable()
            val offset = fontwrap.fieldOffset(8)
            if (offset != 0) {
                (fontwrap.buffer as ByteBuffer).getShort(offset + fontwrap.position)
            }
            val paintChecker = checker as PaintGlyphChecker
            // A single `StringBuilder` kept in `builderCache` is cleared and reused for each call
            // instead of allocating a new one.
            val builderCache = PaintGlyphChecker.builderCache
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            builder.setLength(0)
            var index = cluster_start
            while (index < clusterEnd) {
                builder.append(text[index])
                index++
            }
            // Asks the paint whether the whole cluster renders as a single glyph sequence.
            val gH = paintChecker.paint.hasGlyph(builder.toString())
            // Bit 4 is kept while the low two bits are replaced; for example, flags 4 with a
            // drawable cluster becomes 6, and without one becomes 5.
            val keptFlags = seg.flags and 4
            seg.flags = if (gH) {
                keptFlags or 2
            } else keptFlags or 1
        }

        return (seg.flags and 3) == 2
    }

    /*
     * Walks [start, end) through the glyph trie and hands each match to [session],
     * stopping after [limit] matches or when [session] asks to stop.
     */
    fun segmentGraphemes(text: CharSequence, start: Int, end: Int, limit: Int, stopLosing: Boolean, session: ProcessCallback): Any? {
        // Matching starts at the trie root. `start` must be a valid index, because the first code
        // point is read before `end` is checked.
        val graphemes = MatchState((secondary as GlyphIndex).root as TrieNode)
        var lastBrokeAt = start
        var codePoint = Character.codePointAt(text, lastBrokeAt)
        var nGraphemes = 0
        var losing = true
        outer@ while (true) {
            // Each pass of the outer loop begins a new candidate segment at the current position;
            // every `continue@outer` starts the next one.
            val segmentStart = lastBrokeAt
            while (lastBrokeAt < end && nGraphemes < limit && losing) {
                val children = graphemes.current.children
                val newNode: TrieNode? = if (children == null) null else children.get(codePoint) as TrieNode?
                // 1: restart after the segment's first code point, 2: advance, 3: a match ended
                val action: Int
                // When no match is open, a code point that begins a trie path opens one; any other
                // code point abandons this start position.
                if (graphemes.state != 2) {
                    if (newNode == null) {
                        graphemes.reset()
                        action = 1
                    } else {
                        graphemes.state = 2
                        graphemes.current = newNode
                        graphemes.matchCount = 1
                        action = 2
                    }
                } else if (newNode != null) {
                    graphemes.current = newNode
                    graphemes.matchCount++
                    action = 2
                } else if (codePoint == 0xFE0E) {
                    graphemes.reset()
                    action = 1
                } else if (codePoint != 0xFE0F) {
                    // A code point with no trie child ends the match. It is flushed only if the
                    // node reached has an entry, and a match of a single code point additionally
                    // needs `canFlush()`.
                    val current = graphemes.current
                    if (current.entry != null) {
                        if (graphemes.matchCount == 1) {
                            if (!graphemes.canFlush()) {
                                graphemes.reset()
                                action = 1
                            } else {
                                graphemes.flushed = graphemes.current
                                graphemes.reset()
                                action = 3
                            }
                        } else {
                            graphemes.flushed = current
                            graphemes.reset()
                            action = 3
                        }
                    } else {
                        graphemes.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                graphemes.lastCodePoint = codePoint
                when (action) {
                    1 -> {
                        // Restarts one code point after the start of the failed segment, not at
                        // the current position. Example: an attempt that began at index 0 and
                        // reached index 3 resumes at index 1, or at 2 if index 0 began a surrogate
                        // pair.
                        lastBrokeAt = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart
                        if (lastBrokeAt < end) {
                            codePoint = Character.codePointAt(text, lastBrokeAt)
                        }
                        continue@outer
                    }
                    2 -> {
                        // Steps past the current code point; reading the next one only when it
                        // lies before `end` avoids reading past the range.
                        lastBrokeAt = Character.charCount(codePoint) + lastBrokeAt
                        if (lastBrokeAt < end) {
                            codePoint = Character.codePointAt(text, lastBrokeAt)
                        }
                    }
                    3 -> {
                        // The code point that ended the match is not consumed: the match covers
                        // [segmentStart, lastBrokeAt), and the next segment begins at that code
                        // point. When `stopLosing` is false, matches the paint can already draw
                        // are skipped without reaching `session`.
                        if (!stopLosing && checkGlyph(text, segmentStart, lastBrokeAt, graphemes.flushed.entry)) {
                            continue@outer
                        }
                        // A `false` return from `session` stops all further matching, and
                        // `nGraphemes` counts matches handed over against `limit`.
                        losing = session.handle(text, segmentStart, lastBrokeAt, graphemes.flushed.entry)
                        nGraphemes += 1
                        continue@outer
                    }
                }
            }

            // A match still open at the end of the text is handed over as well.
            if (graphemes.state == 2 && graphemes.current.entry != null &&
                (graphemes.matchCount > 1 || graphemes.canFlush()) &&
                nGraphemes < limit && losing &&
                (stopLosing || !checkGlyph(text, segmentStart, lastBrokeAt, graphemes.current.entry))
            ) {
                session.handle(text, segmentStart, lastBrokeAt, graphemes.current.entry)
            }

            // Whatever `session` accumulated is the result; the outer loop exits only here, once
            // the inner loop ends without a `continue`.
            return session.result()
        }
    }

    /**
     * Must come after the last attribute read on this holder, because the recycled `TypedArray`
     * cannot be used again.
     */
    fun recycleArray() {
        (this.secondary as TypedArray).recycle()
    }

    /**
     * A referenced resource is tried through `ResourceLoader` first; only when there is no
     * resource id, or the loader returns null, does the array's own value apply.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val clr = secondary as TypedArray
        if (clr.hasValue(index)) {
            val resourceId = clr.getResourceId(index, 0)
            if (resourceId != 0) {
                val t = ResourceLoader.loadColorStateList(primary as Context, resourceId)
                if (t != null) {
                    return t
                }
            }
        }
        return clr.getColorStateList(index)
    }

    /**
     * Unlike the color variant, the loader's result is returned even when it is null; the array's
     * drawable is used only when no resource id is present.
     */
    fun getDrawableAttr(index: Int): Drawable? {
        val clr = secondary as TypedArray
        if (clr.hasValue(index)) {
            val resourceId = clr.getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceLoader.loadDrawable(primary as Context, resourceId)
            }
        }
        return clr.getDrawable(index)
    }

    /**
     * Returns null when the attribute has no font resource or the context is restricted.
     */
    fun loadFontResource(type: Int, fallback: Int, listener: FontCallback?): Typeface? {
        val clr = secondary as TypedArray
        val resourceId = clr.getResourceId(type, 0)
        if (resourceId != 0) {
            // The `TypedValue` is created on the first font load and reused by later calls on this
            // holder.
            if (tertiary as TypedValue? == null) {
                tertiary = TypedValue()
            }
            val context = primary as Context
            val value = tertiary as TypedValue
            if (!context.isRestricted) {
                return FontLoader.load(context, resourceId, value, fallback, listener, true)
            }
        }
        return null
    }

    /**
     * A node whose `linkedRoot` is null never counts as removable; otherwise it must be in the
     * first or second set that `dispatchLifecycle` fills.
     */
    fun isRemovable(child: UiNode): Boolean {
        val isVirtualNode = child.linkedRoot == null
        val inRemoved =
                (((primary as SharedHolder).items as NodeSet).contains(child) ||
                ((secondary as SharedHolder).items as NodeSet).contains(child)
                )
        return !isVirtualNode && inRemoved
    }

    /**
     * Restores the node saved by the matching `pushStack`; calling it on an empty stack throws,
     * because index -1 is removed.
     */
    override fun popStack() {
        tertiary = (secondary as MutableList<Any?>).removeAt((secondary as MutableList<Any?>).size - 1)
    }

    /**
     * Example: with current node R, `pushStack(A)` makes the stack [R] and the current node A;
     * `popStack` then makes R current again with an empty stack.
     */
    override fun pushStack(modifier: Any?) {
        (secondary as MutableList<Any?>).add(tertiary)
        tertiary = modifier
    }

    /**
     * Ordinal 0 adds to the first and third sets, and 1 to the second and third; ordinals 2 and 3
     * add to the third set when the node has a `linkedRoot`, or else to the first or second set
     * respectively. Any other ordinal throws.
     */
    fun dispatchLifecycle(vnode: UiNode, type: LifecycleEvent) {
        val first = primary as SharedHolder
        val second = secondary as SharedHolder
        val third = tertiary as SharedHolder
        when (type.ordinal) {
            0 -> {
                first.add(vnode)
                third.add(vnode)
            }
            1 -> {
                second.add(vnode)
                third.add(vnode)
            }
            2 -> {
                when {
                    vnode.linkedRoot != null -> third.add(vnode)
                    else -> first.add(vnode)
                }
            }
            3 -> {
                when {
                    vnode.linkedRoot != null -> third.add(vnode)
                    else -> second.add(vnode)
                }
            }
            else -> throw BranchMismatchException()
        }
    }

    // True when any of the three node sets still holds entries.
    fun isAllEmpty(): Boolean =
        !(((primary as SharedHolder).items as NodeSet).isEmpty() &&
        ((tertiary as SharedHolder).items as NodeSet).isEmpty() &&
        ((secondary as SharedHolder).items as NodeSet).isEmpty())

    /**
     * Inserts into whichever node `pushStack` last made current, not into the root.
     */
    override fun setChild(index: Int, child: Any?) {
        val node = child as UiNode
        (tertiary as UiNode).insertAt(index, node)
    }

    /**
     * Only checks that the child is a `UiNode`; placing children is left to `setChild`.
     */
    override fun insertBottomUp(index: Int, child: Any?) {
        child as UiNode
    }

    /**
     * Collects every missing name before throwing, so with neither set the message reads "Missing
     * required properties: backendName priority". The extras in `secondary` are optional.
     */
    fun build(): UploadContext {
        var missing = ""
        if (this.primary == null) {
            missing += " backendName"
        }
        if (this.tertiary == null) {
            missing += " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return UploadContext(
            primary as String,
            secondary as ByteArray?,
            tertiary as UploadPriority
        )
    }

    /**
     * The encoder is looked up by the exact runtime class of `out`, so a subclass without its own
     * entry throws `EncodingFailure` even if its parent class is registered.
     */
    @Throws(IOException::class)
    fun encodeTo(out: Any, hsStream: ByteArrayOutputStream) {
        val encoders = primary as HashMap<Any?, Any?>
        val context = StreamEncoderContext(
            hsStream,
            encoders,
            secondary as HashMap<Any?, Any?>,
            tertiary as ObjectValueEncoder
        )
        val encoder: ValueEncoder? = encoders.get(out.javaClass) as ObjectValueEncoder?
        if (encoder == null) {
            throw EncodingFailure("No encoder for " + out.javaClass.toString())
        }
        encoder.encode(out, context)
    }

    /**
     * Serializes `data` to a JSON string with the serializer in `secondary`, then turns it into a
     * byte body under the content type in `primary`.
     */
    override fun encodeBody(data: Any?): Any? {
        val adapter = this.tertiary as SharedAdapter
        var mediaType: ContentType? = this.primary as ContentType
        val serializer = this.secondary as Serializer
        val body: String = (adapter.delegate as kotlinx.serialization.json.c_2).c(serializer, data)
        var charset: Charset = Charsets.UTF_8

        val declared: Charset? = (this.primary as ContentType).charset(null)
        // With no declared charset, "; charset=utf-8" is appended and the type reparsed, so
        // "application/json" becomes "application/json; charset=utf-8" with UTF-8 bytes; if the
        // reparse fails, the body has no content type.
        if (declared == null) {
            val withCharset = mediaType.toString() + "; charset=utf-8"
            mediaType = null
            try {
                mediaType = ContentTypes.parse(withCharset)
            } catch (e: IllegalArgumentException) {
                // the body is sent without a content type
            }
        } else {
            // A declared charset is kept and used to encode the bytes.
            charset = declared
        }

        val bytes: ByteArray = body.toByteArray(charset)
        val length = bytes.size
        Bounds.checkRange(bytes.size, 0, length)

        return BytesBody(mediaType, length, bytes)
    }

    /**
     * Moves children of the current node, as set by `pushStack`, with the same arguments.
     */
    override fun notifyChanged(start: Int, end: Int, count: Int) {
        (tertiary as UiNode).moveChildren(start, end, count)
    }

    /**
     * Removes `count` children starting at `start` from the current node.
     */
    override fun notifyRangeChanged(start: Int, count: Int) {
        (tertiary as UiNode).removeAt(start, count)
    }

    /**
     * The main thread writes `tertiary` directly without locking; other threads share one map of
     * per-thread values held in the `AtomicReference`.
     */
    fun setValue(value: Any?) {
        val threadId = ThreadScopes.currentThreadId()

        if (threadId == MainThread.id) {
            this.tertiary = value
            return
        }
        // Writers from different threads take the lock in `secondary`. An existing entry is
        // updated in place; a new thread causes a map extended with its entry to replace the old
        // one.
        synchronized(this.secondary!!) {
            val current = (this.primary as AtomicReference<Any?>).get() as ThreadValueMap
            val index: Int = current.indexOf(threadId)
            if (index >= 0) {
                current.values[index] = value
                return
            }
            (this.primary as AtomicReference<Any?>).set(current.with(value, threadId))
        }
    }

    /**
     * Reads take no lock. A null result cannot distinguish a thread that never called `setValue`
     * from one that stored null.
     */
    fun currentValue(): Any? {
        val threadId = ThreadScopes.currentThreadId()
        if (threadId == MainThread.id) {
            return this.tertiary
        }
        val current = (this.primary as AtomicReference<Any?>).get() as ThreadValueMap
        val index: Int = current.indexOf(threadId)
        if (index >= 0) {
            return current.values[index]
        }
        return null
    }

    /**
     * Returns only the main thread's value, whichever thread calls it.
     */
    override fun getValue(): Any? {
        return this.tertiary
    }

    /**
     * Pending changes are applied only when the root node has an owner; a detached root does
     * nothing.
     */
    override fun requestLayoutIfNeeded() {
        val owner = (primary as UiNode).owner
        if (owner != null) {
            (owner as HostView).applyPendingChanges()
        }
    }

    /**
     * Clears the stack before resetting, so the current node falls back to the root and no saved
     * parent survives; then all children of the root are removed.
     */
    fun reset() {
        (this.secondary as MutableList<Any?>).clear()
        this.tertiary = this.primary
        (this.primary as UiNode).removeAll()
    }

    override fun onReuse() {
        val node = this.tertiary as UiNode
        val chain = node.nodeChain
        // A detached node is only reported; the reuse steps still run.
        if (!node.isAttached()) {
            Errors.report("onReuse is only expected on attached node")
        }
        val controller = node.interopHost
        if (controller != null) {
            // Re-adds the hosted view if it has been detached from this controller; otherwise just
            // invalidates it.
            val container = controller.hostedView
            if (container.parent !== controller) {
                controller.addView(container)
            } else {
                controller.invalidator.invalidate()
            }
        }
        node.layerState?.update(false)
        node.movedOut = false

        // A pending reuse flag is consumed and the three reset passes are skipped. Otherwise each
        // pass walks from the tail up through the parents and finishes over every attached
        // coordinator before the next pass begins.
        if (node.reusePending) {
            node.reusePending = false
        } else {
            val tail = node.nodeChain.tail
            var coordinator: ModifierNode? = tail
            while (coordinator != null) {
                if (coordinator.isAttached) {
                    coordinator.resetNode()
                }
                coordinator = coordinator.parent
            }
            coordinator = tail
            while (coordinator != null) {
                if (coordinator.isAttached) {
                    coordinator.resetKeyInput()
                }
                coordinator = coordinator.parent
            }
            coordinator = tail
            while (coordinator != null) {
                if (coordinator.isAttached) {
                    coordinator.clearTraversal()
                }
                coordinator = coordinator.parent
            }
        }
        val oldNodeId = node.id
        // The reused node gets a fresh id from the shared counter, and the owner's layout-node map
        // is re-keyed from the old id to the new one.
        node.id = IdGenerator.counter.addAndGet(1)

        val owner = node.owner
        if (owner != null) {
            val nodes = owner as HostView
            nodes.getLayoutNodes().remove(oldNodeId)
            nodes.getLayoutNodes().set(node.id, node)
        }

        // Every modifier from head to child recreates its state before the chain is refreshed.
        var modifier: ModifierNode? = chain.head
        while (modifier != null) {
            modifier.recreateState()
            modifier = modifier.child
        }
        chain.refresh()
        if (chain.has(8)) {
            node.invalidateSemantics()
        }

        UiNode.requestRemeasure(node)
        val currentOwner = node.owner
        if (currentOwner != null) {
            val nodes = currentOwner as HostView
            // For autofill, the old id is reported invisible if it was tracked, and the new id is
            // tracked and reported visible only if its semantics contain `Keys.TRACKED`.
            if (HostView.isAutofillEnabled()) {
                val tracker = nodes.autofillTracker
                if (tracker != null) {
                    val trackerView = tracker.view
                    val manager = tracker.manager
                    val trackedIds = tracker.trackedIds
                    if (trackedIds.remove(oldNodeId)) {
                        manager.notifyVisibility(trackerView, oldNodeId, false)
                    }
                    val properties = node.semanticsConfig()
                    if (properties != null && properties.entries.contains(Keys.TRACKED)) {
                        trackedIds.add(node.id)
                        manager.notifyVisibility(trackerView, node.id, true)
                    }
                }
            }
            nodes.getRectManager().refresh(node, true)
        }
    }

    /**
     * Combines the catalogs stream and the stock stream through the merger in `tertiary`;
     * `COROUTINE_SUSPENDED` is passed back unchanged so the coroutine can resume later, and
     * otherwise the result is `Unit`.
     */
    override fun collect(collector: ValueCollector, continuation: Continuation<*>): Any? {
        val streams = arrayOf<ValueStream?>(primary as CatalogStream?, secondary as StockStream?)
        val step = CombineStep((tertiary as CatalogStockMerger) as Transform, null)
        val result = StreamCombiner.combine(collector, continuation, ArrayFactories.EMPTY_ARRAY_FACTORY, step, streams)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * Removes the request key from the in-flight set while holding that set's lock, then cancels
     * the scheduled future without interrupting it if it is already running.
     */
    override fun onComplete(task: PendingTask) {
        val pending = primary as PendingRequests
        val key = secondary as String
        val future: Future<*> = tertiary as ScheduledFuture<*>
        synchronized(pending.inFlight) {
            pending.inFlight.remove(key)
        }
        future.cancel(false)
    }

    /**
     * In the mask string, '#' marks a slot for user text and every other character is a literal.
     * Example: with mask "(###)", transformed offset 3 passes one literal '(' and maps to 2.
     * Positions past the end of the mask add nothing, and the result is clamped to the length of
     * the original text in `tertiary`.
     */
    override fun transformedToOriginal(offset: Int): Int {
        val store = primary as SlotStore
        var skipped = 0
        for (position in 0 until offset) {
            if (position < (store.content as String).length && (store.content as String)[position] != '#') {
                skipped++
            }
        }
        val original = offset - skipped
        val length = (tertiary as String).length
        if (original > length) {
            return length
        }
        return original
    }

    /**
     * Example: with mask "(###)" and original offset 2, the '(' at position 0 raises the bound to
     * 3, positions 1 and 2 are slots, and the result is 3. The scan stops at the end of the mask,
     * and the result is clamped to the length of the displayed text.
     */
    override fun originalToTransformed(offset: Int): Int {
        val store = primary as SlotStore
        var added = 0
        var position = 0
        // the bound grows with every mask character passed
        while (position < offset + added) {
            if (position < (store.content as String).length && (store.content as String)[position] != '#') {
                added++
            }
            if (position >= (store.content as String).length) {
                break
            }
            position++
        }
        val transformed = offset + added
        val length = (secondary as StyledText).text.length
        if (transformed > length) {
            return length
        }
        return transformed
    }

    override fun toString(): String {
        when (this.kind) {
            // Null fields are left out; a request with only a URI prints "NavDeepLinkRequest{
            // uri=… }".
            19 -> {
                val mimeType = this.tertiary as String?
                val action = this.secondary as String?
                val sb = StringBuilder("NavDeepLinkRequest{")
                val uri = this.primary as Uri?
                uri?.let {
                    sb.append(" uri=")
                    sb.append(it.toString())
                }
                action?.let {
                    sb.append(" action=")
                    sb.append(it)
                }
                mimeType?.let {
                    sb.append(" mimetype=")
                    sb.append(it)
                }
                sb.append(" }")
                return sb.toString()
            }
            28 -> {
                // Prints the `BitBucket` followed by the number of entries in the hidden list in
                // `tertiary`.
                return (this.secondary as BitBucket).toString() + ", hidden list:" +
                    (this.tertiary as ArrayList<*>).size
            }
            else -> return super.toString()
        }
    }

    fun visitAll(t: Int, i: Int): Int {
        val array = this.tertiary as ArrayList<*>
        var index = i
        val count = array.size
        // entries are only type-checked; the position passes through unchanged
        while (index < count) {
            array[index] as PendingOp
            index = index + 1
        }
        return t
    }

    /**
     * Each op is checked by identity against the occupied slots [0, count) and stored in the next
     * free slot; if the pool is full, the op is silently dropped. An op appearing twice in
     * `objects` throws on its second occurrence.
     */
    fun releaseToPool(objects: ArrayList<*>) {
        val size = objects.size
        for (i in 0 until size) {
            val value = objects[i] as PendingOp
            val pool = primary as SlotStore
            val values = pool.content as Array<Any?>
            val capacity = pool.count
            for (slot in 0 until capacity) {
                if (values[slot] === value) {
                    throw IllegalStateException("Already in the pool!")
                }
            }
            val free = pool.count
            if (free < values.size) {
                values[free] = value
                pool.count = free + 1
            }
        }
        // The list is cleared even when some ops were dropped; if a duplicate throws, the ops
        // before it stay pooled and the list is not cleared.
        objects.clear()
    }

    /**
     * Schedules an upload job for [context] unless one with at least [attemptNumber]
     * attempts is already pending; [force] skips that check.
     */
    fun scheduleUpload(context: UploadContext, attemptNumber: Int, force: Boolean) {
        val config = tertiary as SchedulerConfig
        val appContext = primary as Context
        val serviceComponent = ComponentName(appContext, JobInfoSchedulerService::class.java)
        val scheduler = appContext.getSystemService("jobscheduler") as JobScheduler
        val checksum = Adler32()
        checksum.update(appContext.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = context.backendName
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        // Four bytes in ByteBuffer's default big-endian order carry the priority code into the
        // checksum.
        val buffer = ByteBuffer.allocate(4)
        val priority = context.priority
        checksum.update(buffer.putInt(PriorityCodes.toInt(priority)).array())
        val extras = context.extras
        if (extras != null) {
            checksum.update(extras)
        }
        // Narrows the 32-bit checksum to an Int, which can be negative.
        val jobId = checksum.value.toInt()
        if (!force) {
            // A pending job with the same id but a lower attempt number does not stop
            // rescheduling; JobScheduler replaces a job that has the same id.
            for (pending in scheduler.allPendingJobs) {
                val attempt = pending.extras.getInt("attemptNumber")
                if (pending.id == jobId) {
                    if (attempt >= attemptNumber) {
                        LogUtil.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", context)
                        return
                    }
                    break
                }
            }
        }
        val cursor: Cursor = ((secondary as EventStoreApi) as EventStore).getDatabase()
            .rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, PriorityCodes.toInt(priority).toString())
            )
        // With no row for this backend and priority, the next request time is 0; the cursor is
        // closed even if reading fails.
        val nextRequestMs: Long = try {
            if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        builder.setMinimumLatency(config.getScheduleDelay(priority, nextRequestMs, attemptNumber))
        val flags = (config.configs.get(priority) as ConfigValue).flags
        // Network type 2 requires an unmetered network and 1 accepts any network, following the
        // JobInfo constants.
        if (flags.contains(Flag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(Flag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(Flag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // Stored with the job; `attemptNumber` here is what the duplicate check above reads back
        // from pending jobs, and the extras are Base64-encoded with default flags.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityCodes.toInt(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val logArgs = arrayOf<Any?>(
            context,
            jobId,
            config.getScheduleDelay(priority, nextRequestMs, attemptNumber),
            nextRequestMs,
            attemptNumber
        )
        val tag = LogUtil.tagFor("JobInfoScheduler")
        // Builds the message only when debug logging (level 3) is enabled for the tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *logArgs
                )
            )
        }
        scheduler.schedule(builder.build())
    }

    /**
     * Encodes [logEvent] and hands it to the upload dispatcher under the default priority.
     */
    fun logEvent(logEvent: LogEvent) {
        val callback = EmptyCallback()
        val runtime = tertiary as UploadRuntime
        val event = primary as UploadContext
        val encoding = secondary as PayloadEncoding
        val dispatcher = runtime.scheduler
        // The request context copies the backend name and extras from the stored context but
        // always uses the default priority; `build` throws if the backend name is missing.
        val contextBuilder = UploadContext.builder()
        contextBuilder.setBackendName(event.backendName)
        contextBuilder.tertiary = UploadPriority.DEFAULT
        contextBuilder.secondary = event.extras
        val requestContext = contextBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.metadata = HashMap<String, String>()
        // Event time and uptime come from the runtime's two clocks at the moment of logging.
        eventBuilder.eventMillis = runtime.eventClock.time()
        eventBuilder.uptimeMillis = runtime.uptimeClock.time()
        eventBuilder.name = "FCM_CLIENT_EVENT_LOGGING"
        val proto = logEvent.payload
        val encoder = EncoderHolder.ENCODER
        val outputStream = ByteArrayOutputStream()
        try {
            encoder.encodeTo(proto, outputStream)
        } catch (e: IOException) {
            // whatever was written so far is sent
        }
        val bytes = outputStream.toByteArray()
        eventBuilder.payload = EncodedPayload(encoding, bytes)
        eventBuilder.code = null
        val uploadEvent = eventBuilder.build()
        val defaultDispatcher = dispatcher as DefaultDispatcher
        // The upload runs on the dispatcher's executor, and the empty callback means its outcome
        // is not reported back.
        defaultDispatcher.executor.execute(DeferredRunnable(defaultDispatcher, requestContext, callback, uploadEvent))
    }

    fun removeListener() {
        val k = this.primary as MutableKeyMap
        val keyWordArg = this.secondary as String
        // The key is taken out of the map first and restored only if its list is non-empty after
        // the action is removed. Example: [a, b] minus a is put back as [b], while [a] minus a
        // leaves the key absent.
        val list = k.remove(keyWordArg) as MutableList<Any?>?
        if (list != null) {
            list.remove(tertiary as Action)
        }
        if (list != null && !list.isEmpty()) {
            k.set(keyWordArg, list)
        }
    }
}
