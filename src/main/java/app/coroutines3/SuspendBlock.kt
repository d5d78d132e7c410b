/*
 * Runs one of many unrelated suspending actions, chosen by the integer kind, so a single class can
 * serve as each of them in the form of a suspend (Any?) -> Any? function. A caller builds an
 * instance with the kind and the one or two values the action needs, then invokes it, passing a
 * receiver such as a CoroutineScope when the branch needs one. Each branch casts the captured
 * values to the types it expects, so a kind paired with values of other types fails with
 * ClassCastException. Any kind not matched, including values below 0 or above 25, falls to the FCM
 * token send for MainViewModel.
 */
package app.coroutines3

import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import campos.DragCallback
import campos.EditUnidadProductivaUiState
import campos.SaveStatus
import collectors.NavigationEventCollector
import com.google.firebase.datastorage.JavaDataStorage
import com.zendavex.mobile.MainActivity
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.app.features.home.MainViewModel
import com.zendavex.mobile.app.features.weather.WeatherViewModel
import com.zendavex.mobile.app.firebase.MyFirebaseMessagingService
import errors.AppError
import home.HomeRefreshTask
import home.MainUiState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.HomeData
import results.Failure
import results.Success
import weather.WeatherItem
import weather.WeatherNavigationEvent

/**
 * Several suspending blocks kept in one class: [kind] picks the block, [state] and [arg]
 * are the values it captured. Blocks that work on their receiver get it in [invoke].
 */
class SuspendBlock(
    private val state: Any?,
    private val arg: Any?,
    // Accepted for callers that pass one; each block runs on the continuation of its caller.
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Secondary form for blocks that capture a single value: state stays null, so it suits kinds
     * whose branch reads only arg and receiver, such as 7, 12, 13, 16, 20, 22 and 25.
     */
    constructor(kind: Int, arg: Any?, completion: Continuation<*>?) : this(null, arg, completion, kind)

    /**
     * Dispatches on kind; branches that fall through end at the final return of Unit, so only the
     * returns in kinds 18 and 19 carry a value other than Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Scrolls the list to its last item.
                val listState = state as y.q_2
                // For example, 5 items give index 4; an empty list gives -1.
                val lastIndex = (arg as MutableState<ItemsUiState>).value.items.size - 1
                val scrollScope = listState.e
                val density = (listState.f.value as y.k_2).h
                scrollScope.d.d(MutatePriority.Default, a0.l_2(lastIndex, density, scrollScope, null))
            }
            // showSnackbar suspends until the snackbar is dismissed or its action is taken, so
            // this block only finishes then.
            1 -> {
                (state as SnackbarHostState).showSnackbar(arg as String)
            }
            2 -> {
                val owner = state as n2.d_2
                val animation = owner.f_2
                animation.b(0.0f - animation.b)
                owner.c.a.value = false
                (arg as Runnable).run()
            }
            // collectLatest cancels handling of a command still running when a newer one arrives,
            // and the block does not return until the command flow completes.
            3 -> {
                (state as MainActivity).navigationManager.commands
                    .collectLatest(NavigationEventCollector(arg as t4.a0_2, null, 1))
            }
            4 -> {
                val status = arg as MutableState<SaveStatus>
                // When a status is showing, it is cleared first and the UI state reset waits 500
                // ms; when it is already None, the reset happens at once.
                if (status.value != SaveStatus.None) {
                    status.value = SaveStatus.None
                    delay(500L)
                }
                (state as EditUnidadProductivaViewModel)._uiState.update {
                    EditUnidadProductivaUiState.copy(
                        it, false, null, null, null, false, null, null, null, false,
                        null, null, null, false, null, null, null, 131039
                    )
                }
            }
            // Same collecting pattern as kind 3, with its own collector variant; the block stays
            // suspended while the flow is open.
            5 -> {
                (state as WeatherViewModel).navigationEvents
                    .collectLatest(NavigationEventCollector(arg as t4.a0_2, null, 2))
            }
            6 -> {
                (state as WeatherViewModel)._navigationEvents
                    .send(WeatherNavigationEvent((arg as WeatherItem).id))
            }
            7 -> {
                // Needs the caller's CoroutineScope as receiver; a null or other receiver fails
                // the cast.
                val scope = receiver as CoroutineScope
                val owner = arg as r0.p_2
                owner.r.a.collect(f0.c1_2(owner, 8, scope))
            }
            8 -> {
                val animatable = (state as a2.z_2).c as Animatable<Float, *>
                // Suspends until the animation to 0 ends; another animateTo on the same Animatable
                // cancels this one.
                animatable.animateTo(0.0f, arg as AnimationSpec<Float>)
            }
            9 -> {
                val service = state as MyFirebaseMessagingService
                // No stored auth token means no logged-in user, so the token is not sent and the
                // block ends with Unit.
                if (service.sessionManager.prefs.getString("auth_token", null) == null) {
                    Log.w(
                        "MyFirebaseMsgService",
                        "User not logged in. Refreshed FCM Token will not be sent."
                    )
                    return Unit
                }
                val useCase = service.sendFcmTokenUseCase
                val token = arg as String
                // A blank token, empty or only whitespace, never reaches the repository and is
                // treated as a failure.
                val result = if (token.isBlank()) {
                    Failure(AppError(0))
                } else {
                    useCase.repository.sendFcmToken(token)
                }
                // A result that is neither Success nor Failure is not logged at all.
                if (result is Success) {
                    Log.d("MyFirebaseMsgService", "Refreshed FCM Token sent successfully.")
                } else if (result is Failure) {
                    Log.e(
                        "MyFirebaseMsgService",
                        "Failed to send refreshed FCM Token: " + result.error.message()
                    )
                }
            }
            // Kinds 10 and 11 differ only in the cast applied to arg before it is emitted to the
            // source's collectors.
            10 -> {
                (state as MutableInteractionSource).emit(arg as w.f)
            }
            11 -> {
                (state as MutableInteractionSource).emit(arg as w.g_2)
            }
            12 -> {
                (arg as s.d_2).O0(receiver as a2.b0_2)
            }
            13 -> {
                y1.c_2.B(receiver as a2.b0_2, j0.r_2(1, arg as s.f, null))
            }
            14 -> {
                val target = state as s0.h2_2
                val bounds = arg as s0.e2_2
                // a and b are copied straight across, while target.c takes bounds.d and target.d
                // takes bounds.c; target.b() runs only after all four are assigned.
                target.a = bounds.a
                target.b = bounds.b
                target.c = bounds.d
                target.d = bounds.c
                target.b()
            }
            15 -> {
                (state as s0.h2_2).a(arg as w.h)
            }
            16 -> {
                u.v1_2.d(receiver as a2.b0_2, j0.i0_2(2, arg as Function0<*>))
            }
            17 -> {
                // Dismisses the shown snackbar once its duration has passed.
                val data = state as s0.c5_2? ?: return Unit
                val duration = data.a.b
                val accessibilityManager = arg as h2.f?
                val originalTimeout = when (r.g_2.d(duration)) {
                    // The index returned for the duration picks the base: 0 gives 4000 ms, 1 gives
                    // 10000 ms, 2 gives Long.MAX_VALUE, and any other index throws.
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw g7.b_2()
                }
                // Starts at Long.MAX_VALUE, so when the recommended value below equals
                // Int.MAX_VALUE the timeout stays at Long.MAX_VALUE.
                var timeout = Long.MAX_VALUE
                if (accessibilityManager != null) {
                    val manager = (accessibilityManager as h2.g_2).a
                    // Only bases that fit in an Int are adjusted, and only from API 29; for
                    // example, a base of 4000 is replaced by the recommended value unless that
                    // value is Int.MAX_VALUE, whereas a base of Long.MAX_VALUE, or any base below
                    // API 29, is kept.
                    if (originalTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = h2.b1_2.a(manager, originalTimeout.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            timeout = recommended.toLong()
                        }
                    } else {
                        timeout = originalTimeout
                    }
                } else {
                    timeout = originalTimeout
                }
                // With Long.MAX_VALUE this delay lasts until the coroutine is cancelled.
                delay(timeout)
                val continuation = data.b
                // The check skips a continuation that has already completed or been cancelled, for
                // example one resumed elsewhere before the timeout ran out.
                if (continuation.isActive) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
            }
            18 -> {
                val storage = state as JavaDataStorage
                val editLock = storage.b
                // editLock marks an edit in progress on this storage; a nested edit sees true and
                // fails at once instead of going on.
                if (editLock.get() == true) {
                    throw IllegalStateException(
                        "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                                "This causes deadlocks, and is generally indicative of a code smell.\n" +
                                "Instead, either pass around the initial `MutablePreferences` instance, " +
                                "or don't do everything in a single callback. "
                    )
                }
                // Cleared in finally, so a failed or cancelled edit does not leave every later
                // edit rejected.
                editLock.set(true)
                try {
                    val transform = a9.d_2(14, arg as Function1<*, *>, null)
                    return storage.c.h(h4.c_2(transform, null, 1)) as h4.b_2
                } finally {
                    editLock.set(false)
                }
            }
            19 -> {
                val storage = state as JavaDataStorage
                // Reads only the first emitted snapshot; an empty flow gives null, which leads to
                // -1L.
                val preferences = (storage.c.e as d4.g_2).q().firstOrNull() as h4.b_2?
                if (preferences != null) {
                    var value: Any? = preferences.a[arg as h4.d_2]
                    // The byte array is copied, so the caller cannot change the array held in the
                    // snapshot.
                    if (value is ByteArray) {
                        value = value.copyOf()
                    }
                    if (value != null) {
                        return value
                    }
                }
                // -1L covers both a missing snapshot and an absent key, so callers cannot tell the
                // two apart.
                return -1L
            }
            20 -> {
                val callback = n2.e_2(16, arg as t.j_2)
                y1.c_2.B(receiver as a2.b0_2, j0.r_2(2, callback, null))
            }
            21 -> {
                val owner = state as u.j_2
                val mutex = owner.c
                val scrollReceiver = owner.b
                coroutineScope(s.y0_2(MutatePriority.UserInput, mutex, arg as u.m_2, scrollReceiver, null))
            }
            22 -> {
                // Needs a pointer scope as receiver; the tracker is new on each invocation and is
                // shared by the callbacks built around it.
                val pointerScope = receiver as a2.b0_2
                val tracker = b2.d_2()
                val detector = arg as u.h0_2
                coroutineScope(
                    u.b0_2(
                        detector,
                        pointerScope,
                        b0.o_2(detector, 19, tracker),
                        DragCallback(tracker, 26, detector),
                        u.c0_2(detector, 0),
                        u.c0_2(detector, 1),
                        q8.g_2(tracker, 10, detector),
                        null
                    )
                )
            }
            // Suspends as long as the flow is open; the block returns only once the flow
            // completes.
            23 -> {
                (state as Flow<Any?>).collect(v0.n2_2(arg as v0.o1_2, 1))
            }
            24 -> {
                // A new list is made on each invocation and handed to the collector together with
                // the state.
                val interactions = ArrayList<Any?>()
                (state as MutableInteractionSource).interactions
                    .collect(f0.c1_2(interactions, 10, arg as MutableState<*>))
            }
            25 -> {
                // Loads the home data while a companion job runs, then fills in the UI state.
                val scope = receiver as CoroutineScope
                val viewModel = arg as MainViewModel
                val uiState = viewModel._uiState
                uiState.update { MainUiState.copy(it, true, null, null, null, 0, null, null, 1022) }
                // The companion job starts before loading and is joined afterward, so the UI state
                // is filled in only after both have finished.
                val companionJob = scope.launch(block = jc.w_2(2, null, 1))
                val result = viewModel.loadHomeDataUseCase.execute()
                companionJob.join()
                if (result is Success) {
                    val string = viewModel.sessionManager.prefs.getString("order_deadline", null)
                    val deadline = if (string != null) {
                        try {
                            // Only the leading ten characters are parsed as an ISO date, so a
                            // longer timestamp is cut to its date part; a malformed value is
                            // logged and leaves the deadline null.
                            LocalDate.parse(string.take(10))
                        } catch (e: Exception) {
                            Log.e("DATE_PARSE", "Error parsing deadline: " + string)
                            null
                        }
                    } else {
                        null
                    }
                    uiState.update {
                        val data = result.data as HomeData
                        MainUiState.copy(it, false, data.name, data.details, null, 0, null, deadline, 460)
                    }
                    // The refresh tasks start in viewModelScope, not the receiver scope, so they
                    // keep running after this block returns.
                    viewModel.viewModelScope.launch(block = HomeRefreshTask(viewModel, null, 0))
                    viewModel.viewModelScope.launch(block = HomeRefreshTask(viewModel, null, 2))
                } else if (result is Failure) {
                    uiState.update { MainUiState.copy(it, false, null, null, null, 0, null, null, 1016) }
                }
            }
            else -> {
                // Same send-and-log steps as kind 9, but with no login check and with its own log
                // tag.
                val useCase = (state as MainViewModel).sendFcmTokenUseCase
                val token = arg as String
                val result = if (token.isBlank()) {
                    Failure(AppError(0))
                } else {
                    useCase.repository.sendFcmToken(token)
                }
                if (result is Success) {
                    Log.d("FCM_TOKEN_SEND", "FCM Token sent successfully.")
                } else if (result is Failure) {
                    Log.e("FCM_TOKEN_SEND", "Failed to send FCM Token: " + result.error.message())
                }
            }
        }
        return Unit
    }
}
