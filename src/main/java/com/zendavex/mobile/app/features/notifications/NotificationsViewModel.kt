/*
 * Holds the notifications screen state, filled from a Room flow that re-runs a newest-first query
 * on the notifications table and turns each row into a domain notification. Taps, long presses and
 * selection events pass through handleEvent, which either changes the selection in _uiState or
 * emits a one-off action on eventFlow. open marks a notification read on the IO dispatcher and
 * starts a further coroutine with it. deleteSelected reads the selected ids, clears selection mode
 * and deletes those rows on IO, so the Room flow can then emit the shorter list.
 */
package com.zendavex.mobile.app.features.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import dao.NotificationQueryCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notificationdata.DataSource
import app.notifications.EnterSelectionMode
import app.notifications.ExitSelectionMode
import notificationsui.ExitSelectionModeAction
import notificationsui.LaunchNotificationAction
import app.notifications.NotificationAction
import app.notifications.NotificationsState
import app.notifications.OnItemClick
import app.notifications.OnItemLongClick

class NotificationsViewModel(
    dataSource: DataSource,
    private val primarySource: DataSource,
    private val secondarySource: DataSource
) : ViewModel() {

    /**
     * isLoading stays true until the Room flow's first emission, which sets it to false together
     * with the list.
     */
    private val _uiState = MutableStateFlow(NotificationsState(isLoading = true, notifications = emptyList(), isSelectionModaktiv = false, selectedIds = emptySet()))
    val uiState: StateFlow<NotificationsState> = _uiState.asStateFlow()
    @JvmField val mutableState: jc.r0_2 = jc.i0_2.of(_uiState)
    // Routes to open (a ticket reply's conversation): emitted through mutableEvents, collected as events.
    private val routes = MutableSharedFlow<Any?>()
    @JvmField val events: SharedFlow<Any?> = routes.asSharedFlow()
    @JvmField val mutableEvents: jc.f = jc.f.of(routes)

    /**
     * With no replay or buffer, emit suspends until every current collector has taken the action,
     * and an action emitted while nothing collects is lost.
     */
    private val _eventFlow = MutableSharedFlow<NotificationAction>()
    val eventFlow: SharedFlow<NotificationAction> = _eventFlow.asSharedFlow()

    init {
        // Observes the notifications table, newest first
        val dao = dataSource.database.dao
        // The second argument is 0 because the query binds no parameters.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM notifications ORDER BY receivedAt DESC", 0)
        // Listing "notifications" as the observed table makes Room re-run the query when that
        // table changes in this database, so read marks and deletes reappear in uiState without
        // reloading by hand.
        CoroutinesRoom.createFlow(dao.db, false, arrayOf("notifications"), NotificationQueryCallable(dao, query, 1))
            .map { entities -> entities.map { it.toDomain() } }
            .onEach { notifications -> _uiState.update { it.copy(isLoading = false, notifications = notifications) } }
            .launchIn(viewModelScope)
    }

    fun handleEvent(event: NotificationAction) {
        when (event) {
            is OnItemClick -> {
                // While selection mode is on, a tap changes the selection instead of opening the
                // notification.
                if (_uiState.value.isSelectionModaktiv) {
                    toggleSelection(event.notification.id)
                } else {
                    viewModelScope.launch { _eventFlow.emit(LaunchNotificationAction(event.notification)) }
                }
            }
            is OnItemLongClick -> {
                // A long press turns selection mode on and then toggles the id, so long-pressing
                // the only selected item removes it, and toggleSelection turns the mode off again
                // because the set is empty.
                if (!_uiState.value.isSelectionModaktiv) _uiState.update { it.copy(isSelectionModaktiv = true) }
                toggleSelection(event.id)
            }
            is ExitSelectionMode -> {
                viewModelScope.launch { _eventFlow.emit(ExitSelectionModeAction) }
            }
            is EnterSelectionMode -> {
                _uiState.update { it.copy(isSelectionModaktiv = false, selectedIds = emptySet()) }
            }
        }
    }

    /** Opening a notification marks it read; a ticket response then opens its conversation (CoroutineAction 13). */
    fun open(notification: app.model.Notification) {
        // This write is launched and not awaited, so the coroutine started on the next line can
        // run before the row is marked read.
        viewModelScope.launch(Dispatchers.IO) { primarySource.database.dao.markAsRead(notification.id) }
        gc.y_2.o(androidx.lifecycle.l0.h(this), null, app.actions.CoroutineAction(notification, this, null, 13), 3)
    }

    /** Deletes the selected notifications and leaves selection mode. */
    fun deleteSelected() {
        @Suppress("UNCHECKED_CAST")
        val ids = _uiState.value.selectedIds as Set<Long>
        _uiState.update { it.copy(isSelectionModaktiv = false, selectedIds = emptySet()) }
        viewModelScope.launch(Dispatchers.IO) { secondarySource.database.dao.delete(ids) }
    }

    /**
     * The new set is built inside update, which re-runs the lambda if the state changed at the
     * same time, and selection mode follows whether the set is empty: with {3}, toggling 3 gives
     * {} and turns the mode off, while toggling 5 gives {3, 5}.
     */
    private fun toggleSelection(id: Long) {
        _uiState.update { currentState ->
            val newSelection = currentState.selectedIds.toMutableSet()
            if (newSelection.contains(id)) {
                newSelection.remove(id)
            } else {
                newSelection.add(id)
            }
            currentState.copy(
                selectedIds = newSelection,
                isSelectionModaktiv = newSelection.isNotEmpty()
            )
        }
    }
}
