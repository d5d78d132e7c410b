/*
 * Packs eighteen unrelated suspendable steps into one two-argument function class, with kind
 * choosing the step. A step is built through create, which puts either the incoming first argument
 * or the current instance's own value into value and shares arg. invoke then runs invokeSuspend
 * once with Unit. Several steps build a copy of a view model's state with new data and retry,
 * re-reading getValue, until g returns true. Others run a callback, test a condition, navigate
 * from an intent, or find which municipality polygon holds a point. Kinds 1, 4 and 5 return a
 * Boolean and all others return Unit.
 */
package app.actions;

import app.campos.unidad.CamposLoadLambda;

import app.consent.ConsentResult;

import ticketstate.TicketConversationState;

import ticketstate.TicketsListState;

import app.talnelor.compose.TalneLorProductivaUiState;

import historial.FormState;

import home.MainUiState;

import app.model.DomainGeoPoint;

import app.model.MotivoMovimientoEntity;

import app.model.Municipality;

import app.movimiento.ProductiveUnitUiState;

import app.navigation.callbacks.NavigationCallbacks;

import app.notifications.NotificationsAction;

import app.notifications.NotificationsState;

import app.stock.UnitSelectionContinuation;

import app.ticket.Ticket;

import app.compose.o1_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.l0;

import com.zendavex.mobile.MainActivity;
import com.zendavex.mobile.app.features.campos.CamposViewModel;
import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;
import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel;
import com.zendavex.mobile.app.features.home.MainViewModel;
import com.zendavex.mobile.app.features.notifications.NotificationsViewModel;
import com.zendavex.mobile.app.features.stock.StockViewModel;
import com.zendavex.mobile.app.features.tickets.TicketConversationViewModel;
import com.zendavex.mobile.app.features.tickets.TicketsListViewModel;

import gc.l1_2;
import gc.w0_2;
import gc.y_2;

import h4.b_2;
import h4.d_2;

import g4.j_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import jc.r0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import t4.k_2;

import v0.a1_2;

public final class LoginSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the step in invoke, create and invokeSuspend. Values 0 to 16 have their own cases,
     * and any other value runs the Callable step, which create always rebuilds with kind 17.
     */
    public final int kind;
    /**
     * Per-kind collaborator fixed at construction and cast to a different type in each case, such
     * as a view model, a NavigationCallbacks or a Set of strings. create passes it on unchanged to
     * the instance it builds.
     */
    public final Object arg;
    /**
     * Per-run input. For most kinds create stores the incoming first argument here. Kinds 2, 10,
     * 11, 12, 13 and the default step instead copy the current instance's own value, so the
     * argument given to invoke is dropped for them.
     */
    public Object value;

    /**
     * Builds an instance whose value is still null. create fills value on the copy it returns
     * before any body reads it.
     */
    public LoginSuspendAction(int kind, Object obj, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.arg = obj;
    }

    /**
     * Builds a fresh instance through create and runs its body once with Unit as the resumed
     * result. obj must match the type each case casts it to, or a ClassCastException is thrown.
     * Kinds 1, 4 and 5 return the body's Boolean, and every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LoginSuspendAction coroutineAction = (LoginSuspendAction) create((VentasLoadCoroutine) obj, (Continuation) obj2);
                Unit unitResult = Unit.INSTANCE;
                coroutineAction.invokeSuspend(unitResult);
                return unitResult;
            case 1:
                return ((LoginSuspendAction) create((d4.v0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                LoginSuspendAction coroutineAction3 = (LoginSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitResult3 = Unit.INSTANCE;
                coroutineAction3.invokeSuspend(unitResult3);
                return unitResult3;
            case 3:
                LoginSuspendAction coroutineAction4 = (LoginSuspendAction) create((List) obj, (Continuation) obj2);
                Unit unitResult4 = Unit.INSTANCE;
                coroutineAction4.invokeSuspend(unitResult4);
                return unitResult4;
            case 4:
                return ((LoginSuspendAction) create((b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((LoginSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                LoginSuspendAction coroutineAction5 = (LoginSuspendAction) create((ConsentResult) obj, (Continuation) obj2);
                Unit unitResult5 = Unit.INSTANCE;
                coroutineAction5.invokeSuspend(unitResult5);
                return unitResult5;
            case 7:
                LoginSuspendAction coroutineAction6 = (LoginSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitResult6 = Unit.INSTANCE;
                coroutineAction6.invokeSuspend(unitResult6);
                return unitResult6;
            case 8:
                LoginSuspendAction coroutineAction7 = (LoginSuspendAction) create((Ticket) obj, (Continuation) obj2);
                Unit unitResult7 = Unit.INSTANCE;
                coroutineAction7.invokeSuspend(unitResult7);
                return unitResult7;
            case 9:
                LoginSuspendAction coroutineAction8 = (LoginSuspendAction) create((List) obj, (Continuation) obj2);
                Unit unitResult8 = Unit.INSTANCE;
                coroutineAction8.invokeSuspend(unitResult8);
                return unitResult8;
            case 10:
                LoginSuspendAction coroutineAction9 = (LoginSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitResult9 = Unit.INSTANCE;
                coroutineAction9.invokeSuspend(unitResult9);
                return unitResult9;
            case 11:
                LoginSuspendAction coroutineAction10 = (LoginSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitResult10 = Unit.INSTANCE;
                coroutineAction10.invokeSuspend(unitResult10);
                return unitResult10;
            case 12:
                LoginSuspendAction coroutineAction11 = (LoginSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitResult11 = Unit.INSTANCE;
                coroutineAction11.invokeSuspend(unitResult11);
                return unitResult11;
            case 13:
                LoginSuspendAction coroutineAction12 = (LoginSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitResult12 = Unit.INSTANCE;
                coroutineAction12.invokeSuspend(unitResult12);
                return unitResult12;
            case 14:
                LoginSuspendAction coroutineAction13 = (LoginSuspendAction) create((b_2) obj, (Continuation) obj2);
                Unit unitResult13 = Unit.INSTANCE;
                coroutineAction13.invokeSuspend(unitResult13);
                return unitResult13;
            case 15:
                LoginSuspendAction coroutineAction14 = (LoginSuspendAction) create((List) obj, (Continuation) obj2);
                Unit unitResult14 = Unit.INSTANCE;
                coroutineAction14.invokeSuspend(unitResult14);
                return unitResult14;
            case 16:
                LoginSuspendAction coroutineAction15 = (LoginSuspendAction) create((List) obj, (Continuation) obj2);
                Unit unitResult15 = Unit.INSTANCE;
                coroutineAction15.invokeSuspend(unitResult15);
                return unitResult15;
            default:
                LoginSuspendAction coroutineAction16 = (LoginSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitResult16 = Unit.INSTANCE;
                coroutineAction16.invokeSuspend(unitResult16);
                return unitResult16;
        }
    }

    /**
     * Returns a new instance that shares arg with this one. The per-case cast of arg throws
     * ClassCastException if this instance was built with a collaborator of another type.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                LoginSuspendAction coroutineAction = new LoginSuspendAction(0, (NavigationCallbacks) this.arg, continuation);
                coroutineAction.value = obj;
                return coroutineAction;
            case 1:
                LoginSuspendAction coroutineAction2 = new LoginSuspendAction(1, (d4.v0_2) this.arg, continuation);
                coroutineAction2.value = obj;
                return coroutineAction2;
            case 2:
                // Kind 2 ignores obj and carries over this instance's ProductiveUnitUiState, so
                // that instance must have been built with the four-argument constructor.
                return new LoginSuspendAction((ProductiveUnitUiState) this.value, (a1_2) this.arg, continuation, 2);
            case 3:
                LoginSuspendAction coroutineAction3 = new LoginSuspendAction(3, (NotificationsViewModel) this.arg, continuation);
                coroutineAction3.value = obj;
                return coroutineAction3;
            case 4:
                LoginSuspendAction coroutineAction4 = new LoginSuspendAction(4, (Set) this.arg, continuation);
                coroutineAction4.value = obj;
                return coroutineAction4;
            case 5:
                LoginSuspendAction coroutineAction5 = new LoginSuspendAction(5, (h0.i_2) this.arg, continuation);
                coroutineAction5.value = obj;
                return coroutineAction5;
            case 6:
                LoginSuspendAction coroutineAction6 = new LoginSuspendAction(6, (NavigationCallbacks) this.arg, continuation);
                coroutineAction6.value = obj;
                return coroutineAction6;
            case 7:
                LoginSuspendAction coroutineAction7 = new LoginSuspendAction(7, (StockViewModel) this.arg, continuation);
                coroutineAction7.value = obj;
                return coroutineAction7;
            case 8:
                LoginSuspendAction coroutineAction8 = new LoginSuspendAction(8, (TicketConversationViewModel) this.arg, continuation);
                coroutineAction8.value = obj;
                return coroutineAction8;
            case 9:
                LoginSuspendAction coroutineAction9 = new LoginSuspendAction(9, (TicketsListViewModel) this.arg, continuation);
                coroutineAction9.value = obj;
                return coroutineAction9;
            case 10:
                // Kinds 10 to 13 follow the same pattern as kind 2: the four-argument constructor,
                // value copied from this instance, and obj dropped.
                return new LoginSuspendAction((Context) this.value, (t4.a0_2) this.arg, continuation, 10);
            case 11:
                return new LoginSuspendAction((k_2) this.value, (CamposViewModel) this.arg, continuation, 11);
            case 12:
                return new LoginSuspendAction((TalneLorProductivaViewModel) this.value, (td.d_2) this.arg, continuation, 12);
            case 13:
                return new LoginSuspendAction((Municipality) this.value, (a1_2) this.arg, continuation, 13);
            case 14:
                LoginSuspendAction coroutineAction10 = new LoginSuspendAction(14, (ub.c_2) this.arg, continuation);
                coroutineAction10.value = obj;
                return coroutineAction10;
            case 15:
                LoginSuspendAction coroutineAction11 = new LoginSuspendAction(15, (HistorialMovimientosViewModel) this.arg, continuation);
                coroutineAction11.value = obj;
                return coroutineAction11;
            case 16:
                LoginSuspendAction coroutineAction12 = new LoginSuspendAction(16, (MainViewModel) this.arg, continuation);
                coroutineAction12.value = obj;
                return coroutineAction12;
            default:
                // Any kind above 16 lands here and becomes kind 17, keeping the Callable in value
                // and the gc.h target in arg.
                return new LoginSuspendAction((Callable) this.value, (gc.h) this.arg, continuation, 17);
        }
    }

    /**
     * Runs the body chosen by kind. Every branch first rethrows a failure carried in obj through
     * ResultKt.throwOnFailure, then works only with value and arg.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The instanceof test is true exactly when value is non-null, so the callback runs
                // for any received value and is skipped for null.
                if (((VentasLoadCoroutine) this.value) instanceof VentasLoadCoroutine) {
                    ((NavigationCallbacks) this.arg).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                d4.v0_2 dataState = (d4.v0_2) this.value;
                // True only when value is a d4.c_2 whose a is at most arg's a. For example, a
                // values 3 against 5 give true and 6 against 5 give false, and any other subtype
                // gives false.
                return Boolean.valueOf(dataState instanceof d4.c_2 && dataState.a <= ((d4.v0_2) this.arg).a);
            case 2:
                ResultKt.throwOnFailure(obj);
                MotivoMovimientoEntity tipoMovimiento = ((ProductiveUnitUiState) this.value).motivo;
                // An absent motivo or name falls back to the empty string, which matches neither
                // label below.
                str = "";
                if (tipoMovimiento != null && tipoMovimiento.name != null) {
                    str = tipoMovimiento.name;
                }
                // The comparison ignores case, so "traslado (salida)" also matches. This step only
                // ever sets the flag to true and never clears it.
                if (str.equalsIgnoreCase("Traslado (Salida)") || str.equalsIgnoreCase("Traslado (Entrada)")) {
                    ((a1_2) this.arg).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                List notifications = (List) this.value;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.arg;
                r0_2 notificationsStateFlow = notificationsViewModel.mutableState;
                // Re-reads the state on every pass and builds a new copy holding the received
                // list, looping until g returns true for that pair.
                while (true) {
                    Object value0 = notificationsStateFlow.getValue();
                    if (notificationsStateFlow.g(value0, NotificationsState.copy$default((NotificationsState) value0, notifications, false, null, 12))) {
                        break;
                    }
                }
                // Started only after g has returned true for the copy with the new notification
                // list.
                y_2.o(l0.h(notificationsViewModel), null, new NotificationsAction(notificationsViewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Collects field a of every key in the map from b_2's a() into a list that the
                // loop below searches.
                Iterable keys = ((b_2) this.value).a().keySet();
                ArrayList arrayList = new ArrayList(ib.n_2.Z(keys, 10));
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    arrayList.add(((d_2) it.next()).a);
                }
                Set set = (Set) this.arg;
                // Result rules: if arg is the very object j_2.a, the result is true, and an empty
                // set gives false. Otherwise the result turns true as soon as one set element is
                // missing from the key list. Example: keys a and b with set {a, c} give true, and
                // set {a} gives false.
                Object obj2 = Boolean.TRUE;
                if (set != j_2.a) {
                    Iterable iterable = set;
                    boolean isCollection = iterable instanceof Collection;
                    obj2 = Boolean.FALSE;
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                if (!arrayList.contains((String) it2.next())) {
                                    obj2 = Boolean.TRUE;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                return obj2;
            case 5:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                h0.i_2 jobHolder = (h0.i_2) this.arg;
                // Atomically takes the stored job and leaves null behind, so only one caller can
                // receive a given previous job.
                w0_2 previousJob = (w0_2) jobHolder.a.getAndSet(null);
                AtomicReference reference = jobHolder.a;
                // The new job is created before it is published, with the previous job and the
                // holder both passed to CoroutineAction.
                l1_2 job = y_2.o(coroutineScope, null, new CoroutineAction(previousJob, jobHolder, null, 16), 3);
                // Publishes the new job only into an empty slot. While the slot is null,
                // compareAndSet succeeds and the step returns true. If another value got there
                // first, the step returns false without replacing it, and the loop repeats only
                // when the slot was emptied again between the two reads.
                while (!reference.compareAndSet(null, job)) {
                    if (reference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 6:
                ResultKt.throwOnFailure(obj);
                // Same non-null test as kind 0, here applied to a ConsentResult.
                if (((ConsentResult) this.value) instanceof ConsentResult) {
                    ((NavigationCallbacks) this.arg).invoke();
                }
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                StockViewModel stockViewModel = (StockViewModel) this.arg;
                // Combines the two observe() results with a UnitSelectionContinuation for this
                // view model into an o1_2, then hands it to jc.i0_2.m together with the scope held
                // in value.
                jc.i0_2.m(new o1_2(stockViewModel.stockRepository.observe(), stockViewModel.primaryFilter.repository.observe(), new UnitSelectionContinuation(stockViewModel, null, 0), 13), (CoroutineScope) this.value);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                Ticket ticket = (Ticket) this.value;
                // Both stay null when no ticket arrived, so the log line then shows null for the
                // id and for the message count.
                Long l = null;
                Integer num = null;
                if (ticket != null) {
                    long id = ticket.id;
                    l = Long.valueOf(id);
                }
                if (ticket != null) {
                    int size = ticket.messages.size();
                    num = Integer.valueOf(size);
                }
                Log.d("TicketVM", "loadConversation - Flow received ticket " + l + ", messages: " + num);
                TicketConversationViewModel ticketConversationViewModel = (TicketConversationViewModel) this.arg;
                r0_2 uiStateFlow = jc.i0_2.of(ticketConversationViewModel.mutableState);
                while (true) {
                    Object value = uiStateFlow.getValue();
                    // A null ticket is paired with ib.t_2.d as its message list in place of
                    // ticket.messages.
                    List messages = ticket != null ? ticket.messages : ib.t_2.d;
                    // Retries with a freshly read state each time g returns false, and returns
                    // once g accepts the copy with this ticket and its messages.
                    if (uiStateFlow.g(value, TicketConversationState.copy((TicketConversationState) value, ticket, messages, false, false, null, 40))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                ResultKt.throwOnFailure(obj);
                TicketsListViewModel ticketsListViewModel = (TicketsListViewModel) this.arg;
                List list = (List) this.value;
                r0_2 uiStateFlow2 = jc.i0_2.of(ticketsListViewModel.mutableState);
                while (true) {
                    Object value2 = uiStateFlow2.getValue();
                    // Same retry loop as the notifications step, here putting the received ticket
                    // list into the copy.
                    if (uiStateFlow2.g(value2, TicketsListState.copy((TicketsListState) value2, list, false, 4))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                ResultKt.throwOnFailure(obj);
                // Only a MainActivity context is handled. Any other context, or a null intent,
                // ends the step without navigating.
                Activity activity = ((Context) this.value) instanceof MainActivity ? (MainActivity) ((Context) this.value) : null;
                Intent intent = activity != null ? activity.getIntent() : null;
                if (intent != null) {
                    t4.a0_2 navController = (t4.a0_2) this.arg;
                    if (Intrinsics.areEqual(intent.getAction(), "com.zendavex.mobile.ACTION_OPEN_TICKET_CONVERSATION")) {
                        Bundle extras = intent.getExtras();
                        // The id comes from the ticketId long extra, and the step goes on only
                        // when the intent has extras at all.
                        Long l2 = extras != null ? new Long(extras.getLong("ticketId")) : null;
                        if (l2 != null) {
                            long longValue = l2.longValue();
                            Log.d("MainActivity", "Navigating to ticket conversation for ID: " + longValue);
                            // Builds the route from the id, so ticket 42 opens
                            // "ticket_conversation/42".
                            t4.a0_2.l(navController, "ticket_conversation/" + longValue, null, 6);
                            // Clearing the action and the extras afterwards makes the action test
                            // above fail on later runs with the same intent, so the same ticket is
                            // not opened twice.
                            intent.setAction("");
                            intent.replaceExtras(new Bundle());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                k_2 k_2Var = (k_2) this.value;
                androidx.lifecycle.i0_2 savedStateHandle;
                Boolean bool = null;
                // A null k_2 or a null h() leaves the flag null, and the step then treats it like
                // false.
                if (k_2Var != null && (savedStateHandle = k_2Var.h()) != null) {
                    bool = (Boolean) savedStateHandle.a("should_refresh_ups");
                }
                // Only an explicit true triggers the reload; null or false leave everything
                // unchanged.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    y_2.o(l0.h((CamposViewModel) this.arg), null, new CamposLoadLambda((CamposViewModel) this.arg, null, 1), 3);
                    androidx.lifecycle.i0_2 handle = k_2Var.h();
                    String key = "should_refresh_ups";
                    // Once the reload has been started, the key is removed from all three maps of
                    // handle.b as well as from handle.a.
                    androidx.lifecycle.s0_2 s0_2Var = handle.b;
                    ((LinkedHashMap) s0_2Var.d).remove(key);
                    ((LinkedHashMap) s0_2Var.f).remove(key);
                    ((LinkedHashMap) s0_2Var.g).remove(key);
                    if (handle.a.remove(key) != null) {
                        throw new ClassCastException();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                // In this kind, value holds the view model and arg holds the picked location.
                TalneLorProductivaViewModel talneLorProductivaViewModel = (TalneLorProductivaViewModel) this.value;
                r0_2 uiStateFlow3 = talneLorProductivaViewModel.mutableUiState;
                r0_2 uiStateFlow4 = talneLorProductivaViewModel.mutableUiState;
                // Applies a first copy of the state before the lookup, so this change happens
                // whether or not a municipality is found.
                while (true) {
                    Object value3 = uiStateFlow3.getValue();
                    if (uiStateFlow3.g(value3, TalneLorProductivaUiState.copy((TalneLorProductivaUiState) value3, 0, false, false, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, -65))) {
                        break;
                    }
                }
                td.d_2 latLng = (td.d_2) this.arg;
                // Builds the point from fields e and d of the picked location. The loop below
                // reads its longitude and latitude.
                DomainGeoPoint domainGeoPoint = new DomainGeoPoint(latLng.e, latLng.d);
                // Finds the municipality whose polygon contains the point (ray casting; points on the border count as inside).
                Iterator it3 = ((TalneLorProductivaUiState) uiStateFlow4.getValue()).municipalities.iterator();
                Object found = null;
                search:
                while (it3.hasNext()) {
                    Object next = it3.next();
                    Municipality municipality = (Municipality) next;
                    List list2 = municipality.poligono;
                    // Municipalities with a null or empty polygon are skipped, and the first match
                    // in list order wins.
                    if (list2 != null && !list2.isEmpty()) {
                        int size = list2.size();
                        int i = 0;
                        int crossings = 0;
                        while (i < size) {
                            DomainGeoPoint domainGeoPoint2 = (DomainGeoPoint) list2.get(i);
                            i++;
                            // i was already incremented, so the modulo wraps the last vertex back
                            // to the first and closes the polygon.
                            DomainGeoPoint domainGeoPoint3 = (DomainGeoPoint) list2.get(i % list2.size());
                            double d = domainGeoPoint2.longitude;
                            double d2 = domainGeoPoint2.latitude;
                            double d3 = domainGeoPoint.longitude;
                            double d4 = domainGeoPoint.latitude;
                            // A point equal to a vertex counts as inside at once. Every vertex
                            // starts one edge, so every vertex gets this test.
                            if (d3 == d && d4 == d2) {
                                found = next;
                                break search;
                            }
                            double d5 = domainGeoPoint3.latitude;
                            double d6 = domainGeoPoint3.longitude;
                            // A point on a horizontal edge, strictly between its two longitudes,
                            // also counts as inside. The edge's end points are left to the vertex
                            // test.
                            if (d2 == d5 && d4 == d2 && (d3 > d && d3 < d6 || d3 > d6 && d3 < d)) {
                                found = next;
                                break search;
                            }
                            // Counts an edge when it straddles the point's latitude, with one end
                            // below it and the other at or above it, and its crossing longitude
                            // lies beyond the point. The straddle test keeps d5 unequal to d2, so
                            // the division is safe from zero. Example, with the square
                            // (0,0),(2,0),(2,2),(0,2) as longitude, latitude and the point (1,1):
                            // edge (2,0)-(2,2) crosses at 2, which is more than 1, so it counts.
                            // Edge (0,2)-(0,0) crosses at 0, so it does not, giving one crossing.
                            if ((d2 < d4 && d5 >= d4 || d5 < d4 && d2 >= d4)
                                    && (d6 - d) * (d4 - d2) / (d5 - d2) + d > d3) {
                                crossings++;
                            }
                        }
                        // An odd count means inside, so the single crossing in the square example
                        // selects this municipality.
                        if (crossings % 2 == 1) {
                            found = next;
                            break;
                        }
                    }
                }
                Municipality municipality2 = (Municipality) found;
                // On a match the state gets two successive copies, and the second is built only
                // after g has accepted the first. Without a match it gets one copy carrying the
                // out-of-area message instead.
                if (municipality2 != null) {
                    while (true) {
                        Object value6 = uiStateFlow4.getValue();
                        if (uiStateFlow4.g(value6, TalneLorProductivaUiState.copy((TalneLorProductivaUiState) value6, 0, false, false, null, domainGeoPoint, null, null, false, null, false, null, municipality2, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, -2133))) {
                            break;
                        }
                    }
                    while (true) {
                        Object value7 = uiStateFlow4.getValue();
                        if (uiStateFlow4.g(value7, TalneLorProductivaUiState.copy((TalneLorProductivaUiState) value7, 2, false, false, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, -2))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object value8 = uiStateFlow4.getValue();
                        if (uiStateFlow4.g(value8, TalneLorProductivaUiState.copy((TalneLorProductivaUiState) value8, 0, false, true, null, null, null, "La ubicación seleccionada está fuera de los municipios válidos.", false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, -69))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                a1_2 stateFlow = (a1_2) this.arg;
                Municipality municipality3 = (Municipality) this.value;
                // A null municipality or a null name stores the empty string rather than leaving
                // the earlier value in place.
                str = "";
                if (municipality3 != null && municipality3.nombre != null) {
                    str = municipality3.nombre;
                }
                stateFlow.setValue(str);
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                ((ub.c_2) this.arg).h((b_2) this.value);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                HistorialMovimientosViewModel historialMovimientosViewModel = (HistorialMovimientosViewModel) this.arg;
                List list3 = (List) this.value;
                r0_2 formUiStateFlow = historialMovimientosViewModel.mutableState;
                while (true) {
                    Object value4 = formUiStateFlow.getValue();
                    // filterCurrentMonth runs only after g has accepted the copy with the new
                    // list, once for each received list.
                    if (formUiStateFlow.g(value4, FormState.copy((FormState) value4, false, list3, null, null, false, null, 61))) {
                        historialMovimientosViewModel.filterCurrentMonth();
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                ResultKt.throwOnFailure(obj);
                MainViewModel mainViewModel = (MainViewModel) this.arg;
                List list4 = (List) this.value;
                r0_2 formUiStateFlow2 = mainViewModel.mutableState;
                while (true) {
                    Object value5 = formUiStateFlow2.getValue();
                    // Same retry pattern, putting the received list into the MainUiState copy.
                    if (formUiStateFlow2.g(value5, MainUiState.copy((MainUiState) value5, false, null, null, null, 0, list4, null, 767))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                gc.h g2 = (gc.h) this.arg;
                ResultKt.throwOnFailure(obj);
                // Any Throwable from the Callable, errors included, is caught and passed to g2.i
                // wrapped by ResultKt.createFailure, so it never leaves this step. A normal result
                // is passed to i as it is.
                try {
                    g2.i(((Callable) this.value).call());
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    g2.i(ResultKt.createFailure(th));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds an instance with value already set. kind comes last, which keeps this signature apart
     * from the three-argument constructor. create uses this constructor for the kinds whose value
     * is copied rather than taken from the argument.
     */
    public LoginSuspendAction(Object obj, Object obj2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = obj;
        this.arg = obj2;
    }
}
