/*
 * Runs one of 29 single-argument lambda bodies, chosen by kind, using the two captured values
 * first and second, which each case casts to its own types. Most cases add list items to a lazy
 * list or row scope, draw on a scope, or handle drag and velocity input. Cases 7 to 11 register or
 * wrap a holder and return an object built from it instead of the shared unit result. Case 23
 * builds a kind-22 ContentLambda itself, so those two kinds work as a pair.
 */
package app.campos.unidad;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Lambda;
import app.compose.e1_2;
import app.compose.o1_2;

import topbar.TopBarAction;

import app.calendar.ItemFactory;
import app.calendar.ItemListLambda;
import app.calendar.ScreenContentLambda;

import app.compose.state.ScreenContentLambda2;

import app.movimiento.ComposeItemLambda;
import app.movimiento.ItemKeyLambda;
import app.movimiento.ListItemContent;
import app.movimiento.ItemNavigationCallback;
import app.movimiento.ViewModelCallback;

import app.sales.compose.HistorialVentasState;
import app.sales.compose.VentasInputHandler;
import app.sales.compose.VentasState;

import app.weather.sync.ListCallbacks;

import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;
import com.zendavex.mobile.app.features.ventas.VentasViewModel;
import com.zendavex.mobile.app.features.weather.WeatherViewModel;

import e2.w0_2;

import h2.n1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collector.f0_2;

import o1.h0_2;
import o1.j0_2;
import o1.n0;

import q.v0_2;

import app.core.b1_2;
import app.core.d1_2;
import app.core.f1_2;
import app.core.g0_2;
import app.core.g1_2;
import app.core.h1_2;

import s0.g4_2;
import s0.i6_2;
import s0.o3_2;
import s0.x3_2;
import s0.x4_2;
import s0.y3;

import t4.p0;

import u.j1_2;
import u.o0;
import u.x1_2;

import v0.a1_2;
import v0.p2_2;

import x.l0;

/**
 * Single-argument lambda bodies merged into one class; {@code kind} selects the body that runs.
 */
public final class ContentLambda extends Lambda<Object> implements ub.c_2 {
    /**
     * Selects the case run by h; values 0 to 28 have their own bodies and any other value runs the
     * default body.
     */
    public final int kind;
    /**
     * Types of first and second depend on kind and are checked only by the casts inside h, so a
     * mismatched pair fails with ClassCastException when h is called, not when the object is
     * built.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second, which differs from the field order; case 23 relies on
     * this order when it builds a kind-22 instance.
     */
    public ContentLambda(Object first, int kind, Object second) {
        // Arity 1: every body reads a single argument obj, even where it ignores it.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the shared unit value for most kinds; kinds 6 to 11 and 23 return the value they
     * compute.
     */
    @Override
    public final Object h(Object obj) {
        // Read once and returned by every case that has nothing else to produce.
        hb.b0_2 unitResult = hb.b0_2.a;
        switch (this.kind) {
            case 0:
                y.e_2 lazyListScope = (y.e_2) obj;
                ArrayList arrayList = (ArrayList) this.first;
                ItemNavigationCallback itemNavigation = (ItemNavigationCallback) this.second;
                vb.k_2.f(lazyListScope, "$this$LazyColumn");
                // The item count is read once here, while the key and content lambdas built below
                // hold the list itself; they stay in step only while the list is not changed after
                // this call.
                int size = arrayList.size();
                // The same list backs two ItemFactory instances with selectors 7 and 8, filling
                // both lambda slots that cases 1 to 3 and 12 leave partly null.
                ItemFactory itemFactory = new ItemFactory(arrayList, 7);
                ItemFactory itemFactory2 = new ItemFactory(arrayList, 8);
                ComposeItemLambda composeItemLambda = new ComposeItemLambda(arrayList, 2, itemNavigation);
                lazyListScope.R(size, itemFactory, itemFactory2, new d1.g_2(-632812321, true, composeItemLambda));
                return unitResult;
            case 1:
                y.e_2 lazyListScope2 = (y.e_2) obj;
                a1_2 stateFlow = (a1_2) this.first;
                HistorialVentasViewModel historialVentasViewModel = (HistorialVentasViewModel) this.second;
                vb.k_2.f(lazyListScope2, "$this$LazyColumn");
                // The state is read once per call, so the items reflect the filtered list at that
                // moment, and a later state change needs a new call of this body.
                List list = ((HistorialVentasState) stateFlow.getValue()).declaracionesFiltradas;
                int size2 = list.size();
                ItemListLambda itemListLambda = new ItemListLambda(13, list);
                ComposeItemLambda composeItemLambda2 = new ComposeItemLambda(list, 3, historialVentasViewModel);
                lazyListScope2.R(size2, null, itemListLambda, new d1.g_2(-632812321, true, composeItemLambda2));
                return unitResult;
            case 2:
                y.e_2 lazyListScope3 = (y.e_2) obj;
                VentasState ventasState = (VentasState) this.first;
                VentasViewModel ventasViewModel = (VentasViewModel) this.second;
                vb.k_2.f(lazyListScope3, "$this$LazyRow");
                List list2 = ventasState.especies;
                int size3 = list2.size();
                ItemListLambda itemListLambda2 = new ItemListLambda(14, list2);
                // Unlike the column cases, the content lambda gets the whole VentasState as well
                // as the list, so each item can read more of the state than its own entry.
                ListItemContent listItemContent = new ListItemContent(list2, ventasState, ventasViewModel, 5);
                lazyListScope3.R(size3, null, itemListLambda2, new d1.g_2(-632812321, true, listItemContent));
                return unitResult;
            case 3:
                y.e_2 lazyListScope4 = (y.e_2) obj;
                List list3 = (List) this.first;
                VentasInputHandler ventasInputHandler = (VentasInputHandler) this.second;
                vb.k_2.f(lazyListScope4, "$this$LazyColumn");
                int size4 = list3.size();
                ItemListLambda itemListLambda3 = new ItemListLambda(15, list3);
                ComposeItemLambda composeItemLambda3 = new ComposeItemLambda(list3, 4, ventasInputHandler);
                lazyListScope4.R(size4, null, itemListLambda3, new d1.g_2(-632812321, true, composeItemLambda3));
                return unitResult;
            case 4:
                y.e_2 lazyListScope5 = (y.e_2) obj;
                a1_2 stateFlow2 = (a1_2) this.first;
                WeatherViewModel weatherViewModel = (WeatherViewModel) this.second;
                vb.k_2.f(lazyListScope5, "$this$LazyColumn");
                // Adds three single entries in a fixed order: content built from the state flow,
                // the shared ListCallbacks.itemContent, then content that gets both the view model
                // and the state flow.
                y.e_2.Q(lazyListScope5, new d1.g_2(-1749826664, true, new ScreenContentLambda(stateFlow2, 7)));
                y.e_2.Q(lazyListScope5, ListCallbacks.itemContent);
                y.e_2.Q(lazyListScope5, new d1.g_2(363279568, true, new ScreenContentLambda2(weatherViewModel, 13, stateFlow2)));
                return unitResult;
            case 5:
                ((w0_2) obj).g((e2.x0_2) this.first, 0, 0, ((q.t_2) this.second).c.h());
                return unitResult;
            case 6:
                b1_2 rangeKeys = (b1_2) obj;
                // Looks up both keys of obj in the map of first; a missing entry gives 0L, so with
                // no entry for c() and an entry of 120 for a(), the spec is asked for 120 to 0.
                f0_2 valueMap = ((q.l_2) this.first).d;
                p2_2 listenableFuture = (p2_2) valueMap.g(rangeKeys.a());
                long initialSize = listenableFuture != null ? ((d3.l_2) listenableFuture.getValue()).a : 0L;
                p2_2 listenableFuture2 = (p2_2) valueMap.g(rangeKeys.c());
                long targetSize = listenableFuture2 != null ? ((d3.l_2) listenableFuture2.getValue()).a : 0L;
                v0_2 cacheEntry = (v0_2) ((q.k_2) this.second).b.getValue();
                AnimationSpec errorResults = cacheEntry != null ? (AnimationSpec) cacheEntry.a.e(new d3.l_2(initialSize), new d3.l_2(targetSize)) : null;
                // The fallback covers both an absent cache entry and a null result from its e
                // call.
                if (errorResults == null) {
                    errorResults = r.d_2.q(7, null);
                }
                return errorResults;
            case 7:
                g0_2 listenerHolder = (g0_2) this.first;
                r.e0_2 listenerEntry = (r.e0_2) this.second;
                // The entry is added to the holder and the holder's flag set to true before the
                // returned e1_2 (selector 6) is built from both values.
                listenerHolder.a.b(listenerEntry);
                Boolean bool = Boolean.TRUE;
                listenerHolder.b.setValue(bool);
                return new e1_2(listenerHolder, 6, listenerEntry);
            case 8:
                gc.v_2 coroutineScope = (gc.v_2) this.first;
                h1_2 dataHolder = (h1_2) this.second;
                // Launches f1_2 on the captured scope and returns g1_2(0) at once, without waiting
                // for the launched work.
                gc.y_2.o(coroutineScope, null, new f1_2(dataHolder, null), 1);
                return new g1_2(0);
            case 9:
                h1_2 dataHolder2 = (h1_2) this.first;
                h1_2 dataHolder3 = (h1_2) this.second;
                // Cases 9 and 11 add second to a list of the holder (j or i), while case 10 adds
                // nothing; each wraps both values in e1_2 with its own selector, 7, 8 or 9.
                dataHolder2.j.add(dataHolder3);
                return new e1_2(dataHolder2, 7, dataHolder3);
            case 10:
                h1_2 dataHolder4 = (h1_2) this.first;
                r.a1_2 resultValue = (r.a1_2) this.second;
                return new e1_2(dataHolder4, 8, resultValue);
            case 11:
                h1_2 dataHolder5 = (h1_2) this.first;
                d1_2 observer = (d1_2) this.second;
                dataHolder5.i.add(observer);
                return new e1_2(dataHolder5, 9, observer);
            case 12:
                y.e_2 lazyListScope6 = (y.e_2) obj;
                List list4 = (List) this.first;
                ViewModelCallback viewModelCallback = (ViewModelCallback) this.second;
                vb.k_2.f(lazyListScope6, "$this$LazyColumn");
                int size5 = list4.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(2, list4);
                ComposeItemLambda composeItemLambda4 = new ComposeItemLambda(list4, 6, viewModelCallback);
                lazyListScope6.R(size5, null, itemKeyLambda, new d1.g_2(-632812321, true, composeItemLambda4));
                return unitResult;
            case 13:
                g2.k0_2 contentDrawScope = (g2.k0_2) obj;
                o1.p_2 tintFilter = (o1.p_2) this.second;
                // The scope's own a() runs first, so the image passed to s is drawn after it; case
                // 13 takes the image from the a field of first, while case 14 uses first directly.
                contentDrawScope.a();
                q1.d_2.s(contentDrawScope, ((o1.e0_2) this.first).a, tintFilter, 0.0F, null, 60);
                return unitResult;
            case 14:
                g2.k0_2 contentDrawScope2 = (g2.k0_2) obj;
                o1.j_2 imageSource = (o1.j_2) this.first;
                o1.p_2 tintFilter2 = (o1.p_2) this.second;
                contentDrawScope2.a();
                q1.d_2.s(contentDrawScope2, imageSource, tintFilter2, 0.0F, null, 60);
                return unitResult;
            case 15:
                ((w.i_2) this.first).b((w.h) this.second);
                return unitResult;
            case 16:
                // The float argument is captured into the launched s0.f0_2, so each call starts
                // its own coroutine with the value passed to it.
                gc.y_2.o((gc.v_2) this.first, null, new s0.f0_2((x4_2) this.second, ((Number) obj).floatValue(), null, 0), 3);
                return unitResult;
            case 17:
                o1.k0_2 drawTransform = (o1.k0_2) obj;
                float position = ((x4_2) this.first).c.j.h();
                float layerHeight = n1.e_2.b(drawTransform.p);
                // The guard skips the transform when either value is NaN or the height is zero,
                // since the height is the divisor below; for position 20 and height 40 the value
                // passed beside 0.5 is (20 + 40) / 40 = 1.5.
                if (!Float.isNaN(position) && !Float.isNaN(layerHeight) && layerHeight != 0.0F) {
                    float floatValue = ((Number) ((r.c_2) this.second).d()).floatValue();
                    // Both f and g get values built from the same float read from second, so the
                    // two axes change together.
                    drawTransform.f(o3_2.d(drawTransform, floatValue));
                    drawTransform.g(o3_2.e(drawTransform, floatValue));
                    drawTransform.k(j0_2.h(0.5F, (position + layerHeight) / layerHeight));
                }
                return unitResult;
            case 18:
                o2.k_2 textStyleScope = (o2.k_2) obj;
                o2.v_2.s.a(textStyleScope, 1.0F);
                o2.x_2.b(textStyleScope, (String) this.first);
                ub.a_2 callback0 = (ub.a_2) this.second;
                textStyleScope.e(o2.j_2.b, new o2.a_2(null, new TopBarAction(2, callback0)));
                return unitResult;
            case 19:
                g2.k0_2 cutoutScope = (g2.k0_2) obj;
                long labelSize = ((n1.e_2) ((t0.y_2) this.first).get()).a;
                // A label width of zero or less skips the cutout and only the content is drawn,
                // through the else branch.
                float labelWidth = n1.e_2.d(labelSize);
                if (labelWidth > 0.0F) {
                    float padding = cutoutScope.B(y3.a);
                    q1.b_2 drawResult = cutoutScope.d;
                    // For padding 4 and offset 16, start is 12 and right is 12 + 50 + 2 * 4 = 70
                    // for a label width of 50.
                    float start = cutoutScope.B(((l0) this.second).b(cutoutScope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (labelWidth + start);
                    d3.m_2 layoutDirection = cutoutScope.getLayoutDirection();
                    int[] directionMap = x3_2.$SwitchMap$d3$m_2;
                    float left;
                    // When the direction maps to 1, the span is mirrored: with width 300, left
                    // becomes 300 - 70 = 230; otherwise left is start clamped at 0.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = n1.e_2.d(drawResult.e()) - right;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    // Right is replaced only after left was computed from it, so these two
                    // switches must stay in this order; mirrored with width 300 and start 12,
                    // right becomes 288.
                    switch (directionMap[cutoutScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = n1.e_2.d(drawResult.e()) - (!(start < 0.0F) ? start : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = n1.e_2.b(labelSize);
                    // The cutout spans half the label height above and below y = 0, so a label 20
                    // high gives top -10 and bottom 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    o1_2 componentHolder = drawResult.e;
                    // The value saved before l() is handed back to s.k_2.r in the finally block,
                    // so it is restored even if drawing the content throws.
                    long previous = componentHolder.D();
                    componentHolder.y().l();
                    try {
                        // clip by the label bounds, then draw the content
                        ((o1_2) ((m5.q_2) componentHolder.e).e).y().f(left, top, right, bottom, 0);
                        cutoutScope.a();
                    } finally {
                        s.k_2.r(componentHolder, previous);
                    }
                } else {
                    cutoutScope.a();
                }
                return unitResult;
            case 20:
                q1.d_2 drawScope = (q1.d_2) obj;
                float divisor = 2;
                // Half the stroke width is subtracted from the radius so the stroke stays inside
                // the size; a stroke of 2 and a size of 20 give halfStroke 1 and radius 9.
                float halfStroke = drawScope.B(g4_2.c) / divisor;
                long color = ((o1.t_2) ((p2_2) this.first).getValue()).a;
                float radius = drawScope.B(u0.u_2.a / divisor) - halfStroke;
                // halfStroke * divisor restores the full stroke width for the outline circle.
                q1.d_2.Y(drawScope, color, radius, 0L, new q1.h(halfStroke * divisor, 0.0F, 0, 0, 30), 108);
                // The filled inner circle is drawn only for a positive d in second, with its
                // radius also reduced by half the stroke.
                if (Float.compare(((d3.f) ((p2_2) this.second).getValue()).d, 0) > 0) {
                    q1.d_2.Y(drawScope, ((o1.t_2) ((p2_2) this.first).getValue()).a, drawScope.B(((d3.f) ((p2_2) this.second).getValue()).d) - halfStroke, 0L, q1.g_2.a, 108);
                }
                return unitResult;
            case 21:
                x.x0_2 scrollEvent = (x.x0_2) obj;
                t0.v_2 scrollState = (t0.v_2) this.first;
                x.x0_2 scrollEvent2 = (x.x0_2) this.second;
                // Stores a pair of second and the argument in the state, with the captured event
                // first.
                scrollState.a.setValue(new x.w_2(scrollEvent2, scrollEvent));
                return unitResult;
            case 22:
                q1.d_2 drawScope2 = (q1.d_2) obj;
                h0_2 painter2 = (h0_2) this.first;
                i6_2 paddingValues = (i6_2) this.second;
                // Draws the captured painter using the value read from paddingValues at each call.
                j0_2.k(drawScope2, painter2, paddingValues.a());
                return unitResult;
            case 23:
                l1.c_2 cacheScope = (l1.c_2) obj;
                // The shape's a call gets the cache scope's current size and layout direction, and
                // its result is drawn by a kind-22 ContentLambda that also receives the i6_2
                // value.
                return cacheScope.a(new a0.b0_2(27, new ContentLambda(((n0) this.first).a(cacheScope.d.e(), cacheScope.d.getLayoutDirection(), cacheScope), 22, (i6_2) this.second)));
            case 24:
                t4.e0_2 navOptionsBuilder = (t4.e0_2) obj;
                t4.a0_2 navBackEntry = (t4.a0_2) this.second;
                vb.k_2.f(navOptionsBuilder, "$this$navOptions");
                t4.c0_2 navOptionsValues = navOptionsBuilder.a;
                // Both e and f are set to zero before any pop-up rule is decided.
                navOptionsValues.e = 0;
                navOptionsValues.f = 0;
                t4.v_2 navDestination = (t4.v_2) this.first;
                // For a t4.x_2 destination the loop walks the entries from G and stops at the
                // first equal to the back entry's destination field e; the pop-up settings are
                // applied only when the loop ends with no match.
                if (navDestination instanceof t4.x_2) {
                    Iterator it = dd.l_2.G(navDestination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            navOptionsBuilder.d = n7.b_2.A(navBackEntry.g()).i;
                            navOptionsBuilder.f = false;
                            p0 popUpToBuilder = new p0();
                            popUpToBuilder.b = true;
                            navOptionsBuilder.f = popUpToBuilder.a;
                            navOptionsBuilder.g = popUpToBuilder.b;
                            break;
                        }
                        t4.v_2 hierarchyEntry = (t4.v_2) it.next();
                        t4.v_2 currentDestination = navBackEntry.f();
                        if (vb.k_2.a(hierarchyEntry, currentDestination != null ? currentDestination.e : null)) {
                            break;
                        }
                    }
                }
                return unitResult;
            case 25:
                ((a0.p_2) this.first).a.j((u.h) this.second);
                return unitResult;
            case 26:
                a2.w_2 pointerChange = (a2.w_2) obj;
                b2.d_2 velocityTracker = (b2.d_2) this.first;
                b2.c_2 axis = velocityTracker.a;
                b2.c_2 axis2 = velocityTracker.b;
                // The pointer change is added to the tracker before the velocity is read, so the
                // latest sample counts.
                xb.a_2.r(velocityTracker, pointerChange);
                u.h0_2 pointerScope = (u.h0_2) this.second;
                float maxVelocity = ((h2.p2_2) g2.f.i(pointerScope, n1_2.s)).a();
                long maxVelocityPair = dd.l_2.l(maxVelocity, maxVelocity);
                // Both components of the pair hold the same maximum, so this check fails when that
                // value is zero, negative or NaN.
                if (!(d3.q_2.b(maxVelocityPair) > 0.0F) || !(d3.q_2.c(maxVelocityPair) > 0.0F)) {
                    d2.a_2.b("maximumVelocity should be a positive value. You specified=" + d3.q_2.g(maxVelocityPair));
                }
                long velocity = dd.l_2.l(axis.d(d3.q_2.b(maxVelocityPair)), axis2.d(d3.q_2.c(maxVelocityPair)));
                // After the velocity is read, both axes' sample arrays are cleared, their counts b
                // reset and c set to 0, so the next gesture starts with no samples.
                ib.k_2.T((b2.a_2[]) axis.d, null);
                axis.b = 0;
                ib.k_2.T((b2.a_2[]) axis2.d, null);
                axis2.b = 0;
                velocityTracker.c = 0L;
                ic.u_2 channel = pointerScope.x;
                // No velocity is sent when the scope's channel is null.
                if (channel != null) {
                    // NaN components are sent as zero
                    long finalVelocity = dd.l_2.l(Float.isNaN(d3.q_2.b(velocity)) ? 0.0F : d3.q_2.b(velocity),
                            !Float.isNaN(d3.q_2.c(velocity)) ? d3.q_2.c(velocity) : 0.0F);
                    channel.m(new u.s_2(finalVelocity));
                }
                return unitResult;
            case 27:
                u.q_2 dragEvent = (u.q_2) obj;
                t0.l_2 dragTarget = (t0.l_2) this.first;
                u.k0_2 dragConfig = (u.k0_2) this.second;
                long dragAmount = dragEvent.a;
                // When G is set the drag amount is negated, so the delta sign flips on both axes
                // before one is chosen.
                if (dragConfig.G) {
                    dragAmount = n1.b_2.h(-1.0F, dragAmount);
                }
                float dragDelta;
                // A vertical orientation takes the e component and any other orientation takes the
                // d component.
                if (dragConfig.C == o0.Vertical) {
                    dragDelta = n1.b_2.e(dragAmount);
                } else {
                    dragDelta = n1.b_2.d(dragAmount);
                }
                int targetKind = dragTarget.a;
                Object targetState = dragTarget.b;
                // A target whose a field is 0 sends the delta through the n_2 state's e and j_2.a;
                // any other value passes it to the a field of the u.j_2 held in b.
                switch (targetKind) {
                    case 0:
                        t0.n_2 scrollState2 = (t0.n_2) targetState;
                        t0.j_2.a(scrollState2.n, scrollState2.e(dragDelta));
                        break;
                    default:
                        ((u.j_2) targetState).a.h(dragDelta);
                        break;
                }
                return unitResult;
            case 28:
                u.q_2 dragEvent2 = (u.q_2) obj;
                u.h1_2 dragHandler = (u.h1_2) this.first;
                j1_2 scroller = (j1_2) this.second;
                long rawDelta = dragEvent2.a;
                o0 orientation = scroller.d;
                o0 orientation2 = o0.Horizontal;
                long delta;
                // The flag passed to n1.b_2.a is 1 for a horizontal scroller and 2 otherwise.
                if (orientation == orientation2) {
                    delta = n1.b_2.a(rawDelta, 0.0F, 1);
                } else {
                    delta = n1.b_2.a(rawDelta, 0.0F, 2);
                }
                j1_2 scroller2 = dragHandler.a;
                scroller2.g = 1;
                s.d1_2 callback1 = scroller2.b;
                // Without a callback, or when neither c() nor a() of the scroller's a is true, the
                // delta goes straight to j1_2.a; otherwise the callback gets it with g, set to 1
                // just before, and j.
                if (callback1 == null || !(scroller2.a.c() || scroller2.a.a())) {
                    j1_2.a(scroller2, scroller2.h, delta, 1);
                } else {
                    callback1.d(delta, scroller2.g, scroller2.j);
                }
                return unitResult;
            default:
                ((Number) obj).longValue();
                x1_2 swipeState = (x1_2) this.first;
                // The pending value is cleared before the callback runs, so each amount is
                // delivered once and a call made from inside the callback sees zero.
                float pending = swipeState.e;
                swipeState.e = 0.0F;
                ((ub.c_2) this.second).h(pending);
                return unitResult;
        }
    }
}
