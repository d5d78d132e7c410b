/*
 * Gathers unrelated static helpers and Jetpack Compose screens in the companion of an abstract
 * class whose instance members turn font data into Typeface objects. The helpers cover JSON
 * serializer casts, coroutine start and interception, byte-range checks, packed float pairs, text
 * hit-testing and selection ranges, code-point classes, and Firebase Messaging delivery metrics
 * and analytics payloads built from a message Intent's extras. Most composables share one
 * protocol: open a restart group, fold per-argument change flags into a dirty mask, skip the body
 * when the mask shows nothing changed and the composer allows it, then store a restart block
 * holding the same arguments. EditUnidadProductivaScreen is the hub: it keeps the section, sheet
 * and dialog state and composes the percentage dialog and the check icon cached in a companion
 * field. Subclasses must supply the two abstract font factories, and the open font methods either
 * build through a temporary file or throw until overridden.
 */
package app.ui

import actions.EditRestart
import actions.FinishAction
import analytics.AnalyticsConnector
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.ZIndexElement
import api.Client
import api.ConnectionCallbacks
import api.FailedListener
import apiinternal.ListenerAdapter
import support.ActionLambda
import buttons.EditCardContent
import caching.TextLayoutCache
import charts.PieRestart
import clientsettings.ClientSettings
import com.google.firebase.messaging.FirebaseMessaging
import com.zendavex.mobile.R
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import comparators.FontStyleExtractor
import components.BackButton
import components.TextContent
import composeutil.ComposeFunctions
import composeutil.ComposeUnits
import continuations.BaseContinuation
import continuations.ContinuationImplBase
import coroutinestart.ContextStart
import coroutinestart.ContextWrapper
import coroutinestart.RestrictedStart
import coroutinestart.RestrictedWrapper
import creation.EmptyExtras
import delivery.DeliveryTransportFactory
import dialog.Dialogs
import dialogs.ConfirmButton
import dialogs.ConfirmDialogRestart
import kotlinx.coroutines.CoroutineDispatcher
import dispatch.Scope
import dispatched.DispatchedContinuation
import draw.CacheScope
import drawing.CanvasDrawScope
import drawing.DrawScopeDefaults
import editscreen.ButtonContents
import editscreen.CardBody
import editscreen.CardRestart
import app.campos.unidad.StateSetterLambda as DismissAction
import app.campos.unidad.SectionKind as EditSection
import app.campos.unidad.EditUnidadProductivaState as EditUiState
import editscreen.EmptyChartDraw
import editscreen.ItemBody
import editscreen.ItemEditAction
import editscreen.ListBody
import editscreen.ListRestart
import editscreen.NoOpClick
import editscreen.SaveAction
import editscreen.SectionContent
import editscreen.SectionRestart
import editscreen.Transitions
import editscreen.WaterRestart
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import fontprovider.FontInfo
import fontresources.FontFamilyEntry
import geometry.Offsets
import geometry.Rect
import graphics.Color
import graphics.GraphicsFactory
import graphics.ImageBitmap
import graphics.SolidColor
import groups.GroupHelpers
import handles.HandleContent
import handles.HandlePositionProvider
import handles.HandleRestart
import handles.HandleSemantics
import handles.HandleSizes
import handles.OffsetProvider
import handles.PercentageConfirm
import installations.Installations
import installations.InstallationsApi
import itemanimation.ItemAnimator
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import lambdas.ComposableContent
import lambdas.ComposableLambdas
import lambdas.ReleaseReference
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.LayoutElements
import layout.RowPolicies
import layout.Weights
import lazylist.BodyLambda
import lazylist.ItemProvider
import lazylist.MeasuredItem
import lazylist.SlotLambda
import lottie.ProgressProvider
import lottie.RawResSpec
import lottieload.CompositionLoader
import lottiemodel.Composition
import material.ThemeColors as ColorScheme
import material.ColorSchemes
import material.Components
import material.IconComposable as Icons
import material.Indicators
import material.RadioButtons
import material.Scaffolds
import material.Sheets
import s0.f5_2 as SnackbarHostState
import material.Surfaces
import material.TextComposable as Texts
import material.Typographies
import material.Typography
import messaging.NotificationParams
import metrics.MessageType
import metrics.MessagingEvent
import metrics.MessagingEventExtension
import app.model.SoilInfo as LandUseInfo
import app.model.PastureInfo as PastoInfo
import model.WeatherAlert
import ub.Callback0 as Navigator
import node.NodeSetters
import placeholders.PlaceholderContent
import platform.AppInstance
import platform.PlatformHelpers
import popup.PopupProperties
import popup.Popups
import popup.SecureFlagPolicy
import pullrefresh.PullRefreshConnection
import pullrefresh.PullRefreshState
import runtime.Composer
import runtime.ComposerSentinels
import runtime.Effects
import v0.a1_2 as MutableState
import saveable.SaveableLocals
import saveable.Saveables
import saveable.StateRegistry
import savers.StateSaver
import screens.BodyContent
import app.movimiento.ViewModelCallback as CallbackReference
import screens.HandleDrawing
import screens.ItemCallback
import screens.MessageEffect
import screens.SpacerRestart
import selectable.GroupSemantics
import selectable.SelectableModifier
import selection.OptionClick
import semantics.Role
import semantics.SemanticsModifiers
import shapes.CornerSize
import shapes.RoundedShape
import shapes.Shapes
import storage.StorageHelpers
import styling.FontResolver
import styling.FontWeight
import styling.ListLayouts
import support.ContentPair
import support.HolderLambda
import support.LayoutHelpers
import support.MeasureScope
import support.PieSlices
import support.ProviderRestart
import support.RegistryCheck
import support.ResetSection
import support.RestartCallback
import support.RestartLambda
import support.SaveableHolder
import support.ScreenLambda
import support.StateSavers
import support.TransportSender
import tenure.TenureRestart
import text.InclusionStrategies
import text.MultiParagraph
import text.TextFunctions
import text.TextLayout
import text.TextRanges
import text.TextStyle
import selection.HandleDirection as TextDirection
import textfield.AnimatedLambda
import textfield.ListContent
import textfield.SheetDismiss
import textfield.TextFieldState
import app.theme.AppColors
import transformers.EventTransformer
import animation.EnterExitTransitions as Fades
import transport.Encoding
import transport.ProductData
import transport.TransportEvent
import transport.TransportFactory
import animationspec.AnimationSpecs
import ui.Alignment
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierSupport
import ui.VerticalAlignment
import uiplatform.Locals
import uiplatform.ViewConfiguration
import unit.Density
import unit.DensityValues
import unit.LayoutDirection
import vector.ClosePath
import androidx.compose.ui.graphics.vector.ImageVector
import vector.ImageVectorBuilder
import vector.LineTo
import vector.MoveTo
import vector.RelativeLineTo
import vector.VectorDefaults
import viewmodel.StoreOwners
import weather.AlertRestart
import weathercard.AlertDetails

/**
 * Instance members deal with fonts and clients: two abstract Typeface factories that subclasses
 * must implement, two that build a Typeface by copying bytes into a temporary file, one that picks
 * the closest FontInfo for a style, one forwarder, and two that throw until a subclass overrides
 * them. The companion holds everything else and needs no instance.
 */
abstract class AppUiUtils {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {
        /**
         * Lazily filled by checkIcon on its first call and returned as-is afterwards; null means
         * the icon has not been built yet, and setting it back to null makes the next checkIcon
         * call rebuild the vector.
         */
        @JvmField
        var cachedCheckIcon: ImageVector? = null

        @JvmField
        var secondCachedIcon: ImageVector? = null

        @JvmField
        var thirdCachedIcon: ImageVector? = null

        @JvmField
        var fourthCachedIcon: ImageVector? = null

        /**
         * Narrows a generic Decoder to JsonDecoder for serializers that need the JSON-specific
         * API. A decoder from any other format makes it throw IllegalStateException whose message
         * ends with that decoder's runtime class, so the failure names the format that was
         * actually used.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder {
            return decoder as? JsonDecoder
                ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class)
        }

        /**
         * Encoding counterpart of asJsonDecoder with the same contract: a JsonEncoder is returned
         * unchanged, anything else throws IllegalStateException naming the encoder's class.
         */
        @JvmStatic
        fun asJsonEncoder(encoder: Encoder): JsonEncoder {
            return encoder as? JsonEncoder
                ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class)
        }

        /**
         * Validates a window of byteCount bytes starting at offset inside a buffer of the given
         * size, throwing ArrayIndexOutOfBoundsException with all three values in the message. A
         * zero byteCount at offset equal to size is accepted, so an empty read at the very end
         * passes.
         */
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing the two longs gives a negative result exactly when either has its sign bit
            // set, so one comparison rejects a negative offset or count. The last test subtracts
            // instead of adding offset and byteCount, which cannot overflow: size 10, offset 4,
            // byteCount 6 passes because 10 - 4 is not below 6, while byteCount 7 throws.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Builds a continuation that will run block with receiver and report to completion,
         * without routing it through any dispatcher; intercepted in this companion is the step
         * that adds a DispatchedContinuation. A block that is already a BaseContinuation creates
         * its own fresh instance; any other function is wrapped in one of two start classes chosen
         * by completion's context.
         */
        @JvmStatic
        fun createUnintercepted(receiver: Continuation<Any?>, completion: Continuation<Any?>, block: Function2<Any?, Any?, Any?>): Continuation<Any?> {
            if (block is BaseContinuation) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            // The test is by identity, so only the EmptyCoroutineContext singleton takes the
            // RestrictedStart branch; any other context, even one holding no elements, goes to
            // ContextStart together with that context.
            if (context === EmptyCoroutineContext) {
                return RestrictedStart(completion, receiver, block)
            }
            return ContextStart(completion, context, block, receiver)
        }

        /**
         * Renders the shadow mask for a corner radius into a bitmap shared through StorageHelpers
         * and returns that bitmap; the same instance goes to every caller and is redrawn, or
         * replaced, on the next call. The bitmap only grows: a larger radius reallocates it, a
         * smaller one draws into the existing bigger bitmap, and the draw size is taken from the
         * bitmap rather than from the requested size.
         */
        @JvmStatic
        fun drawShadowImage(scope: CacheScope, radius: Float): ImageBitmap {
            // Side length is twice the rounded-up radius: radius 7.3 gives ceil 8 and a 16 by 16
            // request, and radius 8.0 also gives 16.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var image = StorageHelpers.shadowBitmap
            var canvas = StorageHelpers.shadowCanvas
            var drawScope = StorageHelpers.shadowScope
            // Canvas and bitmap are replaced together so the stored canvas always draws into the
            // stored bitmap; if either is missing or the bitmap is too small in either dimension,
            // both are rebuilt.
            if (image == null || canvas == null || size > image.bitmap.width || size > image.bitmap.height) {
                image = GraphicsFactory.createImageBitmap(size, size, 1)
                StorageHelpers.shadowBitmap = image
                canvas = GraphicsFactory.createCanvas(image)
                StorageHelpers.shadowCanvas = canvas
            }
            // The CanvasDrawScope does not depend on size, so it is created on the first call and
            // reused afterwards.
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                StorageHelpers.shadowScope = drawScope
            }
            val params = drawScope.drawParams
            val layoutDirection = scope.params.layoutDirection
            val bitmap = image.bitmap
            val imageSize = UiHelpers.sizeOfInts(bitmap.width, bitmap.height)
            // The shared draw scope's density, direction, canvas and size are saved here and
            // written back after drawing, so whatever state the scope held before this call is
            // left as it was.
            val previousDensity = params.density
            val previousDirection = params.layoutDirection
            val previousCanvas = params.canvas
            val previousSize = params.size
            // The cache scope itself serves as the density source, so the mask follows the density
            // of the node that requested it.
            params.density = scope
            params.layoutDirection = layoutDirection
            params.canvas = canvas
            params.size = imageSize
            // Three draws follow inside a save/restore pair: the whole bitmap filled with black, a
            // radius by radius rectangle at the origin, and a circle of that radius centred at
            // (radius, radius); the last two use the same colour value and the same draw-mode
            // argument.
            canvas.save()
            DrawScopeDefaults.drawRect(drawScope, Color.black, drawScope.getSize(), 0.0f, 58)
            DrawScopeDefaults.drawRect(drawScope, GraphicsFactory.color(4278190080L), UiHelpers.sizeOfFloats(radius, radius), 0.0f, 120)
            DrawScopeDefaults.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius, PlatformHelpers.offsetOf(radius, radius), null, 120)
            canvas.restore()
            params.density = previousDensity
            params.layoutDirection = previousDirection
            params.canvas = previousCanvas
            params.size = previousSize
            return image
        }

        /**
         * Decides whether message delivery metrics are exported, in this order: false when the
         * default app instance is not initialized, then the stored preference if one exists, then
         * the manifest metadata flag, then false. A stored preference wins even when it says
         * false, so the manifest setting applies only while no preference has been written.
         */
        @JvmStatic
        fun shouldExportDeliveryMetrics(): Boolean {
            try {
                AppInstance.getInstance()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
                )
                return false
            }
            val app = AppInstance.getInstance()
            app.checkNotDeleted()
            val context = app.applicationContext
            val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
            if (sharedPreferences.contains("export_to_big_query")) {
                return sharedPreferences.getBoolean("export_to_big_query", false)
            }
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    // A package name that is not found throws NameNotFoundException, which is
                    // swallowed below; that case, like a null package manager, application info or
                    // metadata, or an absent key, falls through to false.
                    val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                            return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return false
        }

        /**
         * Returns a text layout cache matching the inputs, reusing the caller's previous one
         * first, then the last one built by any caller, before building a new one. A match needs
         * equal layout direction and style, an equal density value and the very same font resolver
         * instance; an equal resolver that is a different object always leads to a new cache.
         */
        @JvmStatic
        fun resolveLayoutCache(previous: TextLayoutCache?, layoutDirection: LayoutDirection, style: TextStyle, density: Density, fontResolver: FontResolver): TextLayoutCache {
            if (previous != null && layoutDirection == previous.layoutDirection && style == previous.style && density.getDensity() == previous.density.density && fontResolver === previous.fontResolver) {
                return previous
            }
            val last = TextLayoutCache.last
            if (last != null && layoutDirection == last.layoutDirection && style == last.style && density.getDensity() == last.density.density && fontResolver === last.fontResolver) {
                return last
            }
            // A new cache stores the style after resolveDefaults for the direction and a
            // DensityValues snapshot of density and font scale rather than the Density object. It
            // also becomes TextLayoutCache.last, so a later call with the same inputs but no
            // previous cache gets it from the second check.
            val resolved = TextFunctions.resolveDefaults(style, layoutDirection)
            val densityValue = density.getDensity()
            val fontScale = density.getFontScale()
            val values = DensityValues(densityValue, fontScale)
            val cache = TextLayoutCache(layoutDirection, resolved, values, fontResolver)
            TextLayoutCache.last = cache
            return cache
        }

        /**
         * Single-element form of CoroutineContext.get: the element answers only for its own key,
         * with itself, and returns null for any other key.
         */
        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            if (element.key == key) {
                return element
            }
            return null
        }

        /**
         * Measures one lazy-list item and wraps the placeables with its lane, offset and layout
         * settings. The key is read from the item provider for the same index before measuring, so
         * the MeasuredItem carries both this pass's placeables and the key the provider reports
         * for them.
         */
        @JvmStatic
        fun measuredItem(scope: MeasureScope, index: Int, constraints: Long, itemProvider: ItemProvider, visualOffset: Long, animator: ItemAnimator, horizontalAlignment: HorizontalAlignment, verticalAlignment: VerticalAlignment, layoutDirection: LayoutDirection, reverseLayout: Boolean, lane: Int): MeasuredItem {
            val key = itemProvider.getKey(index)
            val placeables = scope.measure(index, constraints)
            return MeasuredItem(index, lane, placeables, visualOffset, key, animator, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout)
        }

        /**
         * Returns the check-mark vector used by the saved-state overlay of
         * EditUnidadProductivaScreen, building it on the first call and caching it in
         * cachedCheckIcon. The path: start at (9, 16.17), line to (4.83, 12), relative step to
         * (3.41, 13.41), line to (9, 19), line to (21, 7), relative step to (19.59, 5.59), then
         * close.
         */
        @JvmStatic
        fun checkIcon(): ImageVector {
            val cached = cachedCheckIcon
            if (cached != null) {
                return cached
            }
            // All four dimensions passed to the builder are 24, and every coordinate in the path
            // below lies within a 0 to 24 square.
            val builder = ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidColor(Color.black)
            // Capacity 32 is only a sizing hint; the path below adds seven commands.
            val path = ArrayList<Any>(32)
            path.add(MoveTo(9.0f, 16.17f))
            path.add(LineTo(4.83f, 12.0f))
            path.add(RelativeLineTo(-1.42f, 1.41f))
            path.add(LineTo(9.0f, 19.0f))
            path.add(LineTo(21.0f, 7.0f))
            path.add(RelativeLineTo(-1.41f, -1.41f))
            path.add(ClosePath.instance)
            ImageVectorBuilder.addPath(builder, path, fill)
            val icon = builder.build()
            cachedCheckIcon = icon
            return icon
        }

        /**
         * Hit-tests a packed position against the paragraph's lines and returns the line index, or
         * -1 when the point lies outside that line's box widened by the touch slop. The line is
         * picked from y alone, then both axes are checked: with slop 8, a line spanning y 20 to 40
         * accepts y 45 (not past 48) and rejects y 50.
         */
        @JvmStatic
        fun lineAtPosition(paragraph: MultiParagraph, position: Long, viewConfiguration: ViewConfiguration?): Int {
            // Without a view configuration the tolerance is zero, so only points inside the exact
            // line bounds and paragraph width are accepted.
            val tolerance: Float = if (viewConfiguration != null) {
                viewConfiguration.getTouchSlop()
            } else {
                0.0f
            }
            val line = paragraph.lineForY(Offsets.y(position))
            // Horizontally the accepted span runs from -tolerance to width + tolerance; x is
            // compared only with the paragraph width, so a point past the end of a short line
            // still returns that line.
            if (!(Offsets.y(position) < paragraph.lineTop(line) - tolerance) && !(Offsets.y(position) > paragraph.lineBottom(line) + tolerance) && !(Offsets.x(position) < -tolerance)
                && !(Offsets.x(position) > paragraph.width + tolerance)
            ) {
                return line
            }
            return -1
        }

        /**
         * Maps a rectangle to the text range the field's laid-out paragraph reports for it at the
         * given granularity. The rectangle is shifted by the field's origin in root coordinates
         * before the query; without a layout result or without coordinates the result is
         * TextRanges.zero.
         */
        @JvmStatic
        fun rangeForRect(state: TextFieldState, rect: Rect, granularity: Int): Long {
            val layoutState = state.getLayoutState()
            val paragraph: MultiParagraph? = if (layoutState != null) {
                layoutState.result.multiParagraph
            } else {
                null
            }
            val coordinates = state.getCoordinates()
            if (paragraph != null && coordinates != null) {
                return paragraph.rangeForRect(rect.translate(coordinates.positionInRoot(0L)), granularity, InclusionStrategies.anyOverlap)
            }
            return TextRanges.zero
        }

        /**
         * Returns the continuation to resume through. For a ContinuationImplBase the context's
         * interceptor is looked up once, the result is wrapped in DispatchedContinuation and
         * stored in interceptedCache, and later calls return that cached object. Other
         * continuation types are returned unchanged and nothing is cached for them.
         */
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val impl = continuation as? ContinuationImplBase
            if (impl != null) {
                val cached = impl.interceptedCache
                // A null cache means this is the first call for this continuation; when the
                // context has no interceptor the continuation itself is cached, so the lookup is
                // not repeated either way.
                if (cached == null) {
                    val interceptor = impl.context[ContinuationInterceptor]
                    val result: Continuation<Any?> = if (interceptor != null) {
                        // The interceptor in the context must be a CoroutineDispatcher; any other
                        // interceptor type fails this cast.
                        DispatchedContinuation(interceptor as CoroutineDispatcher, impl)
                    } else {
                        impl
                    }
                    impl.interceptedCache = result
                    return result
                }
                return cached
            }
            return continuation
        }

        /**
         * True when Character.getType reports one of the seven category codes listed here, false
         * for every other category. It takes a full code point, so a supplementary character must
         * be passed as its code point rather than as one of its surrogate chars.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Extends Character.isWhitespace by also accepting code point 160; everything isWhitespace
         * accepts stays accepted.
         */
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /**
         * Starts from isWhitespace in this companion, so code point 160 is included, then drops
         * code point 10 and any code point whose category is one of the two codes tested here.
         * Anything isWhitespace rejects is rejected without looking at its category.
         */
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Handles a received message Intent in two independent parts: an analytics event named
         * "_nr" when the extras enable analytics, then, unless the intent is a direct-boot
         * delivery or export is disabled, a delivery-metrics event built from the extras and sent
         * through the transport factory. A null intent skips both parts.
         */
        @JvmStatic
        fun logMessageReceived(intent: Intent?) {
            if (isAnalyticsEnabled(intent)) {
                // isAnalyticsEnabled has already ruled out a null intent, so the non-null
                // assertion holds; logEvent treats null extras as an empty bundle.
                logEvent("_nr", intent!!.extras)
            }
            // Priority stays 0 unless the mapping further down assigns 5 or 10.
            var priority = 0
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action && shouldExportDeliveryMetrics()) {
                // When the factory lookup yields null, an error is logged and the whole method
                // returns, after the analytics part has already run.
                val factory = FirebaseMessaging.l.get() as TransportFactory?
                if (factory == null) {
                    Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query")
                    return
                }
                var topicFrom: String? = null
                var event: MessagingEvent? = null
                if (intent != null) {
                    // Missing extras are replaced by an empty bundle, so every field below falls
                    // back to its default instead of failing.
                    val extras = intent.extras ?: Bundle.EMPTY
                    // TTL may arrive as an Int or a String: a numeric string is parsed, an
                    // unparsable one logs a warning and becomes 0, and any other type or absence
                    // also gives 0. Example: "3600" becomes 3600, "1h" becomes 0.
                    val ttlValue = extras.get("google.ttl")
                    val ttl: Int = if (ttlValue is Int) {
                        ttlValue
                    } else if (ttlValue is String) {
                        try {
                            Integer.parseInt(ttlValue)
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "Invalid TTL: $ttlValue")
                            0
                        }
                    } else {
                        0
                    }
                    // Without a "google.to" value the installation ID is fetched and awaited on
                    // the calling thread. Execution or interruption failures are rethrown as
                    // RuntimeException, and because the try around the send step further down does
                    // not enclose this call, they leave the method.
                    var to = extras.getString("google.to")
                    if (TextUtils.isEmpty(to)) {
                        try {
                            val app = AppInstance.getInstance()
                            val lock = Installations.lock
                            app.checkNotDeleted()
                            to = PlatformHelpers.awaitTask((app.components.get(InstallationsApi::class.java) as Installations).getId()) as String
                        } catch (e: ExecutionException) {
                            throw RuntimeException(e)
                        } catch (e: InterruptedException) {
                            throw RuntimeException(e)
                        }
                    }
                    val app = AppInstance.getInstance()
                    app.checkNotDeleted()
                    val packageName = app.applicationContext.packageName
                    // NotificationParams decides the type from the same extras: a notification
                    // payload gives DISPLAY_NOTIFICATION, anything else DATA_MESSAGE.
                    val messageType = if (NotificationParams.isNotification(extras)) MessageType.DISPLAY_NOTIFICATION else MessageType.DATA_MESSAGE
                    val deliveredPriority = extras.getString("google.delivered_priority")
                    // Priority code: 2 when no delivered priority exists and
                    // "google.priority_reduced" is "1"; otherwise the delivered priority, or
                    // "google.priority" if none, maps "high" to 1, "normal" to 2 and anything
                    // else, null included, to 0. Example: delivered absent, priority "high" and
                    // not reduced give code 1.
                    val priorityCode: Int = if (deliveredPriority == null && "1" == extras.getString("google.priority_reduced")) {
                        2
                    } else {
                        val value = deliveredPriority ?: extras.getString("google.priority")
                        if ("high" == value) {
                            1
                        } else if ("normal" != value) {
                            0
                        } else {
                            2
                        }
                    }
                    // Codes become the event priority: 2 gives 5, 1 gives 10, and 0 leaves it at
                    // 0, so the example with code 1 reports priority 10.
                    if (priorityCode == 2) {
                        priority = 5
                    } else if (priorityCode == 1) {
                        priority = 10
                    }
                    // "google.message_id" takes precedence over "message_id"; when both are absent
                    // the id is the empty string.
                    var messageIdValue = extras.getString("google.message_id")
                    if (messageIdValue == null) {
                        messageIdValue = extras.getString("message_id")
                    }
                    val messageId = messageIdValue ?: ""
                    val from = extras.getString("from")
                    // Only senders of the form "/topics/..." count as a topic; any other sender
                    // leaves the topic empty.
                    if (from != null && from.startsWith("/topics/")) {
                        topicFrom = from
                    }
                    val topic = topicFrom ?: ""
                    val collapseKey = extras.getString("collapse_key") ?: ""
                    val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
                    val composerLabel = extras.getString("google.c.a.c_l") ?: ""
                    // The project number comes from the first source that parses: the
                    // "google.c.sender.id" extra, then the app options' sender ID, then the
                    // application ID. Each parse failure is logged and the next source is tried;
                    // the application ID ends the chain and yields 0 on failure.
                    val projectNumber: Long = run projectNumber@{
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                return@projectNumber java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing project number", e)
                            }
                        }
                        val firebaseApp = AppInstance.getInstance()
                        val options = firebaseApp.options
                        firebaseApp.checkNotDeleted()
                        val senderId = options.senderId
                        if (senderId != null) {
                            try {
                                return@projectNumber java.lang.Long.parseLong(senderId)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e)
                            }
                        }
                        firebaseApp.checkNotDeleted()
                        val appId = options.applicationId
                        // An application ID starting with "1:" is split on colons and its second
                        // field parsed, so "1:12345:android:abc" yields 12345, and an empty second
                        // field gives 0. Any other form is parsed whole.
                        if (!appId.startsWith("1:")) {
                            try {
                                java.lang.Long.parseLong(appId)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                                0L
                            }
                        } else {
                            val parts = appId.split(":")
                            if (parts.size >= 2) {
                                val part = parts[1]
                                if (!part.isEmpty()) {
                                    try {
                                        java.lang.Long.parseLong(part)
                                    } catch (e: NumberFormatException) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                                        0L
                                    }
                                } else {
                                    0L
                                }
                            } else {
                                0L
                            }
                        }
                    }
                    // Negative project numbers are reported as 0, so the event carries no negative
                    // number.
                    val number = if (projectNumber > 0L) projectNumber else 0L
                    event = MessagingEvent(number, messageId, to, messageType, packageName, collapseKey, priority, ttl, topic, analyticsLabel, composerLabel)
                }
                // Every RuntimeException thrown in this try, including the unsupported-encoding
                // check and the cast of the factory, is logged as a warning and dropped, so such a
                // failed send does not reach the caller.
                if (event != null) {
                    try {
                        // getIntExtra returns the default when the extra is absent, so productId
                        // always holds a number even though it is typed nullable.
                        val productId: Int? = intent.getIntExtra("google.product_id", 111881503)
                        val productData = ProductData(productId)
                        val encoding = Encoding("proto")
                        val transformer = EventTransformer(7)
                        val factoryImpl = factory as DeliveryTransportFactory
                        val supported = factoryImpl.supportedEncodings
                        // The factory must list "proto" among its supported encodings; otherwise
                        // an IllegalArgumentException is thrown and caught at once by the handler
                        // below.
                        if (!supported.contains(encoding)) {
                            throw IllegalArgumentException(
                                String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported)
                            )
                        }
                        val sender = TransportSender(factoryImpl.transportContext, encoding, transformer, factoryImpl.transportInternal)
                        val extension = MessagingEventExtension(event)
                        sender.send(TransportEvent(extension, productData))
                    } catch (e: RuntimeException) {
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                    }
                }
            }
        }

        /**
         * Turns message extras into an analytics payload: returns early with an error log when the
         * default app is not initialized, copies the recognised keys under their short analytics
         * names, and logs the payload at debug level when enabled. Campaign id and composer label
         * are copied even when empty; label and channel only when non-empty.
         */
        @JvmStatic
        fun logEvent(event: String?, bundle: Bundle?) {
            try {
                AppInstance.getInstance()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            val params = bundle ?: Bundle()
            val payload = Bundle()
            val campaignId = params.getString("google.c.a.c_id")
            if (campaignId != null) {
                payload.putString("_nmid", campaignId)
            }
            val composerLabel = params.getString("google.c.a.c_l")
            if (composerLabel != null) {
                payload.putString("_nmn", composerLabel)
            }
            val label = params.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(label)) {
                payload.putString("label", label)
            }
            val channel = params.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(channel)) {
                payload.putString("message_channel", channel)
            }
            var topic = params.getString("from")
            var deviceTime: String? = null
            // "from" counts as a topic only when it starts with "/topics/"; any other sender is
            // dropped, so "_nt" is set only for topic messages.
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                payload.putString("_nt", topic)
            }
            // Timestamp and device-time values are parsed as Int; a value that does not parse is
            // logged and left out of the payload rather than failing the call.
            val timestamp = params.getString("google.c.a.ts")
            if (timestamp != null) {
                try {
                    payload.putInt("_nmt", Integer.parseInt(timestamp))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            // The device-time key is read only when present; a key present with a null value
            // leaves deviceTime null, and nothing is added.
            if (params.containsKey("google.c.a.udt")) {
                deviceTime = params.getString("google.c.a.udt")
            }
            if (deviceTime != null) {
                try {
                    payload.putInt("_ndt", Integer.parseInt(deviceTime))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            val messageType = if (NotificationParams.isNotification(params)) "display" else "data"
            // Message type is attached only for the "_nr" and "_nf" events; any other event name
            // gets no "_nmc" entry.
            if ("_nr" == event || "_nf" == event) {
                payload.putString("_nmc", messageType)
            }
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$payload")
            }
            val app = AppInstance.getInstance()
            app.checkNotDeleted()
            // Fails when an analytics connector is registered.
            if (app.components.get(AnalyticsConnector::class.java) != null) {
                throw ClassCastException()
            }
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        }

        /**
         * Scaffold for the tenure section: a top bar with a back button, a save action slot, the
         * screen background colour and a body built from the state and three callbacks. Only
         * onSave, onFieldChange and onValueChange are compared here; for uiState, onBack and
         * onTenenciaClick the skip decision relies on the flags the caller passed in changed.
         */
        @JvmStatic
        fun TenenciaScreen(uiState: EditUiState, onBack: () -> Unit, onSave: SaveAction, onFieldChange: CallbackReference, onTenenciaClick: () -> Unit, onValueChange: CallbackReference,
            composer: Composer, changed: Int) {
            // The restart group opened here is closed by endRestartGroup below on both the skip
            // and the compose path, so the group structure is the same whether or not the body
            // runs.
            composer.startRestartGroup(-941871333)
            // Each compared argument contributes one of two flag values, the higher one when the
            // composer reports a change; the masked result equals the all-unchanged pattern only
            // when no argument changed. Even then the body is skipped only if shouldSkip agrees;
            // otherwise it runs.
            if (((changed or (if (composer.changedInstance(onSave)) 256 else 128) or (if (composer.changedInstance(onFieldChange)) 2048 else 1024) or (if (composer.changedInstance(onValueChange)) 131072 else 65536)) and 0x5b6db)
                == 74898 && composer.shouldSkip()
            ) {
                composer.skipToGroupEnd()
            } else {
                Scaffolds.scaffold(
                    null, ComposableLambdas.remember(-919311905, composer, BackButton(3, onBack)), ComposableLambdas.remember(365750624, composer, SlotLambda(25, onSave)), null,
                    null, 0, AppColors.screenBackground, 0L, null,
                    ComposableLambdas.remember(1614219562, composer, BodyContent(uiState, onFieldChange, onTenenciaClick, onValueChange, 3)), composer, 806879664, 441
                )
            }
            // A non-null scope means this call can be recomposed on its own; its block becomes a
            // TenureRestart holding the same six arguments and the original changed flags, so the
            // restart has exactly what this call received.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TenureRestart(uiState, onBack, onSave, onFieldChange, onTenenciaClick, onValueChange, changed, 1)
            }
        }

        /**
         * Removes the element from a single-element context: a matching key leaves
         * EmptyCoroutineContext, any other key leaves the element unchanged.
         */
        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * Emits an alert dialog only while show is true, with title and message as text slots, a
         * confirm button wired to onConfirm, and onDismiss passed both as the dialog's first
         * argument and to the dismiss button. When show is false nothing is emitted, but the
         * restart scope is still recorded, so a later change to true recomposes and shows the
         * dialog.
         */
        @JvmStatic
        fun ConfirmDialog(show: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit, title: String?, message: String?, confirmText: String?, dismissText: String?,
            modifier: Modifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1378753874)
            // show and onDismiss are compared only when the caller's flags leave their slots
            // undetermined; onConfirm is always compared, and a fixed constant is OR-ed in for the
            // remaining parameters.
            val dirty = if ((changed and 0xe) == 0) {
                changed or (if (composer.changedBoolean(show)) 4 else 2)
            } else {
                changed
            }
            val dirtyAll = (if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onDismiss)) 32 else 16) else dirty) or (if (composer.changedInstance(onConfirm)) 256 else 128) or 0xdb0000
            val confirmLabel: String?
            val dismissLabel: String?
            val usedModifier: Modifier?
            if ((0x16db6db and dirtyAll) == 4793490 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
                confirmLabel = confirmText
                dismissLabel = dismissText
                usedModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.instance
                // The theme's surface colour is read only when the dialog is shown, so a hidden
                // dialog does not consume the colour scheme.
                if (show) {
                    val surface = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).surface
                    Components.alertDialog(
                        onDismiss, ComposableLambdas.remember(1646485185, composer, ConfirmButton(0, onConfirm)), emptyModifier,
                        ComposableLambdas.remember(1398516991, composer, BackButton(7, onDismiss)), ComposableLambdas.remember(1150548797, composer, TextContent(title, 11)),
                        ComposableLambdas.remember(-1120918948, composer, TextContent(message, 12)), null, surface, 0L, 0L, 0L, 0.0f, null, composer,
                        (dirtyAll shr 3) and 0xe or 0x1b0db0, 16016
                    )
                }
                confirmLabel = "Confirmar"
                dismissLabel = "Cancelar"
                usedModifier = emptyModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ConfirmDialogRestart(show, onDismiss, onConfirm, title, message, confirmLabel, dismissLabel, usedModifier, changed)
            }
        }

        /**
         * HTTP method rule for attaching a body: every method except exactly "GET" and "HEAD" may
         * carry one. The comparison is case-sensitive, so "get" returns true.
         */
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * List screen for percentage shares whose save action is enabled only when the shares are
         * complete. Percentages are truncated to Int and summed; the list is complete when the sum
         * is exactly 100 and no item is 0, and an empty list may always be saved. Examples: 60 and
         * 40 enable saving, while 60, 40 and 0 do not, nor do 70 and 40.
         */
        @JvmStatic
        fun PercentageListScreen(title: String?, items: List<*>, onItemClick: (Any?) -> Any?, percentageOf: (Any?) -> Any?, onSave: () -> Unit, onAddClick: () -> Unit,
            onEditPercentageClick: (Any?) -> Any?, onRemoveClick: (Any?) -> Any?, availableCount: Int, onBack: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1049685910)
            var total = 0
            for (item in items) {
                total += (percentageOf(item) as Number).toInt()
            }
            // percentageOf is called twice per item on every composition, once for the sum and
            // once here, so it must return the same value both times for total and hasZero to
            // agree.
            val hasZero = items.any { (percentageOf(it) as Number).toInt() == 0 }
            val isComplete = total == 100 && !hasZero
            val canSave = items.isEmpty() || isComplete
            // There is no skip check, so every recomposition of this function recomputes the
            // totals and rebuilds the scaffold.
            val background = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).background
            // The same total, hasZero and isComplete values that gate the save action are also
            // handed to the list body.
            Scaffolds.scaffold(
                null, ComposableLambdas.remember(-594316250, composer, ContentPair(title, 22, onBack)), ComposableLambdas.remember(-1631326651, composer, ActionLambda(onSave, canSave)),
                null, ComposableLambdas.remember(589619843, composer, ScreenLambda(items, availableCount, onAddClick, 7)), 0, background, 0L, null,
                ComposableLambdas.remember(621102779, composer, ListBody(items, hasZero, isComplete, total, onItemClick, percentageOf, onEditPercentageClick, onRemoveClick)), composer, 805331376,
                425
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestart(title, items, onItemClick, percentageOf, onSave, onAddClick, onEditPercentageClick, onRemoveClick, availableCount, onBack, changed)
            }
        }

        /**
         * Adds context to a single element; when context is the EmptyCoroutineContext instance the
         * element itself is returned without building a combined context.
         */
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) {
                return element
            }
            return element.plus(context)
        }

        /**
         * Card showing the share distribution, with a body built from the items, their
         * percentages, the four slice colours and the edit callback. The colour list is created
         * anew on each composition and passed in fixed order. There is no skip check, so the card
         * is rebuilt on every recomposition.
         */
        @JvmStatic
        fun DistributionCard(title: String?, items: List<*>, onItemClick: (Any?) -> Any?, percentageOf: (Any?) -> Any?, onEditClick: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1430371058)
            val sliceColors = listOf(
                o1.t_2(GraphicsFactory.color(4287373848L)),
                o1.t_2(GraphicsFactory.color(4281494337L)),
                o1.t_2(GraphicsFactory.color(4280391411L)),
                o1.t_2(GraphicsFactory.color(4294951175L))
            )
            Components.card(
                androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0f), Shapes.rounded(12f),
                Components.cardColors((composer.consume(ColorSchemes.localColorScheme) as ColorScheme).surface, 0L, composer, 0, 14), Components.cardElevation(62, 1), null,
                ComposableLambdas.remember(1025347968, composer, CardBody(items, onEditClick, title, sliceColors, percentageOf, onItemClick)), composer, 196614, 16
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CardRestart(title, items, onItemClick, percentageOf, onEditClick, changed)
            }
        }

        /**
         * Hooks a PullRefreshState into nested scrolling: the state's onPull and onRelease are
         * wrapped as function references, joined into a PullRefreshConnection and attached to the
         * given modifier, which is returned. The references capture this state object, so the
         * returned modifier keeps forwarding to that same state.
         */
        @JvmStatic
        fun pullRefresh(modifier: Modifier, state: PullRefreshState): Modifier {
            val onPull = CallbackReference(1, state, PullRefreshState::class.java, "onPull", "onPull\$material_release(F)F", 0, 0, 17)
            val onRelease = ReleaseReference(2, state, PullRefreshState::class.java, "onRelease", "onRelease\$material_release(F)F", 4, 1)
            return androidx.compose.ui.input.nestedscroll.a_2.a(modifier, PullRefreshConnection(onPull, onRelease), null)
        }

        /**
         * Packs two floats into one Long: x's raw bits in the high 32 bits and y's in the low 32.
         * The mask stops a negative y pattern from sign-extending into x's half: x 1.0f
         * (0x3F800000) and y -1.0f (0xBF800000) give 0x3F800000BF800000. Raw bits keep NaN
         * payloads as they are.
         */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Analytics flag of a message Intent: false for a null intent, a direct-boot delivery or
         * missing extras; true only when "google.c.a.e" is exactly "1".
         */
        @JvmStatic
        fun isAnalyticsEnabled(intent: Intent?): Boolean {
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras = intent.extras ?: return false
                return "1" == extras.getString("google.c.a.e")
            }
            return false
        }

        /**
         * Root of the productive-unit editor. It resolves the view model, collects its state,
         * remembers the UI state kept outside the view model, and composes a full-size box with
         * the animated section content and an overlay for loading or success, followed by a bottom
         * sheet and a percentage dialog when they are open. The restart block receives the
         * resolved view model, so a restart gets the same instance.
         */
        @JvmStatic
        fun EditUnidadProductivaScreen(navigator: Navigator?, position: Int, model: EditUnidadProductivaViewModel?, composer: Composer, changed: Int) {
            composer.startRestartGroup(125333496)
            val resultModel: EditUnidadProductivaViewModel?
            if (((changed or (if (composer.changedInstance(navigator)) 4 else 2) or 0x80) and 0x28b) == 130 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
                resultModel = model
            } else {
                composer.startDefaults()
                val viewModel: EditUnidadProductivaViewModel?
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    viewModel = model
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner = StoreOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ComposeFunctions.viewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Extras come from the owner when it is of the checked type, otherwise
                    // EmptyExtras.instance is used.
                    val extras = if (owner is androidx.lifecycle.k_2) owner.e() else EmptyExtras.instance
                    val created = ComposeUnits.viewModel(EditUnidadProductivaViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    viewModel = created as EditUnidadProductivaViewModel
                }
                composer.endDefaults()
                val uiState = Effects.collectAsState(viewModel!!.uiState, composer)
                composer.startReplaceGroup(190257327)
                // The remember blocks below are positional: each reads the next slot and writes it
                // only when the slot is empty, so their order must stay fixed. They hold the
                // snackbar host, the coroutine scope, and the four MutableStates sheetSection,
                // currentSection, editingItem and sheetItem; both sections start at None and both
                // items at null.
                var snackbarValue = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarHostState()
                    composer.updateRememberedValue(snackbarValue)
                }
                val snackbarHostState = snackbarValue as SnackbarHostState
                composer.end(false)
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as Scope
                val sheetState = Sheets.rememberSheetState(6, 2, composer)
                composer.startReplaceGroup(190257507)
                var sheetSectionValue = composer.rememberedValue()
                val none = EditSection.None
                if (sheetSectionValue === empty) {
                    sheetSectionValue = Effects.mutableStateOf(none)
                    composer.updateRememberedValue(sheetSectionValue)
                }
                val sheetSection = sheetSectionValue as MutableState
                var currentSectionValue = GroupHelpers.endStartAndRemember(composer, false, 190257591)
                if (currentSectionValue === empty) {
                    currentSectionValue = Effects.mutableStateOf(none)
                    composer.updateRememberedValue(currentSectionValue)
                }
                val currentSection = currentSectionValue as MutableState
                var editingValue = GroupHelpers.endStartAndRemember(composer, false, 190257672)
                if (editingValue === empty) {
                    editingValue = Effects.mutableStateOf(null)
                    composer.updateRememberedValue(editingValue)
                }
                val editingItem = editingValue as MutableState
                var sheetItemValue = GroupHelpers.endStartAndRemember(composer, false, 190257740)
                if (sheetItemValue === empty) {
                    sheetItemValue = Effects.mutableStateOf(null)
                    composer.updateRememberedValue(sheetItemValue)
                }
                val sheetItem = sheetItemValue as MutableState
                composer.end(false)
                // The message effect is keyed on the state's message, so it restarts only when
                // that message value changes, not on other state changes.
                Effects.launchedEffect((uiState.value as EditUiState).message, MessageEffect(uiState, snackbarHostState, viewModel, null, 8), composer)
                // dismissSheet is rebuilt on each composition from the scope, sheet state,
                // sheetSection and sheetItem, and is used both as the sheet's dismiss argument and
                // inside the sheet body.
                val dismissSheet = SheetDismiss(coroutineScope, sheetState, sheetSection, sheetItem, 2)
                val showingSection = (currentSection.value as EditSection) != none
                composer.startReplaceGroup(190258273)
                var resetValue = composer.rememberedValue()
                if (resetValue === empty) {
                    resetValue = ResetSection(currentSection, 14)
                    composer.updateRememberedValue(resetValue)
                }
                val onBackPressed = resetValue as () -> Unit
                composer.end(false)
                // The back handler is enabled only while a section is open; then back runs the
                // ResetSection action, which is remembered once and captures currentSection.
                PlatformHelpers.backHandler(showingSection, onBackPressed, composer, 48)
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val boxModifier = ModifierSupport.materialize(fillMaxSize, composer)
                val nodeFactory = NodeSetters.factory
                // Layout node emission, repeated for every box, column and row in this file: start
                // a reusable node, create it when inserting or reuse the existing one, then set
                // measure policy, composition locals, compound key hash and modifier. The key hash
                // is written only on insertion or when the remembered value differs from it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Effects.setNodeValue(boxPolicy, setMeasurePolicy, composer)
                val setLocalMap = NodeSetters.setLocalMap
                Effects.setNodeValue(localMap, setLocalMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Effects.setNodeValue(boxModifier, setModifier, composer)
                // Section content animates between values of currentSection with the
                // sectionTransition spec; the content lambda receives the view model, navigator,
                // snackbar host, state and the three section and item states.
                UiHelpers.animatedContent(
                    currentSection.value as EditSection, null, Transitions.sectionTransition, null, "screenTransition", null,
                    ComposableLambdas.remember(630670984, composer, SectionContent(viewModel, navigator, snackbarHostState, uiState, currentSection, sheetSection, editingItem)), composer, 1597824, 42
                )
                composer.startReplaceGroup(190270941)
                // The overlay covers the box while loading or after saving; it gets the scrim
                // colour, a rectangle shape, a separate z-index element and NoOpClick as its click
                // action, and lays out its child in its own centred box node.
                if ((uiState.value as EditUiState).isLoading || (uiState.value as EditUiState).isSaved) {
                    val overlayModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.c(fillMaxSize, 1.0f, null, 524283), Color.scrimColor, GraphicsFactory.rectangleShape
                        ).then(ZIndexElement()), false, null, NoOpClick.instance, 6
                    )
                    val centerPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
                    val overlayKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val overlayLocalMap = composer.currentCompositionLocalMap()
                    val overlayMaterialized = ModifierSupport.materialize(overlayModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeValue(centerPolicy, setMeasurePolicy, composer)
                    Effects.setNodeValue(overlayLocalMap, setLocalMap, composer)
                    if (composer.inserting || composer.rememberedValue() != overlayKeyHash) {
                        LayoutHelpers.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
                    }
                    Effects.setNodeValue(overlayMaterialized, setModifier, composer)
                    val loading = (uiState.value as EditUiState).isLoading
                    val emptyModifier = EmptyModifier.instance
                    // Loading shows only a progress indicator in the primary colour; otherwise,
                    // meaning saved, a column shows the cached check icon in a fixed colour, a
                    // bold headline and an accept button that runs FinishAction with the scope,
                    // view model and currentSection.
                    if (loading) {
                        composer.startReplaceGroup(-1805319804)
                        Indicators.circularProgress(
                            androidx.compose.foundation.layout.d_2.l(emptyModifier, 60f), (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).primary, 4f, 0L, 0, composer, 390,
                            24
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1805319506)
                        val centerHorizontally = Alignments.centerHorizontally
                        val columnPolicy = ColumnPolicies.column(Arrangements.center, centerHorizontally, composer, 54)
                        val columnKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                        val columnLocalMap = composer.currentCompositionLocalMap()
                        val columnModifier = ModifierSupport.materialize(emptyModifier, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Effects.setNodeValue(columnPolicy, setMeasurePolicy, composer)
                        Effects.setNodeValue(columnLocalMap, setLocalMap, composer)
                        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                            LayoutHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        Effects.setNodeValue(columnModifier, setModifier, composer)
                        val icon = checkIcon()
                        val successColor = GraphicsFactory.color(4283215696L)
                        Icons.icon(icon, "\u00c9xito", androidx.compose.foundation.layout.d_2.l(emptyModifier, 80f), successColor, composer, 3504, 0)
                        LayoutElements.spacer(androidx.compose.foundation.layout.d_2.e(emptyModifier, 16f), composer)
                        val headline = (composer.consume(Typographies.localTypography) as Typography).headlineSmall
                        val weight = FontWeight.bold
                        Texts.text(
                            "Guardado correctamente", null, Color.black, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, headline, composer,
                            196998, 0, 65498
                        )
                        Components.button(
                            FinishAction(coroutineScope, viewModel, currentSection, 7),
                            androidx.compose.foundation.layout.c_2.n(emptyModifier, 0.0f, 32f, 0.0f, 0.0f, 13), false, null, null,
                            null, null, null, ButtonContents.accept, composer, 805306416, 508
                        )
                        // end(true) closes the column node and end(false) its replace group; then
                        // the overlay box, the overlay's replace group and finally the outer box
                        // are closed, so the sheet and dialog below are emitted after the box, not
                        // inside it.
                        composer.end(true)
                        composer.end(false)
                    }
                    composer.end(true)
                }
                composer.end(false)
                composer.end(true)
                composer.startReplaceGroup(190273442)
                // The sheet is composed only while sheetSection is not None; its body reads
                // sheetSection, the state, the view model and dismissSheet.
                if ((sheetSection.value as EditSection) != none) {
                    Sheets.bottomSheet(
                        dismissSheet, null, sheetState, 0.0f, null, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).surface, 0L, 0.0f, 0L, null, null, null,
                        ComposableLambdas.remember(955641856, composer, BodyContent(sheetSection, uiState, viewModel, dismissSheet)), composer, 0, 4058
                    )
                }
                composer.end(false)
                // editingItem must hold a LandUseInfo or a PastoInfo; any other non-null value
                // fails a cast with ClassCastException. A PastoInfo without percentage opens the
                // dialog at 0, and the title is "Porcentaje para " followed by the item's name.
                if (editingItem.value != null) {
                    val value = editingItem.value
                    val isLandUse = value is LandUseInfo
                    val percentage: Int = if (isLandUse) {
                        (value as LandUseInfo).percentage
                    } else {
                        val pastoPercentage = (value as PastoInfo).percentage
                        if (pastoPercentage != null) pastoPercentage else 0
                    }
                    val title = "Porcentaje para " + (if (isLandUse) (value as LandUseInfo).name else (value as PastoInfo).name)
                    composer.startReplaceGroup(190277298)
                    // The dismiss action is remembered once and captures editingItem, the state
                    // whose non-null value keeps this dialog composed.
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = DismissAction(editingItem, 0)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    composer.end(false)
                    PercentageDialog(title, percentage, onDismiss, PercentageConfirm(isLandUse, value, viewModel, editingItem), composer, 384)
                }
                resultModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenLambda(navigator, position, resultModel, changed, 8)
            }
        }

        /**
         * Invokes block directly with receiver and a wrapper around completion, with no dispatcher
         * in between. The wrapper type follows the same identity test on EmptyCoroutineContext as
         * createUnintercepted, and whatever block returns is passed back unchanged.
         */
        @JvmStatic
        fun startUninterceptedOrReturn(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
            val context = completion.context
            val wrapper: BaseContinuation = if (context === EmptyCoroutineContext) RestrictedWrapper(completion) else ContextWrapper(completion, context)
            return block.invoke(receiver, wrapper)
        }

        /**
         * Card frame for a section: rounded corners of 12, the theme surface colour, a fixed
         * elevation argument, and a body combining content, title and the edit callback. No
         * argument is compared here, so skipping depends entirely on the flags the caller passed
         * in changed.
         */
        @JvmStatic
        fun SectionCard(title: String?, onEditClick: () -> Unit, content: ComposableContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(2133923682)
            if ((changed and 0x2db) == 146 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                Components.card(
                    androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0f), Shapes.rounded(12f),
                    Components.cardColors((composer.consume(ColorSchemes.localColorScheme) as ColorScheme).surface, 0L, composer, 0, 14), Components.cardElevation(62, 1), null,
                    ComposableLambdas.remember(1342688304, composer, EditCardContent(content, title, onEditClick, 3)), composer, 196614, 16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EditRestart(title, onEditClick, content, changed, 12)
            }
        }

        /**
         * Formats in the manner of String.format but recognises only "%s" and does not fail when
         * placeholder and argument counts differ. Each argument is first turned into a string in
         * place: null becomes "null", and a toString that throws is logged and replaced by
         * "<ClassName@hexHash threw ExceptionName>". Placeholders are then filled left to right.
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The vararg array itself is overwritten with the string forms, so after this loop
            // values holds only strings.
            val values = args as Array<Any?>
            var argIndex = 0
            var index = 0
            while (index < values.size) {
                val arg = values[index]
                val text: String
                if (arg == null) {
                    text = "null"
                } else {
                    text = try {
                        arg.toString()
                    } catch (e: Exception) {
                        val name = arg.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(arg))
                        val objectToString = StringBuilder(name.length + 1 + hash.length).append(name).append("@").append(hash).toString()
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectToString, e)
                        val exceptionName = e.javaClass.name
                        StringBuilder(exceptionName.length + objectToString.length + 8 + 1).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString()
                    }
                }
                values[index] = text
                index++
            }
            // Capacity estimate of template length plus 16 characters per argument; it only
            // affects how often the builder reallocates.
            val builder = StringBuilder(template.length + values.size * 16)
            var start = 0
            // Stops at the first missing placeholder; leftover placeholders stay literal and
            // leftover arguments are appended in brackets. Examples: "a=%s b=%s" with 1 gives "a=1
            // b=%s"; with 1, 2 and 3 it gives "a=1 b=2 [3]".
            while (argIndex < values.size) {
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, start, placeholder)
                builder.append(values[argIndex])
                argIndex++
                start = placeholder + 2
            }
            builder.append(template, start, template.length)
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Shows content in a popup positioned by a HandlePositionProvider built from alignment and
         * offsetProvider. The provider is remembered and rebuilt only when the flags or a fresh
         * comparison show that alignment or offsetProvider changed.
         */
        @JvmStatic
        fun HandlePopup(offsetProvider: OffsetProvider, alignment: Alignment, content: ComposableContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(476043083)
            // The flag value 8 in changed selects how offsetProvider is compared: with changed
            // when clear, with changedInstance when set. The same flag is consulted again when
            // deciding whether to rebuild the provider.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changed(offsetProvider))) 0 else 1)
                var provider = composer.rememberedValue()
                if (invalid != 0 || provider === ComposerSentinels.empty) {
                    provider = HandlePositionProvider(alignment, offsetProvider)
                    composer.updateRememberedValue(provider)
                }
                // Popup properties are fixed and use SecureFlagPolicy.Inherit; the shifted flags
                // pass content's change state on to the popup.
                Popups.popup(provider as HandlePositionProvider, null, PopupProperties(false, SecureFlagPolicy.Inherit, false), content, composer, (dirty shl 3) and 0x1c00 or 0x180, 2)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartCallback(offsetProvider, alignment, content, changed, 6)
            }
        }

        /**
         * Provides a SaveableHolder to content in place of the current StateRegistry. The holder
         * is remembered with the registry as its only input and saved through
         * StateSavers.holderSaver; its factory is rebuilt when the registry instance changes.
         */
        @JvmStatic
        fun SaveableProvider(content: ComposableContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(674185128)
            if ((changed and 3) == 2 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = SaveableLocals.registry
                val registry = composer.consume(registryLocal) as StateRegistry?
                inputs[0] = registry
                val check = RegistryCheck(registry, 1)
                val saver = StateSaver(StateSavers.holderSaver, 6, check)
                val registryChanged = composer.changedInstance(registry)
                var holderFactory = composer.rememberedValue()
                if (registryChanged || holderFactory === ComposerSentinels.empty) {
                    holderFactory = HolderLambda(0, registry)
                    composer.updateRememberedValue(holderFactory)
                }
                val holder = Saveables.remember(inputs, saver, holderFactory as () -> Any?, composer, 0, 4) as SaveableHolder
                Effects.provideLocal(registryLocal.provides(holder), ComposableLambdas.remember(1863926504, composer, ContentPair(holder, 2, content)), composer, 56)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProviderRestart(content, changed, 0)
            }
        }

        /**
         * Box using the caller's modifier and holding a primary-coloured surface whose size
         * modifiers take the fixed values 60 and 120, and whose shape sets the first and last of
         * its four corner sizes to 16 and the middle two to 0. Only modifier is compared for
         * skipping.
         */
        @JvmStatic
        fun PlaceholderBar(modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1017312346)
            if ((((if (composer.changed(modifier)) 4 else 2) or changed) and 0xb) == 2 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierSupport.materialize(modifier, composer)
                val nodeFactory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(boxPolicy, NodeSetters.setMeasurePolicy, composer)
                Effects.setNodeValue(localMap, NodeSetters.setLocalMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.setNodeValue(materialized, NodeSetters.setModifier, composer)
                val barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.p(EmptyModifier.instance, 60f), 120f)
                val primary = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).primary
                val cornerRadius = 16f
                val noRadius = 0f
                val circleShape = Shapes.circle
                Surfaces.surface(
                    barModifier, RoundedShape(CornerSize(cornerRadius), CornerSize(noRadius), CornerSize(noRadius), CornerSize(cornerRadius)), primary, 0L, 0.0f, 0.0f,
                    null, PlaceholderContent.content, composer, 12582918, 120
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SlotLambda(changed, 1, modifier)
            }
        }

        /**
         * Scaffold for the detail section, the same frame as TenenciaScreen with a body built from
         * uiState and onFieldChange. Only onSave and onFieldChange are compared; uiState and
         * onBack rely on the caller's flags.
         */
        @JvmStatic
        fun DetailScreen(uiState: EditUiState, onBack: () -> Unit, onSave: SaveAction, onFieldChange: CallbackReference, composer: Composer, changed: Int) {
            composer.startRestartGroup(1133193065)
            if (((changed or (if (composer.changedInstance(onSave)) 256 else 128) or (if (composer.changedInstance(onFieldChange)) 2048 else 1024)) and 0x16db) == 1170 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                Scaffolds.scaffold(
                    null, ComposableLambdas.remember(-486048731, composer, BackButton(4, onBack)), ComposableLambdas.remember(-249878908, composer, SlotLambda(27, onSave)), null,
                    null, 0, AppColors.screenBackground, 0L, null, ComposableLambdas.remember(-1019113094, composer, BodyLambda(uiState, 10, onFieldChange)), composer, 806879664,
                    441
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(uiState, onBack, onSave, onFieldChange, changed, 6)
            }
        }

        /**
         * Dialog for entering a percentage: the text state starts as the percentage written out,
         * so 40 gives "40", and the body receives title, that state and both callbacks. The text
         * is remembered once and not re-seeded, so a change to percentage while the dialog stays
         * composed leaves the typed text as it is.
         */
        @JvmStatic
        fun PercentageDialog(title: String, percentage: Int, onDismiss: () -> Unit, onConfirm: PercentageConfirm, composer: Composer, changed: Int) {
            composer.startRestartGroup(349270382)
            if ((((if (composer.changed(title)) 4 else 2) or changed or (if (composer.changedInt(percentage)) 32 else 16) or (if (composer.changedInstance(onConfirm)) 2048 else 1024)) and 0x16db) == 1170 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1270395672)
                var textValue = composer.rememberedValue()
                if (textValue === ComposerSentinels.empty) {
                    textValue = Effects.mutableStateOf(percentage.toString())
                    composer.updateRememberedValue(textValue)
                }
                val text = textValue as MutableState
                composer.end(false)
                Dialogs.dialog(onDismiss, null, ComposableLambdas.remember(103216965, composer, RestartLambda(title, text, onDismiss, onConfirm)), composer, 390, 2)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartCallback(title, percentage, onDismiss, onConfirm, changed, 7)
            }
        }

        /**
         * Card for one named share: rounded 8 corners, the theme outline colour at half opacity,
         * and a body with name, percentage and both callbacks. All four arguments are compared
         * before skipping.
         */
        @JvmStatic
        fun ItemCard(name: String, percentage: Int, onItemClick: ItemCallback, onEditAction: ItemEditAction, composer: Composer, changed: Int) {
            composer.startRestartGroup(-967900498)
            if (((changed or (if (composer.changed(name)) 4 else 2) or (if (composer.changedInt(percentage)) 32 else 16) or (if (composer.changedInstance(onItemClick)) 256 else 128) or (if (composer.changedInstance(onEditAction)) 2048 else 1024))
                    and 0x16db) == 1170 && composer.shouldSkip()
            ) {
                composer.skipToGroupEnd()
            } else {
                Components.card(
                    null, Shapes.rounded(8f), Components.cardColors(Color.copyAlpha(0.5f, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).outline), 0L, composer, 0, 14), null, null,
                    ComposableLambdas.remember(-1880526048, composer, ItemBody(name, onItemClick, onEditAction, percentage)), composer, 196608, 25
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartCallback(name, percentage, onItemClick, onEditAction, changed, 8)
            }
        }

        /**
         * Draws the values as pie slices at a fixed size of 100 with stroke width 16. Each slice's
         * sweep angle is proportional to its share of the total; if the list is empty or every
         * value is 0, a remembered empty-chart drawing is used instead.
         */
        @JvmStatic
        fun PieChart(modifier: Modifier, values: ArrayList<*>, colors: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1228018421)
            val size = 100f
            val strokeWidth = 16f
            composer.startReplaceGroup(-1190399348)
            // Worked example: values 30 and 10 sum to 40, giving 75 and 25 percent and sweeps of
            // 270 and 90 degrees. This branch closes the replace group at once and records its own
            // restart block before returning, so the group structure stays balanced on both paths.
            if (!values.isEmpty() && values.any { (it as Number).toFloat() != 0.0f }) {
                composer.end(false)
                var total = 0.0f
                for (value in values) {
                    total += (value as Number).toFloat()
                }
                val percentages = values.map { (it as Number).toFloat() * 100 / total }
                val sweepAngles = percentages.map { 360 * it / 100 }
                ComposeFunctions.canvas(androidx.compose.foundation.layout.d_2.l(modifier, size), PieSlices(sweepAngles, colors, strokeWidth, 5), composer, 0)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = PieRestart(modifier, values, colors, size, strokeWidth, changed, 1)
                }
                return
            }
            val chartModifier = androidx.compose.foundation.layout.d_2.l(modifier, size)
            composer.startReplaceGroup(-1190399250)
            val strokeChanged = composer.changedFloat(strokeWidth)
            var drawValue = composer.rememberedValue()
            // The empty drawing is rebuilt only when the stroke width compares as changed; it is
            // 16 on every call, so the first one built is reused.
            if (strokeChanged || drawValue === ComposerSentinels.empty) {
                drawValue = EmptyChartDraw(1, strokeWidth)
                composer.updateRememberedValue(drawValue)
            }
            val onDraw = drawValue as (Any?) -> Any?
            composer.end(false)
            ComposeFunctions.canvas(chartModifier, onDraw, composer, 0)
            composer.end(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PieRestart(modifier, values, colors, size, strokeWidth, changed, 0)
            }
        }

        /**
         * Selection handle for one end of a selection: decides which way the handle points, builds
         * its semantics and shows it through HandlePopup. A start handle points left when the text
         * is LTR and not crossed, or RTL and crossed; an end handle points the other way. Example:
         * a start handle in uncrossed LTR text points left and uses the topRight alignment.
         */
        @JvmStatic
        fun SelectionHandle(offsetProvider: OffsetProvider, isStart: Boolean, direction: TextDirection, crossed: Boolean, touchSize: Long, modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-843755800)
            var size = touchSize
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(crossed)) 2048 else 1024)
            }
            // touchSize is never compared; a constant flag is OR-ed in for its slot and masked out
            // again after defaults.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val dirtyDefaults: Int
                // When default evaluation runs, size is replaced by a fixed packed constant; the
                // caller's touchSize is kept only when the flags say defaults were already applied
                // and they are still valid.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirty and 0xe000.inv()
                } else {
                    dirtyDefaults = dirty and 0xe000.inv()
                    size = 9205357640488583168L
                }
                composer.endDefaults()
                val rtl = TextDirection.Rtl
                val ltr = TextDirection.Ltr
                val pointsLeft: Boolean
                if (isStart) {
                    val handleWidth = HandleSizes.width
                    pointsLeft = (direction == ltr && !crossed) || (direction == rtl && crossed)
                } else {
                    val handleWidth = HandleSizes.width
                    pointsLeft = !((direction == ltr && !crossed) || (direction == rtl && crossed))
                }
                val alignment = if (pointsLeft) ModifierSupport.topRight else ModifierSupport.topLeft
                val providerBits = dirtyDefaults and 0xe
                // Semantics are rebuilt when isStart changed, when offsetProvider changed by
                // either comparison, or when pointsLeft compares as changed.
                val invalid = ((dirtyDefaults and 0x70) == 32) or (providerBits == 4 || ((dirtyDefaults and 8) != 0 && composer.changedInstance(offsetProvider))) or composer.changedBoolean(pointsLeft)
                var semanticsValue = composer.rememberedValue()
                if (invalid || semanticsValue === ComposerSentinels.empty) {
                    semanticsValue = HandleSemantics(offsetProvider, isStart, pointsLeft)
                    composer.updateRememberedValue(semanticsValue)
                }
                val handleModifier = SemanticsModifiers.semantics(modifier, false, semanticsValue as (Any?) -> Any?)
                val viewConfiguration = composer.consume(Locals.viewConfiguration) as ViewConfiguration
                // The handle content captures the view configuration, size, direction, semantics
                // modifier and offsetProvider; only offsetProvider's flags plus a constant are
                // passed on to HandlePopup.
                HandlePopup(
                    offsetProvider, alignment, ComposableLambdas.remember(280174801, composer, HandleContent(viewConfiguration, size, pointsLeft, handleModifier, offsetProvider)), composer,
                    providerBits or 0x180
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives size as used here, including a replacement made
                // during default evaluation.
                scope.block = HandleRestart(offsetProvider, isStart, direction, crossed, size, modifier, changed)
            }
        }

        /**
         * Default handle visual: a spacer given HandleSizes.width and HandleSizes.height and drawn
         * by HandleDrawing from provider and pointsLeft. modifier is compared only when the
         * caller's flags leave it undetermined; provider and pointsLeft are always compared.
         */
        @JvmStatic
        fun DefaultHandle(modifier: Modifier, provider: () -> Unit, pointsLeft: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(2111672474)
            if ((((if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or (if (composer.changedInstance(provider)) 32 else 16) or (if (composer.changedBoolean(pointsLeft)) 256 else 128)) and 0x93)
                    == 146 && composer.shouldSkip()
            ) {
                composer.skipToGroupEnd()
            } else {
                LayoutElements.spacer(
                    ModifierSupport.composed(androidx.compose.foundation.layout.d_2.m(modifier, HandleSizes.width, HandleSizes.height), HandleDrawing(provider, pointsLeft)), composer
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SpacerRestart(modifier, provider, pointsLeft, changed, 1)
            }
        }

        /**
         * Option picker section: a padded scrollable column with a bold title, a lazy list spaced
         * 12 apart and a trailing spacer equal to the 16 padding. labelOf, selectedId, idOf and
         * onSelect are handed to ListContent for the rows. There is no skip check.
         */
        @JvmStatic
        fun OptionSection(title: String?, options: List<*>, onSelect: (Any?) -> Any?, labelOf: (Any?) -> Any?, selectedId: Int?, idOf: (Any?) -> Any?, composer: Composer,
            changed: Int) {
            composer.startRestartGroup(-403851642)
            val emptyModifier = EmptyModifier.instance
            val scrollModifier = LayoutElements.scrollable(emptyModifier)
            val padding = 16f
            val paddedModifier = androidx.compose.foundation.layout.c_2.j(scrollModifier, padding)
            val columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierSupport.materialize(paddedModifier, composer)
            val nodeFactory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(columnPolicy, NodeSetters.setMeasurePolicy, composer)
            Effects.setNodeValue(localMap, NodeSetters.setLocalMap, composer)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Effects.setNodeValue(materialized, NodeSetters.setModifier, composer)
            val titleStyle = (composer.consume(Typographies.localTypography) as Typography).titleLarge
            val weight = FontWeight.bold
            val titleColor = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).onSurface
            Texts.text(
                title, androidx.compose.foundation.layout.c_2.n(emptyModifier, 0.0f, 0.0f, 0.0f, 20f, 7), titleColor, 0L, weight, 0L, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 196662, 0, 65496
            )
            ListLayouts.lazyColumn(
                null, null, null, Arrangements.spacedBy(12f), null, null, false, ListContent(options, labelOf, selectedId, idOf, onSelect), composer, 24576,
                239
            )
            LayoutElements.spacer(androidx.compose.foundation.layout.d_2.e(emptyModifier, padding), composer)
            // end(true) closes the column node opened above; it must come after the spacer so the
            // spacer stays inside the column.
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SectionRestart(title, options, onSelect, labelOf, selectedId, idOf, changed)
            }
        }

        /**
         * Radio list for the user's relation to the field: a question, one selectable row per
         * option inside a selectable group, and an error line below when error is non-null. Each
         * row carries the selectable modifier with its click action, so a tap on the row calls
         * onSelect with that row's option.
         */
        @JvmStatic
        fun RelationSelector(selected: String?, options: List<*>, onSelect: CallbackReference, error: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-167385389)
            val fillMaxSize = androidx.compose.foundation.layout.d_2.c
            val spacing = 24f
            val outerModifier = androidx.compose.foundation.layout.c_2.n(fillMaxSize, 0.0f, spacing, 0.0f, 0.0f, 13)
            val centerHorizontally = Alignments.centerHorizontally
            val top = Arrangements.top
            val columnPolicy = ColumnPolicies.column(top, centerHorizontally, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierSupport.materialize(outerModifier, composer)
            val nodeFactory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            Effects.setNodeValue(columnPolicy, setMeasurePolicy, composer)
            val setLocalMap = NodeSetters.setLocalMap
            Effects.setNodeValue(localMap, setLocalMap, composer)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            Effects.setNodeValue(materialized, setModifier, composer)
            val questionStyle = (composer.consume(Typographies.localTypography) as Typography).titleMedium
            val emptyModifier = EmptyModifier.instance
            val padding = 16f
            Texts.text(
                "\u00bfCu\u00e1l es tu relaci\u00f3n con este campo?",
                androidx.compose.foundation.layout.c_2.n(emptyModifier, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, questionStyle, composer, 54, 0, 65532
            )
            val groupModifier = SemanticsModifiers.semantics(emptyModifier, false, GroupSemantics.selectableGroup)
            val groupPolicy = ColumnPolicies.column(top, Alignments.start, composer, 0)
            val groupKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val groupLocalMap = composer.currentCompositionLocalMap()
            val groupMaterialized = ModifierSupport.materialize(groupModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(groupPolicy, setMeasurePolicy, composer)
            Effects.setNodeValue(groupLocalMap, setLocalMap, composer)
            if (composer.inserting || composer.rememberedValue() != groupKeyHash) {
                LayoutHelpers.updateKeyHash(groupKeyHash, composer, groupKeyHash, setKeyHash)
            }
            Effects.setNodeValue(groupMaterialized, setModifier, composer)
            composer.startReplaceGroup(-1699565798)
            // options must contain only Strings; the cast is unchecked, so another element type
            // fails with ClassCastException when the loop reaches it. Selection is plain string
            // equality, so a null selected marks no row.
            for (option in options as List<String>) {
                val rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 56f)
                val isSelected = option == selected
                val role = Role(3)
                composer.startReplaceGroup(-1488828933)
                // The row's click lambda is remembered per iteration and rebuilt when onSelect or
                // the option compares as changed, so each row keeps the same callback while both
                // stay unchanged.
                val clickChanged = composer.changed(onSelect) or composer.changed(option)
                var clickValue = composer.rememberedValue()
                if (clickChanged || clickValue === ComposerSentinels.empty) {
                    clickValue = OptionClick(onSelect, 5, option)
                    composer.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as () -> Unit
                composer.end(false)
                val optionModifier = androidx.compose.foundation.layout.c_2.l(ModifierSupport.composed(rowModifier, SelectableModifier(isSelected, role, onClick, 0)), padding, 0.0f, 2)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48)
                val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocalMap = composer.currentCompositionLocalMap()
                val rowMaterialized = ModifierSupport.materialize(optionModifier, composer)
                val rowFactory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(rowPolicy, NodeSetters.setMeasurePolicy, composer)
                Effects.setNodeValue(rowLocalMap, NodeSetters.setLocalMap, composer)
                val rowSetKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    LayoutHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                }
                Effects.setNodeValue(rowMaterialized, NodeSetters.setModifier, composer)
                RadioButtons.radioButton(option == selected, null, false, null, composer, 48)
                val optionStyle = (composer.consume(Typographies.localTypography) as Typography).bodyLarge
                Texts.text(
                    option, androidx.compose.foundation.layout.c_2.n(emptyModifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, optionStyle, composer, 48, 0, 65532
                )
                composer.end(true)
            }
            composer.end(false)
            composer.end(true)
            composer.startReplaceGroup(-1699564782)
            if (error != null) {
                val errorColor = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).error
                val errorStyle = (composer.consume(Typographies.localTypography) as Typography).bodySmall
                Texts.text(
                    error,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), padding, 8f, 0.0f, 0.0f, 12),
                    errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528
                )
            }
            composer.end(false)
            LayoutElements.spacer(androidx.compose.foundation.layout.d_2.e(emptyModifier, spacing), composer)
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(selected, options, onSelect, error, changed, 11)
            }
        }

        /**
         * Shows action with a fade-in and a fade-out, both built from a tween given 300 as its
         * first argument, driven by visible. visible and action are always compared, and the
         * resulting mask decides skipping.
         */
        @JvmStatic
        fun FadeVisibility(visible: Boolean, action: HolderLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1135214036)
            val dirty = (if (composer.changedBoolean(visible)) 4 else 2) or changed or (if (composer.changedInstance(action)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                androidx.compose.animation.a_2.c(
                    visible, null, Fades.fadeIn(AnimationSpecs.tween(300, 6, null), 2),
                    Fades.fadeOut(AnimationSpecs.tween(300, 6, null), 2), null, ComposableLambdas.remember(42336516, composer, AnimatedLambda(18, action)), composer,
                    dirty and 0xe or 0x30d80, 18
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActionLambda(visible, action, changed)
            }
        }

        /**
         * Scaffold for the water section, the same frame as TenenciaScreen with a body built from
         * the state and the human and animal water callbacks. Only onSave and the three
         * CallbackReference arguments are compared; uiState, onBack and the two source-click
         * callbacks rely on the caller's flags.
         */
        @JvmStatic
        fun WaterScreen(uiState: EditUiState, onBack: () -> Unit, onSave: SaveAction, onAguaHumanoFuenteClick: () -> Unit, onHumanChange: CallbackReference,
            onHumanDetailChange: CallbackReference, onAguaAnimalFuenteClick: () -> Unit, onAnimalChange: CallbackReference, composer: Composer, changed: Int) {
            composer.startRestartGroup(894720349)
            if (((changed or (if (composer.changedInstance(onSave)) 256 else 128) or (if (composer.changedInstance(onHumanChange)) 16384 else 8192) or (if (composer.changedInstance(onHumanDetailChange)) 131072 else 65536)
                    or (if (composer.changedInstance(onAnimalChange)) 8388608 else 4194304)) and 0x16db6db) == 4793490 && composer.shouldSkip()
            ) {
                composer.skipToGroupEnd()
            } else {
                Scaffolds.scaffold(
                    null, ComposableLambdas.remember(1734838817, composer, BackButton(5, onBack)), ComposableLambdas.remember(-1294057694, composer, SlotLambda(28, onSave)), null,
                    null, 0, AppColors.screenBackground, 0L, null,
                    ComposableLambdas.remember(
                        448042476, composer,
                        CardBody(uiState, onAguaHumanoFuenteClick, onHumanChange, onHumanDetailChange, onAguaAnimalFuenteClick, onAnimalChange)
                    ), composer,
                    806879664, 441
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = WaterRestart(uiState, onBack, onSave, onAguaHumanoFuenteClick, onHumanChange, onHumanDetailChange, onAguaAnimalFuenteClick, onAnimalChange, changed)
            }
        }

        /**
         * Card for one weather alert: the level picks both an accent colour and a Lottie
         * animation, then a column shows the title beside the animation, a divider, the location
         * line in the accent colour, the description, a tinted details surface and a closing
         * divider.
         */
        @JvmStatic
        fun WeatherAlertCard(alert: WeatherAlert, composer: Composer, changed: Int) {
            val level = alert.level
            composer.startRestartGroup(246698139)
            val locale = Locale.ROOT
            // Lowercasing with Locale.ROOT keeps the match independent of the device language.
            // Levels "naranja", "rojo" and "amarillo" get fixed colours; any other level falls
            // back to the theme's primary colour. Example: "ROJO" matches "rojo".
            val lowered = level.lowercase(locale)
            composer.startReplaceGroup(-1065255298)
            val accent: Long = when (lowered) {
                "naranja" -> GraphicsFactory.color(4294278144L)
                "rojo" -> GraphicsFactory.color(4292030255L)
                "amarillo" -> GraphicsFactory.color(4294688813L)
                else -> (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).primary
            }
            composer.end(false)
            val loweredAgain = level.lowercase(locale)
            // Unknown levels use the same animation as "naranja", so an unexpected level still
            // shows an animation.
            val animationRes = when (loweredAgain) {
                "amarillo" -> R.raw.lottie_weather_storm
                "naranja" -> R.raw.lottie_weather_exclamation
                "rojo" -> R.raw.lottie_weather_warning
                else -> R.raw.lottie_weather_exclamation
            }
            // The composition may still be loading; its nullable value is passed straight through
            // to both the progress animation and the animation view.
            val composition = CompositionLoader.rememberComposition(RawResSpec(animationRes), composer)
            val progress = ComposeFunctions.animateComposition(composition.value as Composition?, composer, 958)
            val emptyModifier = EmptyModifier.instance
            val fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f)
            val spacing = 8f
            val paddedModifier = androidx.compose.foundation.layout.c_2.l(fullWidth, 0.0f, spacing, 1)
            val top = Arrangements.top
            val start = Alignments.start
            val columnPolicy = ColumnPolicies.column(top, start, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ModifierSupport.materialize(paddedModifier, composer)
            val nodeFactory = NodeSetters.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            Effects.setNodeValue(columnPolicy, setMeasurePolicy, composer)
            val setLocalMap = NodeSetters.setLocalMap
            Effects.setNodeValue(localMap, setLocalMap, composer)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            Effects.setNodeValue(materialized, setModifier, composer)
            val headerModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f)
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54)
            val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = ModifierSupport.materialize(headerModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(rowPolicy, setMeasurePolicy, composer)
            Effects.setNodeValue(rowLocalMap, setLocalMap, composer)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                LayoutHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Effects.setNodeValue(rowMaterialized, setModifier, composer)
            val title = alert.title
            val typographyLocal = Typographies.localTypography
            val headline = (composer.consume(typographyLocal) as Typography).headlineSmall
            val titleColor = AppColors.titleText
            val titleWeight = FontWeight.extraBold
            Texts.text(title, Weights.weight(1.0f), titleColor, 0L, titleWeight, 0L, null, ComposeUnits.sp(28), 0, false, 0, 0, null, headline, composer, 196992, 6, 64472)
            val animationModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 140f)
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
            val boxKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val boxLocalMap = composer.currentCompositionLocalMap()
            val boxMaterialized = ModifierSupport.materialize(animationModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(boxPolicy, setMeasurePolicy, composer)
            Effects.setNodeValue(boxLocalMap, setLocalMap, composer)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                LayoutHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            Effects.setNodeValue(boxMaterialized, setModifier, composer)
            val loaded = composition.value as Composition?
            composer.startReplaceGroup(-812596518)
            val progressChanged = composer.changed(progress)
            var progressValue = composer.rememberedValue()
            // The progress provider is rebuilt when progress compares as changed, so the animation
            // reads the current progress object.
            if (progressChanged || progressValue === ComposerSentinels.empty) {
                progressValue = ProgressProvider(progress, 1)
                composer.updateRememberedValue(progressValue)
            }
            val progressProvider = progressValue as () -> Any?
            composer.end(false)
            PlatformHelpers.lottieAnimation(
                loaded, progressProvider, androidx.compose.foundation.layout.d_2.c, false, false, false, 0, false, null, null, false,
                false, null, 0, false, composer, 392, 0, 65528
            )
            composer.end(true)
            composer.end(true)
            LayoutElements.spacer(androidx.compose.foundation.layout.d_2.e(emptyModifier, spacing), composer)
            val thickness = 1f
            val gray = Color.gray
            Components.divider(null, thickness, Color.copyAlpha(0.4f, gray), composer, 432, 1)
            val gap = 16f
            LayoutElements.spacer(androidx.compose.foundation.layout.d_2.e(emptyModifier, gap), composer)
            val detailsModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f)
            val detailsPolicy = ColumnPolicies.column(top, start, composer, 0)
            val detailsKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val detailsLocalMap = composer.currentCompositionLocalMap()
            val detailsMaterialized = ModifierSupport.materialize(detailsModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(detailsPolicy, setMeasurePolicy, composer)
            Effects.setNodeValue(detailsLocalMap, setLocalMap, composer)
            if (composer.inserting || composer.rememberedValue() != detailsKeyHash) {
                LayoutHelpers.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash)
            }
            Effects.setNodeValue(detailsMaterialized, setModifier, composer)
            // The location line joins field name, a bullet, "UP: " and the unit name, so field "A"
            // and unit "B" read "A • UP: B".
            val location = alert.fieldName + " \u2022 UP: " + alert.unitName
            val locationStyle = (composer.consume(typographyLocal) as Typography).titleSmall
            Texts.text(location, null, accent, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, locationStyle, composer, 196608, 0, 65498)
            LayoutElements.spacer(androidx.compose.foundation.layout.d_2.e(emptyModifier, spacing), composer)
            val description = alert.description
            val bodyStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
            Texts.text(description, null, AppColors.bodyText, 0L, null, 0L, null, ComposeUnits.sp(20), 0, false, 0, 0, null, bodyStyle, composer, 384, 6, 64506)
            LayoutElements.spacer(androidx.compose.foundation.layout.d_2.e(emptyModifier, gap), composer)
            // The details surface uses the accent at 10 percent opacity, so its tint follows the
            // alert level.
            val tint = Color.copyAlpha(0.1f, accent)
            Surfaces.surface(
                null, Shapes.rounded(spacing), tint, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(66764084, composer, AlertDetails(alert, accent)), composer, 12582912,
                121
            )
            composer.end(true)
            LayoutElements.spacer(androidx.compose.foundation.layout.d_2.e(emptyModifier, gap), composer)
            Components.divider(null, thickness, Color.copyAlpha(0.2f, gray), composer, 432, 1)
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AlertRestart(changed, 4, alert)
            }
        }

        /**
         * Selection range spanning two rectangles: the start comes from the range under startRect
         * and the end from the range under endRect, in the packed form with start in the high 32
         * bits and end in the low 32. If either rectangle yields a collapsed range the result is
         * TextRanges.zero. Example: ranges (5, 9) and (20, 25) give 5 to 25.
         */
        @JvmStatic
        fun rangeBetween(state: TextFieldState, startRect: Rect, endRect: Rect, granularity: Int): Long {
            val startRange = rangeForRect(state, startRect, granularity)
            if (TextRanges.isCollapsed(startRange)) {
                return TextRanges.zero
            }
            val endRange = rangeForRect(state, endRect, granularity)
            if (TextRanges.isCollapsed(endRange)) {
                return TextRanges.zero
            }
            val startOffset = (startRange shr 32).toInt()
            val min = Math.min(startOffset, startOffset)
            val endOffset = (endRange and 0xffffffffL).toInt()
            return TextFunctions.textRange(min, Math.max(endOffset, endOffset))
        }

        /**
         * Reports whether text direction changes at offset. Inside a line, the paragraph direction
         * at offset is compared with that at offset - 1; at the line's start or end, the bidi
         * direction at offset is compared with the paragraph direction there.
         */
        @JvmStatic
        fun hasDirectionChange(layout: TextLayout, offset: Int): Boolean {
            val line = layout.lineForOffset(offset)
            if (if (offset != layout.lineStart(line) && offset != layout.lineEnd(line, false)) layout.paragraphDirection(offset) !== layout.paragraphDirection(offset - 1) else layout.bidiDirection(offset) !== layout.paragraphDirection(offset)) {
                return true
            }
            return false
        }

        /**
         * True as soon as one char is a letter or has code 128 or above; an empty string returns
         * false. Example: "123-45" gives false and "12a" true. It works on UTF-16 chars, so any
         * surrogate char counts as non-ASCII.
         */
        @JvmStatic
        fun hasLetterOrNonAscii(text: String): Boolean {
            for (index in 0 until text.length) {
                val charAt = text[index]
                if (charAt.code >= 128 || Character.isLetter(charAt)) {
                    return true
                }
            }
            return false
        }

        /**
         * Maps offset against the span from start to end, with fromEnd choosing which branches
         * apply. An empty or inverted span returns 0 when fromEnd and end - start otherwise.
         * Examples with start 3 and end 10: offset 5 without fromEnd gives 2, offset 5 with
         * fromEnd gives 5, offset 8 with fromEnd gives 5.
         */
        @JvmStatic
        fun adjustOffset(offset: Int, start: Int, end: Int, fromEnd: Boolean): Int {
            if (start >= end) {
                if (fromEnd) {
                    return 0
                }
                return end - start
            }
            if (if (!fromEnd) start <= offset else end - start > offset) {
                if (!fromEnd) {
                    return offset - start
                }
            } else {
                if (if (fromEnd) start > offset else end - start <= offset) {
                    if (!fromEnd) {
                        return 0
                    }
                    return end - start
                }
                if (fromEnd) {
                    return offset - start
                }
            }
            return offset
        }

        /**
         * Compares byteCount bytes of a from aOffset with b from bOffset and returns false at the
         * first difference; a zero count returns true. Bounds are not checked here, so an
         * out-of-range window surfaces as ArrayIndexOutOfBoundsException; checkOffsetAndCount in
         * this companion performs that validation for a single buffer.
         */
        @JvmStatic
        fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (index in 0 until byteCount) {
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * A radio group (the tenure step of the new productive unit): one clickable row per option, the selected one
         * marked; a tap hands the option to onSelect (a Function1). The error, when there is one, shows under the rows.
         */
        @JvmStatic
        fun radioOptionGroup(selected: String?, options: List<String>, onSelect: Any, error: String?, composer: v0.r_2, changed: Int) {
            val composerImpl = composer.Y(1811644400)
            for (option in options) {
                composerImpl.W(option.hashCode())
                // The selected option gets the "(x) " prefix and the others "( ) ", so with option
                // "A" selected its row reads "(x) A".
                val text = (if (option == selected) "(x) " else "( ) ") + option
                // onSelect is cast when a row is tapped, not when the group is composed, so a
                // value that is not a Function1 fails with ClassCastException only on a tap.
                val select: () -> Any? = { (onSelect as Function1<Any?, Any?>).invoke(option) }
                val content: (Any?, Any?, Any?) -> Any = { _, inner, _ ->
                    s0.l6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner as runtime.Composer, 0, 0, 131070)
                    hb.b0_2.a
                }
                s0.i4_2.d(select, null, true, null, null, null, null, null, content, composerImpl, 0, 0)
                composerImpl.p(false)
            }
            composerImpl.W(1811644401)
            if (error != null) {
                s0.l6_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
            }
            composerImpl.p(false)
            composerImpl.r()
        }
    }

    /**
     * Forwards to buildClient after casting both callback objects to ListenerAdapter; a callback
     * of another type fails with ClassCastException before buildClient is reached.
     */
    open fun buildClientWithCallbacks(context: Context, looper: Looper, settings: ClientSettings, options: Any?, callbacks: ConnectionCallbacks, listener: FailedListener): Client {
        return buildClient(context, looper, settings, options, callbacks as ListenerAdapter, listener as ListenerAdapter)
    }

    /**
     * The default throws UnsupportedOperationException, so building a client requires a subclass
     * that overrides this.
     */
    open fun buildClient(context: Context, looper: Looper, settings: ClientSettings, options: Any?, callbacks: ListenerAdapter, listener: ListenerAdapter): Client {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * The default throws IllegalStateException; only a subclass override can serve this call.
     */
    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Copies the stream into a temporary file and loads a Typeface from that file. Returns null
     * when no temporary file is available, the copy fails or Typeface creation throws a
     * RuntimeException; once a file was obtained it is deleted in finally on every path.
     */
    open fun createFromStream(context: Context, stream: InputStream): Typeface? {
        val file = StorageHelpers.getTempFile(context) ?: return null
        try {
            if (!StorageHelpers.copyStreamToFile(file, stream)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Same temporary-file route and null results as createFromStream, copying the resource with
     * the given id instead of a stream.
     */
    open fun createFromResource(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        val file = StorageHelpers.getTempFile(context) ?: return null
        try {
            if (!StorageHelpers.copyResourceToFile(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Chooses the FontInfo closest to a style: flag 1 asks for weight 700 instead of 400 and flag
     * 2 for italic. The score is twice the weight difference plus 1 for an italic mismatch; the
     * lowest wins, ties keep the earlier font, and an empty array returns null. Example for bold
     * upright: 400 upright scores 600, 700 italic 1, 600 upright 200, so 700 italic is chosen.
     */
    open fun findBestFont(fonts: Array<FontInfo>, style: Int): FontInfo? {
        FontStyleExtractor(18)
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val score = Math.abs(font.weight - weight) * 2 + (if (font.italic == italic) 0 else 1)
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Subclasses build a Typeface from a font family entry or from a FontInfo array; both
     * signatures allow a null result.
     */
    abstract fun createFromFamilyEntry(context: Context, entry: FontFamilyEntry, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

    constructor(marker: Int)
}
