/*
 * Backs several four-argument composable bodies with one class: the constructor fixes kind and two
 * payload objects, and k() switches on kind to read them. Most kinds are lazy-list item bodies
 * that take a scope and an item index, fold both into a bit set, and then either take the
 * composer.Q() path or fetch the item at that index and draw a row for it. Kinds 5 and 7 switch on
 * a step value inside animated content, and kind 8 searches a list held in context for the entry
 * matching indexObj. Any other kind draws one pager page from ModuleRegistry.items. Every path
 * returns hb.b0_2.a.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.ItemActionLambda;
import app.address.MapMode;
import app.catalog.Producto;
import app.catalog.ui.MaterialIconCache;
import app.coroutines.CaseLambda;
import app.coroutines2.ScreenContentLambda;
import app.talnelor.compose.ActionRunner;
import app.talnelor.compose.ComposeContentLambda;
import app.talnelor.compose.TalneLorState;
import app.edgetoedge.ActionRunnable;
import app.model.DomainGeoPoint;
import app.model.MapBounds;
import app.model.Municipality;
import model.Movimiento;
import app.model.ProductiveUnit;
import app.model.SalesDeclaration;
import app.modules.ModuleItem;
import app.modules.ModuleRegistry;
import historial.FormState;
import app.movimientos.ui.MovimientosScreenKt;
import app.navigation.graph.ClickAction;
import app.sales.compose.VentasInputHandler;
import xb.FactoryIcons;
import app.ui.AppUiUtils;
import app.ui.ComposeScreens;
import app.ui.StatusIcons;
import app.ui.callbacks.ValueLambda;
import app.ui.helpers.UiHelpers;
import dd.LogisticsUiHelpers;
import app.weather.sync.ItemContentLambda;

import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel;
import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;

import forgotpassword.ForgotPasswordState;
import forgotpassword.ForgotPasswordStep;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import s0.i4_2;
import s0.s4_2;
import s0.t4_2;

import v0.m1_2;
import v0.p2_2;

/**
 * Several composable lambda bodies merged into one class; {@link #kind} selects the body that runs.
 */
public final class ComposeItemLambda extends Lambda<Object> implements ub.g_2 {
    /**
     * Chooses the branch of k(): values 0 to 9 each have their own body, and every other value,
     * negative ones included, falls to the pager page branch.
     */
    public final int kind;
    /**
     * First payload. For the list kinds it is the item list read by index (an ArrayList in kind
     * 2); kind 5 stores the view model here, kind 7 the form state, kind 8 the object handed to
     * n7.b_2.e, and the default kind the primary ClickAction.
     */
    public final Object items;
    /**
     * Second payload, cast per kind to whatever that body needs: a callback, a view model, a state
     * holder read with getValue(), or the secondary ClickAction.
     */
    public final Object context;

    public ComposeItemLambda(Object items, int kind, Object context) {
        // Arity 4 matches the four parameters of k().
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object k(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                // The index arrives boxed as a Number and is unboxed once for both the bit test
                // and the list lookup.
                int itemIndex = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int dirtyFlags;
                // When neither bit of 6 is set in flags, the result of composer.f(scope) adds bit
                // 4 (true) or bit 2 (false); otherwise the incoming bits are kept as they are.
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                // Index bits work the same way, adding 32 or 16 from composer.d(itemIndex). The
                // 0x93 mask keeps bits 1, 2, 16 and 128, and only 146 passes. For example, flags
                // 128 with both calls false gives 128|2|16 = 146, so composer.Q() runs when
                // composer.z() is also true and no item is looked up. A true result from either
                // call drops bit 2 or 16 and forces the row to be drawn.
                if ((((flags & 0x30) == 0 ? dirtyFlags | (composer.d(itemIndex) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    // The index is used directly, so it must lie inside items; an out-of-range
                    // index throws from List.get.
                    ProductiveUnit unit = (ProductiveUnit) ((List) items).get(itemIndex);
                    // Each W call in these list bodies is followed by exactly one p(false) after
                    // the row is drawn.
                    composer.W(-512033984);
                    // A new ItemNavigationCallback is built every time this branch runs. Case 2 differs
                    // because it keeps its callback between runs.
                    LogisticsUiHelpers.UnitSelectionItem(unit, new ItemNavigationCallback((t4.a0_2) this.context, 0), composer, 56);
                    composer.p(false);
                }
                // Both the composer.Q() path and the drawing path return the same hb.b0_2.a value.
                return hb.b0_2.a;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int itemIndex = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int dirtyFlags;
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                if ((((flags & 0x30) == 0 ? dirtyFlags | (composer.d(itemIndex) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    // The same index rule as kind 0 applies: the index must be a valid position in
                    // items.
                    Producto producto = (Producto) ((List) items).get(itemIndex);
                    composer.W(-852108620);
                    // The click handler is a fresh CaseLambda holding both the
                    // ItemNavigationCallback from context and this producto, so each row's handler
                    // holds its own product.
                    MaterialIconCache.ItemRow(producto, new CaseLambda((ItemNavigationCallback) this.context, 24, producto), composer, 8);
                    composer.p(false);
                }
                return hb.b0_2.a;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int itemIndex = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                ItemNavigationCallback listItemContent = (ItemNavigationCallback) this.context;
                int dirtyFlags;
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                if ((((flags & 0x30) == 0 ? dirtyFlags | (composer.d(itemIndex) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    // Items must be an ArrayList here; any other List type fails this cast.
                    ProductiveUnit unit = (ProductiveUnit) ((ArrayList) items).get(itemIndex);
                    composer.W(-922117729);
                    // Two W calls are made, so two p(false) calls follow: one after the cached
                    // handler is read and one after the row.
                    composer.W(-922117552);
                    // The handler comes from composer.K() and is rebuilt, then written back with
                    // h0, only when composer.f(listItemContent) is true or K() returns the
                    // v0.l_2.a marker. Otherwise the stored ValueLambda is passed on unchanged.
                    boolean changedListener = composer.f(listItemContent);
                    Object value = composer.K();
                    if (changedListener || value == v0.l_2.a) {
                        value = new ValueLambda(4, listItemContent);
                        composer.h0(value);
                    }
                    ub.c_2 actionContext = (ub.c_2) value;
                    composer.p(false);
                    LogisticsUiHelpers.UnitSelectionItem(unit, actionContext, composer, 56);
                    composer.p(false);
                }
                return hb.b0_2.a;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int itemIndex = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int dirtyFlags;
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                if ((((flags & 0x30) == 0 ? dirtyFlags | (composer.d(itemIndex) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    // The declaration is read by index and then captured in its own CaseLambda, so
                    // handlers of different rows never share a declaration.
                    SalesDeclaration declaration = (SalesDeclaration) ((List) items).get(itemIndex);
                    composer.W(1664678341);
                    // The CaseLambda holds the HistorialVentasViewModel from context together with
                    // this declaration, giving each card its own handler.
                    FactoryIcons.DeclarationActionCard(declaration, new CaseLambda((HistorialVentasViewModel) this.context, 26, declaration), composer, 8);
                    composer.p(false);
                }
                return hb.b0_2.a;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int itemIndex = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int dirtyFlags;
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                if ((((flags & 0x30) == 0 ? dirtyFlags | (composer.d(itemIndex) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    SalesDeclaration declaration = (SalesDeclaration) ((List) items).get(itemIndex);
                    composer.W(-880751912);
                    // Unlike kinds 1 and 3, the context object is passed straight to the card
                    // instead of being wrapped per item.
                    UiHelpers.SaleDeclarationCard(declaration, (VentasInputHandler) this.context, composer, 8);
                    composer.p(false);
                }
                return hb.b0_2.a;
            }
            case 5: {
                // Here items holds the view model and indexObj is a step number, not a list index;
                // the flags value is unboxed but never used.
                TalneLorProductivaViewModel viewModel = (TalneLorProductivaViewModel) items;
                q.h scope = (q.h) scopeObj;
                int step = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                ((Number) flagsObj).intValue();
                // Context holds the TalneLorState, and each field below is read through its own
                // getValue() call.
                p2_2 stateFlow = (v0.a1_2) this.context;
                vb.k_2.f(scope, "$this$AnimatedContent");
                // Step 1 shows the map, step 2 the nombre, identificador, superficie and rnspa
                // fields, and step 3 the condicionTenencia options. Any other step only calls
                // W(1811644777) and p(false).
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            composer.W(1811644777);
                            composer.p(false);
                        } else {
                            composer.W(1811644399);
                            // Each ViewModelCallback names one TalneLorProductivaViewModel method
                            // together with its JVM descriptor; here it is
                            // onCondicionTenenciaChange, which takes a String.
                            AppUiUtils.radioOptionGroup(((TalneLorState) stateFlow.getValue()).condicionTenencia, viewModel.tenenciaOptions,
                                    new ViewModelCallback(1, viewModel, TalneLorProductivaViewModel.class,
                                            "onCondicionTenenciaChange", "onCondicionTenenciaChange(Ljava/lang/String;)V", 0, 0, 19),
                                    ((TalneLorState) stateFlow.getValue()).tenenciaError, composer, 64);
                            composer.p(false);
                        }
                    } else {
                        composer.W(1811643432);
                        String nombre = ((TalneLorState) stateFlow.getValue()).nombre;
                        ViewModelCallback onNombreChange = new ViewModelCallback(1, viewModel, TalneLorProductivaViewModel.class, "onNombreChange",
                                "onNombreChange(Ljava/lang/String;)V", 0, 0, 22);
                        String identificador = ((TalneLorState) stateFlow.getValue()).identificador;
                        String identificadorError = ((TalneLorState) stateFlow.getValue()).identificadorError;
                        ViewModelCallback onIdentifierChange;
                        onIdentifierChange = new ViewModelCallback(1, viewModel, TalneLorProductivaViewModel.class, "onIdentifierValueChange",
                                "onIdentifierValueChange(Ljava/lang/String;)V", 0, 0, 23);
                        // ActionRunnable wraps methods whose descriptor is ()V, such as
                        // onShowRnspaRequestModal, while ViewModelCallback wraps the one-argument
                        // String handlers.
                        StatusIcons.unidadFields(nombre, ((TalneLorState) stateFlow.getValue()).nombreError, onNombreChange, identificador, identificadorError, onIdentifierChange,
                                ((TalneLorState) stateFlow.getValue()).superficie, ((TalneLorState) stateFlow.getValue()).rnspa,
                                ((TalneLorState) stateFlow.getValue()).rnspaError,
                                new ActionRunnable(0, viewModel, TalneLorProductivaViewModel.class, "onShowRnspaRequestModal",
                                        "onShowRnspaRequestModal()V", 0, 0, 12),
                                ((TalneLorState) stateFlow.getValue()).rnspaRequested,
                                new ViewModelCallback(1, viewModel, TalneLorProductivaViewModel.class, "onSuperficieChange",
                                        "onSuperficieChange(Ljava/lang/String;)V", 0, 0, 18),
                                ((TalneLorState) stateFlow.getValue()).superficieError, composer, 2097152);
                        composer.p(false);
                    }
                } else {
                    composer.W(1811642166);
                    boolean showMap = ((TalneLorState) stateFlow.getValue()).showMap;
                    MapMode mapMode = ((TalneLorState) stateFlow.getValue()).mapMode;
                    DomainGeoPoint location = ((TalneLorState) stateFlow.getValue()).location;
                    MapBounds mapBounds = ((TalneLorState) stateFlow.getValue()).mapBounds;
                    String mapError = ((TalneLorState) stateFlow.getValue()).mapError;
                    ActionRunnable clearMapErrorMessage;
                    clearMapErrorMessage = new ActionRunnable(0, viewModel, TalneLorProductivaViewModel.class, "clearMapErrorMessage",
                            "clearMapErrorMessage()V", 0, 0, 13);
                    // All seven handlers are built anew on every pass through step 1, each bound
                    // to the same view model. onMapLocationSelected takes an osmdroid GeoPoint,
                    // according to its descriptor.
                    ComposeScreens.MapScreen(showMap, mapMode, location, mapBounds, mapError, clearMapErrorMessage,
                            new ActionRunnable(0, viewModel, TalneLorProductivaViewModel.class, "onUseCurrentLocationClicked",
                                    "onUseCurrentLocationClicked()V", 0, 0, 14),
                            new ActionRunnable(0, viewModel, TalneLorProductivaViewModel.class, "onSearchOnMapClicked",
                                    "onSearchOnMapClicked()V", 0, 0, 15),
                            new ActionRunnable(0, viewModel, TalneLorProductivaViewModel.class, "onMapDismissed",
                                    "onMapDismissed()V", 0, 0, 16),
                            ((TalneLorState) stateFlow.getValue()).mapCenter,
                            new ActionRunnable(0, viewModel, TalneLorProductivaViewModel.class, "onMapAnimationCompleted",
                                    "onMapAnimationCompleted()V", 0, 0, 17),
                            new ViewModelCallback(1, viewModel, TalneLorProductivaViewModel.class, "onMapLocationSelected",
                                    "onMapLocationSelected(Lorg/osmdroid/util/GeoPoint;)V", 0, 0, 20),
                            ((TalneLorState) stateFlow.getValue()).isLoadingMunicipios,
                            ((TalneLorState) stateFlow.getValue()).municipios,
                            ((TalneLorState) stateFlow.getValue()).selectedMunicipio,
                            new ViewModelCallback(1, viewModel, TalneLorProductivaViewModel.class, "onMunicipioSelected",
                                    "onMunicipioSelected(Lcom/zendavex/mobile/domain/model/Municipio;)V", 0, 0, 21),
                            composer, 1073746432);
                    composer.p(false);
                }
                return hb.b0_2.a;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int itemIndex = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int dirtyFlags;
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                if ((((flags & 0x30) == 0 ? dirtyFlags | (composer.d(itemIndex) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    // Each municipality row gets content from an ItemContentLambda and an
                    // ActionRunner that wraps the ViewModelCallback from context together with
                    // that municipality. A call to i4_2.i follows every row.
                    Municipality municipality = (Municipality) ((List) items).get(itemIndex);
                    composer.W(1129297162);
                    s0.j_2.a(d1.h.e(-3808660, composer, new ItemContentLambda(6, municipality)),
                            new ActionRunner((ViewModelCallback) this.context, 4, municipality), null, false, null, null, composer, 6);
                    i4_2.i(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return hb.b0_2.a;
            }
            case 7: {
                q.h scope = (q.h) scopeObj;
                ForgotPasswordStep targetStep = (ForgotPasswordStep) indexObj;
                v0.r_2 composer = (v0.r_2) composerObj;
                ((Number) flagsObj).intValue();
                vb.k_2.f(scope, "$this$AnimatedContent");
                vb.k_2.f(targetStep, "targetStep");
                h1.p_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 16);
                h1.f alignmentVertical = h1.c_2.q;
                // isLoading is read once from the state in items and shared by whichever form is
                // shown.
                boolean isLoading = ((ForgotPasswordState) items).isLoading;
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.context;
                x.s_2 rowPolicy = x.r_2.a(x.j_2.c, alignmentVertical, composer, 48);
                // The default branch repeats these steps in the same order. The key hash,
                // composition context and modifier are read first, composer.S picks k(constructor)
                // or k0(), and then the v0.z_2.A and a0.w_2.r updates follow.
                int currentCompositeKeyHash = v0.z_2.r(composer);
                m1_2 compositionContext = composer.l();
                h1.p_2 materialized = h1.a_2.c(modifier, composer);
                g2.k_2.a.getClass();
                g2.i_2 constructor = g2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                v0.z_2.A(rowPolicy, g2.j_2.f, composer);
                v0.z_2.A(compositionContext, g2.j_2.e, composer);
                g2.h setCompositeKeyHash = g2.j_2.g;
                // The hash is written through a0.w_2.r when composer.S is true or when
                // composer.K() differs from the current hash, so an unchanged hash skips the
                // write.
                if (composer.S || !vb.k_2.a(composer.K(), currentCompositeKeyHash)) {
                    a0.w_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                v0.z_2.A(materialized, g2.j_2.d, composer);
                // Ordinal 0 shows the email form with a ValueLambda around the view model, and
                // ordinal 1 shows the reset form with a ScreenContentLambda. Any later step only
                // records W(-187042699) and p(false).
                int ordinal = targetStep.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(-187042699);
                        composer.p(false);
                    } else {
                        composer.W(-187042939);
                        ComposeScreens.ResetPasswordForm(isLoading, new ScreenContentLambda(16, viewModel), composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W(-187043191);
                    ComposeScreens.EmailForm(isLoading, new ValueLambda(19, viewModel), composer, 0);
                    composer.p(false);
                }
                // This runs after whichever step branch ran, so every ordinal ends with p(true)
                // following the single a0() call above.
                composer.p(true);
                return hb.b0_2.a;
            }
            case 8: {
                q.h scope = (q.h) scopeObj;
                t4.k_2 route = (t4.k_2) indexObj;
                v0.r_2 composer = (v0.r_2) composerObj;
                ((Number) flagsObj).intValue();
                // Context holds a list-valued state that is read once per pass; indexObj is the
                // entry to look for.
                List value = (List) ((p2_2) this.context).getValue();
                // Searches from the end of the list for the last entry equal to the target
                ListIterator iterator = value.listIterator(value.size());
                Object found;
                do {
                    // Reaching the front without vb.k_2.a succeeding leaves found null. For
                    // example, in a three-entry list where entries 0 and 2 both pass that test,
                    // the loop stops at entry 2 and never reaches entry 0.
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!vb.k_2.a(route, (t4.k_2) found));
                t4.k_2 match = (t4.k_2) found;
                // With no match, nothing is composed for this entry. With a match, the match,
                // items and a content lambda capturing both match and scope go to n7.b_2.e.
                if (match != null) {
                    n7.b_2.e(match, (e1.d_2) items, d1.h.b(-1425390790, composer, new ComposeContentLambda(match, 14, scope)), composer, 456);
                }
                return hb.b0_2.a;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int itemIndex = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                int dirtyFlags;
                if ((flags & 6) == 0) {
                    dirtyFlags = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirtyFlags = flags;
                }
                if ((((flags & 0x30) == 0 ? dirtyFlags | (composer.d(itemIndex) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.z()) {
                    composer.Q();
                } else {
                    // MovimientoRow is drawn for every item; only the divider below depends on
                    // position.
                    Movimiento movimiento = (Movimiento) ((List) items).get(itemIndex);
                    composer.W(-1027950355);
                    MovimientosScreenKt.MovimientoRow(movimiento, composer, 8);
                    // Divider between items, not after the last one
                    if (itemIndex < ((FormState) ((v0.a1_2) this.context).getValue()).steps.size() - 1) {
                        i4_2.i(null, (float) 0.5, o1.t_2.b(0.5F, o1.t_2.e), composer, 432, 1);
                    }
                    composer.p(false);
                }
                return hb.b0_2.a;
            }
            default: {
                // Any kind outside 0 to 9 lands here. The page number must be a valid index into
                // ModuleRegistry.items, and items and context hold the two ClickActions.
                b0.z_2 pagerScope = (b0.z_2) scopeObj;
                int page = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                ((Number) flagsObj).intValue();
                vb.k_2.f(pagerScope, "$this$HorizontalPager");
                ModuleItem item = (ModuleItem) ModuleRegistry.items.get(page);
                h1.m_2 baseModifier = h1.m_2.a;
                h1.p_2 paddingModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 4, 0.0F, 2);
                ClickAction primaryAction = (ClickAction) items;
                ClickAction secondaryAction = (ClickAction) this.context;
                e2.l0 boxPolicy = x.n_2.e(h1.c_2.d, false);
                int currentCompositeKeyHash = v0.z_2.r(composer);
                m1_2 compositionContext = composer.l();
                h1.p_2 materialized = h1.a_2.c(paddingModifier, composer);
                g2.k_2.a.getClass();
                g2.i_2 constructor = g2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                v0.z_2.A(boxPolicy, g2.j_2.f, composer);
                v0.z_2.A(compositionContext, g2.j_2.e, composer);
                g2.h setCompositeKeyHash = g2.j_2.g;
                if (composer.S || !vb.k_2.a(composer.K(), currentCompositeKeyHash)) {
                    a0.w_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                v0.z_2.A(materialized, g2.j_2.d, composer);
                String title = item.title;
                String subtitle = item.subtitle;
                int iconRes = item.iconRes;
                h1.h icon = item.icon;
                // Only the module whose route equals "sales" gets 7 in that argument; every other
                // module gets 0.
                h1.p_2 itemModifier = nd.a_2.r(
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.l(baseModifier, 170), 0.0F, item.route.equals("sales") ? (float) 7 : 0, 1),
                        ((s4_2) composer.j(t4_2.a)).c);
                composer.W(-1137708313);
                // The callback is cached like kind 2's handler but keyed on three values. A true
                // result from composer.f on item or on either action, or the v0.l_2.a marker from
                // K(), makes a new ItemActionLambda, which is stored with h0.
                boolean changed = composer.f(item) | composer.f(primaryAction) | composer.f(secondaryAction);
                Object value = composer.K();
                if (changed || value == v0.l_2.a) {
                    value = new ItemActionLambda(item, primaryAction, secondaryAction, 17);
                    composer.h0(value);
                }
                ub.a_2 callback = (ub.a_2) value;
                composer.p(false);
                ModuleRegistry.ModuleCard(title, subtitle, iconRes, icon, itemModifier, callback, composer, 0);
                // The page ends with p(true) after the card, just as kind 7 does after its forms.
                composer.p(true);
                return hb.b0_2.a;
            }
        }
    }
}
