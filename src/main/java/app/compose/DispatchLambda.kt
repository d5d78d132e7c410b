/*
 * Runs one of many small no-argument actions chosen by caseIndex, casting payload to the type that
 * case expects and acting on it. Each instance is fixed to one case when it is built, so every
 * call to invoke does the same thing. A payload of the wrong type for its case throws
 * ClassCastException. Most cases change or clear state on the payload and return Unit. A few build
 * and return a value instead, such as a database helper, an input connection, a file, a flag or an
 * array.
 */
package app.compose

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel
import app.coroutines2.y1_2
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) declares arity zero, which matches Function0, so an instance can be used wherever a
 * no-argument function is expected.
 */
class DispatchLambda(
    val caseIndex: Int,
    val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val initial = payload as e1.i_2
                h1_2(initial, ib.u_2.d)
            }

            // Returns the payload unchanged, so this case acts as a constant supplier.
            1 -> payload

            2 -> {
                // Passes the negation of L to h on M; this branch does not write L itself.
                val item = payload as d0.e_2
                (item.M as ub.c_2).h(!item.L)
                Unit
            }

            3 -> {
                val file = payload as File
                // The path is removed while holding the lock on d4.h0_2.d, so the removal is
                // serialized with any other block that locks the same object.
                synchronized(d4.h0_2.d) { d4.h0_2.c.remove(file.getAbsolutePath()) }
                Unit
            }

            4 -> {
                val viewModel = payload as MovimientoStepperViewModel
                val flow = viewModel.stepperSource.uiState
                flow.j(null, app.movimiento.MovementSyncState.copy(flow.getValue() as app.movimiento.MovementSyncState, null, false, false, null, 11))
                Unit
            }

            5 -> {
                val currentState = payload as e2.a0_2
                // k is called only when f holds false and the job is non-null; otherwise nothing
                // happens.
                if (!(currentState.f.getValue() as Boolean)) {
                    val job = currentState.c
                    if (job != null) {
                        job.k()
                    }
                }
                Unit
            }

            6 -> {
                val owner = payload as e2.i1_2
                val state = owner.a()
                val coordinator = state.d
                val snapshot = coordinator.o() as x0.b_2
                val beyondBoundsLayout = snapshot.d.f
                // The slot sweep and the follow-up call run only when q differs from the
                // snapshot's d.f.
                if (state.q != beyondBoundsLayout) {
                    // Set d on every occupied slot of the map.
                    val values = state.i.c
                    val metadata = state.i.a
                    // lastIndex is two less than the metadata length, so the final metadata word
                    // is never visited, and an array with fewer than two words skips the loop.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            // Only words that pass this bitwise test are scanned byte by byte;
                            // other words are skipped whole.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // The expression gives 8 for every word before lastIndex and 7 at
                                // lastIndex: index 3 and lastIndex 5 give 8 - (1 ushr 31) = 8,
                                // while index 5 gives 8 - (-1 ushr 31) = 7.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // A low byte under 128 marks a filled slot, and its value sits
                                    // at word index times 8 plus the byte offset: word 2, byte 5
                                    // gives 21.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(index shl 3) + offset] as e2.a0_2).d = true
                                    }
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // position.
                                    slot = slot shr 8
                                }
                                // A count below 8 only happens on the last word, so the scan stops
                                // there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // When j is null, X runs only if q() is false; when j is set, V runs only if
                    // I.e is false.
                    val indexedSetObserver = coordinator.j
                    if (indexedSetObserver == null) {
                        if (!coordinator.q()) {
                            g2.i0_2.X(coordinator, false, 7)
                        }
                    } else if (!coordinator.I.e) {
                        g2.i0_2.V(coordinator, false, 7)
                    }
                }
                Unit
            }

            // Returns the payload cast to r2.g_2, so a payload of any other type fails at once.
            7 -> payload as r2.g_2
            8 -> {
                val request = payload as t.j_2
                request.a.setValue(t.g_2.a)
                Unit
            }

            9 -> (payload as f0.b1_2).d()
            10 -> y1_2(payload as u.o0, 0.0f)
            11 -> {
                val session = payload as d3.k_2
                d3.j_2(session.a())
            }

            12 -> {
                val tracker = payload as f2.d_2
                val setVal = tracker.b
                val oldVals = tracker.c
                val newVals = tracker.e
                tracker.f_2 = false
                val dependents = HashSet<g2.c_2>()
                val oldMap = tracker.d
                val oldSize = oldMap.f
                // Each entry of d is paired with the entry at the same position in e, and b sees a
                // pair only when the anchor's H.f_2 has q_3 set.
                for (oi in 0 until oldSize) {
                    val lAnchor = oldMap.d[oi] as g2.i0_2
                    val lDep = newVals.d[oi] as f2.h
                    val lZ = lAnchor.H.f_2
                    if (lZ.q_3) {
                        f2.d_2.b(lZ, lDep, dependents)
                    }
                }
                // Both lists are cleared after their sweep, so the next run starts empty.
                oldMap.g()
                newVals.g()
                val aMap = setVal.d
                val aSize = setVal.f
                for (ai in 0 until aSize) {
                    val aAnchor = aMap[ai] as g2.c_2
                    val aDep = oldVals.d[ai] as f2.h
                    if (aAnchor.q_3) {
                        f2.d_2.b(aAnchor, aDep, dependents)
                    }
                }
                setVal.g()
                oldVals.g()
                // The set removes duplicates, so M0 runs once for each distinct dependent, and the
                // element itself is not passed to it.
                for (r in dependents) {
                    app.core.M0()
                }
                Unit
            }

            13 -> {
                val currentMeasureAndLayoutDelegate = (payload as g2.i0_2).I
                // C on p is always set, but w is set only when q is non-null.
                currentMeasureAndLayoutDelegate.p.C = true
                val secondDelegate = currentMeasureAndLayoutDelegate.q
                if (secondDelegate != null) {
                    secondDelegate.w = true
                }
                Unit
            }

            14 -> {
                val args = payload as g5.g_2
                val context: Context = args.d
                val name = args.e
                val holder = g5.c_2()
                holder.a = null
                val version = args.f
                // The helper gets the name and version from args, a holder whose a was just set to
                // null, and write-ahead logging that follows args.h.
                val helper: SQLiteOpenHelper = g5.f(context, name, holder, version)
                helper.setWriteAheadLoggingEnabled(args.h)
                helper
            }

            15 -> {
                val view = (payload as h0.o_2).e as View
                val context = view.getContext()
                val service = context.getSystemService("input_method")
                // The cast throws if the context returns null or some other type for this service
                // key.
                service as InputMethodManager
            }

            16 -> {
                val view = (payload as h0.t_2).a
                // false for fullEditor gives a connection that does not act as a full text editor.
                BaseInputConnection(view, false)
            }

            17 -> {
                val handler = payload as h2.r0_2
                gc.y_2.b(handler.f, null)
                Unit
            }

            18 -> {
                val bridge = payload as h2.s0_2
                bridge.b = null
                Unit
            }

            19 -> {
                val pressPosition = payload as h3.t_2
                val popup = h3.t_2.j(pressPosition)
                // A popup counts only when v() returns true.
                val validPopup =
                    if (popup != null) (if (popup.v()) popup else null) else null
                // True only when there is a valid popup and a known content size.
                validPopup != null &&
                        pressPosition.getPopupContentSize_bOM6tXw() != null
            }

            20 -> {
                var file = (payload as a2.d_2).a() as File
                // G0 is applied to the file name with an empty second argument, and any result
                // other than preferences_pb raises IllegalStateException.
                if (!dc.k_2.G0(file.getName(), "").equals("preferences_pb")) {
                    throw IllegalStateException(("File extension for file: $file does not match required extension for Preferences file: preferences_pb").toString())
                }
                // Only a file that passes the check is made absolute and returned.
                file = file.getAbsoluteFile()
                file
            }

            // Allocates one null slot per element, so a three-element payload gives an array of
            // three nulls.
            21 -> arrayOfNulls<List<*>>((payload as Array<jc.e_2>).size)
            22 -> {
                val node = payload as i0.h
                // F is cleared before p, o and n run in that order, and the case then returns
                // true.
                node.F = null
                g2.f.p(node)
                g2.f.o(node)
                g2.f.n(node)
                true
            }

            23 -> {
                val node = payload as i0.k_2
                // Same sequence as the case above, but it clears B on this node type.
                node.B = null
                g2.f.p(node)
                g2.f.o(node)
                g2.f.n(node)
                true
            }

            24 -> {
                val arr = payload as Array<Any?>
                vb.k_2.j(arr)
            }

            25 -> {
                val function0 = payload as s9.f
                function0.a()
                Unit
            }

            26 -> {
                val listener = payload as ub.c_2
                listener.h(null)
                Unit
            }

            27 -> {
                val context = payload as m1.u_2
                context.L0()
                Unit
            }

            28 -> {
                val action = payload as app.movimiento.DeferredCallback
                action.a()
                Unit
            }

            else -> {
                // Any caseIndex not listed above, negative values included, ends up here and calls
                // a() on the payload.
                val node = payload as a2.d_2
                node.a()
                Unit
            }
        }
    }
}
