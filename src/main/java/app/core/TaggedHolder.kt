/*
 * Bundles many small roles into one holder: an integer kind, set by the constructor, decides what
 * the two slots primary and secondary hold, and each method casts them to the types its role
 * expects. Calling a method on a holder built for a different role therefore fails with a
 * ClassCastException. The roles include posting call results and failures to a callback on an
 * executor, walking text boundaries while skipping whitespace, applying a batch of edit commands
 * to a buffer, scanning child views against bound flags, looking up string resources by name, and
 * notifying listeners. applyCommands writes its result back into primary, so each call builds on
 * the value left by the previous one.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.util.SparseIntArray
import android.view.View
import android.view.WindowInsetsAnimation
import com.google.android.gms.common.api.Status
import com.zendavex.mobile.R
import java.io.IOException
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import v0.f2_2

/**
 * Implements several callback interfaces at once, and only the ones that match the current kind
 * can be called without a cast failure.
 */
class TaggedHolder : t2.d_2, m7.c_2, w0.j0_2, yd.e_2, yd.f {
    // Selects which role this holder plays for the two value slots.
    var kind: Int = 0
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Hands the result to the callback in primary on the executor of the yd.m_2 in secondary, so
     * the callback runs there and not on the calling thread; g uses the same route for failures.
     */
    override fun a(c: yd.c_2, p: yd.p0) {
        (secondary as yd.m_2).d.execute(i4.m_2(this, primary as yd.f, p, 3))
    }

    /**
     * Keeps asking the l.t_2 in secondary for the next m boundary until the character at that
     * index is not whitespace; for example, if m returns 3 and text[3] is a space, the loop calls
     * m(3) again.
     */
    override fun b(i: Int): Int {
        var j = i
        do {
            j = (secondary as l.t_2).m(j)
            // -1 from the iterator means there are no more boundaries, and it is passed straight
            // to the caller.
            if (j == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[j]))
        return j
    }

    /**
     * Gets the list from the delegate in primary, then adds an entry built by dd.d_2.f from the
     * f2_2 state only when state.v is not negative.
     */
    override fun c(integer: Int?): List<*> {
        val list = (primary as w0.j0_2).c(null)
        val state = secondary as f2_2
        val v = state.v
        if (v < 0) {
            return list
        }
        return ib.l_2.q0(dd.d_2.f(state, integer, v, state.D(state.b, v)), list)
    }

    /**
     * Works like b but uses j boundaries and tests the character before the boundary, not the one
     * at it.
     */
    override fun d(i: Int): Int {
        var j = i
        do {
            j = (secondary as l.t_2).j(j)
            if (j == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[j - 1]))
        return j
    }

    override fun e(): Type = primary as Type

    override fun equals(object_: Any?): Boolean {
        // Only kind 3 overrides equality; every other kind keeps identity equality from Any.
        return when (kind) {
            3 -> {
                if (object_ !is u3.b_2) {
                    false
                } else {
                    if ((primary as String?) != null) throw NullPointerException()
                    if ((secondary as String?) != null) throw NullPointerException()
                    true
                }
            }

            else -> super.equals(object_)
        }
    }

    /**
     * With no executor in secondary, w is returned unwrapped, so its callbacks stay on the thread
     * that calls them.
     */
    override fun f(w: yd.w_2): Any {
        return secondary?.let {
            yd.m_2(it as Executor, w)
        } ?: w
    }

    override fun g(c: yd.c_2, e: Throwable) {
        (secondary as yd.m_2).d.execute(i4.m_2(this, primary as yd.f, e, 4))
    }

    /**
     * Also stops at text.length, because reading text[j] there would be out of range.
     */
    override fun h(i: Int): Int {
        val text = primary as CharSequence
        var j = i
        do {
            j = (secondary as l.t_2).j(j)
            if (j == -1 || j == text.length) return -1
        } while (Character.isWhitespace(text[j]))
        return j
    }

    override fun hashCode(): Int {
        // Kind 3 hashes the two strings with XOR and treats null as 0, so ("x","y") and ("y","x")
        // give the same hash, and two equal strings give 0.
        return kind.let {
            when (it) {
                3 -> {
                    val first = primary as String?
                    val hash = first?.hashCode() ?: 0
                    val second = secondary as String?
                    hash xor (second?.hashCode() ?: 0)
                }
                else -> super.hashCode()
            }
        }
    }

    /**
     * Stops at 0 as well as at -1, because the whitespace test reads text[j - 1].
     */
    override fun i(i: Int): Int {
        var j = i
        do {
            j = (secondary as l.t_2).m(j)
            if (j == -1 || j == 0) return -1
        } while (Character.isWhitespace((primary as CharSequence)[j - 1]))
        return j
    }

    /**
     * Appends a "name=value" entry for the kind 11 toString; for example, addProperty(5, "size")
     * stores "size=5".
     */
    @Suppress("UNCHECKED_CAST")
    fun addProperty(obj: Any?, str: String?) {
        (primary as ArrayList<String>).add("$str=$obj")
    }

    /**
     * Applies every command in order to the w2.h buffer in secondary, then takes a new w2.x_2 from
     * the buffer's text, selection and composition.
     */
    fun applyCommands(architecture: List<w2.g_2>): w2.x_2 {
        var affinity: r2.n0? = null
        // Declared outside the loop so the catch block can pass the command that failed to the
        // message formatter.
        var command: w2.g_2? = null
        try {
            for (i in architecture.indices) {
                command = architecture[i]
                command!!.a(
                    (
                            secondary as w2.h
                            )
                )
            }
        } catch (e: Exception) {
            // The message records the buffer length, composition and selection at the moment of
            // failure, followed by the list of commands.
            val builder = StringBuilder()
            builder.append(
                "Error while applying EditCommand batch to buffer (length=${
                    (
                            secondary as w2.h
                            ).a.c()
                }, " +
                        "composition=${(secondary as w2.h).c()}, " +
                        "selection=${
                            r2.n0.g(
                                r2.f0_2.b(
                                    (
                                            secondary as w2.h
                                            ).b, (secondary as w2.h).c
                                )
                            )
                        }):"
            )
            builder.append('\n')
            ib.l_2.k0(
                architecture,
                builder,
                a8.j_2(
                    command,
                    13,
                    this
                ),
                60
            )
            // Commands that ran before the failing one are not undone; they stay applied to the
            // buffer, and the original exception is kept as the cause.
            throw java.lang.RuntimeException(builder.toString(), e)
        }
        val text = r2.g_2((secondary as w2.h).a.toString())
        val bufferRange = r2.f0_2.b(
            (
                    secondary as w2.h
                    ).b, (secondary as w2.h).c
        )
        val textRange = r2.n0(bufferRange)
        // When r2.n0.f reports false for the previous value's b, the buffer's range is used as it
        // is; otherwise the selection is rebuilt from r2.n0.d and r2.n0.e of that range.
        if (!r2.n0.f((primary as w2.x_2).b)) {
            affinity = textRange
        }
        val selection = affinity?.let {
            it.a
        } ?: r2.f0_2.b(r2.n0.d(bufferRange), r2.n0.e(bufferRange))
        // Storing the result makes it the previous value that the next call checks.
        primary = w2.x_2(text, selection, (secondary as w2.h).c())
        return primary as w2.x_2
    }

    /**
     * An exception thrown by the callback is passed to yd.x0_2.o and printed, not rethrown, so it
     * does not reach the caller.
     */
    fun notifyFailure(e: Throwable) {
        try {
            (primary as yd.f).g((secondary as yd.w_2), e)
        } catch (e2: Throwable) {
            yd.x0_2.o(e2)
            e2.printStackTrace()
        }
    }

    /**
     * Walks children from fromIndex up to but not including toIndex, stepping by +1 or -1; for
     * example, 5 to 2 checks 5, 4 and 3, and equal indices return null. The first child that
     * passes preferredBounds is returned at once, otherwise the last child that passed
     * acceptableBounds, or null.
     */
    fun findViewWithinBounds(fromIndex: Int, toIndex: Int, preferredBounds: Int, acceptableBounds: Int): View? {
        val boundFlags = secondary as y4.k0_2
        val callback = primary as y4.r_2
        val parentStart = when (callback.a) {
            0 -> callback.b.s()
            else -> callback.b.u()
        }
        val parentEnd = when (callback.a) {
            0 -> callback.b.f - callback.b.t()
            else -> callback.b.g - callback.b.r()
        }
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptableView: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = callback.b.o(index)
            // The child's extent includes its decoration insets from the y4.t_2 layout params and
            // its margins, on the axis that callback.a selects: 0 uses left and right, any other
            // value uses top and bottom.
            val childStart = when (callback.a) {
                0 -> child.left - (child.layoutParams as y4.t_2).a.left -
                        (child.layoutParams as y4.t_2).leftMargin

                else -> child.top - (child.layoutParams as y4.t_2).a.top -
                        (child.layoutParams as y4.t_2).topMargin
            }
            val childEnd = when (callback.a) {
                0 -> child.right + (child.layoutParams as y4.t_2).a.right +
                        (child.layoutParams as y4.t_2).rightMargin

                else -> child.bottom + (child.layoutParams as y4.t_2).a.bottom +
                        (child.layoutParams as y4.t_2).bottomMargin
            }
            boundFlags.b = parentStart
            boundFlags.c = parentEnd
            boundFlags.d = childStart
            boundFlags.e = childEnd
            // A flag value of 0 skips that test completely.
            if (preferredBounds != 0) {
                boundFlags.a = preferredBounds
                if (boundFlags.a()) {
                    return child
                }
            }
            if (acceptableBounds != 0) {
                boundFlags.a = acceptableBounds
                if (boundFlags.a()) {
                    // Later matches overwrite earlier ones, so the match found last in scan order
                    // is the one returned.
                    acceptableView = child
                }
            }
            index += step
        }
        return acceptableView
    }

    /**
     * Removes the key in primary from the map held by the nested TaggedHolder in secondary, which
     * must have been built with a mutable map there.
     */
    @Suppress("UNCHECKED_CAST")
    override fun n(o: m7.o_2) {
        ((secondary as TaggedHolder).secondary as MutableMap<Any?, Any?>).remove(primary as m7.h)
    }

    fun startCollector() {
        // getAndSet makes sure only the first call starts the thread; every later call returns at
        // once.
        if ((primary as AtomicBoolean).getAndSet(true)) return
        Thread(td.c_2(this)).apply {
            name = "GarbageCollector"
            // Priority 1 is Thread.MIN_PRIORITY.
            priority = 1
            start()
        }
    }

    fun getString(str: String): String? {
        val identifier = (primary as Resources).getIdentifier(
            str,
            "string",
            secondary as String
        )
        // getIdentifier returns 0 when no such string exists, so an unknown name gives null and no
        // exception.
        return if (identifier == 0) null else (primary as Resources).getString(identifier)
    }

    /**
     * Keeps converting the response and delivering the result in separate try blocks, so an
     * exception thrown inside the success callback is only logged and never turned into a failure
     * callback.
     */
    fun handleResponse(response: vc.x_2) {
        val call = secondary as yd.w_2
        val p: yd.p0
        try {
            p = call.e(response)
        } catch (e: Throwable) {
            yd.x0_2.o(e)
            notifyFailure(e)
            return
        }
        try {
            (primary as yd.f).a(call, p)
        } catch (e2: Throwable) {
            yd.x0_2.o(e2)
            e2.printStackTrace()
        }
    }

    fun onFontResult(result: r3.f) {
        val executor = secondary as r3.l_2
        val callback = primary as m5.q_2
        val b = result.b
        // A b of 0 sends result.a to the success task; any other value sends b itself to the task
        // tagged 1.
        if (b == 0) {
            executor.execute(gc.k1_2(callback, 14, result.a))
            return
        }
        executor.execute(
            i4.i_2(
                b,
                1,
                callback
            )
        )
    }

    /**
     * A missing key passes; a value that is not o.a0_2, or one whose b is positive, throws
     * ClassCastException.
     */
    fun checkValue(key: v0.z0_2) {
        val value = (secondary as o.f0_2).g(key)
        if (value != null) {
            if (value !is o.a0_2) throw ClassCastException()
            if (value.b > 0) throw ClassCastException()
        }
    }

    override fun toString(): String {
        return when (kind) {
            3 -> "Pair{${primary as String?} ${secondary as String?}}"
            // Prints the simple class name of secondary followed by the stored properties, for
            // example "Foo{size=5, id=2}"; secondary must not be null.
            11 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val properties = primary as ArrayList<*>
                val size = properties.size
                for (i in 0 until size) {
                    builder.append(properties[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }

            18 -> "Bounds{lower=${primary as n3.b_2} upper=${secondary as n3.b_2}}"
            else -> super.toString()
        }
    }

    fun notifyListeners(z: Boolean, status: Status) {
        // Copies each map while holding its own lock, so the loops below run without locks and are
        // not disturbed if the maps change at the same time.
        val hashMap = synchronized(primary as Map<*, *>) {
            HashMap<Any?, Any?>(primary as Map<*, *>)
        }
        val hashMap2 = synchronized(secondary as Map<*, *>) {
            HashMap<Any?, Any?>(secondary as Map<*, *>)
        }
        for (next in hashMap.entries) {
            if (z || (next.value as Boolean)) {
                throw ClassCastException()
            }
        }
        for (entry in hashMap2.entries) {
            // When z is true every listener is told; otherwise only the entries whose value is
            // true are.
            if (!z && !(entry.value as Boolean)) continue
            (entry.key as m7.h).b(s6.d_2(status))
        }
    }

    companion object {
        // Quotes and JSON-escapes each name before building the lookup.
        @JvmStatic
        fun of(vararg strings: String): TaggedHolder {
            try {
                val byteStrings = arrayOfNulls<jd.i_2>(strings.size)
                val buffer = jd.f()
                for (i in strings.indices) {
                    val str = strings[i]

                    val replacements = x5.a_2.h
                    buffer.Q(34)
                    var last = 0
                    for (index in 0 until str.length) {
                        val charAt = str[index]
                        // Characters at or above 128 are escaped only when they are U+2028 or
                        // U+2029.
                        val str2 = if (charAt.code < 128) replacements[charAt.code] else when (charAt) {
                            '\u2028' -> "\\u2028"
                            '\u2029' -> "\\u2029"
                            else -> null
                        }
                        str2 ?: continue
                        if (last < index) {
                            buffer.V(last, str, index)
                        }
                        buffer.W(str2)
                        last = index + 1
                    }
                    if (last < str.length) {
                        buffer.V(last, str, str.length)
                    }
                    buffer.Q(34)
                    buffer.readByte()
                    byteStrings[i] = buffer.f(buffer.e)
                }
                // The array is cloned, so later changes to the caller's array do not reach the
                // holder.
                return TaggedHolder(strings.clone(), 22, a.a_2.B(byteStrings))
            } catch (e: IOException) {
                // IOException is wrapped in an AssertionError.
                throw AssertionError(e)
            }
        }
    }

    /**
     * The arguments are swapped: first goes to secondary and second to primary; z is not used.
     */
    constructor(i: Int, first: Any?, second: Any?, z: Boolean) {
        kind = i
        secondary = first
        primary = second
    }

    constructor(i: Int, z: Boolean) {
        kind = i
    }

    /**
     * Stores the arguments in their own order; kind 3 (string pair) and kind 22 (from of) are
     * built through here.
     */
    constructor(first: Any?, i: Int, x: Any?) {
        kind = i
        primary = first
        secondary = x
    }

    /**
     * Keeps the resources and the package name of a known resource, which getString uses to
     * resolve names.
     */
    constructor(context: Context) {
        kind = 12
        u6.s_2.e(context)
        val resources = context.resources
        primary = resources
        secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    constructor(name: String, a1: qd.v_2, a2: a8.f) {
        kind = 4
        secondary = name
        primary = a1
    }

    /**
     * Kind 10, used by startCollector; the flag starts as false, so the first call starts the
     * thread.
     */
    constructor(runnable: Runnable) {
        kind = 10
        primary = AtomicBoolean(false)
        secondary = runnable
    }

    constructor(a1: b0.h0_2, a2: b0.o_2, a3: b0.b0_2) {
        kind = 15
        primary = a1
        secondary = a2
    }

    /**
     * Kind 8 uses synchronized weak maps, so their keys can be collected while still listed; kinds
     * not handled here get only primary set.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            1 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }

            8 -> {
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }

            13 -> {
                val availability = r6.d_2.c
                primary = SparseIntArray()
                secondary = availability
            }

            16 -> {
                primary = o.f0_2()
                secondary = o.f0_2()
            }

            17 -> {
                primary = y4.m0()
                secondary = o.q_2(16)
            }

            19 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }

            else -> primary = v0.z_2.v(false)
        }
    }

    constructor(tables: Array<String>, a2: ic.e_2) {
        kind = 29
        secondary = a2
        kind = 29
        primary = tables
    }

    /**
     * A single k0_2 is reused by every findViewWithinBounds scan, and its fields are overwritten
     * for each child.
     */
    constructor(a1: y4.r_2) {
        kind = 24
        primary = a1
        val boundFlags = y4.k0_2()
        boundFlags.a = 0
        secondary = boundFlags
    }

    /**
     * Any kind other than 11 is reset to kind 0.
     */
    constructor(i: Int, value: Any?) {
        kind = i
        when (i) {
            11 -> {
                secondary = value
                primary = ArrayList<String>()
            }

            else -> {
                kind = 0
                primary = v0.z_2.v(false)
                secondary = v0.z_2.v(value)
                v0.z_2.v(value)
            }
        }
    }

    /**
     * Kind 18 stores the lower bound in primary and the upper bound in secondary, and toString
     * prints them in that order.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 18
        primary = v3.n0.g(bounds)
        secondary = v3.n0.f(bounds)
    }

    /**
     * Kind 14 starts with an empty LinkedList in primary.
     */
    constructor(a1: ud.g_2) {
        kind = 14
        secondary = a1
        primary = LinkedList<Any?>()
    }
}
