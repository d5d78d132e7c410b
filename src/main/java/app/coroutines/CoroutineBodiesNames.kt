package app.coroutines

import changepassword.ChangePasswordState
import forgotpassword.ForgotPasswordState
import kotlinx.coroutines.flow.Flow

// Names CoroutineBodies.kt calls in the forms it calls them: the password screens' states copied naming their
// success dialog showDialog, a five-flow combine, a stored value's list.

/** The reset state with only its success dialog shown or hidden. */
internal fun ForgotPasswordState.copy(showDialog: Boolean) = ForgotPasswordState(isLoading, error, showDialog, step, email)

/** The change-password state with only its success dialog shown or hidden. */
internal fun ChangePasswordState.copy(showDialog: Boolean) = ChangePasswordState(error, isLoading, showDialog)

/** combine of five flows with the merge the decompiled code hands over as a Java suspend lambda (h0.o_2's combine). */
internal fun combine(f1: Flow<*>, f2: Flow<*>, f3: Flow<*>, f4: Flow<*>, f5: Flow<*>, transform: ub.i_2): Flow<Any?> =
    h0.o_2(arrayOf(f1, f2, f3, f4, f5).map { app.version.c_2(it) }.toTypedArray(), transform)

/** The stored value's list (caseTwenty reads the first one its DataStore holds). */
internal fun Any.a(): List<Any?> = (this as s7.b_2.Stored).a()
