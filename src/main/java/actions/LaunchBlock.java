/*
 * Runs one of two suspend bodies in a view model's scope as a resumable state machine. invoke
 * makes a fresh copy through n, then starts it with Unit, and p dispatches on kind. The label
 * field records the step to resume at: each suspending call may return COROUTINE_SUSPENDED, and p
 * is later re-entered with that call's result. Login moves the view model's uiState through
 * sending, syncing and idle before emitting LoginSuccess, while ticket creation waits for the view
 * model's job to finish.
 */
package actions;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.actions.LoginState;
import app.result.UnitResult;

import com.zendavex.mobile.app.features.login.LoginSuccess;
import com.zendavex.mobile.app.features.tickets.CreateTicketViewModel;
import com.zendavex.mobile.app.features.login.LoginViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The coroutine a screen action launches in its view model's scope, with the two strings the
 * action read from its fields; kind picks the job. Kind 0: the login of LoginViewModel with
 * (email, password). Kind 10: the submit of CreateTicketViewModel with (text, ticket type).
 */
public final class LaunchBlock extends nb.i_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

   private static final String RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine";

   public final ViewModel viewModel;
   public final String first;
   public final String second;
   public final int kind;
   /**
    * Resume point of this run: 0 at the start, and set before each suspending call so the next p
    * continues right after that call.
    */
   public int label;

   public LaunchBlock(ViewModel viewModel, String first, String second, Continuation completion, int kind) {
      super(2, completion);
      this.viewModel = viewModel;
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public final Continuation n(Object value, Continuation completion) {
      // The copy takes the captured view model, strings and kind, with label back at 0, so every
      // launch starts at the first step; value is not used.
      return new LaunchBlock(this.viewModel, this.first, this.second, completion, this.kind);
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
      // A fresh copy is run because label is mutable state that belongs to one run; it is started
      // with Unit as its first result.
      return ((LaunchBlock) n(scope, completion)).p(Unit.INSTANCE);
   }

   @Override
   public final Object p(Object result) {
      switch (this.kind) {
         case 0:
            return login(result);
         case 10:
            return createTicket(result);
         default:
            throw new IllegalStateException("LaunchBlock kind " + this.kind + " has no body");
      }
   }

   /**
    * isLoading while the credentials go to the backend; on success isSyncing while the catalogs and
    * the productive units come down, then LoginSuccess on the view model's events. A failure in
    * either step ends both flags and shows the backend's message.
    */
   private Object login(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      LoginViewModel vm = (LoginViewModel) this.viewModel;
      MutableState<Object> uiState = vm.uiState;
      // A step that finishes without suspending falls through into the next case, so one p call
      // can run several steps. A suspended step resumes at the case that matches label.
      switch (this.label) {
         case 0: {
            ResultKt.throwOnFailure(result);
            // First step: no message, the first flag on and the second off while the credentials
            // are sent.
            uiState.setValue(new LoginState(null, true, false));
            // label is set before the call so that, if the call suspends, the resumed p enters
            // case 1 holding the login's result.
            this.label = 1;
            result = vm.getAuthRepository().login(this.first, this.second, this);
            if (result == suspended) {
               return suspended;
            }
         }
         // fall through: the login's result
         case 1: {
            // A Failure result ends the run after failed has written its message into the state;
            // any other result counts as success.
            if (failed(uiState, result)) {
               return Unit.INSTANCE;
            }
            uiState.setValue(new LoginState(null, false, true));
            this.label = 2;
            // The sync runs only after a successful login, and its result is checked the same way
            // in case 2.
            result = vm.getPreferences().syncUserData(this);
            if (result == suspended) {
               return suspended;
            }
         }
         // fall through: the sync's result
         case 2: {
            if (failed(uiState, result)) {
               return Unit.INSTANCE;
            }
            // Both flags are cleared before LoginSuccess is emitted.
            uiState.setValue(new LoginState(null, false, false));
            this.label = 3;
            // If the emit suspends, label 3 makes the resumed p only rethrow a failure and finish.
            if (vm.getEventChannel().emit(LoginSuccess.INSTANCE, this) == suspended) {
               return suspended;
            }
            return Unit.INSTANCE;
         }
         case 3:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException(RESUME_ERROR);
      }
   }

   /** A failed step ends both flags and shows the backend's message; true when it failed. */
   private static boolean failed(MutableState<Object> uiState, Object result) {
      // A result that carries an exception is rethrown first, so only normal values reach the
      // Failure check.
      ResultKt.throwOnFailure(result);
      if (!(result instanceof UnitResult.Failure)) {
         return false;
      }
      // The error's message goes into the state with both flags false, which ends the loading and
      // syncing shown before.
      uiState.setValue(new LoginState(((UnitResult.Failure) result).getError().message(), false, false));
      return true;
   }

   /**
    * Sends the new ticket through CreateTicketViewModel.createTicket (which moves its state through
    * IN_PROGRESS to SUCCESS or ERROR) and completes when that request has finished.
    */
   private Object createTicket(Object result) {
      switch (this.label) {
         case 0: {
            ResultKt.throwOnFailure(result);
            // createTicket receives the strings in swapped order, second then first; keep this
            // order in step with its parameters.
            Job job = ((CreateTicketViewModel) this.viewModel).createTicket(this.second, this.first);
            this.label = 1;
            // label 1 is set before join, so a resumed p lands in case 1 once the job has
            // completed.
            if (job.join(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return Unit.INSTANCE;
         }
         case 1:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException(RESUME_ERROR);
      }
   }
}
