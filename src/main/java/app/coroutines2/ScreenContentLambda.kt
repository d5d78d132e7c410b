/*
 * Runs one of twenty-five three-argument bodies behind a single invoke, chosen by the integer kind
 * fixed at construction, with captured supplying the one value the chosen body closes over. Many
 * kinds take a scope, a v0.r_2 and an int of flags, and either call Q and emit nothing or emit
 * text, buttons and nested rows and columns through l6_2.b, i4_2 calls and a repeated node-setup
 * sequence. Kinds 0 and 12 instead take a measure scope, a measurable and packed constraints and
 * return a layout result. Kind 1 builds a kind-0 instance and hands it a state holder, and kind 16
 * validates three strings against a ForgotPasswordViewModel. Every other int, including negatives,
 * falls to the image-and-button body at the end.
 */
package app.coroutines2

import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.viewModelScope
import app.campos.unidad.ContentLambda
import app.ui2.BannerData
import forgotpassword.ForgotPasswordState
import faq.FaqItem
import app.navigation.callbacks.NavigationCallbacks
import app.notifications.SelectionModeAction
import app.navigation.graph.ClickAction as HeaderButtonClick
import app.main.MainScreenComposables
import app.reminders.Reminder
import app.sales.compose.SaleScreenComposables
import app.sales.compose.VentasState
import app.selection.SelectionComposables
import app.stock.ProcessedStock
import app.stock.StockComposables
import app.stock.ButtonContents
import app.coroutines3.ButtonLabelComposables as SupportComposables
import app.coroutines3.AnalyticsEventLambda as SupportTopicAction
import app.theme.AppColors
import app.movements.ui.SpeciesSummary
import com.zendavex.mobile.R
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel
import f0.g1_2
import f0.p1_2
import f0.z1_2
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.internal.Lambda
import s0.f5_2
import s0.f6_2
import s0.i4_2
import s0.l6_2
import s0.q6_2
import s0.r6_2
import s0.y5_2
import s0.z5_2
import v0.p2_2

/**
 * Composable, layout and input lambda bodies sharing one class; [kind] selects the body
 * and [captured] holds the value the selected body closes over.
 */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any>(3),
    Function3<Any?, Any?, Any?, Any> {

    // Card body showing a species' altas, bajas and the net change between them.
    private fun drawSummaryCard(o: Any?, o2: Any?, o3: Any?): Any {
        // The receiver is cast only so a wrong argument type fails fast with ClassCastException;
        // its value is never read.
        @Suppress("UNUSED_VARIABLE") val cardId = o as x.t_2
        val composer = o2 as v0.r_2
        val flags2 = (o3 as Number).toInt()
        // The skip test needs both parts: the flags masked with 0x51 must equal exactly 16, and
        // composer.z() must return true. For flags 17, 17 and 0x51 is 17, so the card is always
        // drawn. Only flags 16 with z() true reach Q.
        if ((flags2 and 0x51) == 16 && composer.z()) {
            composer.Q()
        } else {
            // The whole card is padded by 16f on the base modifier h1.m_2.a before the outer
            // column is set up.
            val padding16 = 16f
            val fill = h1.m_2.a
            val paddedBox = androidx.compose.foundation.layout.c_2.j(fill, padding16)
            // captured must be a SpeciesSummary for kind 21, or this cast throws.
            val summary = captured as SpeciesSummary
            val colStart = x.j_2.c
            // The same node-setup sequence repeats for every row and column below. The measure
            // value, id, scope and modifier are computed first, then composer.a0() runs, then
            // k(setterFactory) or k0() depending on composer.S. After that the values are written
            // through v0.z_2.A in the order measure, scope, id, modifier. Each such sequence is
            // paired with one later composer.p(true), so five openings here meet five p(true)
            // calls.
            val colMeasure = x.r_2.a(colStart, h1.c_2.p, composer, 0)
            val colId = v0.z_2.r(composer)
            val colScope = composer.l()
            val colMod = h1.a_2.c(paddedBox, composer)
            val setterFactory = g2.j_2.b
            composer.a0()
            if (composer.S) composer.k(setterFactory) else composer.k0()
            val set1 = g2.j_2.f
            v0.z_2.A(colMeasure, set1, composer)
            val set2 = g2.j_2.e
            v0.z_2.A(colScope, set2, composer)
            val set3 = g2.j_2.g
            // The id is written only on the composer.S path or when composer.K() no longer equals
            // colId; otherwise that write is skipped.
            if (composer.S || composer.K() != colId) a0.w_2.r(colId, composer, colId, set3)
            val set4 = g2.j_2.d
            v0.z_2.A(colMod, set4, composer)

            val name = summary.speciesName
            val totalAltas = summary.totalAltas
            val totalBajas = summary.totalBajas
            val typeKey = r6_2.a
            // Every text style in this card is read from composer.j(r6_2.a) cast to q6_2. Field h
            // styles the name and the three values, and field l styles the three labels.
            val textStyle = (composer.j(typeKey) as q6_2).h
            val palette = v2.x_2.l
            l6_2.b(name, null, 0L, 0L, palette, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502)

            // i4_2.i sits between two identical 12f spacers built from the same fill modifier, so
            // the gap above and below it is the same.
            val spacer12 = 12f
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(fill, spacer12), composer)
            i4_2.i(null, 0.5f, o1.t_2.b(0.5f, o1.t_2.e), composer, 432, 1)
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(fill, spacer12), composer)

            // The row passes 1.0f to d_2.d, and its three child columns each share centerAlign and
            // flag 48.
            val rowFill = androidx.compose.foundation.layout.d_2.d(fill, 1.0f)
            val rowMeasure = x.q0_2.a(x.j_2.g, h1.c_2.m, composer, 6)
            val rowId = v0.z_2.r(composer)
            val rowScope = composer.l()
            val rowMod = h1.a_2.c(rowFill, composer)
            composer.a0()
            if (composer.S) composer.k(setterFactory) else composer.k0()
            v0.z_2.A(rowMeasure, set1, composer)
            v0.z_2.A(rowScope, set2, composer)
            if (composer.S || composer.K() != rowId) a0.w_2.r(rowId, composer, rowId, set3)
            v0.z_2.A(rowMod, set4, composer)

            val centerAlign = h1.c_2.q
            val colStart2 = x.r_2.a(colStart, centerAlign, composer, 48)
            val col2Id = v0.z_2.r(composer)
            val col2Scope = composer.l()
            val col2Mod = h1.a_2.c(fill, composer)
            composer.a0()
            if (composer.S) composer.k(setterFactory) else composer.k0()
            v0.z_2.A(colStart2, set1, composer)
            v0.z_2.A(col2Scope, set2, composer)
            if (composer.S || composer.K() != col2Id) a0.w_2.r(col2Id, composer, col2Id, set3)
            v0.z_2.A(col2Mod, set4, composer)
            val labelStyle = (composer.j(typeKey) as q6_2).l
            val green = o1.t_2.d
            l6_2.b("Altas", null, green, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530)
            // The displayed value comes from a0.w_2.i applied to totalAltas and "+". The Bajas
            // column uses the same call with "-".
            val altasText = a0.w_2.i(totalAltas, "+")
            val valueStyle = (composer.j(typeKey) as q6_2).h
            // The same packed color constant is reused for a non-negative net, and the Bajas
            // constant is reused for a negative net, so Neto is always colored like one of the two
            // columns.
            l6_2.b(altasText, null, o1.j0_2.d(4281236786L), 0L, palette, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196992, 0, 65498)
            composer.p(true)

            val colStart3 = x.r_2.a(colStart, centerAlign, composer, 48)
            val col3Id = v0.z_2.r(composer)
            val col3Scope = composer.l()
            val col3Mod = h1.a_2.c(fill, composer)
            composer.a0()
            if (composer.S) composer.k(setterFactory) else composer.k0()
            v0.z_2.A(colStart3, set1, composer)
            v0.z_2.A(col3Scope, set2, composer)
            if (composer.S || composer.K() != col3Id) a0.w_2.r(col3Id, composer, col3Id, set3)
            v0.z_2.A(col3Mod, set4, composer)
            l6_2.b("Bajas", null, green, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(typeKey) as q6_2).l, composer, 390, 0, 65530)
            val bajasText = a0.w_2.i(totalBajas, "-")
            val valueStyle2 = (composer.j(typeKey) as q6_2).h
            l6_2.b(bajasText, null, o1.j0_2.d(4291176488L), 0L, palette, 0L, null, 0L, 0, false, 0, 0, null, valueStyle2, composer, 196992, 0, 65498)
            composer.p(true)

            val colStart4 = x.r_2.a(colStart, centerAlign, composer, 48)
            val col4Id = v0.z_2.r(composer)
            val col4Scope = composer.l()
            val col4Mod = h1.a_2.c(fill, composer)
            composer.a0()
            if (composer.S) composer.k(setterFactory) else composer.k0()
            v0.z_2.A(colStart4, set1, composer)
            v0.z_2.A(col4Scope, set2, composer)
            if (composer.S || composer.K() != col4Id) a0.w_2.r(col4Id, composer, col4Id, set3)
            v0.z_2.A(col4Mod, set4, composer)
            // The net drives both the prefix and the color. With altas 10 and bajas 4, net is 6
            // and shows "+6" in the Altas color. With altas 3 and bajas 5, net is -2 and shows
            // "-2" in the Bajas color; the minus sign comes from the number itself, not from an
            // added prefix. Zero counts as non-negative and shows "+0".
            val net = totalAltas - totalBajas
            val netColor = if (net >= 0) o1.j0_2.d(4281236786L) else o1.j0_2.d(4291176488L)
            l6_2.b("Neto", null, green, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(typeKey) as q6_2).l, composer, 390, 0, 65530)
            l6_2.b((if (net >= 0) "+" else "") + net, null, netColor, 0L, palette, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(typeKey) as q6_2).h, composer, 196608, 0, 65498)
            composer.p(true)

            // These two p(true) calls pair with the row sequence and then the outer column
            // sequence, in reverse order of opening.
            composer.p(true)
            composer.p(true)
        }
        // The card always returns Unit, whether it drew or skipped.
        return Unit
    }

    /**
     * Dispatches on kind. Each branch casts o, o2 and o3 to the types that body expects, so
     * pairing a kind with the wrong arguments throws ClassCastException instead of returning.
     */
    override fun invoke(o: Any?, o2: Any?, o3: Any?): Any {
        val captured = this.captured
        val flags = o3
        // ib.u_2.d is only used as the third argument to H in kinds 0 and 12.
        val emptyMap = ib.u_2.d
        val unit = Unit
        // Wherever a branch holds a value across calls, it compares composer.K() by identity
        // against vhPool. A match, or a reported input change, makes it build a new value and pass
        // it to composer.h0; otherwise the previous object is reused.
        val vhPool = v0.l_2.a
        when (kind) {
            0 -> {
                val values = o as e2.n0
                val layoutHelper = o2 as e2.k0_2
                val constraints = (flags as d3.a_2).a
                val measurableIndex = captured as z1_2
                // measurableIndex.f packs two ints into one Long: the high 32 bits and the low 32
                // bits are each clamped by qd.g_2.t between two bounds read from constraints. For
                // f = (200L shl 32) or 50, the first value is 200 and the second is 50, each then
                // clamped. The clamped pair is rebuilt into new constraints through d3.a_2.a,
                // which are passed to layoutHelper.d.
                val limit = layoutHelper.d(d3.a_2.a(constraints, qd.g_2.t((measurableIndex.f shr 32).toInt(), d3.a_2.j(constraints), d3.a_2.h(constraints)), 0, qd.g_2.t((measurableIndex.f and 0xFFFFFFFFL).toInt(), d3.a_2.i(constraints), d3.a_2.g(constraints)), 0, 10))
                // The layout reports the measured result's d and e as its own size and places it
                // through e2.a1_2(limit, 2).
                val paddedBox = values.H(limit.d, limit.e, emptyMap, e2.a1_2(limit, 2))
                return paddedBox
            }
            1 -> {
                @Suppress("UNUSED_VARIABLE") val recyclerParam = o as h1.p_2
                val composer = o2 as v0.r_2
                @Suppress("UNUSED_VARIABLE") val flags2 = (flags as Number).toInt()
                // The group opened with this key is paired with composer.p(false) just before the
                // return.
                composer.W(1582736677)
                val viewArg = composer.j(h2.n1_2.h) as d3.c_2
                val constraintsParam = composer.j(h2.n1_2.k) as v2.j_2
                val layoutDirection = composer.j(h2.n1_2.n) as d3.m_2
                val eventContext = captured as r2.o0
                // The r2.o0 from r2.f0_2.h is recomputed only when eventContext or layoutDirection
                // reports a change through composer.f, or when nothing is held yet.
                val changedEvent = composer.f(eventContext) or composer.f(layoutDirection)
                var measurableIndex = composer.K()
                if (changedEvent || measurableIndex === vhPool) { measurableIndex = r2.f0_2.h(eventContext, layoutDirection); composer.h0(measurableIndex) }
                val eventHandler = measurableIndex as r2.o0
                val changedData = composer.f(constraintsParam) or composer.f(eventHandler)
                var limit = composer.K()
                // The three lookup arguments take fallbacks when parts of spanStyle are null. A
                // null c uses v2.x_2.i, a null d uses 0, and a null e uses 65535. constraintsParam
                // must be a v2.l_2 here, or the cast throws.
                if (changedData || limit === vhPool) { val spanStyle = eventHandler.a; val resource = spanStyle.f; val fontWeight = spanStyle.c ?: v2.x_2.i; val viewType = spanStyle.d?.a ?: 0; val fontSynthesis = spanStyle.e?.a ?: 65535; limit = (constraintsParam as v2.l_2).b(resource, fontWeight, viewType, fontSynthesis); composer.h0(limit) }
                val typefaceState = limit as p2_2
                var holder = composer.K()
                // The z1_2 holder is created only once, filled with all five inputs, and given f
                // from p1_2.b. It is then kept and updated in place on later calls.
                if (holder === vhPool) { val typeface = typefaceState.getValue(); holder = z1_2(); holder.a = layoutDirection; holder.b = viewArg; holder.c = constraintsParam; holder.d = eventContext; holder.e = typeface; holder.f = p1_2.b(eventContext, viewArg, constraintsParam); composer.h0(holder) }
                val sizeHolder = holder as z1_2
                val currentTypeface = typefaceState.getValue()
                // layoutDirection is compared by identity, and the other four fields by equals.
                // Any difference rewrites all five fields and recomputes f from p1_2.b, so f
                // always matches the stored inputs.
                if (layoutDirection !== sizeHolder.a || viewArg != sizeHolder.b || constraintsParam != sizeHolder.c || eventHandler != sizeHolder.d || currentTypeface != sizeHolder.e) { sizeHolder.a = layoutDirection; sizeHolder.b = viewArg; sizeHolder.c = constraintsParam; sizeHolder.d = eventHandler; sizeHolder.e = currentTypeface; sizeHolder.f = p1_2.b(eventHandler, viewArg, constraintsParam) }
                val presenter = composer.h(sizeHolder)
                var binder = composer.K()
                // The kind-0 measure body is rebuilt around the same holder whenever
                // composer.h(sizeHolder) is true. Kind 0 later reads sizeHolder.f as its packed
                // pair of values.
                if (presenter || binder === vhPool) { binder = ScreenContentLambda(0, sizeHolder); composer.h0(binder) }
                // The returned modifier wraps h1.m_2.a with that kind-0 body through
                // androidx.compose.ui.layout.a_2.b.
                val paddedBox = androidx.compose.ui.layout.a_2.b(h1.m_2.a, binder as Function3<*, *, *, *>)
                composer.p(false)
                return paddedBox
            }
            2 -> {
                @Suppress("UNUSED_VARIABLE") val coroutineScope = o as q.q_2
                val composer = o2 as v0.r_2
                @Suppress("UNUSED_VARIABLE") val flags2 = (flags as Number).toInt()
                // This header has no skip test; it calls ScreenHeader with the fixed title and the
                // captured NavigationCallbacks on every invocation.
                app.ui.UiUtils.ScreenHeader("Notificaciones", captured as NavigationCallbacks, null, null, composer, 6, 12)
                return unit
            }
            3 -> {
                @Suppress("UNUSED_VARIABLE") val rowScope = o as x.s0_2
                val callback = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                if ((actionContext and 0x51) == 16 && callback.z()) {
                    callback.Q()
                } else {
                    // captured must be a SelectionModeAction, passed as the first argument of
                    // i4_2.j together with SelectionComposables.iconButtonContent.
                    i4_2.j(captured as SelectionModeAction, null, false, null, SelectionComposables.iconButtonContent, callback, 196608, 30)
                }
                return unit
            }
            4 -> {
                val coroutineScope = o as h1.p_2
                val callback = o2 as v0.r_2
                @Suppress("UNUSED_VARIABLE") val flags2 = (flags as Number).toInt()
                val cameraController = captured as j0.e0_2
                callback.W(1980580247)
                val density = callback.j(h2.n1_2.h) as d3.c_2
                var state = callback.K()
                // viewBinding is created once from v0.z_2.v(d3.l_2(0L)) and never rebuilt. Both
                // function objects below receive this same instance.
                if (state === vhPool) { state = v0.z_2.v(d3.l_2(0L)); callback.h0(state) }
                val viewBinding = state as v0.a1_2
                val changedState = callback.h(cameraController)
                var callbackHelper = callback.K()
                // The Function0 is rebuilt only when cameraController reports a change through
                // callback.h.
                if (changedState || callbackHelper === vhPool) { callbackHelper = a2.d_2(cameraController, 18, viewBinding); callback.h0(callbackHelper) }
                val value = callbackHelper as Function0<*>
                val densityChanged = callback.f(density)
                var handler = callback.K()
                // The Function1 is rebuilt only when density reports a change, independently of
                // the controller check above.
                if (densityChanged || handler === vhPool) { handler = j0.j0_2(density, viewBinding, 1); callback.h0(handler) }
                val actionHolder = handler as Function1<*, *>
                @Suppress("UNUSED_VARIABLE") val animationSpec = j0.w_2.a
                // The result wraps the incoming h1.p_2 via h1.a_2.a with a b0.o_2 built from both
                // function objects and the literal 3. It is returned after p(false) closes the
                // group opened with key 1980580247.
                val paddedBox = h1.a_2.a(coroutineScope, b0.o_2(value, 3, actionHolder))
                callback.p(false)
                return paddedBox
            }
            5 -> {
                @Suppress("UNUSED_VARIABLE") val coroutineScope = o as x.t_2
                val callback = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                if ((actionContext and 0x51) == 16 && callback.z()) {
                    callback.Q()
                } else {
                    val padding8 = 8f
                    // Kind 5 pads by 8f, unlike the 16f used by kinds 9, 10 and 21.
                    val paddedBox = androidx.compose.foundation.layout.c_2.j(h1.m_2.a, padding8)
                    val clubActivityViewModel = captured as d1.g_2
                    val colStart = x.j_2.c
                    val colMeasure = x.r_2.a(colStart, h1.c_2.p, callback, 0)
                    val colId = v0.z_2.r(callback)
                    val colScope = callback.l()
                    val colMod = h1.a_2.c(paddedBox, callback)
                    val setterFactory = g2.j_2.b
                    callback.a0()
                    if (callback.S) { callback.k(setterFactory) } else { callback.k0() }
                    v0.z_2.A(colMeasure, g2.j_2.f, callback)
                    v0.z_2.A(colScope, g2.j_2.e, callback)
                    val set2 = g2.j_2.g
                    if (callback.S || callback.K() != colId) { a0.w_2.r(colId, callback, colId, set2) }
                    v0.z_2.A(colMod, g2.j_2.d, callback)
                    // The column content is delegated to d on the captured d1.g_2, passing x.t_2.a
                    // as its scope.
                    clubActivityViewModel.d(x.t_2.a, callback, 6)
                    callback.p(true)
                }
                return unit
            }
            6 -> {
                @Suppress("UNUSED_VARIABLE") val lazyItemScope = o as androidx.compose.foundation.lazy.a_2
                val callback = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                if ((actionContext and 0x51) == 16 && callback.z()) {
                    callback.Q()
                } else {
                    // captured must be a ProcessedStock; the lazy item scope is cast but not
                    // passed on.
                    StockComposables.StockCard(captured as ProcessedStock, callback, 8)
                }
                return unit
            }
            7 -> {
                @Suppress("UNUSED_VARIABLE") val headerScope = o as x.s0_2
                val callback = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                if ((actionContext and 0x51) == 16 && callback.z()) {
                    callback.Q()
                } else {
                    val onClick = captured as HeaderButtonClick
                    @Suppress("UNUSED_VARIABLE") val contentPadding = s0.j0_2.a
                    val accentColor = AppColors.accent
                    val headerColor = o1.t_2.j
                    // In the four-argument a call, AppColors.accent is passed second and o1.t_2.j
                    // fills the other three positions.
                    val headerColor2 = s0.j0_2.d(callback.j(s0.j1_2.a) as s0.h1_2)
                    // The button runs the captured click action and draws
                    // ButtonContents.salesButton as its content.
                    i4_2.n(onClick, null, false, null, headerColor2.a(headerColor, accentColor, headerColor, headerColor), null, ButtonContents.salesButton, callback, 805306368, 494)
                }
                return unit
            }
            8 -> {
                val coroutineScope = o as x.l0
                val callback = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                // Adds the "changed" bits for the padding values when the caller did not supply them.
                val changedFlags = if ((actionContext and 0xe) == 0) actionContext or (if (!callback.f(coroutineScope)) 2 else 4) else actionContext
                // When the low bits 0xe are zero, bit 4 is ORed in if callback.f(coroutineScope)
                // is true, and bit 2 otherwise. For actionContext 0 with f false, the result is 2;
                // 2 and 0x5b is 2, not 18, so the column is drawn. For 16 with f false, the result
                // is 18, which matches 18 and may skip when z() is true.
                if ((changedFlags and 0x5b) == 18 && callback.z()) {
                    callback.Q()
                } else {
                    val padding16 = 16f
                    // The incoming x.l0 is applied through c_2.i on d_2.c before the extra 16f
                    // padding is added.
                    val paddedBox = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, coroutineScope), padding16)
                    val q1 = h1.c_2.q
                    val colId = x.j_2.e
                    val controller = captured as app.movimiento.ItemNavigationCallback
                    val colStart = x.r_2.a(colId, q1, callback, 54)
                    val colId2 = v0.z_2.r(callback)
                    val colScope = callback.l()
                    val colMod = h1.a_2.c(paddedBox, callback)
                    val setterFactory = g2.j_2.b
                    callback.a0()
                    if (callback.S) { callback.k(setterFactory) } else { callback.k0() }
                    v0.z_2.A(colStart, g2.j_2.f, callback)
                    v0.z_2.A(colScope, g2.j_2.e, callback)
                    val set2 = g2.j_2.g
                    if (callback.S || callback.K() != colId2) { a0.w_2.r(colId2, callback, colId2, set2) }
                    v0.z_2.A(colMod, g2.j_2.d, callback)
                    val titleStyle = (callback.j(r6_2.a) as q6_2).f
                    val baseModifier = h1.m_2.a
                    // The title's modifier passes 32f as the fourth value of c_2.n, with the other
                    // three values set to 0f.
                    val paddedBox0 = androidx.compose.foundation.layout.c_2.n(baseModifier, 0f, 0f, 0f, 32f, 7)
                    l6_2.b("¿Sobre qué tema es tu consulta?", paddedBox0, 0L, 0L, null, 0L, c3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, callback, 54, 0, 65020)
                    callback.W(-631338737)
                    val baseChannel = callback.f(controller)
                    var iconState = callback.K()
                    // The first topic action is SupportTopicAction(controller, 0), rebuilt only
                    // when controller reports a change. It sits inside the group keyed -631338737
                    // and closed by p(false).
                    if (baseChannel || iconState === vhPool) { iconState = SupportTopicAction(controller, 0); callback.h0(iconState) }
                    val x0Icon = iconState as Function0<*>
                    callback.p(false)
                    val fillMax = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                    val padding8 = 8f
                    // Both topic buttons use the same modifier chain: 1.0f through d_2.d and
                    // padding8 through c_2.l. They differ only in the action index, 0 or 1, and in
                    // the content, problemButton or businessButton.
                    i4_2.d(x0Icon, androidx.compose.foundation.layout.c_2.l(fillMax, 0f, padding8, 1), false, null, null, null, null, null, SupportComposables.problemButton, callback, 805306416, 508)
                    callback.W(-631338503)
                    val modifier = callback.f(controller)
                    var settings = callback.K()
                    // This mirrors the block above with index 1 and its own group key, so each
                    // action is held in its own slot.
                    if (modifier || settings === vhPool) { settings = SupportTopicAction(controller, 1); callback.h0(settings) }
                    val x0Settings = settings as Function0<*>
                    callback.p(false)
                    i4_2.d(x0Settings, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0f, padding8, 1), false, null, null, null, null, null, SupportComposables.businessButton, callback, 805306416, 508)
                    // This p(true) pairs with the column setup, the only node opened in kind 8.
                    callback.p(true)
                }
                return unit
            }
            9 -> {
                @Suppress("UNUSED_VARIABLE") val coroutineScope = o as x.t_2
                val callback = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                if ((actionContext and 0x51) == 16 && callback.z()) {
                    callback.Q()
                } else {
                    val padding16 = 16f
                    val paddedBox = androidx.compose.foundation.layout.c_2.j(h1.m_2.a, padding16)
                    val n = h1.c_2.n
                    val reminder = captured as Reminder
                    // The outer container uses x.q0_2.a with x.j_2.a and flag 48. Inside it, a
                    // second sequence opens a column whose modifier starts from x.s0_2.a(1.0f).
                    val colStart = x.q0_2.a(x.j_2.a, n, callback, 48)
                    val colId = v0.z_2.r(callback)
                    val colScope = callback.l()
                    val colMod = h1.a_2.c(paddedBox, callback)
                    val setterFactory = g2.j_2.b
                    callback.a0()
                    if (callback.S) { callback.k(setterFactory) } else { callback.k0() }
                    v0.z_2.A(colStart, g2.j_2.f, callback)
                    v0.z_2.A(colScope, g2.j_2.e, callback)
                    val set2 = g2.j_2.g
                    if (callback.S || callback.K() != colId) { a0.w_2.r(colId, callback, colId, set2) }
                    v0.z_2.A(colMod, g2.j_2.d, callback)
                    val weightModifier = x.s0_2.a(1.0f)
                    val colStart2 = x.r_2.a(x.j_2.c, h1.c_2.p, callback, 0)
                    val colId2 = v0.z_2.r(callback)
                    val colScope2 = callback.l()
                    val innerColMod = h1.a_2.c(weightModifier, callback)
                    callback.a0()
                    if (callback.S) { callback.k(setterFactory) } else { callback.k0() }
                    v0.z_2.A(colStart2, g2.j_2.f, callback)
                    v0.z_2.A(colScope2, g2.j_2.e, callback)
                    if (callback.S || callback.K() != colId2) { a0.w_2.r(colId2, callback, colId2, set2) }
                    v0.z_2.A(innerColMod, g2.j_2.d, callback)
                    val type = reminder.title
                    val state = (callback.j(r6_2.a) as q6_2).h
                    l6_2.b(type, null, 0L, 0L, v2.x_2.l, 0L, null, 0L, 2, false, 1, 0, null, state, callback, 196608, 3120, 55262)
                    val padding4 = 4f
                    x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, padding4), callback)
                    val serverId = reminder.status
                    // Capitalizes the first letter of the status; a missing status reads "Desconocido".
                    val cancelScans = if (serverId != null) { if (serverId.isNotEmpty()) serverId[0].toString().uppercase(Locale.ROOT) + serverId.substring(1) else serverId } else { "Desconocido" }
                    val dateFormatIso = "Estado: ".plus(cancelScans)
                    val seenIds = (callback.j(r6_2.a) as q6_2).l
                    l6_2.b(dateFormatIso, null, (callback.j(s0.j1_2.a) as s0.h1_2).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, seenIds, callback, 0, 0, 65530)
                    x.c_2.b(androidx.compose.foundation.layout.d_2.e(h1.m_2.a, padding4), callback)
                    // The pattern pads day and month to two digits and uses a 24-hour clock for
                    // hours and minutes. updatedAt must not be null, or format is called on a null
                    // receiver.
                    val dateFormatGmt = reminder.updatedAt.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"))
                    val pollJob = s.k_2.f("Última actualización: ", dateFormatGmt)
                    val pollNow = (callback.j(r6_2.a) as q6_2).l
                    l6_2.b(pollJob, null, (callback.j(s0.j1_2.a) as s0.h1_2).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pollNow, callback, 0, 0, 65530)
                    // The first p(true) pairs with the inner column and the second with the outer
                    // row.
                    callback.p(true)
                    callback.p(true)
                }
                return unit
            }
            10 -> {
                @Suppress("UNUSED_VARIABLE") val coroutineScope = o as x.t_2
                val callback = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                if ((actionContext and 0x51) == 16 && callback.z()) {
                    callback.Q()
                } else {
                    val padding16 = 16f
                    val paddedBox = androidx.compose.foundation.layout.c_2.j(h1.m_2.a, padding16)
                    val q1 = h1.c_2.n
                    // The row uses x.j_2.g(12f) with flag 54. It places the s0.q2_2.b icon before
                    // the text.
                    val colId = x.j_2.g(12f)
                    val context = captured as VentasState
                    val colStart = x.q0_2.a(colId, q1, callback, 54)
                    val colId2 = v0.z_2.r(callback)
                    val colScope = callback.l()
                    val colMod = h1.a_2.c(paddedBox, callback)
                    val setterFactory = g2.j_2.b
                    callback.a0()
                    if (callback.S) { callback.k(setterFactory) } else { callback.k0() }
                    v0.z_2.A(colStart, g2.j_2.f, callback)
                    v0.z_2.A(colScope, g2.j_2.e, callback)
                    val set2 = g2.j_2.g
                    if (callback.S || callback.K() != colId2) { a0.w_2.r(colId2, callback, colId2, set2) }
                    v0.z_2.A(colMod, g2.j_2.d, callback)
                    s0.q2_2.b(qd.d_2.C(), null, null, (callback.j(s0.j1_2.a) as s0.h1_2).a, callback, 48, 4)
                    // The date text is whatever dc.k_2.H0 returns for 10 and nextVisitDate,
                    // appended to the fixed label.
                    val dateFormat25 = dc.k_2.H0(10, context.nextVisitDate)
                    val reminderDate = "Próxima visita estimada: ".plus(dateFormat25)
                    val sortOrder = (callback.j(r6_2.a) as q6_2).k
                    val journals = (callback.j(s0.j1_2.a) as s0.h1_2).a
                    l6_2.b(reminderDate, null, journals, 0L, v2.x_2.j, 0L, null, 0L, 0, false, 0, 0, null, sortOrder, callback, 196608, 0, 65498)
                    callback.p(true)
                }
                return unit
            }
            11 -> {
                @Suppress("UNUSED_VARIABLE") val headerScope = o as x.s0_2
                val callback = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                if ((actionContext and 0x51) == 16 && callback.z()) {
                    callback.Q()
                } else {
                    // captured must be a NavigationCallbacks, passed to i4_2.j with
                    // SaleScreenComposables.iconLambda.
                    i4_2.j(captured as NavigationCallbacks, null, false, null, SaleScreenComposables.iconLambda, callback, 196608, 30)
                }
                return unit
            }
            12 -> {
                val coroutineScope = o as e2.n0
                val constraints = (flags as d3.a_2).a
                // Unlike kind 0, the incoming constraints are passed to the measurable unchanged.
                val measurable = (o2 as e2.k0_2).d(constraints)
                // The layout takes the measured size as its own and places through a ContentLambda
                // built from the measurable, the int 5 and the captured q.t_2.
                val paddedBox = coroutineScope.H(measurable.d, measurable.e, emptyMap, ContentLambda(measurable, 5, captured as q.t_2))
                return paddedBox
            }
            13 -> {
                @Suppress("UNUSED_VARIABLE") val legacyProcessor = o as f5_2
                val composer = o2 as v0.r_2
                val flags2 = (flags as Number).toInt()
                if ((flags2 and 0x51) == 16 && composer.z()) {
                    composer.Q()
                } else {
                    // The body only forwards the captured f5_2 to i4_2.m; the f5_2 received as o
                    // is cast but not used.
                    i4_2.m(captured as f5_2, null, null, composer, 6)
                }
                return unit
            }
            14 -> {
                @Suppress("UNUSED_VARIABLE") val cardScope = o as x.t_2
                val callback = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                // This kind tests with mask 0x11 instead of 0x51, so only bits 1 and 16 count.
                // Flags 80 gives 16 and can skip; flags 17 gives 17 and always draws.
                if ((actionContext and 0x11) == 16 && callback.z()) {
                    callback.Q()
                } else {
                    val actionUrl = 0
                    // The captured Function2 is passed to y5_2.d with 0 as the final int.
                    y5_2.d(captured as Function2<*, *, *>, callback, actionUrl)
                }
                return unit
            }
            15 -> {
                val coroutineScope = o as h1.p_2
                val composer = o2 as v0.r_2
                @Suppress("UNUSED_VARIABLE") val flags2 = (flags as Number).toInt()
                composer.W(-1541271084)
                val cardComposables = captured as z5_2
                val animationSpec2 = cardComposables.b
                val colorDarkTokens = f6_2.a
                // Two values are derived with f6_2.a: one from field b and one from field a of the
                // captured z5_2.
                val visibilityProgress = r.e_2.a(animationSpec2, colorDarkTokens, composer, 0, 12)
                val alphaProgress = r.e_2.a(cardComposables.a, colorDarkTokens, composer, 0, 12)
                val row = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.d(coroutineScope, 1.0f), h1.c_2.j)
                val alphaAnim = composer.f(alphaProgress)
                var alphaState = composer.K()
                // The Function1 given to c_2.g is rebuilt only when alphaProgress reports a change
                // through composer.f.
                if (alphaAnim || alphaState === vhPool) { alphaState = q.v_2(alphaProgress, 1); composer.h0(alphaState) }
                // visibilityProgress is read through getValue on every call, and its d value is
                // the second argument to d_2.p. The chain applies d_2.d with 1.0f, d_2.s with
                // h1.c_2.j, c_2.g, then d_2.p.
                val backgroundColor = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.g(row, alphaState as Function1<*, *>), (visibilityProgress.getValue() as d3.f).d)
                composer.p(false)
                return backgroundColor
            }
            16 -> {
                val code = o as String
                val pwd = o2 as String
                val confirm = o3 as String
                val binderInstance = captured as ForgotPasswordViewModel
                val stateFlow = binderInstance.uiState
                // The checks run in a fixed order: code, then password, then the match. Only the
                // first failing check writes an errorMessage, copied from the current state so
                // other fields stay. With code present, password "abc" and confirm "abd", the
                // third message is set.
                if (dc.k_2.s0(code)) { stateFlow.setValue((stateFlow.getValue() as ForgotPasswordState).copy(errorMessage = "El código de verificación es requerido.")) }
                else if (dc.k_2.s0(pwd)) { stateFlow.setValue((stateFlow.getValue() as ForgotPasswordState).copy(errorMessage = "La contraseña no puede estar vacía.")) }
                else if (pwd != confirm) { stateFlow.setValue((stateFlow.getValue() as ForgotPasswordState).copy(errorMessage = "Las contraseñas no coinciden.")) }
                else {
                    val scope = binderInstance.viewModelScope
                    // The call happens only when all three checks pass. It builds an
                    // AppCoroutineBlock with kind 5, the view model and the three strings, and
                    // hands it with viewModelScope to gc.y_2.o.
                    gc.y_2.o(scope, null, AppCoroutineBlock(5, null, binderInstance, code, pwd, confirm) as Function2<Any?, Any?, Any?>, 3)
                }
                return unit
            }
            17 -> {
                @Suppress("UNUSED_VARIABLE") val coroutineScopeAction = o as x.t_2
                val composer = o2 as v0.r_2
                val actionContext = (flags as Number).toInt()
                if ((actionContext and 0x51) == 16 && composer.z()) {
                    composer.Q()
                } else {
                    val banner = captured as BannerData
                    val message = banner.message
                    val bannerType = banner.type
                    composer.W(1528710219)
                    // Only ordinals 0 and 1 pick a color, d or x of the scheme read from
                    // composer.j(s0.j1_2.a). Any other ordinal closes its inner group and then
                    // throws NoWhenBranchMatchedException, before the outer group at 534 is
                    // closed.
                    val bannerColor = when (bannerType.ordinal) {
                        0 -> { composer.W(-1692569961); val typeColor = (composer.j(s0.j1_2.a) as s0.h1_2).d; composer.p(false); typeColor }
                        1 -> { composer.W(-1692569895); val typeColor = (composer.j(s0.j1_2.a) as s0.h1_2).x; composer.p(false); typeColor }
                        else -> { composer.W(-1692571637); composer.p(false); throw NoWhenBranchMatchedException() }
                    }
                    composer.p(false)
                    // The message is padded by 16f and 12f through c_2.k and drawn with the chosen
                    // color and no explicit style.
                    val paddedRow = androidx.compose.foundation.layout.c_2.k(h1.m_2.a, 16f, 12f)
                    l6_2.b(message, paddedRow, bannerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064)
                }
                return unit
            }
            18 -> {
                @Suppress("UNUSED_VARIABLE") val contentScope = o as q.q_2
                val composer = o2 as v0.r_2
                @Suppress("UNUSED_VARIABLE") val actionContext = (flags as Number).toInt()
                val repeatedCarbon = captured as a0.j1_2
                // The same captured a0.j1_2 goes both directly to a.a_2.b and into p9.f(11, ...).
                // That value is wrapped by d1.h.e under key 1759253979 as the third argument.
                a.a_2.b(repeatedCarbon, h3.q_2(false, true, false), d1.h.e(1759253979, composer, p9.f(11, repeatedCarbon)), composer, 432, 0)
                return unit
            }
            19 -> {
                @Suppress("UNUSED_VARIABLE") val m = o as a2.w_2
                val n = o2 as a2.w_2
                @Suppress("UNUSED_VARIABLE") val constraints = (flags as n1.b_2).a
                val constraintScope = captured as g1_2
                // Only the second argument's c field is used, passed to c on the captured g1_2's
                // f. The other two arguments are cast purely as type checks.
                val lastConstraints = n.c
                constraintScope.f.c(lastConstraints)
                return unit
            }
            20 -> {
                @Suppress("UNUSED_VARIABLE") val coroutineScope = o as q.q_2
                val callback = o2 as v0.r_2
                @Suppress("UNUSED_VARIABLE") val flags2 = (flags as Number).toInt()
                val answer = (captured as FaqItem).answer
                val answerText = (callback.j(r6_2.a) as q6_2).k
                val topPeriod = h1.m_2.a
                // The answer's modifier passes 8f as the second value of c_2.n, and the text
                // always draws because this kind has no skip test.
                val paddedBox = androidx.compose.foundation.layout.c_2.n(topPeriod, 0f, 8f, 0f, 0f, 13)
                l6_2.b(answer, paddedBox, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, answerText, callback, 48, 0, 65532)
                return unit
            }
            21 -> {
                // Kind 21 keeps its long card body in drawSummaryCard and receives the raw three
                // arguments unchanged.
                return drawSummaryCard(o, o2, o3)
            }
            22 -> {
                @Suppress("UNUSED_VARIABLE") val m = o as h1.p_2
                val composer = o2 as v0.r_2
                @Suppress("UNUSED_VARIABLE") val flags2 = (flags as Number).toInt()
                composer.W(-1608161351)
                val appShortcuts = captured as Function1<*, *>
                val changed = composer.f(appShortcuts)
                var shortcutId = composer.K()
                // The x.u_2 wrapping the captured Function1 is kept until that function reports a
                // change through composer.f. The same object is returned on later calls.
                if (changed || shortcutId === vhPool) { shortcutId = x.u_2(appShortcuts); composer.h0(shortcutId) }
                val d0 = shortcutId as x.u_2
                composer.p(false)
                return d0
            }
            23 -> {
                @Suppress("UNUSED_VARIABLE") val kOSlideableInstance = o as h1.p_2
                val composer = o2 as v0.r_2
                @Suppress("UNUSED_VARIABLE") val flags2 = (flags as Number).toInt()
                composer.W(-1415685722)
                val valueSnack = captured as x.x0_2
                val snackSize = composer.f(valueSnack)
                var maxScrollUnderlines = composer.K()
                // Same reuse rule as kind 22, applied to an x.b0_2 built from the captured x.x0_2.
                if (snackSize || maxScrollUnderlines === vhPool) { maxScrollUnderlines = x.b0_2(valueSnack); composer.h0(maxScrollUnderlines) }
                val s0 = maxScrollUnderlines as x.b0_2
                composer.p(false)
                return s0
            }
            else -> {
                @Suppress("UNUSED_VARIABLE") val coroutineScope = o as x.t_2
                val composer = o2 as v0.r_2
                val flags2 = (flags as Number).toInt()
                if ((flags2 and 0x51) == 16 && composer.z()) {
                    composer.Q()
                } else {
                    // d_2.c serves as the modifier for the box, the image and the overlay, so all
                    // three share it.
                    val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                    val callback = captured as Function0<*>
                    // The outer box uses x.n_2.e with h1.c_2.d and false, and goes through the
                    // same node-setup sequence as the columns above.
                    val restorer = x.n_2.e(h1.c_2.d, false)
                    val compositeKey = v0.z_2.r(composer)
                    val composition = composer.l()
                    val colMod = h1.a_2.c(fill, composer)
                    val setterFactory = g2.j_2.b
                    composer.a0()
                    if (composer.S) { composer.k(setterFactory) } else { composer.k0() }
                    v0.z_2.A(restorer, g2.j_2.f, composer)
                    v0.z_2.A(composition, g2.j_2.e, composer)
                    val set2 = g2.j_2.g
                    if (composer.S || composer.K() != compositeKey) { a0.w_2.r(compositeKey, composer, compositeKey, set2) }
                    v0.z_2.A(colMod, g2.j_2.d, composer)
                    // The illustration is the campo_acuarela drawable, passed with e2.i_2.a as its
                    // fifth argument.
                    nd.a_2.e(dd.d_2.A(R.drawable.campo_acuarela, composer), "Main Screen Illustration", fill, null, e2.i_2.a, 0f, composer, 25016, 104)
                    val transparent = o1.t_2.b(0.3f, o1.t_2.b)
                    val color = o1.t_2.i
                    // The gradient's two stops are o1.t_2.b with 0.3f applied to o1.t_2.b first,
                    // then o1.t_2.i.
                    val list = ib.m_2.W(o1.t_2(transparent), o1.t_2(color))
                    // Gradient runs from offset (0, 0) to (0, 400); both packed as float bits into a long.
                    val unit0 = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
                    // toRawBits returns an Int, and toLong sign-extends negative values, so
                    // masking with 0xFFFFFFFF keeps the low half from spilling into the high half.
                    // Here 400f has bits 0x43C80000, so this long equals 0x43C80000 with 0 in the
                    // high half.
                    val rootParamsData = (0.0f.toRawBits().toLong() shl 32) or (400.0f.toRawBits().toLong() and 0xFFFFFFFFL)
                    val brush = o1.c0_2(list, unit0, rootParamsData)
                    // The gradient box is emitted after the image, so it is drawn over it with the
                    // same modifier.
                    x.n_2.a(androidx.compose.foundation.a_2.a(fill, brush), composer, 6)
                    val q2 = h1.c_2.l
                    val boxScope = androidx.compose.foundation.layout.a_2.a
                    // The button is aligned within the box through boxScope.a with h1.c_2.l, then
                    // padded by 8f.
                    val paddedBox = androidx.compose.foundation.layout.c_2.j(boxScope.a(h1.m_2.a, q2), 8f)
                    val horizontal = 12f
                    val padding4 = 4f
                    // Content padding is 12f horizontally and 4f vertically. The same 12f is
                    // passed to e0.e_2.b for the button's shape argument.
                    val vertical = x.m0(horizontal, padding4, horizontal, padding4)
                    @Suppress("UNUSED_VARIABLE") val contentPadding = s0.j0_2.a
                    val galleryIntent = o1.t_2.f
                    val colorSchemeKey = s0.j1_2.a
                    val buttonColors = s0.j0_2.a(galleryIntent, (composer.j(colorSchemeKey) as s0.h1_2).a, composer, 12)
                    // The captured Function0 becomes the button's click action, and
                    // MainScreenComposables.buttonContent supplies the content.
                    i4_2.d(callback, paddedBox, false, e0.e_2.b(horizontal), buttonColors, null, null, vertical, MainScreenComposables.buttonContent, composer, 817889280, 356)
                    // This p(true) pairs with the box opened by the node-setup sequence above.
                    composer.p(true)
                }
                return unit
            }
        }
    }
}
