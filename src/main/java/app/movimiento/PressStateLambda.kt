/*
 * Runs one of four suspending jobs chosen by `kind`: syncing pending movements through a
 * `MovementSyncStore`, emitting a press, emitting a press after an optional delay, or starting a
 * scroll. `owner` and `holder` carry each job's inputs and are cast to the job's types.
 * `startTime` feeds the press and scroll jobs. The sync job moves `uiState` through syncing, then
 * completed or error, with minimum display times.
 */
package app.movimiento

import android.view.ViewGroup
import android.view.ViewParent
import app.core.OperationFailure
import app.core.OperationResult
import app.model.PendingMovement
import app.shared.LambdaGroup
import g2.e2_2
import kotlinx.coroutines.delay
import u.h1_2
import u.j1_2

/**
 * `holder` and `startTime` are only read by kinds 1 to 3, so the store constructor can leave them
 * at their defaults.
 */
class PressStateLambda(
    private val kind: Int,
    private val owner: Any?,
    private var holder: Any? = null,
    private var startTime: Long = 0L
) {
    constructor(store: MovementSyncStore) : this(0, store)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: Any) {
        // The casts are unchecked, so an owner or holder that does not match `kind` fails with a
        // ClassCastException at the cast.
        when (kind) {
            0 -> syncMovements(owner as MovementSyncStore)
            1 -> emitPress(holder as v0.a1_2<w.k_2?>, owner as w.i_2?)
            2 -> visitAncestorsPress(holder as s.d_2, owner as w.i_2)
            else -> scrollDrag(holder as j1_2, owner as vb.t_2, scope as h1_2)
        }
    }

    private suspend fun syncMovements(store: MovementSyncStore) {
        // Clears any earlier completion flag and error before fetching, so the UI never shows a
        // stale result while syncing.
        store.uiState.value = store.uiState.value.copy(isSyncing = true, syncCompleted = false, syncError = null)
        val start = System.currentTimeMillis()

        val cached = store.movementsRepository.repository.fetchMovements()

        when (cached) {
            is OperationResult<*> -> {
                val movements = cached.value as List<*>
                val elapsed = System.currentTimeMillis() - start
                // Keep the syncing state visible for at least one second
                if (elapsed < 1000L) delay(1000 - elapsed)
                // Each pending movement becomes a race before the sync call runs. For example, a
                // fetch taking 300 ms first waits 700 ms, then creates the races.
                for (movement in movements) {
                    store.racesRepository.repository.createRace(movement as PendingMovement)
                }
                store.syncRepository.repository.syncMovements()
                // The display mode is cleared only on success; the failure branch leaves
                // preferences untouched.
                store.preferences.clearDisplayMode()
                store.uiState.value = store.uiState.value.copy(isSyncing = false, syncCompleted = true)
            }
            is OperationFailure -> {
                val error = cached.error
                val elapsed = System.currentTimeMillis() - start
                if (elapsed < 1000L) delay(1000 - elapsed)
                // The error stays visible for three seconds and is then cleared. A fetch failing
                // after 1500 ms adds no wait before the error appears.
                store.uiState.value = store.uiState.value.copy(isSyncing = false, syncError = error.message())
                delay(3000L)
                store.uiState.value = store.uiState.value.copy(syncError = null)
            }
        }
    }

    private suspend fun emitPress(pressed: v0.a1_2<w.k_2?>, interactionSource: w.i_2?) {
        val current = pressed.value
        // A press still held in `pressed` first gets a follow-up object emitted and the slot
        // cleared, so the new press never overwrites an unannounced one.
        if (current != null) {
            val previous = w.j_2(current)
            interactionSource?.a(previous)
            pressed.value = null
        }
        val press = w.k_2(startTime)
        interactionSource?.a(press)
        pressed.value = press
    }

    private suspend fun visitAncestorsPress(node: s.d_2, interactionSource: w.i_2) {
        if (!node.d.q_3) {
            d2.a_2.b("visitAncestors called on an unattached node")
        }
        var current: h1.o_2? = node.d.h
        var layoutNode: g2.i0_2? = g2.f.x(node)
        var found = false
        // Walk the ancestor nodes until one with the matching traversal key settles the result
        ancestors@ while (layoutNode != null) {
            // The aggregate flag lets a whole layout node be skipped when none of its nodes carry
            // bit 0x40000.
            if ((layoutNode.H.f_2.g and 0x40000) != 0) {
                while (current != null) {
                    if ((current.f_2 and 0x40000) != 0) {
                        // The stack is created lazily, with room for 16 entries, only when a
                        // delegating node has more than one matching delegate.
                        var stack: x0.e_2<h1.o_2>? = null
                        var candidate: h1.o_2? = current
                        while (candidate != null) {
                            if (candidate is e2_2) {
                                // Only a candidate whose key equals `u.t0_2.s` can set `found`.
                                // The first one that reports `r` as true ends the whole walk.
                                val keepGoing = if (u.t0_2.s == candidate.r()) {
                                    found = found || (candidate as u.t0_2).r
                                    !found
                                } else {
                                    true
                                }
                                if (!keepGoing) {
                                    break@ancestors
                                }
                            } else if ((candidate.f_2 and 0x40000) != 0 && candidate is g2.n_2) {
                                var delegate: h1.o_2? = candidate.s_3
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.f_2 and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = x0.e_2(arrayOfNulls<h1.o_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.i
                                }
                                // With exactly one matching delegate, the loop descends into it
                                // directly without using the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = g2.f.f(stack)
                        }
                    }
                    current = current.h
                }
            }
            // Moves to the parent layout node and restarts from its head node.
            layoutNode = layoutNode.u()
            current = layoutNode?.H?.e
        }

        // A match always delays. Without a match, the press is delayed only if some ViewGroup
        // ancestor asks for delayed child pressed state.
        val shouldDelay = if (!found) {
            var parent: ViewParent? = g2.f.z(node).parent
            var delays = false
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delays = true
                    break
                }
                parent = parent.parent
            }
            delays
        } else {
            true
        }
        if (shouldDelay) {
            delay(s.q_2.a)
        }
        val press = w.k_2(startTime)
        interactionSource.a(press)
        // The node keeps the press it emitted, so later code can refer to it.
        node.D = press
    }

    private suspend fun scrollDrag(scroller: j1_2, captured: vb.t_2, scope: h1_2) {
        // The target comes from `startTime` and is passed with a start of 0f; the LambdaGroup
        // tagged 22 receives the captured object, the scroller and the scope.
        val target = scroller.f(startTime)
        r.d_2.e(0.0f, target, null, LambdaGroup(captured, scroller, scope, 22))
    }
}
