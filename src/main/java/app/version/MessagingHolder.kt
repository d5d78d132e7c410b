/*
 * A single holder class whose integer `type` decides what `value` holds; nearly every instance
 * method casts `value` to the class it needs. When `value` holds a Bundle (type 16), the methods
 * read notification fields. They look up each key first in its "gcm.n." form, then in its
 * "gcm.notification." form, and parse the text as an int, a long, a boolean, a JSON array, light
 * settings, vibration timings or a localized resource string. The Context constructor (type 17)
 * opens the preferences file and clears it once if it already holds data when the no-backup marker
 * file is first created. Other constructors store atomic flags, long buffers, text views, menu
 * presenters or blocks, and the matching overrides cast to those. Calling a method that does not
 * match the stored payload fails with a ClassCastException.
 */
package app.version

import app.compose.n_2
import app.compose.q0_2

import app.coroutines.h
import app.coroutines.w_2
import app.coroutines.y_2

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.MenuItem
import android.widget.TextView

import app.compose.state.h0_2

import app.sync.g_2
import app.sync.n0
import app.sync.p0
import app.sync.q_2
import app.sync.v0_2
import app.sync.w0_2

import dd.d_2

import g2.a2_2
import g2.i0_2

import h2.x_2

import i4.k_2

import app.campos.e0_2

import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.MissingFormatArgumentException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import jc.e_2
import jc.l_2
import jc.r0_2

import k.f
import k.j_2
import k.o_2
import k.t_2

import k4.i_2

import app.flow.u_2

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import l.a0_2
import l.g1_2
import l.m_2

import org.json.JSONArray
import org.json.JSONException

import v0.e1_2
import v0.f1_2

/**
 * The class implements many interfaces, but each override only works for instances whose `value`
 * has the class that override casts to.
 */
public open class MessagingHolder : n_2, e_2, g_2, m7.e_2, g1_2, o_2, a0_2 {
    /**
     * Fixed by a constructor; it picks the default payload in initialValue and the branches taken
     * in d and toString.
     */
    @JvmField
    val type: Int

    /**
     * The per-type payload, for example a Bundle for type 16, SharedPreferences for type 17 and an
     * AtomicBoolean for type 12.
     */
    @JvmField
    var value: Any? = null

    companion object {
        /**
         * Marked volatile so a write from one thread is seen by reads on other threads without
         * locking.
         */
        @Volatile
        @JvmField
        var sInstance: MessagingHolder? = null

        @JvmStatic
        public fun isNotificationFlagSet(data: Bundle): Boolean {
            // Only the exact string "1" under either key form counts, so "true" is rejected here
            // even though getBooleanValue accepts it.
            return ("1" == data.getString("gcm.n.e"))
                    || ("1" == data.getString("gcm.notification.e"))
        }

        @JvmStatic
        public fun stripNotificationPrefix(key: String): String {
            // 6 is the length of "gcm.n.", so "gcm.n.title" becomes "title"; keys in the
            // "gcm.notification." form are returned unchanged.
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }

        /**
         * Types 1, 3, 5 and 10 get specific objects, and 29 leaves `value` null; every other type
         * falls through to an empty HashSet.
         */
        private fun initialValue(type: Int): Any? {
            return when (type) {
                1 -> (o.o_2(null))
                3 -> (AtomicInteger())
                5 -> (jc.i0_2.b(w0_2.b))
                10 -> (a2_2(g2.f.b))
                29 -> null
                else -> HashSet<Any>()
            }
        }

        /**
         * A null bundle fails fast with an NPE named "data". A non-null one is copied, so later
         * puts or removes on the caller's bundle do not show up here.
         */
        private fun copyBundle(data: Bundle?): Bundle {
            if (data == null) {
                throw (NullPointerException("data"))
            }
            return Bundle(data)
        }

        // Builds a long list holding a copy of the given values, or an empty one with room for 16
        private fun longBuffer(types: LongArray?): o.w_2 {
            if (types != null) {
                // The copy stops later writes to the caller's array from reaching the buffer.
                val types = Arrays.copyOf(types, types.size)
                val w: o.w_2 = o.w_2(types.size)
                val i: Int = w.b
                if (i < 0) {
                    p.a_2.d("")
                    throw NullPointerException()
                } else {
                    if (types.size != 0) {
                        // The array grows to at least the needed size, or 1.5 times its current
                        // length if that is larger; for example, a length of 4 needing 5 grows to
                        // max(5, 6) = 6.
                        val minCapacity: Int = i + types.size
                        if (w.a.size < minCapacity) {
                            w.a = Arrays.copyOf(w.a, Math.max(minCapacity, w.a.size * 3 / 2))
                        }
                        if (i != w.b) {
                            ib.k_2.M(w.a, w.a, i + types.size, i, w.b)
                        }
                        // The new values are appended at position i, then the count in `b` is
                        // advanced by the number copied.
                        ib.k_2.M(types, w.a, i, 0, types.size)
                        w.b += types.size
                    }
                    return w
                }
            }
            return o.w_2(16)
        }
    }

    /**
     * For example, if "gcm.n.title" is absent but "gcm.notification.title" is present, the second
     * key is read. A key with neither form present returns null.
     */
    open fun getNotificationString(key: String): String? {
        var key = key
        // The key exactly as given always wins when it is present. The alternate form is tried
        // only for "gcm.n." keys.
        if (!(value as BaseBundle).containsKey(key)) {
            if (!key.startsWith("gcm.n.")) {
                return (value as Bundle).getString(key)
            }
            val altKey: String = if (!key.startsWith("gcm.n.")) {
                key
            } else {
                key.replace("gcm.n.", "gcm.notification.")
            }
            if (!(value as BaseBundle).containsKey(altKey)) {
                return (value as Bundle).getString(key)
            }
            key = altKey
        }
        return (value as Bundle).getString(key)
    }

    open fun getBooleanValue(key: String): Boolean {
        val value = getNotificationString(key)
        // `parseBoolean` ignores case and returns false for null, so "1", "true" and "TRUE" give
        // true, and a missing key gives false.
        return (("1" == value) || java.lang.Boolean.parseBoolean(value))
    }

    /**
     * A missing or empty value returns null silently. Text that is not an int, such as "1.5", logs
     * a warning with the stripped key and also returns null.
     */
    open fun getIntegerValue(key: String): Int? {
        val integer = getNotificationString(key)
        if (!TextUtils.isEmpty(integer)) {
            try {
                return Integer.parseInt(integer)
            } catch (ex: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + integer + ") into an int"
                )
            }
        }
        return null
    }

    /**
     * Parses "gcm.n.event_time" as a long, with the same rules as getIntegerValue: null when it is
     * absent, and a warning plus null when it does not parse.
     */
    open val eventTime: Long?
        get() {
            val value = getNotificationString("gcm.n.event_time")
            if (!TextUtils.isEmpty(value)) {
                try {
                    return java.lang.Long.parseLong(value)
                } catch (ex: NumberFormatException) {
                    Log.w(
                        "NotificationParams",
                        "Couldn't parse value of " + stripNotificationPrefix("gcm.n.event_time") + "(" + value + ") into a long"
                    )
                }
            }
            return null
        }

    /**
     * Expects a three-element array of a colour string and two ints; for example, ["#FF0000", 100,
     * 200] yields the parsed colour, 100 and 200. Any other length, or a colour that `parseColor`
     * rejects, logs a warning and returns null.
     */
    open val lightSettings: IntArray?
        get() {
            val lightSettings = getJsonArray("gcm.n.light_settings") ?: return null
            val result = IntArray(3)
            try {
                if (lightSettings.length() != 3) {
                    throw JSONException("lightSettings don't have all three fields")
                }
                val color = lightSettings.optString(0)
                result[0] = Color.parseColor(color)
                if (result[0] == -16777216) {
                    throw java.lang.IllegalArgumentException("Transparent color is invalid")
                }
                // `optInt` gives 0 for a non-numeric entry instead of throwing, so those entries
                // do not cause a rejection.
                result[1] = lightSettings.optInt(1)
                result[2] = lightSettings.optInt(2)
                return result
            } catch (ex: JSONException) {
                Log.w(
                    "NotificationParams",
                    "LightSettings is invalid: $lightSettings. Skipping setting LightSettings"
                )
            } catch (ex: java.lang.IllegalArgumentException) {
                Log.w(
                    "NotificationParams",
                    "LightSettings is invalid: " + lightSettings + ". " + ex.message
                            + ". Skipping setting LightSettings"
                )
            }
            return null
        }
    /**
     * Needs at least two entries; [0, 100, 50] becomes a three-element long array. Non-numeric
     * entries become 0 through `optLong`.
     */
    open val vibrateTimings: LongArray?
        get() {
            val vibrateTimingsJson = getJsonArray("gcm.n.vibrate_timings") ?: return null
            return try {
                if (vibrateTimingsJson.length() <= 1) {
                    throw JSONException("vibrateTimings have invalid length")
                }
                val len: Int = vibrateTimingsJson.length()
                val vibrateTimings = LongArray(len)
                for (i in 0 until len) {
                    vibrateTimings[i] = vibrateTimingsJson.optLong(i)
                }
                vibrateTimings
            } catch (ex: JSONException) {
                Log.w(
                    "NotificationParams",
                    "User defined vibrateTimings is invalid: $vibrateTimingsJson. Skipping setting vibrateTimings."
                )
                null
            } catch (ex: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "User defined vibrateTimings is invalid: $vibrateTimingsJson. Skipping setting vibrateTimings."
                )
                null
            }
        }

    /**
     * Literal text under the key wins. Otherwise "<key>_loc_key" names a string resource in
     * `packageName`, formatted with "<key>_loc_args" when those are present. A missing resource or
     * a missing format argument logs a warning and returns null, so the caller falls back to its
     * default.
     */
    open fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val text = getNotificationString(key)
        if (!TextUtils.isEmpty(text)) {
            return text
        }
        val locKey = getLocKey(key)
        if (TextUtils.isEmpty(locKey)) {
            return null
        }
        val identifier = resources.getIdentifier(locKey, "string", packageName)
        if (identifier == 0) {
            Log.w(
                "NotificationParams",
                stripNotificationPrefix("${key}_loc_key") + " resource not found: " + key + " Default value will be used."
            )
            return null
        }
        // Without a usable args array the resource string is returned unformatted.
        val locArgs = getLocArgs(key) ?: return resources.getString(identifier)
        try {
            return resources.getString(identifier, *locArgs)
        } catch (ex: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams",
                "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(locArgs) + " Default value will be used.",
                ex
            )
            return null
        }
    }

    /**
     * Every entry is turned into text by `optString`, so a JSON number 3 becomes "3". A missing or
     * malformed array gives null.
     */
    open fun getLocArgs(key: String): Array<out Any?>? {
        val locArgs = getJsonArray("${key}_loc_args") ?: return null
        val len = locArgs.length()
        val result = arrayOfNulls<String>(len)
        for (i in 0 until len) {
            result[i] = locArgs.optString(i)
        }
        return result
    }

    open fun getLocKey(key: String): String? {
        return getNotificationString("${key}_loc_key")
    }

    /**
     * A missing or empty value gives null silently; text that does not parse as JSON logs a
     * warning and also gives null.
     */
    open fun getJsonArray(key: String): JSONArray? {
        val jsonArrayStr = getNotificationString(key)
        if (!TextUtils.isEmpty(jsonArrayStr)) {
            try {
                return JSONArray(jsonArrayStr)
            } catch (ex: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + jsonArrayStr + ", falling back to default"
                )
            }
        }
        return null
    }

    public constructor(type: Int, initialValue: Any?) {
        this.type = type
        value = initialValue
    }

    /**
     * Takes its payload from initialValue for the given type.
     */
    public constructor(type: Int) : this(type, initialValue(type))

    /**
     * Type 16 always holds a private copy of the bundle, and a null argument throws.
     */
    public constructor(data: Bundle?) : this(16, copyBundle(data))

    public constructor(inProgress: Boolean) : this(12, AtomicBoolean(inProgress))

    /**
     * Type 17 uses the preferences file as its payload and checks the marker file kept in the
     * no-backup directory.
     */
    public constructor(context: Context) {
        this.type = 17
        val appid: SharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        this.value = appid
        val marker: File = File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        // `createNewFile` returns true only when this call created the file, so preferences are
        // cleared at most once per marker.
        if (!marker.exists()) {
            try {
                // A missing marker file after creation means the app data was restored from a backup
                if (marker.createNewFile()) {
                    // Reading and clearing both synchronize on this holder; `commit` writes
                    // synchronously, so the cleared state is on disk before construction finishes.
                    val empty = synchronized(this) { appid.getAll().isEmpty() }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            appid.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    /**
     * Keeps only the "from" key and keys starting with "google.c.a."; every other entry is dropped
     * from the copy.
     */
    open fun copyFilteredBundle(): Bundle {
        val src = value as Bundle
        val bundle = Bundle(src)
        // The loop walks the source's keys while removing from the copy, so the set being iterated
        // is never modified.
        for (key in src.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                bundle.remove(key)
            }
        }
        return bundle
    }

    open fun reset() {}

    open val stateValue: v0_2
        get() {
            return (value as r0_2).getValue() as v0_2
        }

    /**
     * An unattached node is reported with the message below. The method then returns whether the
     * set actually removed the node.
     */
    open fun removeDepthNode(node: i0_2): Boolean {
        if (!node.I()) {
            d2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as a2_2).remove(node)
    }

    /**
     * NumberKeyListener instances and listeners already of class k4.e_2 are returned as they are,
     * and null stays null. Every other listener is wrapped.
     */
    open fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener is NumberKeyListener) {
            return listener
        }
        if (listener is k4.e_2) {
            return listener
        }
        if (listener == null) {
            return null
        }
        if (listener is NumberKeyListener) {
            return listener
        }
        return k4.e_2(listener)
    }

    /**
     * Type 9, backed by the long buffer from longBuffer.
     */
    public constructor(types: LongArray?) : this(9, longBuffer(types))

    /**
     * Type 19 stores the block that the fallback branch of d runs.
     */
    public constructor(block: ub.e_2) : this(19, block as nb.i_2)

    /**
     * A compare-and-set loop: it reads the current state, picks a successor, and retries if `g`
     * fails because the state changed in between.
     */
    open fun setState(newState: v0_2) {
        val atomicReference: r0_2 = value as r0_2
        var oldState: v0_2
        do {
            oldState = atomicReference.getValue() as v0_2
            // The incoming state replaces p0 instances or w0_2.b. A d4.c_2 state is replaced only
            // by a higher `a`, for example 3 to 5 but not 3 to 2. An n0 state is kept, and any
            // other state throws.
            val proposedState: v0_2 = if (oldState is p0 || oldState == w0_2.b) {
                newState
            } else if (oldState is d4.c_2) {
                // Only replace data with a newer version
                if (newState.a > oldState.a) {
                    newState
                } else {
                    oldState
                }
            } else if (oldState is n0) {
                oldState
            } else {
                throw g7.b_2()
            }
        } while (!atomicReference.g(oldState, proposedState))
    }

    /**
     * Both false flags are passed through to e0_2.a unchanged. The result of r2.n0.b on the
     * returned event chooses Cursor or Selection mode.
     */
    open fun setCursorSelection(properties: w2.x_2, proposedSelection: Long, inputEvent: Boolean, declineEvent: i1.b_2) {
        val textLayoutState = value as e0_2
        val event = e0_2.a(textLayoutState, properties, proposedSelection, inputEvent, false, declineEvent, false)
        textLayoutState.n(if (r2.n0.b(event)) f0.r0_2.Cursor else f0.r0_2.Selection)
    }

    /**
     * An unattached node is reported before the add, mirroring removeDepthNode.
     */
    open fun addDepthNode(node: i0_2) {
        if (!node.I()) {
            d2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as a2_2).add(node)
    }

    /**
     * Only acts when the attached flag actually changes. The old listener is removed from the
     * manager's set under its write lock, which the finally block always releases.
     */
    open fun setAttached(attached: Boolean) {
        val textInputSelectionSemanticsWrapper: h0.o_2 =
            (value as MessagingHolder).value as h0.o_2
        val keyboardState: i_2 = textInputSelectionSemanticsWrapper.f_2 as i_2
        if (keyboardState.f != attached) {
            if (keyboardState.e != null) {
                val manager: k_2 = k_2.a()
                val listener: k4.h? = keyboardState.e
                d_2.h(listener, "initCallback cannot be null")
                manager.a.writeLock().lock()
                try {
                    manager.b.remove(listener)
                } finally {
                    manager.a.writeLock().unlock()
                }
            }
            keyboardState.f = attached
            // Only the transition to attached triggers `i_2.a`; detaching just clears the flag.
            if (attached) {
                i_2.a(keyboardState.d, k_2.a().c())
            }
        }
    }

    /**
     * Builds a fresh map with one entry per element of `e`, keyed by the element's `a`. When the
     * old map has an entry for that key, its `a` and `c` are reused and `G` on `layoutResult`
     * recomputes the line top; otherwise the element's own `b` and `d` are used, with false.
     */
    open fun toLayoutState(transformedText: h0.o_2, layoutResult: x_2): h {
        val oldLayout: o.o_2 = value as o.o_2
        val src = transformedText.e as List<*>
        val newLayout: o.o_2 = o.o_2(src.size)
        for (i in src.indices) {
            val character: y_2 = src[i] as y_2
            val current: a2.x_2? = oldLayout.c(character.a) as a2.x_2?
            val startOffset: Long
            val startLineTop: Long
            val isRtl: Boolean
            if (current != null) {
                startOffset = current.a
                isRtl = current.c
                startLineTop = layoutResult.G(current.b)
            } else {
                startOffset = character.b
                startLineTop = character.d
                isRtl = false
            }
            newLayout.g(
                w_2(
                    character.a, character.b,
                    character.d, character.e,
                    character.f, startOffset, startLineTop,
                    isRtl, character.g, character.i,
                    character.j, character.k
                ), character.a
            )
            // The old map is rewritten as it goes: flagged elements are stored and others are
            // removed, so the next call only reuses entries for elements that had `e` set.
            if (character.e) {
                oldLayout.g(
                    a2.x_2(character.b, character.c, character.e),
                    character.a
                )
            } else {
                oldLayout.i(character.a)
            }
        }
        return h(newLayout, transformedText)
    }

    public constructor(view: TextView) : this(24, k4.g_2(view))

    /**
     * Type 27 nests a type 23 holder around the owner. setAttached relies on this, since it
     * unwraps one holder before casting.
     */
    public constructor(owner: m_2, type: Int) : this(
        type,
        if (type == 27) MessagingHolder(
            owner,
            23
        ) else h0.o_2(owner)
    )

    public override fun a(): Int {
        return (value as h0_2).k()
    }

    public override fun o(): Int {
        return (value as h0_2).d
    }

    /**
     * Passes firstChar to the `key` and `host` entries, sets the computed position on `state`,
     * clears `extra`, then calls `k` on the value of `w` if there is one.
     */
    public override fun p(firstChar: Int) {
        val bagOfCones: h0_2 = value as h0_2
        val fractionalPosition = 0f / bagOfCones.m()

        val textLayoutCache = bagOfCones.c
        (textLayoutCache.key as f1_2).i(firstChar)
        (textLayoutCache.host as q0_2).a(firstChar)
        (textLayoutCache.state as e1_2).i(fractionalPosition)
        textLayoutCache.extra = null

        (bagOfCones.w.getValue() as i0_2?)?.k()
    }

    public override fun q(): e_2 {
        return (value as g_2).q()
    }

    /**
     * Type 4 hands the collector to the wrapped flow. Any other type runs the stored block with a
     * collector bound to the current coroutine context.
     */
    public override suspend fun d(collector: jc.f) {
        when (type) {
            4 -> (value as l_2).d(q_2(collector, 0))
            else -> {
                // Run the block against a collector bound to this coroutine's context
                val safeCollector = u_2(collector, coroutineContext)
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        (value as ub.e_2).e(safeCollector, continuation)
                    }
                } finally {
                    // Runs even when the block throws or is cancelled, so the bound collector is
                    // always finished.
                    safeCollector.r()
                }
            }
        }
    }

    /**
     * Wraps the transform before delegating to the stored object's `h`.
     */
    public override suspend fun h(transform: ub.e_2): Any? {
        return (value as g_2).h(h4.c_2(transform, null, 0))
    }

    public override fun f(index: Int) {}

    public override fun n(index: Int) {}

    public override fun l(): Int {
        return (ib.l_2.m0((value as h0_2).j().a_3 as List<*>) as b0.k_2).a
    }

    /**
     * For a t_2 menu, `c(false)` is first called on the object returned by `v.j()`. The close
     * event is then forwarded to the callback, if one is set.
     */
    public override fun b(menu: k.i_2, allMenusAreClosing: Boolean) {
        if (menu is t_2) {
            menu.v.j().c(false)
        }
        val callback: o_2? = (value as l.i_2).h
        if (callback != null) {
            callback.b(menu, allMenusAreClosing)
        }
    }

    /**
     * Every pending callback is dropped first, so an unknown menu also cancels earlier scheduled
     * work. The search compares menus by identity.
     */
    public override fun c(menu: k.i_2, item: j_2) {
        val popup = value as f
        val handler: Handler = popup.i
        handler.removeCallbacksAndMessages(null)
        val infos: ArrayList<*> = popup.k_3
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as k.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The entry after the match is passed on, or null when the match is the last entry; for
        // example, with three entries and a match at index 2, nextInfo is null.
        index++
        val nextInfo: k.e_2? = if (index < infos.size) infos[index] as k.e_2 else null
        // Runs 200 ms later, tokened by the menu so leaving it cancels the action
        handler.postAtTime(k.d_2(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Removes only callbacks whose token is this menu, which cancels the delayed action posted by
     * c.
     */
    public override fun e(menu: k.i_2, item: MenuItem) {
        (value as f).i.removeCallbacksAndMessages(menu)
    }

    public override fun g(): Int {
        return (value as h0_2).e
    }

    /**
     * Returns `l` of the laid-out item whose `a` equals index. If there is none, the fallback
     * estimate applies.
     */
    public override fun m(index: Int): Float {
        val numberCaret: h0_2 = value as h0_2
        val visibleItems = numberCaret.j().a_3 as List<*>
        var found: b0.k_2? = null
        for (i in 0 until visibleItems.size) {
            val item = visibleItems[i] as b0.k_2
            if (item.a == index) {
                found = item
                break
            }
        }
        if (found == null) {
            // Estimate the distance for an item that isn't laid out
            val offset = (index - numberCaret.i()).toFloat()
            val lineSize = numberCaret.l()
            return offset * ((numberCaret.o.getValue() as b0.y_2).c + lineSize) -
                    (numberCaret.c.state as e1_2).h() * numberCaret.m()
        }
        return found.l.toFloat()
    }

    public override fun j(item: Any?) {
        (value as a0.b0_2).h(item)
    }

    /**
     * The presenter's own menu `f` is refused. Any other menu must be a t_2 or the cast throws,
     * and without a callback the answer is false.
     */
    public override fun k(subMenu: k.i_2): Boolean {
        val presenter: l.i_2 = value as l.i_2
        if (subMenu === presenter.f) {
            return false
        }
        subMenu as t_2
        val callback: o_2? = presenter.h
        if (callback != null) {
            return callback.k(subMenu)
        }
        return false
    }

    override fun toString(): String {
        // Only type 10 uses the text of its set; every other type uses the default object text.
        return when (type) {
            10 -> { (value as a2_2).toString() }
            else -> { super.toString() }
        }
    }
}
