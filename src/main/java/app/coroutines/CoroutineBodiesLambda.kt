/*
 * A suspend function of CoroutineScope that picks one caseX body by kind and runs it on target,
 * cast to the type that body needs. The scope passed to invoke is not handed on, so each body
 * works only through its target. The constructor's completion is stored, but invoke never reads
 * it.
 */
package app.coroutines

import app.auth.UnauthorizedInterceptor
import app.movimiento.MovementSyncStore
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.app.features.changepassword.ChangePasswordViewModel
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel
import com.zendavex.mobile.app.features.profile.ProfileViewModel
import com.zendavex.mobile.app.features.settings.SettingsViewModel
import com.zendavex.mobile.app.features.tickets.TicketConversationViewModel
import com.zendavex.mobile.app.features.tickets.TicketsListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies of CoroutineBodies.kt as one block chosen by kind (the shape the Java
 * callers start with runBlocking or launch). Kind 5: after a 401 it tells the navigation manager
 * to show the login screen (the emit waits for the main screen's collector, so an early 401 is
 * not lost); kind 3: a movement sync store lists the pending movements, grouped by unit, species,
 * category, breed, motivo and destination. Kind 9: a ticket conversation downloads its messages.
 * Kind 10: the tickets list syncs, then reads the stored tickets once. Kind 11: the productive
 * unit editor syncs the units, then follows the edited unit and the catalogs. Kinds 6 and 7: the profile
 * and the settings load the account. Kind 12: after a changed password the session ends. Kind 21: the reset's
 * success dialog closes.
 */
class CoroutineBodies(
    private val kind: Int,
    private val target: Any?,
    @Suppress("unused") private val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * invoke returns only when the chosen body finishes, so a caller waiting on it waits for the
     * whole body.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Casts happen when invoke runs, so a target of the wrong type fails with
        // ClassCastException at that point; for example, kind 10 needs a TicketsListViewModel and
        // runs caseTen.
        when (kind) {
            3 -> caseThree(target as MovementSyncStore)
            5 -> caseFive(target as UnauthorizedInterceptor)
            9 -> caseNine(target as TicketConversationViewModel)
            10 -> caseTen(target as TicketsListViewModel)
            11 -> caseEleven(target as EditUnidadProductivaViewModel)
            // Kinds 6 and 7 come after 11 here, but when matches by value, so the order of the
            // branches changes nothing.
            6 -> caseSix(target as ProfileViewModel)
            7 -> caseSeven(target as SettingsViewModel)
            12 -> caseTwelve(target as ChangePasswordViewModel)
            21 -> caseTwentyOne(target as ForgotPasswordViewModel)
            else -> throw IllegalStateException("CoroutineBodies kind $kind is not started from here")
        }
    }
}
