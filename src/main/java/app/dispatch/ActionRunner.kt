/*
 * Runs one of many small zero-argument actions from a single class, choosing the work by the
 * integer kind and casting the stored target to the type that branch expects. Each call, through
 * invoke() or a(), runs exactly one branch and returns its result: Unit, a Boolean, or a value
 * passed through from the target. Several branches hand a view model and a body to y_2.o. One
 * searches a node tree for a node whose flags carry bit 0x400. Others set window bar colors, build
 * input objects or bump a counter. Nothing is kept between calls except the two constructor
 * values.
 */
package app.dispatch

import android.app.Activity
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.l0
import app.coroutines.CoroutineBodies
import app.navigation.graph.ClickAction
import app.theme.AppColors
import com.zendavex.mobile.app.features.changepassword.ChangePasswordViewModel
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel
import com.zendavex.mobile.app.features.weather.WeatherViewModel
import g2.f
import gc.v_2
import gc.y_2
import h1.o_2
import h2.n1_2
import h2.x0_2
import kotlin.jvm.internal.Lambda
import m5.q_2
import o1.j0_2
import s0.c5_2
import s0.h0_2
import s0.m5_2
import u.c1_2
import u1.i0_2
import v0.z_2
import v3.i1_2
import v3.j1_2
import v3.k1_2
import v3.l1_2
import w2.a0_2
import x0.e_2

/**
 * The kind and the target must agree: a target of another type than the branch casts to fails with
 * ClassCastException when the action runs, not when it is built.
 */
class ActionRunner(val kind: Int, val target: Any) : Lambda<Any>(0), ub.a_2 {
    // The Java screens hold these actions as ub.a_2 and call a().
    override fun a(): Any = invoke()

    /**
     * Kinds 8 and 11 leave the when with a return statement, so their Boolean is the result of
     * invoke itself.
     */
    override operator fun invoke(): Any {
        return when (kind) {
            0 -> {
                val it = target as p2.b_2
                // g is set to null before a() runs, so anything read from g during this dispatch
                // sees it cleared.
                it.g = null
                // The try/finally keeps beginSection and endSection paired even when a() throws,
                // because trace sections nest on the calling thread and an unmatched begin would
                // stay open.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    it.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            1 -> {
                val it = target as ChangePasswordViewModel
                // Kind 13 has the same shape with ForgotPasswordViewModel and CoroutineBodies
                // selector 21 instead of 12.
                y_2.o(l0.h(it), null, CoroutineBodies(12, it, null), 3)
                Unit
            }
            2 -> {
                val it = target as WeatherViewModel
                Log.d("WeatherVM", "Refrescando alertas desde la API...")
                // The body sets isRefreshing to true, waits for syncAlerts, logs its result, then
                // sets the flag back to false; the reset runs only after syncAlerts returns.
                y_2.o(l0.h(it), null, {
                    val mutableStateFlow = it.uiState
                    // Each pass rereads value, so the copy given to g is built from the latest
                    // state with only isRefreshing changed; the loop ends only when g returns
                    // true.
                    do {
                        val current = mutableStateFlow.value
                    } while (!mutableStateFlow.g(current, current.copy(isRefreshing = true)))
                    val result = it.syncAlertsUseCase.repository.syncAlerts()
                    Log.d("WeatherVM", "Resultado de sincronización: $result")
                    do {
                        val current = mutableStateFlow.value
                    } while (!mutableStateFlow.g(current, current.copy(isRefreshing = false)))
                }, 3)
                Unit
            }
            3 -> r.d_2.n((target as v_2).k())
            4 -> {
                val it = target as r0.a_2
                val mutableState = it.m
                // Each run flips the Boolean held in m, so two runs leave it as it was.
                mutableState.value = mutableState.value.not()
                Unit
            }
            5 -> {
                f.n(target as r0.b_2)
                Unit
            }
            // Kinds 6 and 7 return true whatever their callback does; in kind 7 a null L skips the
            // call and still yields true.
            6 -> {
                (target as s.d_2).y.invoke()
                true
            }
            7 -> {
                (target as s.u_2).L?.invoke()
                true
            }
            8 -> {
                // Looks for a node of kind 0x400, first among this node's delegates, then among its children.
                val node: o_2 = target as s.c0_2
                val requestCallback = m1.n_2.h
                var current: o_2? = node.d
                var delegateStack: e_2<o_2>? = null
                // While current is non-null the loop walks this node's delegate chain; once it
                // becomes null the child search runs once and ends the loop. Every exit returns
                // found, which stays false unless an m1.u_2 was reached.
                while (true) {
                    var found = false
                    if (current == null) {
                        // q_3 on node.d is checked before the children are visited; when it is
                        // false, d2.a_2.b receives the message.
                        if (!node.d.q_3) {
                            d2.a_2.b("visitChildren called on an unattached node")
                        }
                        // branches serves as a stack with 16 initial slots, seeded with self.i, or
                        // filled by f.b from self when i is null.
                        val branches = e_2(arrayOfNulls<o_2>(16))
                        val self = node.d
                        val child = self.i
                        if (child == null) {
                            f.b(branches, self)
                        } else {
                            branches.b(child)
                        }
                        // Entries are taken from the end, index size minus one, so the entry added
                        // last is searched first.
                        branchLoop@ while (true) {
                            var size = branches.f
                            if (size == 0) {
                                break
                            }
                            size--
                            var next: o_2? = branches.k(size)
                            // An entry whose g lacks bit 0x400 is not walked; it goes back to f.b
                            // with the stack instead.
                            if ((next!!.g and 0x400) == 0) {
                                f.b(branches, next)
                                continue
                            }
                            // Walks the chain through i until the first node whose f_2 has bit
                            // 0x400; nodes before it are passed over.
                            chainLoop@ while (true) {
                                if (next == null) {
                                    continue@branchLoop
                                }
                                if ((next.f_2 and 0x400) != 0) {
                                    var nestedStack: e_2<o_2>? = null
                                    while (next != null) {
                                        // The first m1.u_2 reached decides the result: O0(7) when
                                        // L0().a is true, otherwise m1.f.i with 7 and
                                        // requestCallback; the search then stops through the break
                                        // after chainLoop.
                                        if (next is m1.u_2) {
                                            found = if (next.L0().a) {
                                                next.O0(7)
                                            } else {
                                                m1.f.i(next, 7, requestCallback)
                                            }
                                            break@chainLoop
                                        }
                                        // Counts flagged delegates along s_3, linked by i. With
                                        // exactly one, it replaces next and the walk continues
                                        // there. Example with A flagged, B not, C flagged: A gives
                                        // count 1 and next becomes A; C gives count 2, so A and C
                                        // are pushed onto nestedStack and next is cleared.
                                        if ((next.f_2 and 0x400) != 0 && next is g2.n_2) {
                                            var delegate = next.s_3
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.f_2 and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        next = delegate
                                                    } else {
                                                        if (nestedStack == null) {
                                                            nestedStack = e_2(arrayOfNulls<o_2>(16))
                                                        }
                                                        if (next != null) {
                                                            nestedStack.b(next)
                                                            next = null
                                                        }
                                                        nestedStack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.i
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // With zero or several flagged delegates the next
                                        // candidate comes from f.f(nestedStack); null ends this
                                        // chain.
                                        next = f.f(nestedStack)
                                    }
                                    // When a flagged node yields no m1.u_2, the search moves to
                                    // the next stack entry instead of following i past that node.
                                    continue@branchLoop
                                }
                                next = next.i
                            }
                            break
                        }
                    } else {
                        // Same delegate expansion as in the child search, but delegateStack
                        // persists across passes of the outer loop.
                        if (current !is m1.u_2) {
                            if ((current.f_2 and 0x400) != 0 && current is g2.n_2) {
                                var delegate = current.s_3
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.f_2 and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (delegateStack == null) {
                                                delegateStack = e_2(arrayOfNulls<o_2>(16))
                                            }
                                            if (current != null) {
                                                delegateStack.b(current)
                                                current = null
                                            }
                                            delegateStack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When f.f(delegateStack) gives null, the next pass runs the child
                            // search.
                            current = f.f(delegateStack)
                            continue
                        }
                        // An m1.u_2 found among the delegates ends the call before any child is
                        // searched.
                        found = if (current.L0().a) {
                            current.O0(7)
                        } else {
                            m1.f.i(current, 7, requestCallback)
                        }
                    }
                    return found
                }
            }
            9 -> (target as h0_2).a.c.f()
            // The result of B for 125f is returned as is.
            10 -> (target as d3.c_2).B(125f)
            11 -> {
                val it = target as c5_2
                // Both outcomes return true; i receives Dismissed only when y() is true.
                if (!it.b.y()) return true
                it.b.i(m5_2.Dismissed)
                true
            }
            12 -> {
                (target as x0_2).a("https://portal.example/cuenca")
                Unit
            }
            13 -> {
                val it = target as ForgotPasswordViewModel
                y_2.o(l0.h(it), null, CoroutineBodies(21, it, null), 3)
                Unit
            }
            14 -> {
                (target as a0.j1_2).a()
                Unit
            }
            15 -> {
                val it = target as c1_2
                // The value read with key n1_2.h must be a d3.c_2 or the cast throws; its double
                // wrapping replaces holder.a on every run.
                val density = f.i(it, n1_2.h) as d3.c_2
                val holder = it.F
                val wrapped = q_2(density)
                holder.a = r.v_2(wrapped)
                Unit
            }
            16 -> {
                val it = target as i0_2
                val k = it.k
                val counter = it.h
                // The counter advances only while it still equals k. Example: k 3 and counter 3
                // gives 4; a second run sees 4 and leaves it.
                if (k == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                Unit
            }
            17 -> {
                val it = target as a0.o1_2
                (it.e as View).context.getSystemService("input_method") as InputMethodManager
            }
            // false is the fullEditor argument of BaseInputConnection.
            18 -> BaseInputConnection((target as a0_2).a, false)
            19 -> {
                // The view's context must be an Activity, or the cast throws.
                val context = (target as View).context
                val window = (context as Activity).window
                val color = AppColors.systemBarColor
                // Both bars get the same color through j0_2.v. The wrapper is picked by SDK level:
                // 35 and up, 30 to 34, 26 to 29, or below 26. Each when builds a fresh one;
                // l(true) follows the status bar color and k(true) the navigation bar color.
                window.setStatusBarColor(j0_2.v(color))
                (when {
                    Build.VERSION.SDK_INT >= 35 -> l1_2(window)
                    Build.VERSION.SDK_INT >= 30 -> k1_2(window)
                    Build.VERSION.SDK_INT >= 26 -> j1_2(window)
                    else -> i1_2(window)
                }).l(true)
                window.setNavigationBarColor(j0_2.v(color))
                (when {
                    Build.VERSION.SDK_INT >= 35 -> l1_2(window)
                    Build.VERSION.SDK_INT >= 30 -> k1_2(window)
                    Build.VERSION.SDK_INT >= 26 -> j1_2(window)
                    else -> i1_2(window)
                }).k(true)
                Unit
            }
            20 -> z_2.v(target as String)
            21 -> (target as z1.d_2).d
            22 -> (target as z1.g_2).K0()
            23 -> (target as z4.n_2).b()
            else -> {
                (target as ClickAction).invoke()
                Unit
            }
        }
    }
}
