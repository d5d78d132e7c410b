/*
 * Works as a zero-argument callback whose behaviour is chosen by the state field set at
 * construction. Each constructor stores a receiver and two captured objects, and invoke casts them
 * to the types its branch expects. The branches validate login input, build pager and lazy-list
 * content, compute and resume bring-into-view requests, hide or expand sheets, open links, detach
 * view listeners, update a state flow and clean certificate chains. Mutable states are read only
 * when invoke runs, so each call sees their current values. A caller must pair each state with
 * objects of the matching types, or the casts throw ClassCastException.
 */
package actions;

import android.view.View.OnAttachStateChangeListener;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.util.Patterns;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import base.UnitResult;

import bringintoview.ObservableModel;

import campos.CamposCoroutine;

import collection.GrowableArray;

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;
import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;
import app.actions.LoginState;
import com.zendavex.mobile.app.features.login.LoginViewModel;
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel;
import com.zendavex.mobile.app.features.tickets.CreateTicketViewModel;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import talnelor.TalneLorState;

import drawing.ShapeHolder;

import foundation.RangeKeyMap;
import foundation.RequestQueue;

import functions.Callback0;

import geometry.Bounds;

import graphics.PainterFactory;

import input.InputSink;

import java.util.List;
import java.util.NoSuchElementException;

import layout.ContentDrawScope;
import layout.ScopeContext;

import lazy.IntervalContent;
import lazy.ItemProvider;
import lazy.ItemScope;
import lazy.ListState;

import links.AnnotatedRange;
import links.LinkTarget;
import links.UrlLink;

import listeners.ViewListener;

import material.HideCompletion;
import material.IndicatorState;
import material.ProgressState;
import material.SheetPosition;

import app.movimiento.EffectCoroutine;
import app.movimiento.IndexNode;
import app.movimiento.MovementSyncStore;

import app.navigation.callbacks.NavigationCallbacks;

import net.ChainChecker;
import net.Endpoint;
import net.PeerInfo;

import pager.PagerContent;

import platform.ComposeHostView;
import platform.UriOpener;

import ranges.IndexRange;

import results.FinishedResult;
import results.OperationResult;

import kotlin.jvm.internal.Ref;

import app.model.SalesDeclaration;

import scroll.BringRequest;
import scroll.ScrollSpec;
import scroll.SwipeState;
import scroll.ViewportNode;

import sheets.SheetCoroutine;

import status.StatusItem;

import strings.StringChecks;

import tasks.TaskBlock;

import tls.ChainCleaner;

import unit.PackedSize;

import app.sales.compose.VentasInputHandler;

import views.ViewRegistry;

// Bundles several zero-argument callbacks; state selects which one runs.
public final class ActionParams extends Lambda<Object> implements Callback0 {

   /**
    * Selects the branch of invoke; any value outside 0 to 17 falls through to the
    * certificate-chain branch.
    */
   public final int state;

   /**
    * Main object the branch acts on, such as a view model, scope, view or state, cast per branch.
    */
   public final Object receiver;

   public final Object capturedFirst;

   public final Object capturedSecond;

   /**
    * Fixes state 2, the bring-into-view bounds branch, so callers pass typed arguments instead of
    * a raw state number.
    */
   public ActionParams(ObservableModel model, ScopeContext scopeContext, Callback0 boundsCallback) {
      super(0);
      this.state = 2;
      this.receiver = model;
      this.capturedFirst = scopeContext;
      this.capturedSecond = (Lambda)boundsCallback;
   }

   @Override
   public final Object invoke() {
      // Each branch returns UnitResult.INSTANCE except 1, 2, 14, 15, 16 and the default, which
      // return the value they build.
      switch (this.state) {
         case 0: {
            LoginViewModel viewModel = (LoginViewModel)this.receiver;
            String email = (String)((MutableState)this.capturedFirst).getValue();
            String password = (String)((MutableState)this.capturedSecond).getValue();
            MutableState uiState = viewModel.uiState;
            // The password is checked before the email, so a blank password with a malformed email
            // shows only the password message.
            if (StringChecks.isBlank(password)) {
               // Writes a copy of the current login state carrying the error message; no request
               // is launched.
               uiState.setValue(LoginState.copy$default((LoginState)uiState.getValue(), false, false,
                     "La contrase\u00f1a no puede estar vac\u00eda.", 3));
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
               uiState.setValue(LoginState.copy$default((LoginState)uiState.getValue(), false, false,
                     "El formato del correo electr\u00f3nico no es v\u00e1lido.", 3));
            } else {
               // Both checks passed, so the sign-in coroutine runs on the view model's scope with
               // the values read above.
               CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new LaunchBlock(viewModel, email, password, null, 0), 3);
            }
            return UnitResult.INSTANCE;
         }
         case 1:
            // The page count comes from calling the receiver callback on each invoke, and its
            // Number result is narrowed to int.
            return new PagerContent((Function4)((MutableState)this.capturedFirst).getValue(), (Function1)((MutableState)this.capturedSecond).getValue(),
                  ((Number)((Callback0)this.receiver).invoke()).intValue());
         case 2: {
            ObservableModel model = (ObservableModel)this.receiver;
            // A null result here means there is nothing to bring into view, and the branch returns
            // null without touching the viewport.
            Bounds bounds = ObservableModel.localBounds(model, (ScopeContext)this.capturedFirst, (Callback0)this.capturedSecond);
            Bounds result;
            if (bounds != null) {
               ViewportNode viewport = model.viewport;
               // A viewport size equal to packed zero is treated as not yet placed, so the request
               // is rejected with an exception.
               if (PackedSize.areEqual(viewport.viewportSize, 0L)) {
                  throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               // flipping both sign bits negates the packed x and y of the offset
               result = bounds.translate(viewport.relocationOffset(bounds, viewport.viewportSize) ^ 0x8000000080000000L);
            } else {
               result = null;
            }
            return result;
         }
         case 3: {
            IndexNode successInfo = (IndexNode)((MutableState)this.capturedFirst).getValue();
            // The sync effect starts only when a success value is present; the second state is
            // reset either way.
            if (successInfo != null) {
               MovementSyncStore store = ((MovimientoStepperViewModel)this.receiver).stepperSource;
               CoroutineBuilders.launch(store.scope, null, new EffectCoroutine(successInfo, store, null, 1), 3);
            }
            ((MutableState)this.capturedSecond).setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         }
         case 4: {
            LinkTarget target = (LinkTarget)((AnnotatedRange)this.capturedFirst).item;
            UriOpener opener = (UriOpener)this.capturedSecond;
            // Only URL targets are opened; any other link target is left alone.
            if (target instanceof UrlLink) {
               try {
                  opener.open(((UrlLink)target).url);
               } catch (IllegalArgumentException ignored) {
                  // a link that cannot be opened is ignored
               }
            }
            return UnitResult.INSTANCE;
         }
         case 5: {
            View view = (ComposeHostView)this.receiver;
            // Undoes both registrations on the host view: its attach-state listener and its entry
            // in the view's registry.
            view.removeOnAttachStateChangeListener((OnAttachStateChangeListener)this.capturedFirst);
            ViewListener listener = (ViewListener)this.capturedSecond;
            ViewRegistry.forView(view).listeners.remove(listener);
            return UnitResult.INSTANCE;
         }
         case 6: {
            CreateTicketViewModel viewModel = (CreateTicketViewModel)this.receiver;
            String argument = (String)this.capturedSecond;
            // The message is read from the state at click time, while the second argument was
            // captured at construction.
            String message = (String)((MutableState)this.capturedFirst).getValue();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new LaunchBlock(viewModel, message, argument, null, 10), 3);
            return UnitResult.INSTANCE;
         }
         case 7: {
            // Launches the edit coroutine on the receiver scope, handing it the view model and the
            // mutable state it writes back to.
            CoroutineBuilders.launch((CoroutineScope)this.receiver, null,
                  new CamposCoroutine((EditUnidadProductivaViewModel)this.capturedSecond, (MutableState)this.capturedFirst, null, 4), 3);
            return UnitResult.INSTANCE;
         }
         case 8: {
            ((InputSink)this.receiver).submit(((SalesDeclaration)this.capturedSecond).id);
            ((MutableState)this.capturedFirst).setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         }
         case 9: {
            ((VentasInputHandler)this.receiver).h(((SalesDeclaration)this.capturedSecond).id);
            ((MutableState)this.capturedFirst).setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         }
         case 10: {
            MutableStateFlow stateFlow = ((TalneLorProductivaViewModel)this.receiver).uiState;
            Object current;
            // retried until the update is applied without a concurrent change
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                  TalneLorState.copy((TalneLorState)current, 0, false, false, null, null, null, null, false, null, false, null,
                  null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                  false, null, null, null, false, null, Integer.MAX_VALUE))) {
            }
            // Navigation runs only after the state flow has been updated, and only when the result
            // is a finished result.
            if ((OperationResult)this.capturedFirst instanceof FinishedResult) {
               ((NavigationCallbacks)this.capturedSecond).invoke();
            }
            return UnitResult.INSTANCE;
         }
         case 11: {
            ((MutableState)this.capturedFirst).setValue(Boolean.TRUE);
            CoroutineBuilders.launch((CoroutineScope)this.receiver, null, new TaskBlock(14, (IndicatorState)this.capturedSecond, null), 3);
            return UnitResult.INSTANCE;
         }
         case 12: {
            Ref.ObjectRef holder = (Ref.ObjectRef)this.receiver;
            PainterFactory painterFactory = ((ShapeHolder)this.capturedFirst).painterFactory;
            ContentDrawScope drawScope = (ContentDrawScope)this.capturedSecond;
            // The painter is built from the draw scope's current size and layout direction and
            // left in the holder for the caller to read afterwards.
            holder.element = painterFactory.create(drawScope.drawContext.size(), drawScope.getLayoutDirection(), drawScope);
            return UnitResult.INSTANCE;
         }
         case 13: {
            ProgressState sheetState = (ProgressState)this.receiver;
            // Hiding proceeds only if the anchored state accepts the Hidden target; otherwise
            // nothing launches and the callback is not called.
            if ((Boolean)sheetState.anchoredState.confirmValueChange.invoke(SheetPosition.Hidden)) {
               // The completion handler is attached to the returned job, so the callback runs
               // after the hide coroutine ends.
               CoroutineBuilders.launch((CoroutineScope)this.capturedFirst, null, new SheetCoroutine(sheetState, null, 7), 3)
                     .invokeOnCompletion(new HideCompletion(sheetState, (Callback0)this.capturedSecond, 0));
            }
            return UnitResult.INSTANCE;
         }
         case 14:
            // Returns true whether or not the Expanded change was accepted; the expand coroutine
            // runs only when it was.
            if ((Boolean)((ProgressState)this.receiver).anchoredState.confirmValueChange.invoke(SheetPosition.Expanded)) {
               CoroutineBuilders.launch((CoroutineScope)this.capturedFirst, null, new SheetCoroutine((ProgressState)this.capturedSecond, null, 8), 3);
            }
            return Boolean.TRUE;
         case 15: {
            ViewportNode node = (ViewportNode)this.receiver;
            RequestQueue queue = node.requests;
            UnitResult unit;
            int found;
            // resumes requests from the end while their bounds are absent or already visible
            while (true) {
               // Requests are taken from the end of the queue: for example, with three queued and
               // the last one visible, that one is resumed and the next is checked.
               GrowableArray items = queue.items;
               int size = items.size;
               unit = UnitResult.INSTANCE;
               found = 1;
               if (size == 0) {
                  break;
               }
               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }
               size--;
               Bounds bounds = (Bounds)((BringRequest)items.content[size]).currentBounds.invoke();
               // A request with no bounds is resumed like a visible one; the loop stops at the
               // first whose bounds are present but outside the viewport.
               if (bounds == null ? false : !node.isVisible(bounds, node.viewportSize)) {
                  break;
               }
               ((BringRequest)items.removeAt(items.size - 1)).continuation.resumeWith(unit);
            }
            if (node.trackingFocus) {
               Bounds focused = node.focusedBounds();
               // Focus tracking is turned off only once the focused bounds exist and are fully
               // visible, since found is always 1 here.
               if ((focused == null || !node.isVisible(focused, node.viewportSize) ? 0 : found) != 0) {
                  node.trackingFocus = false;
               }
            }
            ((SwipeState)this.capturedFirst).target = ViewportNode.scrollTarget(node, (ScrollSpec)this.capturedSecond);
            return unit;
         }
         case 16: {
            IntervalContent content = (IntervalContent)((State)this.receiver).getValue();
            ListState listState;
            // The key map is rebuilt on every invoke from the list's current nearest index range
            // and the current content.
            RangeKeyMap keyMap = new RangeKeyMap((IndexRange)(listState = (ListState)this.capturedFirst).scrollPosition.nearestRange.getValue(), content);
            return new ItemProvider(listState, content, (ItemScope)this.capturedSecond, keyMap);
         }
         case 17:
            // The comparison is exact and case-sensitive; any other status, including a
            // differently cased one, takes the second callback.
            if (((StatusItem)this.receiver).status.equals("pending")) {
               ((Function0)this.capturedFirst).invoke();
            } else {
               ((Function0)this.capturedSecond).invoke();
            }
            return UnitResult.INSTANCE;
         default: {
            ChainCleaner cleaner = ((ChainChecker)this.receiver).cleaner;
            // Returns whatever the cleaner produces for the peer's certificates checked against
            // the endpoint's host name.
            List list = ((PeerInfo)this.capturedFirst).certificates();
            return cleaner.clean(((Endpoint)this.capturedSecond).url.host, list);
         }
      }
   }

   /**
    * General form used by branches whose captured objects need no specific type at the call site.
    */
   public ActionParams(Object receiver, Object capturedFirst, Object capturedSecond, int state) {
      super(0);
      this.state = state;
      this.receiver = receiver;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
   }

   /**
    * Takes capturedSecond before a MutableState capturedFirst, matching branches that read the
    * first capture as a state.
    */
   public ActionParams(Object receiver, Object capturedSecond, MutableState capturedFirst, int state) {
      super(0);
      this.state = state;
      this.receiver = receiver;
      this.capturedSecond = capturedSecond;
      this.capturedFirst = capturedFirst;
   }

   /**
    * Fixes state 3: the first state holds the success value and the second is the flag that branch
    * 3 always resets to false.
    */
   public ActionParams(MutableState successState, MovimientoStepperViewModel viewModel, MutableState declaringState) {
      super(0);
      this.state = 3;
      this.capturedFirst = successState;
      this.receiver = viewModel;
      this.capturedSecond = declaringState;
   }

   /**
    * Fixes state 1: the two states hold the page content and key function, and the callback
    * supplies the page count.
    */
   public ActionParams(MutableState contentState, MutableState keyState, Callback0 countProvider) {
      super(0);
      this.state = 1;
      this.capturedFirst = contentState;
      this.capturedSecond = keyState;
      this.receiver = countProvider;
   }
}
