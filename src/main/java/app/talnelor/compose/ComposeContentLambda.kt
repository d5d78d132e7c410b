/*
 * Holds many small two-argument function bodies in one class and picks the body to run by switchId
 * in e(p1, p2). Most bodies take a composer and an integer of changed flags. They cast the two
 * captured values to the types that body expects, call one composable function with them and
 * return b0_2.a. Branch 21 and the else branch work as measure functions and return a layout
 * result instead. Branch 21 builds a second instance with switchId 20 to render its content, so
 * those two bodies work as a pair.
 */
package app.talnelor.compose

import app.compose.f1_2
import android.content.Context
import app.compose.state.o_2
import app.calendar.q_2
import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel
import com.zendavex.mobile.app.features.historial_movimientos.resumen.ResumenMovimientosViewModel
import e2.j1_2
import h1.p_2
import hb.b0_2
import ic.u_2
import app.campos.unidad.w_2
import s0.h0_2
import s0.i4_2
import s0.j0_2
import s0.l6_2
import s0.q6_2
import v0.a1_2
import v0.p2_2
import v0.r_2
import v0.z_2
import vb.t_2
import x.l0
import x.q0_2
import x.s0_2
import java.util.ArrayList
import ub.e_2
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 2 and implements e_2, whose e method is the only entry point; an
 * instance holds no state beyond its three final fields.
 */
class ComposeContentLambda : Lambda<Any>, e_2 {
    // Selects which of the bodies in e() this instance runs
    val switchId: Int
    /**
     * capturedA and capturedB have no fixed type, because each branch of e casts them; a
     * constructor call must pair them with the switchId whose casts they satisfy, or e throws
     * ClassCastException.
     */
    val capturedA: Any?
    val capturedB: Any?
    constructor(capturedA: Any?, switchId: Int, capturedB: Any?) : super(2) {
        this.switchId = switchId
        this.capturedA = capturedA
        this.capturedB = capturedB
    }
    /**
     * Same result as the first constructor; only the argument order differs, with switchId last.
     */
    constructor(capturedA: Any?, capturedB: Any?, notUsed: Int, switchId: Int) : super(2) {
        this.switchId = switchId
        this.capturedA = capturedA
        this.capturedB = capturedB
    }
    /**
     * Fixes switchId to 8, whose body casts capturedA to t.a_2 and capturedB to f1_2, so these
     * parameter types match that branch.
     */
    constructor(capturedA: t.a_2, capturedB: f1_2) : super(2) {
        this.switchId = 8
        this.capturedA = capturedA
        this.capturedB = capturedB
    }
    /**
     * Fixes switchId to 23, which no case label names, so e runs the else branch with capturedA as
     * the padding and capturedB as the arrangement.
     */
    constructor(capturedA: l0, notUsed: z.a_2, capturedC: x.f) : super(2) {
        this.switchId = 23
        this.capturedA = capturedA
        this.capturedB = capturedC
    }
    override fun e(p1: Any?, p2: Any?): Any? {
        // Each switchId from 0 to 22 has its own branch; any other value, including 23, falls to
        // the else branch.
        when (this.switchId) {
            0 -> {
                // Bodies of this shape convert p2 but ignore it and have no skip check, so they
                // always call their target, passing flags built by z_2.D from a fixed constant.
                val composer = p1 as r_2
                (p2 as Number).toInt()
                qd.g_2.m(this.capturedA as wa.d_2, this.capturedB as a9.j_2, composer, z_2.D(9))
                return b0_2.a
            }
            1 -> {
                val composer = p1 as r_2
                // With mask 0xb, flags of 2 or 6 give 2, and if composer.z() also holds the body
                // is skipped through Q(); any other combination runs the body.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    composer.W(1764487081)
                    val state = this.capturedA as a1_2
                    // K() returns the stored slot value; when it equals the sentinel v0.l_2.a
                    // nothing is stored yet, so w_2 is built from state and saved with h0, and
                    // later runs reuse that object instead of creating a new one.
                    var remembered = composer.K()
                    if (remembered === v0.l_2.a) {
                        remembered = w_2(state, 8)
                        composer.h0(remembered)
                    }
                    val onClick = remembered as ub.a_2
                    // p(false) closes the group opened by W before the slot was read; the two
                    // calls must stay paired, or the group structure is left unbalanced.
                    composer.p(false)
                    // The content passed to i4_2.j is wrapped by d1.h.e around a q_2 built from
                    // capturedB as a String, and the remembered onClick goes with it.
                    i4_2.j(onClick, null, false, null, d1.h.e(608043283, composer, q_2(this.capturedB as String, 8)),
                            composer, 196614, 30)
                }
                return b0_2.a
            }
            2 -> {
                val composer = p1 as r_2
                // With mask 3, flags 2, 6, 10 or 14 all yield 2, so the body is skipped whenever
                // composer.z() is also true.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    (this.capturedA as d1.g_2).d((this.capturedB as h0_2).b, composer, 0)
                }
                return b0_2.a
            }
            3 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    val minWidth = j0_2.c
                    val minHeight = j0_2.d
                    // The modifier starts from h1.m_2.a, applies the minimum sizes j0_2.c and
                    // j0_2.d, then applies capturedA cast to l0.
                    val modifier = androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.d_2.a(h1.m_2.a, minWidth, minHeight), this.capturedA as l0)
                    val arrangement = x.j_2.e
                    val alignment = h1.c_2.n
                    val content = this.capturedB as ub.f
                    val measurePolicy = q0_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = z_2.r(composer)
                    val localMap = composer.l()
                    val materialized = h1.a_2.c(modifier, composer)
                    val nodeFactory = g2.j_2.b
                    // a0() starts the node; if composer.S holds, a fresh node is made from
                    // nodeFactory, otherwise k0() reuses the existing one, and one of the two must
                    // run before the setters below.
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    }
                    else {
                        composer.k0()
                    }
                    // The measure policy, local map and materialized modifier are written through
                    // z_2.A with the g2.j_2 setters; the content runs only after all of them, and
                    // p(true) then closes the node.
                    z_2.A(measurePolicy, g2.j_2.f, composer)
                    z_2.A(localMap, g2.j_2.e, composer)
                    val setCompositeKeyHash = g2.j_2.g
                    // The hash is written when a node is being inserted or when the value from K()
                    // differs, so an unchanged node skips this write.
                    if (composer.S || !vb.k_2.a(composer.K(), compositeKeyHash)) {
                        a0.w_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    z_2.A(materialized, g2.j_2.d, composer)
                    content.d(s0_2.a, composer, 6)
                    composer.p(true)
                }
                return b0_2.a
            }
            4 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    l6_2.a((this.capturedA as q6_2).j, this.capturedB as d1.g_2, composer, 0)
                }
                return b0_2.a
            }
            5 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    (this.capturedA as ub.f).d(this.capturedB as ArrayList<*>, composer, 0)
                }
                return b0_2.a
            }
            6 -> {
                val composer = p1 as r_2
                (p2 as Number).toInt()
                (this.capturedA as t.e_2).a(this.capturedB as t.a_2, composer, z_2.D(1))
                return b0_2.a
            }
            7 -> {
                val composer = p1 as r_2
                (p2 as Number).toInt()
                t.k_2.a(this.capturedA as t.a_2, this.capturedB as d1.g_2, composer, z_2.D(385))
                return b0_2.a
            }
            8 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    val receiver = this.capturedA as t.a_2
                    // The content handed to t.k_2.a comes from an o_2 holding capturedB, the
                    // number 17 and the same receiver, so the inner body works on the receiver
                    // that the outer call also gets.
                    t.k_2.a(receiver, d1.h.e(1156688164, composer, o_2(this.capturedB as f1_2, 17, receiver)), composer, 384)
                }
                return b0_2.a
            }
            9 -> {
                // This branch takes no composer: it converts both arguments to Float, writes them
                // to the j and k fields of the state held by capturedA, and also keeps the first
                // one in capturedB.d.
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                val state = (this.capturedA as t0.j_2).a
                state.j.i(first)
                state.k.i(second)
                (this.capturedB as t_2).d = first
                return b0_2.a
            }
            10 -> {
                val node = p1 as a2.w_2
                val offset = (p2 as n1.b_2).a
                // xb.a_2.r runs with capturedA and node before the offset is forwarded; when
                // capturedB.x is null the offset is dropped and nothing else happens.
                xb.a_2.r(this.capturedA as b2.d_2, node)
                val channel: u_2? = (this.capturedB as u.h0_2).x
                if (channel != null) {
                    channel.m(u.q_2(offset))
                }
                return b0_2.a
            }
            11 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    (this.capturedA as u4.k_2).m.d(this.capturedB as t4.k_2, composer, 8)
                }
                return b0_2.a
            }
            12 -> {
                val composer = p1 as r_2
                (p2 as Number).toInt()
                dd.LogisticsUiHelpers.TrackDialogEntries(this.capturedA as List<*>, this.capturedB as Collection<*>, composer, z_2.D(65))
                return b0_2.a
            }
            13 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    n7.b_2.l(this.capturedA as e1.d_2, this.capturedB as d1.g_2, composer, 56)
                }
                return b0_2.a
            }
            14 -> {
                val composer = p1 as r_2
                val changed = (p2 as Number).toInt()
                val entry = this.capturedA as t4.k_2
                // The entry is read before the skip test; when the body runs, its e field is cast
                // to u4.h, and l.k receives capturedB, the entry itself and flags 72.
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    (entry.e as u4.h).l.k(this.capturedB as q.h, entry, composer, 72)
                }
                return b0_2.a
            }
            15 -> {
                val composer = p1 as r_2
                (p2 as Number).toInt()
                u8.f.c(this.capturedA as s8.d_2, this.capturedB as s8.d_2, composer, z_2.D(1))
                return b0_2.a
            }
            16 -> {
                val composer = p1 as r_2
                (p2 as Number).toInt()
                qd.g_2.b(this.capturedA as p_2, this.capturedB as ArrayList<*>, composer, z_2.D(71))
                return b0_2.a
            }
            17 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    // The state value is read during composition, and its selectedDate is what the
                    // month selector below shows.
                    val state: p2_2 = this.capturedA as a1_2
                    val viewModel = this.capturedB as HistorialMovimientosViewModel
                    val measurePolicy = x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0)
                    val compositeKeyHash = z_2.r(composer)
                    val localMap = composer.l()
                    val materialized = h1.a_2.c(h1.m_2.a, composer)
                    val nodeFactory = g2.j_2.b
                    // Same node sequence as branch 3, here with a measure policy from x.r_2.a and
                    // the plain h1.m_2.a modifier; MonthSelector and i4_2.i are emitted inside
                    // this node before p(true).
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    }
                    else {
                        composer.k0()
                    }
                    z_2.A(measurePolicy, g2.j_2.f, composer)
                    z_2.A(localMap, g2.j_2.e, composer)
                    val setCompositeKeyHash = g2.j_2.g
                    if (composer.S || !vb.k_2.a(composer.K(), compositeKeyHash)) {
                        a0.w_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    z_2.A(materialized, g2.j_2.d, composer)
                    // Both callbacks wrap the same viewModel and differ only in the selector, 0 or
                    // 1, given to FormLambda.
                    app.movimientos.ui.MovimientosScreenKt.MonthSelector((state.value as historial.FormState).selectedDate, historial.FormLambda(viewModel, 0), historial.FormLambda(viewModel, 1), composer, 8)
                    i4_2.i(null, 0.5f, o1.t_2.b(0.3f, o1.t_2.e), composer, 432, 1)
                    composer.p(true)
                }
                return b0_2.a
            }
            18 -> {
                val composer = p1 as r_2
                val changed = (p2 as Number).toInt()
                val summaryState = this.capturedB as p2_2
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    // The title is built from "Resumen ", the monthName, a space and the year,
                    // each read from the current value of summaryState.
                    app.ui.UiUtils.ScreenHeader("Resumen " + (summaryState.value as app.movements.ui.ResumenMovimientosState).monthName + " " + (summaryState.value as app.movements.ui.ResumenMovimientosState).year,
                            this.capturedA as s8.d_2, x.c_2.h(), null, composer, 0, 8)
                }
                return b0_2.a
            }
            19 -> {
                val composer = p1 as r_2
                (p2 as Number).toInt()
                app.ui.status.HomeScreenKt.ResumenMovimientosRoute(this.capturedA as app.navigation.callbacks.NavigationCallbacks, this.capturedB as ResumenMovimientosViewModel, composer, z_2.D(1))
                return b0_2.a
            }
            20 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    (this.capturedA as d1.g_2).d(this.capturedB as androidx.compose.foundation.layout.b_2, composer, 0)
                }
                return b0_2.a
            }
            21 -> {
                // Here p1 is the measure scope and p2 carries the incoming constraints, so the
                // result is a layout result rather than b0_2.a.
                val scope = p1 as j1_2
                val constraints = (p2 as d3.a_2).a
                val boxScope = androidx.compose.foundation.layout.b_2(scope, constraints)
                // The content is wrapped in a switchId 20 instance holding capturedB and the new
                // box scope, so branch 20 calls that content with a scope that carries these
                // constraints.
                val content = ComposeContentLambda(this.capturedB as d1.g_2, 20, boxScope)
                val composable = d1.g_2(-1945019079, true, content)
                // t0 composes the wrapped content under key b0_2.a and yields its measurables,
                // which capturedA as e2.l0 then measures and lays out.
                val measurables = scope.t0(b0_2.a, composable)
                return (this.capturedA as e2.l0).a(scope, measurables, constraints)
            }
            22 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.Q()
                }
                else {
                    // The action wraps the a1_2 state and the Context with selector 13 and is
                    // passed to i4_2.n, which gets acceptTextButton as its content.
                    i4_2.n(ActionRunner(this.capturedA as a1_2, 13, this.capturedB as Context), null, false, null, null, null,
                            ScreenComposables.acceptTextButton, composer, 805306368, 510)
                }
                return b0_2.a
            }
            else -> {
                val density = p1 as d3.c_2
                val constraints = (p2 as d3.a_2).a
                val padding = this.capturedA as l0
                // A width maximum of Int.MAX_VALUE means the width is unbounded, and it cannot be
                // split into seven columns, so measurement stops with an exception.
                if (d3.a_2.h(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // Direction is fixed to Ltr, so start and end padding always resolve the same way
                // here.
                val direction = d3.m_2.Ltr
                val startPadding = androidx.compose.foundation.layout.c_2.e(padding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.c_2.d(padding, direction) + startPadding
                // Both paddings are converted to pixels through density.O and subtracted from the
                // maximum width.
                val availableWidth = d3.a_2.h(constraints) - density.O(horizontalPadding)
                val arrangement = this.capturedB as x.f
                // Split the width left after the six gaps into seven columns, spreading the remainder
                val cellsWidth = availableWidth - density.O(arrangement.a()) * 6
                // Example: with availableWidth 700 and a gap of 4 pixels, cellsWidth is 700 - 24 =
                // 676, cellWidth is 96 and remainder is 4, so the first four columns get 97 and
                // the last three get 96, which sum back to 676.
                val cellWidth = cellsWidth / 7
                val remainder = cellsWidth % 7
                val sizes = ArrayList<Int>(7)
                for (index in 0 until 7) {
                    sizes.add((if (index < remainder) 1 else 0) + cellWidth)
                }
                // ib.l_2.v0 turns the list into cellSizes, whose size of seven also sets the
                // length of the positions array.
                val cellSizes = ib.l_2.v0(sizes)
                val positions = IntArray(cellSizes.size)
                // arrangement.c fills positions with each column's start offset within
                // availableWidth, using the sizes and the direction.
                arrangement.c(density, availableWidth, cellSizes, direction, positions)
                // The result bundles the seven sizes, the constant 28 and the computed positions.
                return r.j0_2(cellSizes, 28, positions)
            }
        }
    }
}
