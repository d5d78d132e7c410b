/*
 * Top-level suspend bodies that each take one receiver and run one piece of asynchronous work on
 * it: passing a message, collecting a flow into a collector, emitting an event, or awaiting a
 * repository or use-case call. The view-model bodies follow a common pattern. They set a loading
 * or syncing flag on uiState, await the call, then write back the result or error text and clear
 * the flag. Most state writes use a read, copy and compareAndSet retry loop. The functions share
 * no state with each other, and caseDefault is the only one that does not suspend.
 */
package app.coroutines

import app.coroutines.g0_2
import app.coroutines.p0
import app.actions.d_2
import app.auth.UnauthorizedInterceptor
import app.dao.EntityReadTask
import app.events.CoroutineSuspendMarker
import app.loading.LoadingIndicator
import app.model.GenericError
import app.model.User
import app.movimiento.MovementSyncStore
import app.movimiento.StepperCollector
import app.result.OperationFailure
import app.result.OperationSuccess
import app.sync.ActionEvent
import app.sync2.AlertMergeFunction
import changepassword.NavigateBack
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.app.features.changepassword.ChangePasswordViewModel
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel
import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel
import com.zendavex.mobile.app.features.profile.ProfileViewModel
import com.zendavex.mobile.app.features.settings.SettingsViewModel
import com.zendavex.mobile.app.features.tickets.TicketConversationViewModel
import com.zendavex.mobile.app.features.tickets.TicketsListViewModel
import com.zendavex.mobile.app.firebase.MyFirebaseMessagingService
import app.sync.g_2
import app.coroutines2.c1_2
import forgotpassword.DismissEvent
import h0.i_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import app.ui.support.a_2
import s.c0_2
import s.g1_2
import s.j_2
import s.u0_2
import s.v_2
import s0.f5_2
import s0.n6_2
import s7.b_2
import v0.z_2
import app.movimientos.ui.e_2
import z4.l_2

/**
 * When t is set, it is called with the node as its argument; otherwise the node itself is invoked
 * inside a with(u) scope.
 */
suspend fun caseZero(node: p0) {
    val block = node.t
    if (block != null) block.invoke(node) else with(node.u) { node.invoke() }
}
suspend fun caseOne(snackbarHostState: f5_2) {
    snackbarHostState.b("Por favor, seleccione una especie primero.")
}
/**
 * Every value goes to a StepperCollector built from the model and 0; this suspends until the flow
 * completes or the coroutine is cancelled.
 */
suspend fun caseTwo(model: MovimientoStepperViewModel) {
    model.stepperSource.state.collect(StepperCollector(model, 0))
}
/**
 * Each value observed from the data source is handed to an ActionEvent built with 1 and the store.
 */
suspend fun caseThree(store: MovementSyncStore) {
    store.repository.dataSource.observe().collect(ActionEvent(1, store))
}
/**
 * coroutineScope returns only after the block and every child coroutine it launches have finished.
 */
suspend fun caseFour(owner: i_2) {
    coroutineScope(d_2(5, owner, null))
}
suspend fun caseFive(interceptor: UnauthorizedInterceptor) {
    interceptor.sessionEvents.events.emit(CoroutineSuspendMarker)
}
/**
 * compareAndSet fails if another writer changed the value after it was read; the loop then
 * re-reads and retries, so a concurrent update is not lost.
 */
suspend fun caseSix(model: ProfileViewModel) {
    val mutableStateFlow = model.uiState
    while (true) {
        val value = mutableStateFlow.value
        val updated = value.copy(isLoading = true)
        if (mutableStateFlow.compareAndSet(value, updated)) break
    }
    val userUseCase = model.userUseCase
    val result = userUseCase.repository.getProfile()

    if (result is OperationSuccess) {
        // data is cast to User, so any other payload type throws ClassCastException here.
        val profile = result.data as User
        while (true) {
            val value = mutableStateFlow.value
            val updated = value.copy(isLoading = false, user = profile)
            if (mutableStateFlow.compareAndSet(value, updated)) break
        }
    } else if (result is OperationFailure) {
        // The failure is stored as text through toString, together with clearing isLoading in the
        // same write.
        val message = result.error.toString()
        while (true) {
            val value = mutableStateFlow.value
            val updated = value.copy(isLoading = false, error = message)
            if (mutableStateFlow.compareAndSet(value, updated)) break
        }
    }
}
/**
 * Only a success changes state; a failure leaves uiState as it was.
 */
suspend fun caseSeven(model: SettingsViewModel) {
    val userUseCase = model.userUseCase
    val result = userUseCase.repository.getProfile()
    if (result is OperationSuccess) {
        val settingsState = model.uiState
        while (true) {
            val state = settingsState.value
            val userFullName = (result.data as User).fullName
            val updated = state.copy(userFullName = userFullName)
            if (settingsState.compareAndSet(state, updated)) break
        }
    }
}
/**
 * Values are discarded and the flow is run only for its side effects; this returns when the flow
 * completes.
 */
suspend fun caseEight(flow: Flow<*>) {
    flow.collect()
}
/**
 * Loading is marked before the refresh of messages for this ticketId; this body does not clear it.
 */
suspend fun caseNine(model: TicketConversationViewModel) {
    val mutableStateFlow = model.uiState

    while (true) {
        val value = mutableStateFlow.value
        val updated = value.copy(isLoading = true)
        if (mutableStateFlow.compareAndSet(value, updated)) break
    }
    model.ticketUseCase.repository.refreshMessages(model.ticketId)
}
suspend fun caseTen(model: TicketsListViewModel) {
    val ticketsState = model.uiState

    while (true) {
        val value = ticketsState.value
        val updated = value.copy(isLoading = true)
        if (ticketsState.compareAndSet(value, updated)) break
    }
    // The sync is awaited before getTickets is read, so first() sees the list after syncing;
    // first() suspends until one emission and throws NoSuchElementException if the flow ends
    // empty.
    model.syncTicketsUseCase.repository.syncTickets()
    val result = model.getTicketsUseCase.repository.getTickets().first()

    while (true) {
        val state = ticketsState.value
        // tickets and isLoading change in a single write, so observers never see the new list
        // while loading is still true.
        val updated = state.copy(tickets = result, isLoading = false)
        if (ticketsState.compareAndSet(state, updated)) break
    }
}
/**
 * The sync is awaited before the five table queries are built and combined with the catalogs, and
 * the result is collected into an ActionEvent.
 */
suspend fun caseEleven(model: EditUnidadProductivaViewModel) {
    model.syncUseCase.repository.sync(null)
    val useCase = model.unidadUseCase
    val unidadId = model.unidadId
    val localDataSource = useCase.repository
    val dao = localDataSource.dao
    val database = dao.db

    // The first argument to l_2.b is 1 only for this query, which has one ? placeholder, and 0 for
    // the four queries without one; unidadId is bound at position 1.
    val statement = l_2.b(1, "SELECT * FROM unidades_productivas WHERE id = ?")
    statement.z(1, unidadId)
    // Each EntityReadTask gets its own code from 1 to 5, and each task watches the table that its
    // query reads.
    val entityReadTask = EntityReadTask(dao, statement, 1)
    val task = v3.g0_2.a(database, false, arrayOf("unidades_productivas"), entityReadTask)

    val statement_0 = l_2.b(0, "SELECT * FROM unidad_productiva_tipo_suelo")
    val entityReadTask_0 = EntityReadTask(dao, statement_0, 2)
    val task_0 = v3.g0_2.a(database, false, arrayOf("unidad_productiva_tipo_suelo"), entityReadTask_0)

    val statement_1 = l_2.b(0, "SELECT * FROM unidad_productiva_tipo_pasto")
    val entityReadTask_1 = EntityReadTask(dao, statement_1, 3)
    val task_1 = v3.g0_2.a(database, false, arrayOf("unidad_productiva_tipo_pasto"), entityReadTask_1)

    val statement_2 = l_2.b(0, "SELECT * FROM tipos_suelo")
    val entityReadTask_2 = EntityReadTask(dao, statement_2, 4)
    val task_2 = v3.g0_2.a(database, false, arrayOf("tipos_suelo"), entityReadTask_2)

    val statement_3 = l_2.b(0, "SELECT * FROM tipos_pasto")
    val entityReadTask_3 = EntityReadTask(dao, statement_3, 5)
    val task_3 = v3.g0_2.a(database, false, arrayOf("tipos_pasto"), entityReadTask_3)

    val mergeFunction = AlertMergeFunction(0, null)
    // combine emits only after all five flows have emitted once, then again whenever any one
    // emits, passing the latest five values to the merge function.
    val unidadFlow = combine(task, task_0, task_1, task_2, task_3, mergeFunction)

    val catalogosResult = model.catalogUseCase.repository.getCatalogs()

    val transform = LoadingIndicator(3, null, 1)
    val collector = ActionEvent(5, model)

    // The merged unit data is combined with the catalogs through the LoadingIndicator transform;
    // collection lasts until the flows complete or the coroutine is cancelled.
    combine(unidadFlow, catalogosResult, transform).collect(collector)
}
/**
 * The order is: hide the dialog, await logout, then emit NavigateBack, so navigation happens only
 * after logout returns.
 */
suspend fun caseTwelve(model: ChangePasswordViewModel) {
    val passwordState = model.uiState
    val updated = passwordState.value.copy(showDialog = false)
    passwordState.value = updated
    model.userUseCase.logout()
    model.events.emit(NavigateBack.instance)
}
suspend fun caseThirteen(owner: b.h0_2) {
    // The wait is 3000 ms; if the coroutine is cancelled during the delay, a() is never called.
    delay(3000L)
    owner.a()
}
suspend fun caseFourteen(sheet: s0.h0_2) {
    sheet.a.b()
}
suspend fun caseFifteen(service: MyFirebaseMessagingService) {
    service.syncWeatherAlertsUseCase.repository.syncWeatherAlerts()
}
/**
 * The three Ref holders are shared with the collector so it can carry values from one emission to
 * the next; they live only for this collection.
 */
suspend fun caseSixteen(node: v_2) {
    val firstInteraction = Ref.ObjectRef<Any?>()
    val secondInteraction = Ref.ObjectRef<Any?>()
    val thirdInteraction = Ref.ObjectRef<Any?>()
    val interactions = node.r.a
    val collector = f0.s_2(firstInteraction, secondInteraction, thirdInteraction, node, 2)
    interactions.collect(collector)
}
suspend fun caseSeventeen(state: c0_2) {
    a_2.P(state, null)
}
suspend fun caseEighteen(node: u0_2) {
    // Wait for a signal on the channel, then run the pending work on the next frame.
    while (true) {
        // There is no break, so the loop ends only on cancellation or an exception. B and w are
        // re-read on every pass, and w is cast to g1_2 after the suspending call.
        node.B?.a()
        if (node.w != null) {
            z_2.s(coroutineContext).A(g0_2(2, j_2.h))
            node.w?.let { (it as g1_2).d() }
        }
    }
}
/**
 * One Ref holder is shared with the collector across emissions, and the collector is built with 9
 * and the node.
 */
suspend fun caseNineteen(node: n6_2) {
    val interaction = Ref.ObjectRef<Any?>()
    val interactions = node.r.a
    val collector = c1_2(interaction, 9, node)
    interactions.collect(collector)
}
suspend fun caseTwenty(source: b_2): Any? {
    // firstOrNull gives null both when the flow completes without emitting and when its first
    // value is null, and both cases return an empty list.
    val first = (source.c.e as g_2).q().firstOrNull()
    return if (first != null) first.a() else emptyList<Any?>()
}
suspend fun caseTwentyOne(model: ForgotPasswordViewModel) {
    // The current value is read from uiState, and the copy is written to _uiState; the dialog is
    // hidden before DismissEvent is emitted.
    model._uiState.value = model.uiState.value.copy(showDialog = false)
    model.events.emit(DismissEvent.INSTANCE)
}
suspend fun caseTwentyTwo(handle: e_2) {
    handle.a()
}
suspend fun caseTwentyThree(model: HistorialMovimientosViewModel) {
    val mutableStateFlow = model.uiState
    // Returning while a sync is already marked avoids starting a second one from this call.
    if (mutableStateFlow.value.isSyncing) return

    while (true) {
        val value = mutableStateFlow.value
        // Any error from an earlier sync is cleared in the same write that starts this one.
        val updated = value.copy(isSyncing = true, syncError = null)
        if (mutableStateFlow.compareAndSet(value, updated)) break
    }

    val movimientosUseCase = model.movimientosUseCase
    val result = movimientosUseCase.sync()

    if (result is OperationFailure) {
        // The error is cast to GenericError before its message is read.
        val safeMessage = (result.error as GenericError).message
        while (true) {
            val value = mutableStateFlow.value
            val updated = value.copy(syncError = safeMessage)
            if (mutableStateFlow.compareAndSet(value, updated)) break
        }
    }

    // isSyncing is cleared after any error has been written, so once syncing ends, the error text
    // is already in place.
    while (true) {
        val value = mutableStateFlow.value
        val updated = value.copy(isSyncing = false)
        if (mutableStateFlow.compareAndSet(value, updated)) break
    }
}
/**
 * The target is (index, 0). Example: with the current values at 3 and 0 and index 3, k.d() is
 * skipped. With index 4, or with a current second value of 12, k.d() runs before the position is
 * set and e is cleared.
 */
fun caseDefault(state: z.s_2, index: Int) {
    val position = state.b
    val currentIndex = position.b.h()
    val currentOffset = position.c.h()

    if (currentIndex != index || currentOffset != 0) {
        state.k.d()
    }

    position.a(index, 0)
    position.e = null
    state.h?.k()
}
