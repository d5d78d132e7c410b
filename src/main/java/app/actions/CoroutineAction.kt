/*
 * Runs many unrelated two-argument suspend bodies in one class: `kind` picks the body that `p`
 * runs, and `label` records how far that body has got. A caller invokes `e`, which calls `n` to
 * build a fresh instance and then drives `p` on that copy. The fresh instance carries `kind` and
 * `captured`, and for some kinds it also takes the argument as `subject`. Each later resumption
 * re-enters `p` with the same `label`, so any value a body needs after a suspension is parked in
 * `subject` or `label` before it suspends. The bodies cover view-model event collection, a
 * blinking cursor, a popup tracker, a message-queue loop, logistics fetching and a logout flow.
 */
package app.actions

import app.compose.f1_2
import android.view.View
import app.data.LogisticsRepository
import app.model.AppError
import app.model.LogisticsInfo
import app.model.Notification
import app.movimiento.InputSessionHandler
import app.movimiento.StepCollector
import app.navigation.NavigationActions
import app.notifications.NotificationsAction
import app.settings.LogoutCompleted
import app.state.Failure
import app.state.Success
import app.compose.state.g0_2
import app.compose.state.h0_2
import com.zendavex.mobile.R
import com.zendavex.mobile.app.features.login.LoginViewModel
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel
import com.zendavex.mobile.app.features.notifications.NotificationsViewModel
import com.zendavex.mobile.app.features.settings.SettingsViewModel
import com.zendavex.mobile.data.network.dto.LogisticsInfoDto
import app.sync.d0_2
import app.sync.o0
import app.coroutines2.c1_2
import app.coroutines2.d1_2
import app.coroutines2.m1_2
import app.coroutines2.u_2
import g2.h1_2
import gc.v_2
import gc.w0_2
import gc.y_2
import h0.o_2
import h0.p_2
import h2.a3_2
import h2.c2_2
import h2.i2
import h2.r0_2
import h2.y1_2
import h2.z1_2
import h3.t_2
import hb.b0_2
import i8.w_2
import ic.r_2
import app.campos.e0_2
import jc.c0_2
import jc.i0_2
import jc.p0
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import t4.a0_2
import u.v1_2
import v0.w1_2
import v0.z_2
import w2.s_2

/**
 * Thrown by every body of `p` when `label` holds a value that body never sets before suspending,
 * for example label 5 in kind 0, whose only states are 0 and 1.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Two-argument suspend lambda whose body is selected by [kind].
 *
 * [subject] holds either the lambda's argument or its first captured value and
 * is also used to keep a value across a suspension; [captured] holds the other
 * captured value. [label] is the resume point inside the selected body.
 */
class CoroutineAction : nb.i_2, ub.e_2 {
    /**
     * Starts at 0 in each instance, and `n` always builds a new instance, so progress from one
     * invocation cannot leak into the next. `p` assigns `label` just before each call that may
     * suspend, so the resume lands in the matching branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in `p` and the copy rule in `n`. Values 0 through 28 have their own branch
     * in `p`. `n` rebuilds any other value as kind 29, which falls to the final else branch of `p`
     * and emits `subject` to the captured collector.
     */
    @JvmField
    val kind: Int

    /**
     * Set once and copied unchanged into every instance `n` creates. Its type depends on `kind`: a
     * `NavigationActions` for kinds 0 and 25, a `LogisticsRepository` for kind 22, a `jc.f`
     * collector for the final branch.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var subject: Any? = null

    /**
     * Leaves `subject` null. `n` uses it for kinds 7 and 26, which read only `captured`, and for
     * the kinds that store the invocation argument into `subject` right afterwards.
     */
    constructor(kind: Int, captured: Any?, continuation: Continuation<*>?) : super(2, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Takes `subject` before `captured` and `kind` last. `n` uses it for kinds that carry both
     * values over from the template instance, and kind 2 uses it to build a kind 1 action around
     * its own argument.
     */
    constructor(subject: Any?, captured: Any?, continuation: Continuation<*>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.subject = subject
        this.captured = captured
    }

    /**
     * Always builds kind 5, whose body forwards the `b` field of `data` to `block`. `n` rebuilds
     * kind 5 through this constructor, casting the stored values back to these types.
     */
    constructor(block: ub.e_2, data: d4.c_2, continuation: Continuation<*>?) : super(2, continuation) {
        this.kind = 5
        this.subject = block
        this.captured = data
    }

    /**
     * Creates a fresh instance with `n`, passing the argument, with `completion` given to the new
     * instance's constructor. It then starts that instance by calling `p` with `b0_2.a`. For kinds
     * outside the listed group, whatever `p` returns, a value or `COROUTINE_SUSPENDED`, is passed
     * straight back.
     */
    override fun e(argument: Any?, completion: Any?): Any? {
        val action = n(argument, completion as Continuation<*>?) as CoroutineAction
        return when (kind) {
            // These bodies never complete normally, so invoking them always reports suspension.
            16, 17, 18, 20 -> {
                action.p(b0_2.a)
                mb.a_2.COROUTINE_SUSPENDED
            }
            else -> action.p(b0_2.a)
        }
    }

    /**
     * Chooses what the copy carries. The first group keeps this instance's `subject` and ignores
     * `value`, kinds 7 and 26 keep only `captured`, and the last groups put `value` into
     * `subject`. For example, calling `n` with argument s on a kind 2 instance yields a kind 2
     * instance whose `subject` is s, which `p` later casts to `a2.b0_2`.
     */
    override fun n(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0, 1, 3, 8, 9, 10, 11, 12, 13, 15, 16, 17, 19, 20, 25 ->
                CoroutineAction(subject, captured, continuation, kind)
            5 -> CoroutineAction(subject as ub.e_2, captured as d4.c_2, continuation)
            7, 26 -> CoroutineAction(kind, captured, continuation)
            2, 4, 6, 14, 18, 21, 22, 23, 24, 27, 28 ->
                CoroutineAction(kind, captured, continuation).also { it.subject = value }
            else -> CoroutineAction(29, captured, continuation).also { it.subject = value }
        }
    }

    /**
     * `result` is the value the last suspended call resumed with, or `b0_2.a` on the first run
     * from `e`. A body returns `COROUTINE_SUSPENDED` as soon as a call it made reports suspension;
     * otherwise it continues within the same call.
     */
    override fun p(result: Any?): Any? {
        val suspended = mb.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Collects the `LoginViewModel` events with a kind 0 `CollectorAction` bound to the
            // captured `NavigationActions`, and returns `b0_2.a` only after `i0_2.f` has returned
            // or resumed.
            0 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val events: c0_2 = (subject as LoginViewModel).events
                        val collector = CollectorAction(0, captured as NavigationActions, null)
                        label = 1
                        if (i0_2.f(events, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Passes the object built by `b0.h` from 0 and the captured `h0_2` to `y1.c_2.B` on
            // the scope held in `subject`. Kind 2 creates instances of this kind.
            1 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val pointerScope = subject as a2.b0_2
                        val gesture = b0.h(0, captured as h0_2, null)
                        label = 1
                        if (y1.c_2.B(pointerScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Wraps its own argument and the captured `h0_2` into a kind 1 action and hands that
            // action to `y_2.d`. With argument S and captured H, the inner action later runs
            // `y1.c_2.B` on S with `b0.h(0, H)`.
            2 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val pointerScope = subject as a2.b0_2
                        val action = CoroutineAction(pointerScope, captured as h0_2, null, 1)
                        label = 1
                        if (y_2.d(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            3 -> {
                val node: h1.o_2 = subject as c0.f
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        // Calls `p` on a parent only when both `node.q_3` and `node.d.q_3` are
                        // true. The parent comes from `g2.f.j` with key `c0.f.t`, or from
                        // `c0.g_2(node)` when that lookup gives null. If either flag is false, the
                        // body returns `b0_2.a` at label 0 without suspending.
                        if (node.q_3) {
                            val parent: c0.a_2? = if (!node.d.q_3) {
                                null
                            } else {
                                (g2.f.j(node, c0.f.t) as c0.a_2?) ?: c0.g_2(node)
                            }
                            if (parent != null) {
                                val coordinates: h1_2 = g2.f.w(node)
                                val bounds = captured as Function0<*>
                                label = 1
                                if (parent.p(coordinates, bounds, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Runs `n7.b_2.n` over the captured migrations list with the initializer taken from
            // the argument, then returns `b0_2.a`.
            4 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val initializer = subject as d4.j_2
                        val migrations = captured as List<*>
                        label = 1
                        if (n7.b_2.n(migrations, initializer, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Unlike the other bodies, this one returns whatever `block.e` returns, so a value
            // `block` produces without suspending becomes this body's result. When `block`
            // suspends and later resumes at label 1, the resumed `result` is returned unchanged.
            5 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val block = subject as nb.i_2
                        val data = (captured as d4.c_2).b
                        label = 1
                        return (block as ub.e_2).e(data, this)
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return result
            }
            // Applies the `o0` update from the argument to the captured `d0_2` through `d0_2.b`,
            // then returns `b0_2.a`.
            6 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val update = subject as o0
                        val store = captured as d0_2
                        label = 1
                        if (d0_2.b(store, update, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Serves the captured `w_2`. The `AtomicInteger` reached through `actor.g` counts the
            // messages still to process, `actor.f` is read as the queue and `actor.e` as the
            // consumer.
            7 -> {
                val actor = captured as w_2
                var received = result
                var consumer: ub.e_2? = null
                var step: Int
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        // A counter of 0 or less at entry throws before anything is received from
                        // the queue.
                        if (((actor.g as k8.c_2).e as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                        step = 0
                    }
                    // Resumed after `queue.a` delivered an item. The consumer is restored from
                    // `subject`, and the item arrives as `result`, so `received` already holds it.
                    1 -> {
                        consumer = subject as ub.e_2
                        hb.a_2.e(result)
                        step = 1
                    }
                    // Resumed after the consumer finished an item, so the loop goes straight to
                    // the decrement.
                    2 -> {
                        hb.a_2.e(result)
                        step = 2
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Hands queued messages to the consumer until the pending count drops to zero.
                while (true) {
                    when (step) {
                        0 -> {
                            // Each round calls `y_2.f` and then reads `actor.e` and `actor.f`
                            // again, so the consumer and the queue are looked up per message
                            // rather than once.
                            y_2.f((actor.d as v_2).k())
                            consumer = actor.e as ub.e_2
                            val queue = actor.f as ic.e_2
                            // The consumer is parked in `subject` because, apart from `label`,
                            // only `subject` is kept across the suspension at label 1.
                            subject = consumer
                            label = 1
                            received = queue.a(this)
                            if (received === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            // `subject` is cleared before handing over the item, since the label 2
                            // path never reads it.
                            subject = null
                            label = 2
                            if (consumer!!.e(received, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                        else -> {
                            // Worked example: with the counter at 3 and no other updates, three
                            // items are received and consumed. The decrements give 2, 1 and 0, and
                            // the body returns after the third item.
                            if (((actor.g as k8.c_2).e as AtomicInteger).decrementAndGet() == 0) {
                                return b0_2.a
                            }
                            step = 0
                        }
                    }
                }
            }
            // Collects the `MovimientoStepperViewModel` events with a `g0_2` collector bound to
            // the captured `h0_2`.
            8 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val events: c0_2 = (subject as MovimientoStepperViewModel).events
                        val collector = g0_2(captured as h0_2, null)
                        label = 1
                        if (i0_2.f(events, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Collects the `o_2` flow from `subject` with a `StepCollector` built on the captured
            // view model, passing 1 as its second argument.
            9 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val flow = subject as o_2
                        val collector = StepCollector(captured as MovimientoStepperViewModel, 1)
                        label = 1
                        if (flow.d(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Runs `v1_2.d` on the scope from `subject` with a `u_2` handler built from the
            // captured `e0_2` and 1.
            10 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val pointerScope = subject as a2.b0_2
                        val handler = u_2(captured as e0_2, 1)
                        label = 1
                        if (v1_2.d(pointerScope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Starts `jc.h0_2.j` on the interaction source `a`, with a `c1_2` collector holding a
            // fresh `o.a0_2` list and the state from `subject`. The return value of `j` is not
            // inspected, so this body reports suspension at label 0 and completes only when
            // resumed at label 1.
            11 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val state = subject as d1_2
                        val interactionSource = captured as w.i_2
                        label = 1
                        val interactions = o.a0_2()
                        val source = interactionSource.a
                        val collector = c1_2(interactions, 0, state)
                        jc.h0_2.j(source, collector, this)
                        return suspended
                    }
                    1 -> {
                        hb.a_2.e(result)
                        return b0_2.a
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            // Collects the `NotificationsViewModel` events with a `NotificationsAction` built from
            // the captured `a0_2` and 0.
            12 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val events: c0_2 = (subject as NotificationsViewModel).events
                        val collector = NotificationsAction(captured as a0_2, null, 0)
                        label = 1
                        if (i0_2.f(events, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // A route is sent only when the type is exactly `ticket_response`, the data map is
            // non-null and its `ticket_id` entry is non-null. Every other case returns `b0_2.a`
            // without emitting anything.
            13 -> {
                val notification = subject as Notification
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        // Ticket replies open the conversation of the ticket named in the notification data.
                        if (notification.type == "ticket_response") {
                            val data = notification.data
                            if (data != null) {
                                // The `as String?` cast throws `ClassCastException` when
                                // `ticket_id` holds a value that is not a String, so such data
                                // ends the body with that exception instead of being skipped.
                                val ticketId = data["ticket_id"] as String?
                                if (ticketId != null) {
                                    val events = (captured as NotificationsViewModel).mutableEvents
                                    // The route is the result of `dc.r_2.e0` given the template,
                                    // the placeholder and the id, and it is sent through the view
                                    // model's `mutableEvents.m`.
                                    val route = dc.r_2.e0("ticket_conversation/{ticketId}", "{ticketId}", ticketId)
                                    label = 1
                                    if (events.m(route, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Same shape as kind 1, but the `b0.h` object is built with 1 and a captured `g0.b_2`.
            14 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val pointerScope = subject as a2.b0_2
                        val gesture = b0.h(1, captured as g0.b_2, null)
                        label = 1
                        if (y1.c_2.B(pointerScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // First suspends on `A` of `z_2.s` over `e` with an `a2.g0_2` action, then reads the
            // flow from `subject` through `i()`. A null flow ends the body normally, which is why
            // this kind is not in the always-suspended list in `e`. A non-null flow is collected
            // with a `d4.u_2` collector on the captured `o_2`, the return of `j` is not inspected,
            // and a resume at label 2 throws `g7.b_2`.
            15 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val frameAction = h0.a_2.f
                        label = 1
                        val frameContext = e!!
                        if (z_2.s(frameContext).A(a2.g0_2(2, frameAction), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    2 -> {
                        hb.a_2.e(result)
                        throw g7.b_2()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Reached both after the label 1 resume and directly when `A` did not suspend at
                // label 0.
                val flow = (subject as h0.c_2).i()
                if (flow == null) {
                    return b0_2.a
                }
                val collector = d4.u_2(2, captured as o_2)
                label = 2
                jc.h0_2.j(flow as jc.h0_2, collector, this)
                return suspended
            }
            // If `subject` holds a job, the body calls `d(null)` on it and waits in `M` before the
            // first toggle, so the cursor loop starts only after `M` returns.
            16 -> {
                val cursor = captured as h0.i_2
                var step: Int
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val job = subject as w0_2?
                        if (job != null) {
                            label = 1
                            job.d(null)
                            if (job.M(this) === suspended) {
                                return suspended
                            }
                        }
                        step = 0
                    }
                    // Resumed after `M`, so the loop starts by showing the cursor.
                    1 -> {
                        hb.a_2.e(result)
                        step = 0
                    }
                    // Label 2 means the wait after setting 1.0F has elapsed, so the next step sets
                    // 0.0F. A failure delivered here resets the cursor to 0.0F before rethrowing,
                    // because the cursor may currently be at 1.0F.
                    2 -> {
                        try {
                            hb.a_2.e(result)
                        } catch (error: Throwable) {
                            cursor.b.i(0.0F)
                            throw error
                        }
                        step = 1
                    }
                    // Label 3 follows the wait after setting 0.0F, so the loop sets 1.0F next.
                    3 -> {
                        try {
                            hb.a_2.e(result)
                        } catch (error: Throwable) {
                            cursor.b.i(0.0F)
                            throw error
                        }
                        step = 0
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Toggles the cursor every 500 ms; it is hidden again if the loop fails or is cancelled.
                try {
                    // From step 0, `cursor.b.i` receives 1.0F, then 0.0F after 500 ms, then 1.0F
                    // after another 500 ms, and so on. The loop has no exit of its own, so only an
                    // exception or cancellation ends it.
                    while (true) {
                        if (step == 0) {
                            cursor.b.i(1.0F)
                            label = 2
                            if (y_2.e(500L, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        } else {
                            cursor.b.i(0.0F)
                            label = 3
                            if (y_2.e(500L, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                } catch (error: Throwable) {
                    cursor.b.i(0.0F)
                    throw error
                }
            }
            // Calls `i2.a` with the session and handler and reports suspension without checking
            // its return. A resume at label 1 throws `g7.b_2`, so this body has no normal result.
            17 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val session = subject as p_2
                        val handler = captured as InputSessionHandler
                        label = 1
                        i2.a(session, handler, this)
                        return suspended
                    }
                    1 -> {
                        hb.a_2.e(result)
                        throw g7.b_2()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            // Builds a continuation with `gc.h` around this instance through `qd.v_2.U` and calls
            // `u()` on it. It then calls `d()` on the owner's input service, stores a new
            // `w2.d0_2` request in `input.b`, registers `f1_2(session, 19, owner)` through `w`,
            // and suspends if `t()` says so. Apart from returning `COROUTINE_SUSPENDED`, every
            // path out of this body throws `g7.b_2`.
            18 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val session = subject as z1_2
                        val owner = captured as r0_2
                        subject = session
                        label = 1
                        val continuation = gc.h(1, qd.v_2.U(this))
                        continuation.u()
                        val input: w2.y_2 = owner.e
                        val service: s_2 = input.a
                        service.d()
                        val request = w2.d0_2(input, service)
                        input.b.set(request)
                        continuation.w(f1_2(session, 19, owner))
                        if (continuation.t() === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                throw g7.b_2()
            }
            // Waits in `i0_2.j` on `recomposer.t` with a `d4.n_2` argument. The view's composition
            // context tag is cleared on every exit: normal completion, an exception thrown by the
            // call itself, and a failure delivered on resume.
            19 -> {
                val recomposer = subject as w1_2
                val view = captured as View
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        try {
                            label = 1
                            if (i0_2.j(recomposer.t, d4.n_2(2, null, 2), this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            // The identity check leaves the tag alone when another recomposer has
                            // since set it on the view.
                            if (a3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            hb.a_2.e(result)
                        } catch (error: Throwable) {
                            if (a3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw error
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The view drops its composition context only if it still points at this recomposer.
                if (a3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return b0_2.a
            }
            // Collects the `p0` flow with `d4.u_2` built from 3 and the captured `c2_2`. Once `d`
            // returns, the body throws `g7.b_2` instead of completing.
            20 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val flow: jc.e_2 = subject as p0
                        val collector = d4.u_2(3, captured as c2_2)
                        label = 1
                        if (flow.d(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                throw g7.b_2()
            }
            // `subject` holds the scope and is rewritten before each suspension so the label 1
            // resume can read it back.
            21 -> {
                val scope: v_2
                var step: Int
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        scope = subject as v_2
                        step = 0
                    }
                    1 -> {
                        scope = subject as v_2
                        hb.a_2.e(result)
                        step = 1
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // On every frame, repositions the popup when its anchor moved on screen.
                while (true) {
                    // Step 1 runs after each `A` call, whether that call suspended or returned at
                    // once.
                    if (step != 0) {
                        val popup = captured as t_2
                        val location = popup.D
                        // The previous coordinates are copied out first because
                        // `getLocationOnScreen` overwrites `popup.D` in place. For example, a
                        // stored (100, 240) followed by a new (100, 260) differs in Y, so
                        // `popup.m()` is called, while an unchanged position skips the call.
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.m()
                        }
                        step = 0
                        continue
                    }
                    // `y_2.m(scope)` is checked before each wait, and the body returns `b0_2.a` as
                    // soon as it is false.
                    if (!y_2.m(scope)) {
                        return b0_2.a
                    }
                    val frameCallback = h3.b_2.g
                    subject = scope
                    label = 1
                    val frameContext = e!!
                    if (frameContext.x(y1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (z_2.s(frameContext).A(frameCallback, this) === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
            // In a normal run, one `Success` or `Failure` is sent to the collector held in
            // `subject`. `Success` is sent when the response passes `a.d()` and has a body, and a
            // fixed-message `Failure` is sent otherwise. When fetching, mapping or emitting throws
            // an `Exception`, a `Failure` carrying that exception's message is sent.
            22 -> {
                val collector: jc.f
                var response: Any? = result
                var received = false
                var failure: Exception? = null
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        collector = subject as jc.f
                        try {
                            val api = (captured as LogisticsRepository).api
                            subject = collector
                            label = 1
                            // The api's `fetchLogisticsInfo` is started directly on this
                            // continuation. Its return value, or the value resumed at label 1,
                            // becomes `response`.
                            response = api::fetchLogisticsInfo.startCoroutineUninterceptedOrReturn(this)
                            if (response === suspended) {
                                return suspended
                            }
                            // `received` marks `response` as usable. A thrown `Exception` leaves
                            // it false and records `failure` instead.
                            received = true
                        } catch (error: Exception) {
                            failure = error
                        }
                    }
                    1 -> {
                        collector = subject as jc.f
                        try {
                            hb.a_2.e(result)
                            received = true
                        } catch (error: Exception) {
                            failure = error
                        }
                    }
                    // Resumed after emitting `Success` (label 2) or the fixed `Failure` (label 3).
                    // An `Exception` delivered here leads to the failure emission below, using
                    // that exception's message.
                    2, 3 -> {
                        collector = subject as jc.f
                        try {
                            hb.a_2.e(result)
                        } catch (error: Exception) {
                            failure = error
                        }
                    }
                    // Resumed after the final `Failure`, so nothing else is sent.
                    4 -> {
                        hb.a_2.e(result)
                        return b0_2.a
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (received) {
                    try {
                        val httpResponse = response as yd.p0<*>
                        // A response for which `a.d()` is false, or whose body is null, produces
                        // the fixed `Failure` message rather than an exception.
                        if (!httpResponse.a.d() || httpResponse.b == null) {
                            val error = Failure(AppError("Error al obtener informaci\u00f3n de log\u00edstica"))
                            subject = collector
                            label = 3
                            if (collector.m(error, this) === suspended) {
                                return suspended
                            }
                            return b0_2.a
                        }
                        val dto = httpResponse.b as LogisticsInfoDto
                        val proximaVisita = dto.proximaVisita
                        // Accepts an offset timestamp or a plain ISO date; anything else leaves the date empty.
                        val date: LocalDate? = if (proximaVisita == null) {
                            null
                        } else {
                            try {
                                // `toLocalDate` keeps the calendar day in the timestamp's own
                                // offset, so the day is not shifted to the device zone.
                                ZonedDateTime.parse(proximaVisita, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toLocalDate()
                            } catch (offsetError: Exception) {
                                try {
                                    LocalDate.parse(proximaVisita, DateTimeFormatter.ISO_LOCAL_DATE)
                                } catch (dateError: Exception) {
                                    null
                                }
                            }
                        }
                        // A null visit frequency becomes 0 in `LogisticsInfo`.
                        val frecuenciaDias = dto.frecuenciaDias
                        val success = Success(LogisticsInfo(date, frecuenciaDias ?: 0))
                        subject = collector
                        label = 2
                        if (collector.m(success, this) === suspended) {
                            return suspended
                        }
                        return b0_2.a
                    } catch (error: Exception) {
                        // An `Exception` thrown while casting, parsing or calling `m` without
                        // suspending is turned into the generic `Failure` below.
                        failure = error
                    }
                }
                if (failure != null) {
                    // A null exception message falls back to "Error desconocido". Only `Exception`
                    // is caught in this body, so other `Throwable` types escape it.
                    val error = Failure(AppError(failure.message ?: "Error desconocido"))
                    // `subject` is cleared because the label 4 resume returns without reading the
                    // collector.
                    subject = null
                    label = 4
                    if (collector.m(error, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            // Calls `K0` on the scope, cast to `a2.p0`, with a `j0.r_2` handler built from 0 and
            // the captured `ub.c_2`.
            23 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val pointerScope = subject as a2.b0_2
                        val handler = j0.r_2(0, captured as ub.c_2, null)
                        label = 1
                        if ((pointerScope as a2.p0).K0(handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Passes an `f0.f1_2` object built from the scope and the captured `m1_2` to `y_2.d`.
            24 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val pointerScope = subject as a2.b0_2
                        val state = captured as m1_2
                        label = 1
                        if (y_2.d(f0.f1_2(pointerScope, state, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Same pattern as kind 0 for `SettingsViewModel` events, but the `CollectorAction` is
            // built with 6.
            25 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val events: c0_2 = (subject as SettingsViewModel).events
                        val collector = CollectorAction(6, captured as NavigationActions, null)
                        label = 1
                        if (i0_2.f(events, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Runs the view model's `logoutUseCase`, then sends `LogoutCompleted` through
            // `mutableEvents` based on the outcome. It sends once when the outcome is not an
            // `hb.m_2`, and once more when `hb.n_2.a(outcome)` is non-null.
            26 -> {
                val viewModel = captured as SettingsViewModel
                val events = viewModel.mutableEvents
                val event = LogoutCompleted
                val outcome: Any?
                var emitOnSuccess = true
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val useCase = viewModel.logoutUseCase
                        label = 1
                        outcome = useCase.execute(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        hb.a_2.e(result)
                        // At label 1 the outcome arrives as an `hb.n_2`, and its `d` field is
                        // used.
                        outcome = (result as hb.n_2).d
                    }
                    2 -> {
                        // Resumed after the first send: the outcome is restored from `subject`,
                        // and `emitOnSuccess` is cleared so the first send is not repeated.
                        outcome = subject
                        hb.a_2.e(result)
                        emitOnSuccess = false
                    }
                    // Resumed after the second send, so the body ends.
                    3 -> {
                        hb.a_2.e(result)
                        return b0_2.a
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The event is sent whether the use case succeeded or failed.
                if (emitOnSuccess && outcome !is hb.m_2) {
                    // `subject` keeps the outcome across this send so the second check can still
                    // read it.
                    subject = outcome
                    label = 2
                    if (events.m(event, this) === suspended) {
                        return suspended
                    }
                }
                if (hb.n_2.a(outcome) != null) {
                    subject = outcome
                    label = 3
                    if (events.m(event, this) === suspended) {
                        return suspended
                    }
                }
                return b0_2.a
            }
            // Runs `b` on the captured `kc.e_2` with the `r_2` producer taken from the argument.
            27 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val producer = subject as r_2
                        val channelFlow = captured as kc.e_2
                        label = 1
                        if (channelFlow.b(producer, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            // Calls `g` on the captured `kc.f` with the collector taken from the argument.
            28 -> {
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val collector = subject as jc.f
                        val operator = captured as kc.f
                        label = 1
                        if (operator.g(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
            else -> {
                // Emits the single value stored in `subject` to the captured collector once. `n`
                // gives this branch the invocation argument as `subject`, so a kind 29 instance
                // forwards its argument.
                when (label) {
                    0 -> {
                        hb.a_2.e(result)
                        val value = subject
                        val collector = captured as jc.f
                        label = 1
                        if (collector.m(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> hb.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return b0_2.a
            }
        }
    }
}
