/*
 * One suspend function object whose constructor slots hold untyped arguments, run by an integer
 * kind that picks one of several bodies. Kinds 0, 4 and 5 share runCase and ignore the scope
 * argument, while the other kinds cast that argument to the type their body needs. Kind 2 builds
 * handlers and then starts a nested coroutineScope with a new kind 7 instance of this class, so
 * the two kinds work as a pair. Each body casts receiver and first through fourth on entry, so a
 * kind paired with the wrong arguments fails with ClassCastException when invoked.
 */
package app.coroutines2

import app.model.ResetPasswordWithCodeData
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel
import com.zendavex.mobile.app.firebase.MyFirebaseMessagingService
import forgotpassword.ShowSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class AppCoroutineBlock(
    val kind: Int, var receiver: Any?, var first: Any?,
    val second: Any?, val third: Any?, val fourth: Any?
) : suspend (Any?) -> Unit {

    /**
     * Any kind other than 0 to 7, such as 8 or -1, falls through to the recomposer branch.
     */
    override suspend operator fun invoke(scope: Any?) {
        when (kind) {
            0, 4, 5 -> runCase()
            1 -> runBringIntoView()
            2 -> runLaunchCase(scope as a2.b0_2)
            3 -> runInputSession(scope as CoroutineScope)
            6 -> runSwipe(scope as u.h1_2)
            7 -> runGestureLoop(scope as CoroutineScope)
            else -> runRecomposer(scope as CoroutineScope)
        }
    }

    private suspend fun runCase() {
        when (kind) {
            0 -> {
                val state = receiver as f0.b1_2
                try {
                    v0.z_2.B(a0.l0(first as v0.a1_2, 11))
                        .d(f0.s_2(state, second as w2.y_2, third as j0.e0_2, fourth as w2.k_2, 0))
                } finally {
                    // The finally block runs f0.y0_2.j on the same state whether the call returns,
                    // throws or is cancelled.
                    f0.y0_2.j(state)
                }
            }
            4 -> {
                val service = receiver as MyFirebaseMessagingService
                // The four slots are passed through in order, and the Map cast is unchecked, so
                // wrong key or value types only fail when an entry is read.
                service.saveNotificationUseCase(
                    first as String,
                    second as String,
                    third as String,
                    fourth as Map<String, String>
                )
            }
            5 -> {
                val viewModel = first as ForgotPasswordViewModel
                val stateFlow = viewModel._uiState
                val state = viewModel.uiState
                // Loading is shown and any earlier error is cleared before the request, so a stale
                // message does not stay during the retry.
                stateFlow.value = state.value.copy(isLoading = true, error = null)
                val data = ResetPasswordWithCodeData(
                    state.value.email,
                    second as String,
                    third as String,
                    fourth as String
                )
                val result = viewModel.authRepository.resetPassword(data)
                result.onSuccess {
                    stateFlow.value = state.value.copy(isLoading = false, showSuccessDialog = true)
                }
                // Success and failure exclude each other, so only one of the two state updates
                // runs. On failure the state error may be null, while the snackbar falls back to
                // "Error desconocido" when the exception has no message.
                val error = result.exceptionOrNull()
                if (error != null) {
                    stateFlow.value = state.value.copy(isLoading = false, error = error.message)
                    viewModel._events.emit(ShowSnackbar(error.message ?: "Error desconocido"))
                }
            }
        }
    }

    private suspend fun runBringIntoView() {
        val requester = first as c0.c_2
        val textValue = second as w2.x_2
        val textDelegate = (receiver as f0.b1_2).a
        val layoutResult = (third as f0.b2_2).a
        val offsetMapping = fourth as w2.q_2
        val offset = offsetMapping.q(r2.n0.d(textValue.b))
        // Example with text length 5: offset 3 uses character 3, and offset 5 uses character 4.
        // The third branch runs only for offset 0 on empty text.
        val rect = if (offset < layoutResult.a.a.e.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            // empty text: a one pixel wide box as tall as the default text
            val size = f0.p1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
            // The size packs two 32-bit values into a Long. The mask keeps the low half, which
            // becomes the box height.
            n1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    private suspend fun runLaunchCase(pointerScope: a2.b0_2) {
        val pressHandler = LoadingStateCollector(second as CoroutineScope, first as v0.a1_2, third as w.i_2)
        val tapHandler = a9.g_2(fourth as v0.a1_2, 6)
        val pressScope = u.r0_2(pointerScope)
        // Kind 7 receives pointerScope in its first slot, and coroutineScope suspends until that
        // block and its children finish.
        coroutineScope(AppCoroutineBlock(7, null, pointerScope, pressHandler, tapHandler, pressScope))
    }

    /**
     * The return type is Nothing, so owner.a cannot return normally, and this method ends only by
     * an exception, which then goes through the finally.
     */
    private suspend fun runInputSession(scope: CoroutineScope): Nothing {
        val holder = third as h0.c_2
        val owner = first as h2.r0_2
        val connection = h0.o_2(owner.d)
        val session = h0.t_2(owner.d, h0.b_2(fourth as h0.p_2), connection)
        if (g0.c_2.a) {
            scope.launch(block = a9.e_2(holder, connection, null, 15) as suspend CoroutineScope.() -> Unit)
        }
        (second as ((h0.t_2) -> Unit)?)?.invoke(session)
        // holder.c points at the session only while owner.a runs, and the finally resets it even
        // on cancellation.
        holder.c = session
        try {
            owner.a(session)
        } finally {
            holder.c = null
        }
    }

    private suspend fun runSwipe(pointerScope: u.h1_2) {
        val target = third as u.d_2
        val logic = second as u.i_2
        val handler = first as u.x1_2
        // handler.e is set before handler.a is called.
        handler.e = u.i_2.K0(logic, target)
        handler.a(d9.r_2(logic, fourth as Job, pointerScope, 18), a9.j_2(logic, handler, target, 15))
    }

    private suspend fun runGestureLoop(scope: CoroutineScope) {
        val pointerScope = first as a2.b0_2
        val gesture = u.p1_2(
            scope,
            second as suspend u.r0_2.(n1.b_2) -> Unit,
            third as (n1.b_2) -> Unit,
            fourth as u.r0_2,
            null
        )
        y1.c_2.B(pointerScope, gesture)
    }

    private suspend fun runRecomposer(scope: CoroutineScope) {
        // The caller's job is recorded as the owner, so a second run is refused and cleanup can
        // check ownership.
        val callingJob = scope.coroutineContext.job
        val composer = second as v0.w1_2
        // Under composer.b the checks run in order: a stored close cause is rethrown, then the
        // shut-down state is rejected, then an existing owner is rejected.
        synchronized(composer.b) {
            val closeCause = composer.d
            if (closeCause != null) {
                throw closeCause
            }
            if (composer.t.value <= v0.t1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (composer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            composer.c = callingJob
            composer.t()
        }
        val applyObserver = e1.a_2(5, composer)
        f1.m_2.f(f1.m_2.a)
        synchronized(f1.m_2.c) {
            // The observer list is replaced with a new list under f1.m_2.c rather than changed in
            // place.
            f1.m_2.h = f1.m_2.h + applyObserver
        }
        val observerHandle = b6.b_2(2, applyObserver)

        // adds this recomposer's info to the ordered set of running recomposers
        val runningRecomposers = v0.w1_2.x
        val info = composer.w
        // This is a compare-and-set retry loop. If info is already linked, updated stays identical
        // to current and the loop exits without writing. For an empty set, info becomes both head
        // and tail with no neighbours. With tail A, A's next becomes info, info's previous becomes
        // A, and info becomes the tail.
        while (true) {
            val current = runningRecomposers.value
            var updated = current as b1.b_2
            val none = c1.b_2.a
            val links = updated.f
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    updated = b1.b_2(info, info, links.b(info, b1.a_2(none, none)))
                } else {
                    val last = updated.e
                    val lastLinks = links[last]!! as b1.a_2
                    updated = b1.b_2(
                        updated.d,
                        info,
                        links.b(last, b1.a_2(lastLinks.a, info)).b(info, b1.a_2(last, none))
                    )
                }
            }
            if (current === updated || runningRecomposers.compareAndSet(current, updated)) {
                break
            }
        }

        try {
            // The list is copied under the lock, and s() is called on each entry outside it.
            val compositions = synchronized(composer.b) { composer.w() }
            for (index in 0 until compositions.size) {
                compositions[index].s()
            }
            coroutineScope(u.m_2(third as v0.v1_2, fourth as v0.x0_2, null, 6) as suspend CoroutineScope.() -> Unit)
        } finally {
            observerHandle.d()
            synchronized(composer.b) {
                // The owner is cleared only if it is still this job, so a later run's ownership is
                // kept.
                if (composer.c === callingJob) {
                    composer.c = null
                }
                composer.t()
            }
            // The same info object that the loop above linked into the running set is passed here.
            v0.w0_2.b(composer.w)
        }
    }
}
