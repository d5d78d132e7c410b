/*
 * Gathers the home screen's data into one MainUiState StateFlow, fed by three coroutines started
 * in init. One runs a suspend block for the home data. One observes an unread-notification count
 * through a Room query, and one copies the last sync time from the sync service. The last two each
 * change only their own field through _state.update, so their emissions can arrive in any order.
 */
package com.zendavex.mobile.app.features.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import dao.DaoCallable
import app.data2.RemoteSource
import domain.MainRepository
import home.MainUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notifications.NotificationRepository
import session.SessionManager
import sync.SyncService

class MainViewModel(
    internal val hired: MainRepository,
    private val stockRepository: RemoteSource,
    internal val unidadProductivaRepository: RemoteSource,
    notificationRepository: NotificationRepository,
    syncService: SyncService,
    @Suppress("unused") private val fcmTokenInitializer: SyncService,
    internal val sessionManager: SessionManager,

) : androidx.lifecycle.ViewModel() {

    /**
     * Starts with loading set to true, a notification count of 0 and an empty list. The coroutines
     * below fill in the rest.
     */
    internal val _state = MutableStateFlow(MainUiState(true, false, null, null, null, null, 0, emptyList(), null))
    @JvmField val state = _state.asStateFlow()
    @JvmField val mutableState: jc.r0_2 = jc.i0_2.of(_state)


    init {
        // The home data (SuspendBlock kind 25): the producer's name and the sale deadline; loading
        // it also leaves the start-up data's logistics settings in the session.
        viewModelScope.launch { app.coroutines3.SuspendBlock(null, this@MainViewModel, null, 25).invoke(this) }

        val notificationDao = notificationRepository.localSource.notificationDao
        // Counts notifications whose isRead is 0. The 0 argument is the number of bind parameters,
        // and this query has none.
        val unreadQuery = RoomSQLiteQuery.acquire("SELECT COUNT(id) FROM notifications WHERE isRead = 0", 0)
        // Room re-runs the count whenever the notifications table changes, and each result becomes
        // notificationCount. The false argument means the query does not run inside a transaction.
        val notificationFlow = CoroutinesRoom.createFlow(
            notificationDao.database,
            false,
            arrayOf("notifications"),
            DaoCallable(notificationDao, unreadQuery, 0)
        )

        notificationFlow
            .onEach { count ->
                _state.update { it.copy(notificationCount = count) }
            }
            .launchIn(viewModelScope)

        // Each emitted last-sync value, in milliseconds, becomes syncTimestamp.
        syncService.getLastSync()
            .onEach { milliseconds ->
                _state.update { it.copy(syncTimestamp = milliseconds) }
            }
            .launchIn(viewModelScope)
    }

}
