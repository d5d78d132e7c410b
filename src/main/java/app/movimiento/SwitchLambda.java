/*
 * Bundles many unrelated one-argument callbacks into one class. The int label picks a branch in h,
 * and the three Object fields carry what that branch captured, cast back to the needed types
 * inside it. Branches cover lazy list content for stock, units, options and filters; drawing of
 * text with a highlighted range; focus search; drag and sheet handling; graphics layer and
 * transition origin values; scroll and fling steps; and placement of children in layouts. The
 * constructors differ in which argument goes into which field, so the fields a branch reads must
 * match the constructor that built it.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import android.graphics.Canvas;
import android.view.View;

import com.zendavex.mobile.app.features.stock.StockViewModel;

import app.calendar.IndexedItemLambda;
import app.calendar.ItemListLambda;
import app.calendar.SearchHeaderLambda;
import app.model.CatalogBundle;
import app.model.ProductiveUnit;
import app.model.MotivoMovimientoEntity;
import app.piechart.FilterItemContent;
import app.sheet.SheetType;
import app.stock.ProcessedStock;
import app.stock.GroupBy;

import app.coroutines2.a2_2;
import f0.b2_2;

import g2.d2_2;
import g2.e2_2;
import g2.q1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import s0.i3_2;
import s0.p4_2;
import s0.x4_2;

import u.f1_2;
import u.h1_2;
import u.j1_2;

import v0.p2_2;

public final class SwitchLambda extends Lambda<Object> implements ub.c_2 {

    /**
     * Selects the branch in h. Values 0 through 24 have their own case, and any other value, such
     * as the 25 set by the child-list constructor, runs the default placement branch.
     */
    public final int label;

    /**
     * first, second and third have no fixed type. Each branch casts them, so a label paired with
     * the wrong constructor fails with ClassCastException only when h runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixed to label 19. first holds the value seen at the previous frame, second receives the
     * velocity and third consumes each scroll delta.
     */
    public SwitchLambda(vb.t_2 offsetRef, u.f1_2 flingBehavior, vb.t_2 velocityRef, u.l_2 scrollScope) {
        super(1);
        this.label = 19;
        this.first = offsetRef;
        this.third = flingBehavior;
        this.second = velocityRef;
    }

    /**
     * The middle arguments are stored crosswise: obj2 goes to third and obj3 to second. Callers
     * therefore pass values in first, third, second field order.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.label = i;
        this.first = obj;
        this.second = obj3;
        this.third = obj2;
    }

    public SwitchLambda(f1.s_2 stateList, Object key, q.l_2 transition) {
        super(1);
        this.label = 13;
        this.first = stateList;
        this.second = key;
        this.third = transition;
    }

    /**
     * Label 11 stores the callback in second and the focus owner in third, which is the order the
     * focus branch reads them in.
     */
    public SwitchLambda(m1.u_2 focusedItem, m1.l_2 focusOwner, ub.c_2 onFound) {
        super(1);
        this.label = 11;
        this.first = focusedItem;
        this.third = focusOwner;
        this.second = (Lambda) onFound;
    }

    /**
     * Label 25 has no case of its own, so h runs the default branch. That branch places childViews
     * with parentMeasure as the item placed last, then reads root.
     */
    public SwitchLambda(ArrayList childViews, y.l_2 parentMeasure, boolean anyParentHasAspect, v0.a1_2 root) {
        super(1);
        this.label = 25;
        this.first = childViews;
        this.third = parentMeasure;
        this.second = root;
    }

    @Override
    public final Object h(Object obj) {
        long surfaceColor;
        switch (this.label) {
            case 0:
                y.e_2 $this$LazyRow = (y.e_2) obj;
                vb.k_2.f($this$LazyRow, "$this$LazyRow");
                List stockByBreed = (List) this.first;
                MotivoMovimientoEntity onQtyChange2 = (MotivoMovimientoEntity) this.third;
                // The row count is the list size. Rows share ListItemContent variant 0, built from
                // the list, the MotivoMovimientoEntity in third and the value in second.
                $this$LazyRow.R(stockByBreed.size(), null, new ItemListLambda(2, stockByBreed), new d1.g_2(-632812321, true, new ListItemContent(stockByBreed, onQtyChange2, this.second, 0)));
                return hb.b0_2.a;
            case 1:
                y.e_2 $this$LazyColumn = (y.e_2) obj;
                vb.k_2.f($this$LazyColumn, "$this$LazyColumn");
                // The section header goes in before the rows. The rows then get ItemListLambda
                // modes 4 and 5 and ListItemContent variant 2.
                y.e_2.Q($this$LazyColumn, SectionComposables.header);
                List stockItems = (List) this.first;
                CatalogBundle actuallyLoadedSuccessfully = (CatalogBundle) this.third;
                ub.c_2 onItemClick = (ub.c_2) this.second;
                $this$LazyColumn.R(stockItems.size(), new ItemListLambda(4, stockItems), new ItemListLambda(5, stockItems), new d1.g_2(-632812321, true, new ListItemContent(stockItems, actuallyLoadedSuccessfully, onItemClick, 2)));
                return hb.b0_2.a;
            case 2:
                y.e_2 $this$LazyColumn2 = (y.e_2) obj;
                vb.k_2.f($this$LazyColumn2, "$this$LazyColumn");
                v0.a1_2 searchQuery = (v0.a1_2) this.first;
                y.e_2.Q($this$LazyColumn2, new d1.g_2(1092516066, true, new SearchHeaderLambda(searchQuery, 1)));
                Iterable allUnidades = ((app.campos.unidad.CamposUiState) ((p2_2) this.third).getValue()).unidades;
                List unidades;
                // A null unit list in the UI state becomes ib.t_2.d, so the row count below never
                // reads a null list.
                if (allUnidades == null) {
                    unidades = ib.t_2.d;
                } else {
                    // Keep units whose name or code contains the search text, ignoring case
                    ArrayList list2 = new ArrayList();
                    for (Object element : allUnidades) {
                        ProductiveUnit unit = (ProductiveUnit) element;
                        String it = unit.name;
                        // A unit with a null name can still match on its code, and it is dropped
                        // only when neither field contains the text. For example, with search
                        // "ab", a unit whose name is null and whose code is "XAB1" is kept.
                        if (it == null || !dc.k_2.j0(it, (String) searchQuery.getValue(), true)) {
                            String str = unit.localIdentifier;
                            if (str == null || !dc.k_2.j0(str, (String) searchQuery.getValue(), true)) {
                                continue;
                            }
                        }
                        list2.add(element);
                    }
                    unidades = list2;
                }
                t4.a0_2 navController = (t4.a0_2) this.second;
                $this$LazyColumn2.R(unidades.size(), null, new UnidadKeyLambda(0, unidades), new d1.g_2(-632812321, true, new UnidadItemContent(unidades, 0, navController)));
                return hb.b0_2.a;
            case 3:
                w2.x_2 it2 = (w2.x_2) obj;
                // The full value is stored every time, but the callback in first fires only when
                // the text part differs from the previous text held in second. For example, old
                // "12" and new "12" updates both states without calling it.
                v0.a1_2 $this$asStateEntry = (v0.a1_2) this.third;
                $this$asStateEntry.setValue(it2);
                v0.a1_2 $this$asStateEntry2 = (v0.a1_2) this.second;
                boolean z = false;
                if (vb.k_2.a((String) $this$asStateEntry2.getValue(), it2.a)) {
                    z = true;
                }
                $this$asStateEntry2.setValue(it2.a);
                if (!z) {
                    ((ub.c_2) this.first).h(it2.a);
                }
                return hb.b0_2.a;
            case 4:
                q1.d_2 $this$drawBehind = (q1.d_2) obj;
                f0.b1_2 node = (f0.b1_2) this.first;
                b2_2 it3 = node.d();
                // Nothing is drawn when node.d() returns null.
                if (it3 != null) {
                    w2.x_2 uiEvent = (w2.x_2) this.third;
                    w2.q_2 offsetMapping = (w2.q_2) this.second;
                    o1.r_2 drawCanvas = $this$drawBehind.F().y();
                    // Both ranges are read from node's state holders on every draw, so the
                    // highlight follows their latest values.
                    long x = ((r2.n0) node.x.getValue()).a;
                    long previewRange = ((r2.n0) node.y.getValue()).a;
                    r2.l0 painter = it3.a;
                    r2.p_2 multiParagraph = painter.b;
                    r2.k0_2 layoutInput = painter.a;
                    q6.o_2 colorPainter = node.v;
                    long highlightColor = node.w;
                    // At most one range is highlighted. The order of preference is node.x, then
                    // node.y, then uiEvent.b, taking the first one for which r2.n0.b returns
                    // false.
                    if (!r2.n0.b(x)) {
                        colorPainter.e(highlightColor);
                        // Ends are mapped through offsetMapping.q before painter.k builds the
                        // path, and mapped ends that are equal draw nothing.
                        int start3 = offsetMapping.q(r2.n0.e(x));
                        int end3 = offsetMapping.q(r2.n0.d(x));
                        if (start3 != end3) {
                            drawCanvas.d(painter.k(start3, end3), colorPainter);
                        }
                    } else if (!r2.n0.b(previewRange)) {
                        // The colour for node.y comes from the style colour, or from o1.t_2.b when
                        // that colour is 16L. Its o1.t_2.d component is then scaled by 0.2f.
                        long composition = layoutInput.b.b();
                        o1.t_2 vertical2 = new o1.t_2(composition);
                        if (composition == 16L) {
                            vertical2 = null;
                        }
                        if (vertical2 == null) {
                            surfaceColor = o1.t_2.b;
                        } else {
                            surfaceColor = vertical2.a;
                        }
                        colorPainter.e(o1.t_2.b(o1.t_2.d(surfaceColor) * 0.2f, surfaceColor));
                        int start = offsetMapping.q(r2.n0.e(previewRange));
                        int end = offsetMapping.q(r2.n0.d(previewRange));
                        if (start != end) {
                            drawCanvas.d(painter.k(start, end), colorPainter);
                        }
                    } else if (!r2.n0.b(uiEvent.b)) {
                        colorPainter.e(highlightColor);
                        int start2 = offsetMapping.q(r2.n0.e(uiEvent.b));
                        int end2 = offsetMapping.q(r2.n0.d(uiEvent.b));
                        if (start2 != end2) {
                            drawCanvas.d(painter.k(start2, end2), colorPainter);
                        }
                    }
                    // Clip to the layout size when the text overflows and overflow is not visible
                    boolean shouldDrawCursor = painter.d() && layoutInput.f != 3;
                    if (shouldDrawCursor) {
                        long c2 = painter.c;
                        long widthBits = Float.floatToRawIntBits((int) (c2 >> 32));
                        n1.c_2 clipRect = nd.a_2.k(0L,
                                Float.floatToRawIntBits((int) (c2 & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        // Each drawCanvas.l() here is matched by exactly one drawCanvas.i(),
                        // either after drawing or in the catch before the rethrow. This keeps the
                        // calls paired even when drawing the text throws.
                        drawCanvas.l();
                        o1.r_2.j(drawCanvas, clipRect);
                    }
                    r2.g0_2 paragraph = layoutInput.b.a;
                    c3.l_2 decorationOrNull = paragraph.m;
                    c3.o_2 textDirection = paragraph.a;
                    // A null decoration, shadow or draw style on the paragraph falls back to
                    // c3.l_2.b, o1.m0.d or q1.g_2.a respectively.
                    if (decorationOrNull == null) {
                        decorationOrNull = c3.l_2.b;
                    }
                    c3.l_2 textDecoration = decorationOrNull;
                    o1.m0 textShadow = paragraph.n;
                    if (textShadow == null) {
                        textShadow = o1.m0.d;
                    }
                    o1.m0 shadow = textShadow;
                    q1.e_2 drawStyle = paragraph.p;
                    if (drawStyle == null) {
                        drawStyle = q1.g_2.a;
                    }
                    q1.e_2 decoration = drawStyle;
                    try {
                        o1.p_2 frameworkPaint2 = textDirection.c();
                        c3.n_2 unspecifiedStyle = c3.n_2.a;
                        // A non-null textDirection.c() draws with that object and
                        // textDirection.a(), or 1.0f for the unspecified style. Otherwise it draws
                        // with the colour from textDirection.b(), or o1.t_2.b for the unspecified
                        // style.
                        if (frameworkPaint2 != null) {
                            r2.p_2.h(multiParagraph, drawCanvas, frameworkPaint2, textDirection != unspecifiedStyle ? textDirection.a() : 1.0f, shadow, textDecoration, decoration);
                        } else {
                            r2.p_2.g(multiParagraph, drawCanvas, textDirection != unspecifiedStyle ? textDirection.b() : o1.t_2.b, shadow, textDecoration, decoration);
                        }
                    } catch (Throwable th) {
                        if (shouldDrawCursor) {
                            drawCanvas.i();
                        }
                        throw th;
                    }
                    if (shouldDrawCursor) {
                        drawCanvas.i();
                    }
                    return hb.b0_2.a;
                } else {
                    return hb.b0_2.a;
                }
            case 5:
                List list3 = (List) obj;
                r.j0_2 node2 = (r.j0_2) this.first;
                ub.c_2 onValueChange = (ub.c_2) this.third;
                w2.d0_2 currentState = (w2.d0_2) ((vb.w_2) this.second).d;
                w2.x_2 newState = node2.k(list3);
                // The previous state held in second's d is told first, with null and the new
                // value; only after that does onValueChange receive the value.
                if (currentState != null) {
                    currentState.a(null, newState);
                }
                onValueChange.h(newState);
                return hb.b0_2.a;
            case 6:
                q1.d_2 $this$drawBehind2 = (q1.d_2) obj;
                g3.q_2 viewHolder = (g3.q_2) this.first;
                g2.i0_2 layoutNode = (g2.i0_2) this.third;
                View view = (g3.q_2) this.second;
                o1.r_2 drawCanvas2 = $this$drawBehind2.F().y();
                // A view whose visibility is View.GONE (8) is skipped. viewHolder.A is true only
                // while the draw step runs, and the view is drawn only when the layout node's
                // owner is an h2.x_2.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.A = true;
                    q1_2 owner = layoutNode.p;
                    h2.x_2 composeView;
                    if (owner instanceof h2.x_2) {
                        composeView = (h2.x_2) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        Canvas canvas2 = o1.d_2.a(drawCanvas2);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(canvas2);
                    }
                    viewHolder.A = false;
                }
                return hb.b0_2.a;
            case 7:
                e2_2 it4 = (e2_2) obj;
                k1.d_2 dragNode = (k1.d_2) it4;
                // The first node that the drag manager holds and that passes dd.d_2.e is stored in
                // first, and it stops the traversal. Every other node continues it, so first keeps
                // its old value when no node matches.
                if (((k1.a_2) ((h2.x_2) g2.f.y((k1.d_2) this.third)).getDragAndDropManager()).b.contains(dragNode)
                        && dd.d_2.e(dragNode, dd.l_2.H((k8.c_2) this.second))) {
                    ((vb.w_2) this.first).d = it4;
                    return d2_2.CancelTraversal;
                }
                return d2_2.ContinueTraversal;
            case 8:
                y.e_2 $this$LazyRow2 = (y.e_2) obj;
                vb.k_2.f($this$LazyRow2, "$this$LazyRow");
                Integer favoriteResourceId = (Integer) this.third;
                ViewModelCallback optionActions = (ViewModelCallback) this.second;
                // One header item, built from the favourite id and the actions, goes in before the
                // option rows.
                y.e_2.Q($this$LazyRow2, new d1.g_2(-862829465, true, new b0.o_2(favoriteResourceId, 7, optionActions)));
                List optionWrappers2 = (List) this.first;
                $this$LazyRow2.R(optionWrappers2.size(), null, new ItemListLambda(8, optionWrappers2), new d1.g_2(-632812321, true, new ListItemContent(optionWrappers2, favoriteResourceId, optionActions, 4)));
                return hb.b0_2.a;
            case 9:
                y.e_2 $this$LazyColumn4 = (y.e_2) obj;
                vb.k_2.f($this$LazyColumn4, "$this$LazyColumn");
                // Two headers come before the species rows: one built from the view model with the
                // state in second, then one built from processedStock. After them comes one row
                // per entry in allSpecies.
                y.e_2.Q($this$LazyColumn4, new d1.g_2(-510161617, true, new b0.o_2((StockViewModel) this.third, 8, (v0.a1_2) this.second)));
                ProcessedStock processedStock = (ProcessedStock) this.first;
                y.e_2.Q($this$LazyColumn4, new d1.g_2(-431022248, true, new a2_2(6, processedStock)));
                ArrayList species = processedStock.allSpecies;
                $this$LazyColumn4.R(species.size(), null, new IndexedItemLambda(species, 6), new d1.g_2(-632812321, true, new SpeciesItemContent(3, species)));
                return hb.b0_2.a;
            case 10:
                y.e_2 $this$LazyRow3 = (y.e_2) obj;
                vb.k_2.f($this$LazyRow3, "$this$LazyRow");
                p4_2 onSectionChange2 = (p4_2) this.second;
                ub.c_2 onYearChange2 = (ub.c_2) this.third;
                GroupBy actuallyLoadedSuccessfully3 = (GroupBy) this.first;
                // The three items share the same captures and differ only in the variant index 0,
                // 1 and 2.
                y.e_2.Q($this$LazyRow3, new d1.g_2(-1613314138, true, new FilterItemContent(actuallyLoadedSuccessfully3, onYearChange2, onSectionChange2, 0)));
                y.e_2.Q($this$LazyRow3, new d1.g_2(347355983, true, new FilterItemContent(actuallyLoadedSuccessfully3, onYearChange2, onSectionChange2, 1)));
                y.e_2.Q($this$LazyRow3, new d1.g_2(-1836919954, true, new FilterItemContent(actuallyLoadedSuccessfully3, onYearChange2, onSectionChange2, 2)));
                return hb.b0_2.a;
            case 11:
                m1.u_2 requestedFocusDirection = (m1.u_2) obj;
                // Returns false once the search gets back to the item in first. It throws if the
                // search reaches the focus owner's c, and otherwise returns what the callback in
                // second reports for that node.
                if (vb.k_2.a(requestedFocusDirection, (m1.u_2) this.first)) {
                    return false;
                }
                if (vb.k_2.a(requestedFocusDirection, ((m1.l_2) this.third).c)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                // A null result from the callback fails on unboxing.
                boolean found = (Boolean) ((ub.c_2) this.second).h(requestedFocusDirection);
                return found;
            case 12:
                Throwable cause = (Throwable) obj;
                x4_2 uiState = (x4_2) this.first;
                // The cause is never read. When uiState.e() is false, the sheet type resets to
                // SheetType.None and second is cleared; when it is true, nothing changes.
                if (!uiState.e()) {
                    ((v0.a1_2) this.third).setValue(SheetType.None);
                    ((v0.a1_2) this.second).setValue(null);
                }
                return hb.b0_2.a;
            case 13:
                v0.k0_2 effectScope = (v0.k0_2) obj;
                f1.s_2 stateList = (f1.s_2) this.first;
                q.l_2 transition = (q.l_2) this.third;
                // The key in second is passed through unchanged to variant 1 of e1.f.
                return new e1.f(stateList, this.second, transition, 1);
            case 14:
                o1.k0_2 graphicsLayerScope = (o1.k0_2) obj;
                p2_2 scaleState = (p2_2) this.third;
                p2_2 alphaState = (p2_2) this.first;
                // A null state keeps the defaults: alpha 1.0f, both scale axes 1.0f and origin
                // o1.q0_2.b. A single scale state feeds both axes, so the scale is the same on x
                // and y.
                graphicsLayerScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                graphicsLayerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayerScope.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                p2_2 originState = (p2_2) this.second;
                graphicsLayerScope.k(originState != null ? ((o1.q0_2) originState.getValue()).a : o1.q0_2.b);
                return hb.b0_2.a;
            case 15:
                q.x_2 anchor2 = (q.x_2) obj;
                q.j0_2 enterTransition = (q.j0_2) this.third;
                q.k0_2 exitTransition = (q.k0_2) this.second;
                o1.q0_2 color2 = null;
                // Ordinal 0 prefers the enter transition's origin over the exit one, ordinal 2
                // does the reverse, and ordinal 1 takes first as it is. When no origin is found
                // the result is o1.q0_2.b, and any other ordinal throws g7.b_2.
                switch (anchor2.ordinal()) {
                    case 0:
                        q.q0_2 enterScale = enterTransition.a.d;
                        if (enterScale != null) {
                            color2 = new o1.q0_2(enterScale.a);
                        } else {
                            q.q0_2 exitScale = exitTransition.a.d;
                            if (exitScale != null) {
                                color2 = new o1.q0_2(exitScale.a);
                            }
                        }
                        break;
                    case 1:
                        color2 = (o1.q0_2) this.first;
                        break;
                    case 2:
                        q.q0_2 exitScale2 = exitTransition.a.d;
                        if (exitScale2 != null) {
                            color2 = new o1.q0_2(exitScale2.a);
                        } else {
                            q.q0_2 enterScale2 = enterTransition.a.d;
                            if (enterScale2 != null) {
                                color2 = new o1.q0_2(enterScale2.a);
                            }
                        }
                        break;
                    default:
                        throw new g7.b_2();
                }
                long origin = color2 != null ? color2.a : o1.q0_2.b;
                return new o1.q0_2(origin);
            case 16:
                float velocity = ((Number) obj).floatValue();
                x4_2 sheetState = (x4_2) this.third;
                // The launched block gets the sheet state and the velocity. The object returned by
                // the launch gets, through t, an i3_2 built from the sheet state and second.
                gc.y_2.o((gc.v_2) this.first, null, new s0.f0_2(sheetState, velocity, null, 1), 3)
                        .t(new i3_2(sheetState, (ub.a_2) this.second, 1));
                return hb.b0_2.a;
            case 17:
                e2.w0_2 $this$layout2 = (e2.w0_2) obj;
                t0.p_2 sGetScrollStreamCollector = (t0.p_2) this.third;
                float offset;
                // The offset comes from the state's current value when first.w() is true, and from
                // r.f() otherwise. Only the axis matching the orientation gets it: Vertical with
                // 12.6 places at x 0 and y xb.a_2.R(12.6).
                if (((e2.n0) this.first).w()) {
                    offset = sGetScrollStreamCollector.r.d().d(sGetScrollStreamCollector.r.h.getValue());
                } else {
                    offset = sGetScrollStreamCollector.r.f();
                }
                u.o0 orientation = sGetScrollStreamCollector.t;
                float xOffset = orientation == u.o0.Horizontal ? offset : 0.0f;
                float yOffset = orientation != u.o0.Vertical ? 0.0f : offset;
                e2.w0_2.h($this$layout2, (e2.x0_2) this.second, xb.a_2.R(xOffset), xb.a_2.R(yOffset));
                return hb.b0_2.a;
            case 18:
                float it5 = ((Number) obj).floatValue();
                u.i_2 temp = (u.i_2) this.first;
                float sign;
                // The pixels are negated when temp.t is false, passed through the scroller, and
                // negated back, so consumed has the same sign as it5.
                if (temp.t) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float scrollPixels = sign * it5;
                j1_2 scroller = temp.s;
                h1_2 handler = (h1_2) this.second;
                long preConsumed = scroller.d(scroller.g(scrollPixels));
                j1_2 handlerScroller = handler.a;
                float consumed = scroller.f(scroller.d(j1_2.a(handlerScroller, handlerScroller.h, preConsumed, 1))) * sign;
                // The comparison uses absolute values, so direction does not matter. A shortfall
                // cancels the job in third: it5 of 10 with consumed 4 gives a message ending "(4.0
                // < 10.0)".
                if (Math.abs(consumed) < Math.abs(it5)) {
                    gc.w0_2 job = (gc.w0_2) this.third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + it5 + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.d(cancellation);
                }
                return hb.b0_2.a;
            case 19:
                r.i_2 frame = (r.i_2) obj;
                float newValue = ((Number) frame.e.getValue()).floatValue();
                vb.t_2 fling = (vb.t_2) this.first;
                // The delta is measured from the value stored at the previous frame, and that
                // stored value moves on before the stop check. For example, with stored 100, new
                // 110 and third consuming 8, the gap of 2 exceeds 0.5 and frame.a() runs.
                float delta = newValue - fling.d;
                float consumedDelta = ((f1_2) this.third).a(delta);
                fling.d = ((Number) frame.e.getValue()).floatValue();
                ((vb.t_2) this.second).d = ((Number) frame.a.b.h(frame.f)).floatValue();
                // Stop the animation once the scroll no longer consumes the delta
                if (Math.abs(delta - consumedDelta) > 0.5f) {
                    frame.a();
                }
                return hb.b0_2.a;
            case 20:
                v0.k0_2 effectScope2 = (v0.k0_2) obj;
                f1.s_2 observers = (f1.s_2) this.first;
                t4.k_2 backStackEntry = (t4.k_2) this.third;
                // The entry is added to observers before variant 2 of e1.f is built from the
                // navigator, the entry and observers.
                observers.add(backStackEntry);
                u4.l_2 navigator = (u4.l_2) this.second;
                return new e1.f(navigator, backStackEntry, observers, 2);
            case 21:
                e2.x0_2 placeable = (e2.x0_2) this.third;
                e2.w0_2 $this$layout3 = (e2.w0_2) obj;
                d3.c_2 density2 = (e2.n0) this.second;
                x.i0_2 offsetNode = (x.i0_2) this.first;
                // Both offsets are converted through density2.O, and offsetNode.t chooses
                // e2.w0_2.j over e2.w0_2.h; label 23 does the same with the flag v.
                if (offsetNode.t) {
                    e2.w0_2.j($this$layout3, placeable, density2.O(offsetNode.r), density2.O(offsetNode.s));
                } else {
                    e2.w0_2.h($this$layout3, placeable, density2.O(offsetNode.r), density2.O(offsetNode.s));
                }
                return hb.b0_2.a;
            case 22:
                e2.x0_2 placeable2 = (e2.x0_2) this.second;
                e2.w0_2 $this$layout4 = (e2.w0_2) obj;
                x.j0_2 offsetPxNode = (x.j0_2) this.first;
                // The long holds x in its high 32 bits and y in its low 32. Casting the low half
                // to int restores its sign, so (5L << 32) | 7 gives x 5 and y 7, and a low half of
                // 0xFFFFFFFF gives y -1.
                long offsetValue = ((d3.j_2) offsetPxNode.r.h((e2.n0) this.third)).a;
                if (offsetPxNode.s) {
                    e2.w0_2.k($this$layout4, placeable2, (int) (offsetValue >> 32), (int) (offsetValue & 0xffffffffL));
                } else {
                    e2.w0_2.m($this$layout4, placeable2, (int) (offsetValue >> 32), (int) (offsetValue & 0xffffffffL), null, 12);
                }
                return hb.b0_2.a;
            case 23:
                e2.x0_2 placeable3 = (e2.x0_2) this.third;
                e2.w0_2 $this$layout5 = (e2.w0_2) obj;
                d3.c_2 density3 = (e2.n0) this.second;
                x.k0_2 offsetNode2 = (x.k0_2) this.first;
                if (offsetNode2.v) {
                    e2.w0_2.j($this$layout5, placeable3, density3.O(offsetNode2.r), density3.O(offsetNode2.s));
                } else {
                    e2.w0_2.h($this$layout5, placeable3, density3.O(offsetNode2.r), density3.O(offsetNode2.s));
                }
                return hb.b0_2.a;
            case 24:
                e2.w0_2 $this$layout6 = (e2.w0_2) obj;
                e2.x0_2 placeable4 = (e2.x0_2) this.first;
                e2.n0 measureScope = (e2.n0) this.third;
                x.n0 paddingNode = (x.n0) this.second;
                // x comes from paddingNode.r.b for the current layout direction and y from
                // paddingNode.r.d, both converted by measureScope.O.
                e2.w0_2.h($this$layout6, placeable4, measureScope.O(paddingNode.r.b(measureScope.getLayoutDirection())), measureScope.O(paddingNode.r.d()));
                return hb.b0_2.a;
            default:
                e2.w0_2 $this$layout7 = (e2.w0_2) obj;
                ArrayList childItems = (ArrayList) this.first;
                y.l_2 pinnedItem = (y.l_2) this.third;
                int size = childItems.size();
                // Place every item except the pinned one, which is placed last
                for (int i = 0; i < size; i++) {
                    y.l_2 child = (y.l_2) childItems.get(i);
                    if (child != pinnedItem) {
                        child.a($this$layout7);
                    }
                }
                // When pinnedItem is null, the loop has already placed every child once. A
                // non-null pinnedItem is placed here even when it is not in the list, and second's
                // value is read only after all placement.
                if (pinnedItem != null) {
                    pinnedItem.a($this$layout7);
                }
                ((v0.a1_2) this.second).getValue();
                return hb.b0_2.a;
        }
    }
}
