/*
 * Draws one of three composable contents from a single Lambda class: a percentage card with a pie
 * chart and legend, a two-section water consumption form, or the screen behind a navigation route.
 * Each constructor fixes kind and parks its arguments in six untyped slots, and d casts them back
 * according to kind, so each constructor's slot order must match the reads in its branch of d.
 * Every layout node is emitted by the same sequence of composer calls and closed by a later
 * composer.p(true), while each composer.W group is closed by composer.p(false). In the route
 * branch, callbacks built from StateSetterLambda are kept in composer slots and rebuilt only when
 * their state argument changes, and routes without a match fall through to a placeholder text.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import app.movimiento.ItemNavigationCallback;
import app.movimiento.ViewModelCallback;

import app.model.CatalogBundle;
import app.model.WaterSource;

import charts.LegendItem;

import app.ui.AppUiUtils;
import app.ui.StatusIcons;
import app.ui.UiUtils;

import app.coroutines2.a1_2;

import forms.LogisticsSync;

import app.movimientos.ui.MovimientosScreenKt;

import app.ui.status.HomeScreenKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.HomeUiState;

import app.navigation.graph.ClickAction;

import r2.o0;

import s0.h1_2;
import s0.i4_2;
import s0.j1_2;
import s0.l6_2;
import s0.q6_2;
import s0.r6_2;
import s0.y3;

import stock.StockScreenKt;

import v0.m1_2;
import v0.p2_2;
import v0.q2_2;
import v0.w0_2;

import weather.WeatherScreenKt;

import x.l0;
import x.q0_2;
import x.r0_2;

/**
 * Composable content shared by three screens, selected by {@code kind}: 0 draws a percentage card,
 * 1 the water consumption form, 2 the content of a navigation route.
 */
public final class ScreenContentLambda extends Lambda<Object> implements ub.f {
    /**
     * Set once by each constructor to 0, 1 or 2 and never changed afterwards; d handles 0 and 1 in
     * their own cases, and its default branch serves kind 2.
     */
    public final int kind;
    /**
     * The six slots hold different types per kind: kind 0 stores items, onEdit, title, colors,
     * valueOf and labelOf in that order, while kinds 1 and 2 use the orders set in their
     * constructors. d casts each slot back without a check, so a mismatch between a constructor
     * and its branch only surfaces there as ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * valueOf and labelOf are stored through a Lambda cast, so both must be Lambda instances or
     * this constructor throws ClassCastException.
     */
    public ScreenContentLambda(List items, ub.a_2 onEdit, String title, List colors, ub.c_2 valueOf,
            ub.c_2 labelOf) {
        // Passes 3 to Lambda, the number of arguments d receives: a receiver, the composer and the
        // changed flags.
        super(3);
        // kind 0 makes d draw the percentage card from the values stored below.
        kind = 0;
        first = items;
        second = onEdit;
        third = title;
        fourth = colors;
        // Stored through a Lambda cast; d casts these back to ub.c_2 before calling h on each
        // item.
        fifth = (Lambda) valueOf;
        sixth = (Lambda) labelOf;
    }

    /**
     * Returns hb.b0_2.a on every path. The receiver changes meaning with kind: a card scope for 0,
     * a padding value for 1 and a route string for kind 2.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The card branch receives the card scope as receiver and passes it to
                    // vb.k_2.f before anything is drawn.
                    x.t_2 cardScope = (x.t_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    vb.k_2.f(cardScope, "$this$Card");
                    // Only when changed masked with 0x51 equals 16 and composer.z() returns true
                    // does this branch call composer.Q() and emit nothing else. For changed 16 the
                    // mask gives 16, so the z() result decides; for changed 17 the mask gives 17
                    // and the card is drawn either way.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The same 16 serves as the column's outer padding and as the spacer
                        // between chart and legend.
                        float padding = 16;
                        h1.m_2 modifier = h1.m_2.a;
                        h1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                        List items = (List) first;
                        ub.a_2 onEdit = (ub.a_2) second;
                        String title = (String) third;
                        List colors = (List) fourth;
                        Lambda valueOf = (Lambda) fifth;
                        Lambda labelOf = (Lambda) sixth;
                        // Each layout node, here the outer column, follows one recipe: build its
                        // policy, take a key from v0.z_2.r, read locals with composer.l(),
                        // materialize the modifier with h1.a_2.c, call composer.a0(), then
                        // composer.k(nodeFactory) when composer.S is true or composer.k0()
                        // otherwise, and apply policy, locals and modifier through v0.z_2.A with
                        // the g2.j_2 setters. The composite key is written only when composer.S is
                        // true or the value from composer.K() differs from the key. The header,
                        // title and chart rows below repeat this recipe.
                        x.s_2 columnPolicy = x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0);
                        int columnKey = v0.z_2.r(composer);
                        m1_2 columnLocals = composer.l();
                        h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setter values are read into locals once here and reused by every
                        // nested node in this card.
                        g2.h setMeasurePolicy = g2.j_2.f;
                        v0.z_2.A(columnPolicy, setMeasurePolicy, composer);
                        g2.h setLocals = g2.j_2.e;
                        v0.z_2.A(columnLocals, setLocals, composer);
                        g2.h setCompositeKey = g2.j_2.g;
                        if (composer.S || !vb.k_2.a(composer.K(), columnKey)) {
                            a0.w_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        g2.h setModifier = g2.j_2.d;
                        v0.z_2.A(columnModifier, setModifier, composer);
                        // Header row built on d_2.d(modifier, 1.0F); it holds the title row and
                        // then the edit button.
                        h1.p_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        h1.g_2 verticalAlignment = h1.c_2.n;
                        r0_2 headerPolicy = q0_2.a(x.j_2.g, verticalAlignment, composer, 54);
                        int headerKey = v0.z_2.r(composer);
                        m1_2 headerLocals = composer.l();
                        h1.p_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.z_2.A(headerPolicy, setMeasurePolicy, composer);
                        v0.z_2.A(headerLocals, setLocals, composer);
                        if (composer.S || !vb.k_2.a(composer.K(), headerKey)) {
                            a0.w_2.r(headerKey, composer, headerKey, setCompositeKey);
                        }
                        v0.z_2.A(headerMaterialized, setModifier, composer);
                        x.b_2 horizontalArrangement = x.j_2.a;
                        // Title row nested inside the header: the title text, a spacer of gap, and
                        // the note text.
                        r0_2 titlePolicy = q0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int titleKey = v0.z_2.r(composer);
                        m1_2 titleLocals = composer.l();
                        h1.p_2 titleModifier = h1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.z_2.A(titlePolicy, setMeasurePolicy, composer);
                        v0.z_2.A(titleLocals, setLocals, composer);
                        if (composer.S || !vb.k_2.a(composer.K(), titleKey)) {
                            a0.w_2.r(titleKey, composer, titleKey, setCompositeKey);
                        }
                        v0.z_2.A(titleModifier, setModifier, composer);
                        q2_2 localTypography = r6_2.a;
                        // Typography and colors are read from the composition through composer.j
                        // with r6_2.a and j1_2.a; each text below picks its own style field from
                        // the same typography.
                        o0 titleStyle = ((q6_2) composer.j(localTypography)).h;
                        v2.x_2 titleWeight = v2.x_2.l;
                        q2_2 localColors = j1_2.a;
                        l6_2.b(title, null, ((h1_2) composer.j(localColors)).a, 0L, titleWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        float gap = 8;
                        x.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
                        o0 noteStyle = ((q6_2) composer.j(localTypography)).l;
                        // The note text uses color s_3 and style l, and is shown after the title
                        // whether or not items is empty.
                        l6_2.b("(Aproximado)", null, ((h1_2) composer.j(localColors)).s_3, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                        // Closes the title row; the p(true) after the edit button closes the
                        // header row.
                        composer.p(true);
                        // onEdit goes to i4_2.j together with ButtonLambdas.editLambda as content,
                        // so the edit action is present in both the empty and the non-empty
                        // layout.
                        i4_2.j(onEdit, null, false, null, ButtonLambdas.editLambda, composer, 196608, 30);
                        composer.p(true);
                        x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
                        // With an empty items list only a hint text is shown, inside its own
                        // composer.W group, and valueOf, labelOf and colors are never called or
                        // read; the chart and legend need at least one item.
                        if (items.isEmpty()) {
                            composer.W(1713614762);
                            o0 emptyStyle = ((q6_2) composer.j(localTypography)).k;
                            l6_2.b("No hay datos. Presione editar para a\u00f1adir.", null,
                                    ((h1_2) composer.j(localColors)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, emptyStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            // The non-empty case opens a W group with a different key from the
                            // empty case, so the two layouts occupy separate groups.
                            composer.W(1713614947);
                            h1.p_2 chartRowModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                            r0_2 chartRowPolicy = q0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                            int chartRowKey = v0.z_2.r(composer);
                            m1_2 chartRowLocals = composer.l();
                            h1.p_2 chartRowMaterialized = h1.a_2.c(chartRowModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            v0.z_2.A(chartRowPolicy, setMeasurePolicy, composer);
                            v0.z_2.A(chartRowLocals, setLocals, composer);
                            if (composer.S || !vb.k_2.a(composer.K(), chartRowKey)) {
                                a0.w_2.r(chartRowKey, composer, chartRowKey, setCompositeKey);
                            }
                            v0.z_2.A(chartRowMaterialized, setModifier, composer);
                            // The chart modifier is built with d_2.l and 100, while the legend
                            // modifier below uses d_2.c with 1.0F.
                            h1.p_2 chartModifier = androidx.compose.foundation.layout.d_2.l(modifier, 100);
                            Iterable iterable = items;
                            // Each item's value comes from valueOf, which must return a Number;
                            // its float is boxed into values in items order, so chart values line
                            // up with legend entries built in the same order.
                            ArrayList values = new ArrayList<>(ib.n_2.Z(iterable, 10));
                            for (Object item : iterable) {
                                values.add(Float.valueOf(((Number) ((ub.c_2) valueOf).h(item)).floatValue()));
                            }
                            // PieChart receives the values and the whole colors list; the legend
                            // below picks from the same list by index.
                            AppUiUtils.PieChart((ui.Modifier) chartModifier, values, colors, composer, 454);
                            x.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, padding), composer);
                            h1.p_2 legendModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            ArrayList legendItems = new ArrayList<>(ib.n_2.Z(iterable, 10));
                            // Example: with five items and three colors, indices 0 to 4 pick
                            // colors 0, 1, 2, 0, 1. colors must not be empty whenever items is
                            // non-empty, because index % colors.size() would then divide by zero
                            // and throw ArithmeticException.
                            int index = 0;
                            // This loop calls valueOf again for every item, so valueOf runs twice
                            // per item in each pass, and labelOf's result is cast to String; each
                            // LegendItem pairs field a of the picked color with the label and the
                            // float value.
                            for (Object item : iterable) {
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow, past
                                // Integer.MAX_VALUE items; then ib.m_2.Y() is called and, should
                                // it return, throw null raises NullPointerException.
                                if (index < 0) {
                                    ib.m_2.Y();
                                    throw null;
                                }
                                // colors are reused cyclically when there are more items than colors
                                legendItems.add(new LegendItem(((o1.t_2) colors.get(index % colors.size())).a,
                                        (String) ((ub.c_2) labelOf).h(item),
                                        ((Number) ((ub.c_2) valueOf).h(item)).floatValue()));
                                index = nextIndex;
                            }
                            // The legend receives its entries in items order.
                            StatusIcons.legend(legendModifier, legendItems, composer, 70);
                            // Closes the chart row; the p(false) after it closes the W group of
                            // the non-empty case, and the final p(true) closes the outer column.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return hb.b0_2.a;
                }
            case 1:
                {
                    // The form branch receives the content padding as receiver; it is applied to a
                    // base modifier, padded again by spacing, and made scrollable with a swipe
                    // state obtained through the composer.
                    l0 contentPadding = (l0) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    vb.k_2.f(contentPadding, "padding");
                    // When the low bits of changed under mask 0xe are zero, 4 or 2 is added
                    // depending on composer.f(contentPadding); the result masked with 0x5b must
                    // equal 18, and composer.z() be true, for the Q() path. Example: changed 0
                    // with f false gives 2, and 2 & 0x5b is 2, so the form is drawn; changed 16
                    // with f false gives 18, which matches.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.Q();
                    } else {
                        h1.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.d_2.c, contentPadding);
                        float spacing = 16;
                        h1.p_2 scrollModifier = UiUtils.scrollable(
                                androidx.compose.foundation.layout.c_2.j(paddedModifier, spacing),
                                UiUtils.rememberSwipeState(composer));
                        x.g_2 arrangement = x.j_2.g(spacing);
                        // The slot order differs from kind 0: third holds the human distance
                        // callback and fourth the has-water switch callback, as the second
                        // constructor stores them.
                        EditUnidadProductivaState formState = (EditUnidadProductivaState) first;
                        ub.a_2 onHumanSourceClick = (ub.a_2) second;
                        ViewModelCallback onHasWaterChange = (ViewModelCallback) fourth;
                        ViewModelCallback onHumanDistanceChange = (ViewModelCallback) third;
                        ub.a_2 onAnimalSourceClick = (ub.a_2) fifth;
                        ViewModelCallback onAnimalDistanceChange = (ViewModelCallback) sixth;
                        // The column is built from x.j_2.g(spacing), the same 16 used for the
                        // extra padding.
                        x.s_2 columnPolicy = x.r_2.a(arrangement, h1.c_2.p, composer, 6);
                        int columnKey = v0.z_2.r(composer);
                        m1_2 columnLocals = composer.l();
                        h1.p_2 columnModifier = h1.a_2.c(scrollModifier, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.z_2.A(columnPolicy, g2.j_2.f, composer);
                        v0.z_2.A(columnLocals, g2.j_2.e, composer);
                        g2.h setCompositeKey = g2.j_2.g;
                        if (composer.S || !vb.k_2.a(composer.K(), columnKey)) {
                            a0.w_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        v0.z_2.A(columnModifier, g2.j_2.d, composer);
                        o0 humanTitleStyle = ((q6_2) composer.j(r6_2.a)).h;
                        v2.x_2 humanTitleWeight = v2.x_2.l;
                        l6_2.b("Consumo Humano", null, ((h1_2) composer.j(j1_2.a)).a, 0L, humanTitleWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, humanTitleStyle, composer, 196614, 0, 65498);
                        // Resolves the selected human water source name by linear search, where
                        // the first WaterSource whose id equals aguaHumanoFuenteId wins.
                        // "Seleccionar..." stays when catalogos is null, the id is null, no source
                        // matches, or the match has a null name. Example: selected id 3 and
                        // sources with ids 1, 3, 3 yield the name of the second source.
                        CatalogBundle catalog = formState.catalogos;
                        boolean hasWaterAtHome = formState.aguaHumanoEnCasa;
                        String humanSourceName = "Seleccionar...";
                        if (catalog != null) {
                            Object found = null;
                            Iterator iterator = ((Iterable) catalog.waterSources).iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                int sourceId = ((WaterSource) candidate).id;
                                // The selected id is reread on every iteration; a null id never
                                // matches, so the loop then runs to the end without a result.
                                Integer selectedId = formState.aguaHumanoFuenteId;
                                if (selectedId != null && sourceId == selectedId.intValue()) {
                                    found = candidate;
                                    break;
                                }
                            }
                            WaterSource source = (WaterSource) found;
                            if (source != null && source.name != null) {
                                humanSourceName = source.name;
                            }
                        }
                        LogisticsSync.selectorField("Fuente de Agua", humanSourceName, onHumanSourceClick, composer, 6);
                        // The switch shows aguaHumanoEnCasa and reports changes through
                        // onHasWaterChange; the same flag also feeds the distance field below.
                        LogisticsSync.switchField("Tiene agua en casa", hasWaterAtHome, onHasWaterChange, composer, 6);
                        String humanDistance = formState.aguaHumanoDistancia;
                        a1_2 humanKeyboard = new a1_2(3, 123);
                        h1.m_2 modifier = h1.m_2.a;
                        // The human distance field gets !hasWaterAtHome as its fourth argument,
                        // where the animal field passes a constant false, so this field follows
                        // the switch: aguaHumanoEnCasa true passes false. Both fields use a1_2(3,
                        // 123) but differ in their label lambda and in the last flag value.
                        y3.a(humanDistance, onHumanDistanceChange, androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), !hasWaterAtHome, false, null, ButtonLambdas.distanceLambda, null, null, null,
                                null, false, null, humanKeyboard, null, false, 0, 0, null, null, composer, 1573248,
                                196608, 8355760);
                        // A spacer, the i4_2.i element with default arguments and a smaller spacer
                        // of 8 separate the human section from the animal one.
                        x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
                        i4_2.i(null, 0.0F, 0L, composer, 0, 7);
                        x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
                        o0 animalTitleStyle = ((q6_2) composer.j(r6_2.a)).h;
                        v2.x_2 animalTitleWeight = v2.x_2.l;
                        l6_2.b("Consumo Animal", null, ((h1_2) composer.j(j1_2.a)).a, 0L, animalTitleWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, animalTitleStyle, composer, 196614, 0, 65498);
                        // Same lookup as the human section but keyed by aguaAnimalFuenteId;
                        // catalogos is read again instead of reusing catalog, and the animal
                        // section has no has-water switch.
                        CatalogBundle animalCatalog = formState.catalogos;
                        String animalSourceName = "Seleccionar...";
                        if (animalCatalog != null) {
                            Object found = null;
                            Iterator iterator = ((Iterable) animalCatalog.waterSources).iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                int sourceId = ((WaterSource) candidate).id;
                                Integer selectedId = formState.aguaAnimalFuenteId;
                                if (selectedId != null && sourceId == selectedId.intValue()) {
                                    found = candidate;
                                    break;
                                }
                            }
                            WaterSource source = (WaterSource) found;
                            if (source != null && source.name != null) {
                                animalSourceName = source.name;
                            }
                        }
                        LogisticsSync.selectorField("Fuente de Agua", animalSourceName, onAnimalSourceClick, composer, 6);
                        String animalDistance = formState.aguaAnimalDistancia;
                        a1_2 animalKeyboard = new a1_2(3, 123);
                        y3.a(animalDistance, onAnimalDistanceChange, androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), false, false, null, ButtonLambdas.distanceDefaultLambda, null, null, null, null,
                                false, null, animalKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608,
                                8355768);
                        // Closes the scrollable column; no W group is open in this branch.
                        composer.p(true);
                    }
                    return hb.b0_2.a;
                }
            default:
                {
                    // The route branch receives the route string; its other inputs come from the
                    // third constructor's slots, with today in second, routeState in third,
                    // homeActionState in fourth, navController in fifth and homeState in sixth.
                    String route = (String) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l0 contentPadding = (l0) first;
                    v0.a1_2 homeActionState = (v0.a1_2) fourth;
                    // homeState is cast to v0.a1_2 and held as p2_2; getValue() on it must return
                    // a HomeUiState.
                    p2_2 homeState = (v0.a1_2) sixth;
                    t4.a0_2 navController = (t4.a0_2) fifth;
                    v0.a1_2 routeState = (v0.a1_2) third;
                    vb.k_2.f(route, "route");
                    // The labeled block lets each recognized route break out past the placeholder
                    // code, while any unmatched route drops through to it.
                    routeContent: {
                        // Same flag check as the form branch, with composer.f applied to the route
                        // string.
                        if ((((changed & 0xe) == 0 ? changed | (composer.f(route) ? 4 : 2) : changed) & 0x5b) == 18
                                && composer.z()) {
                            composer.Q();
                        } else {
                            // Switches on the hash first and then confirms with equals, so a
                            // different string sharing one of these hashes breaks out of the
                            // switch to the placeholder instead of reaching a screen.
                            int hashCode = route.hashCode();
                            // v0.l_2.a is the marker composer.K() is compared with when deciding
                            // whether a remembered callback must be built.
                            w0_2 empty = v0.l_2.a;
                            switch (hashCode) {
                                case -1367741403:
                                    {
                                        if (!route.equals("campos")) {
                                            break;
                                        }
                                        composer.W(801304556);
                                        // A float from contentPadding.c() is the only part of the
                                        // padding handed to the campos screen.
                                        float bottomPadding = contentPadding.c();
                                        // ClickAction and ItemNavigationCallback wrap
                                        // navController with tags 6 and 7; they are built anew on
                                        // each run of this branch, unlike onBack, which is
                                        // remembered.
                                        ClickAction fieldAction = new ClickAction(navController, 6);
                                        ItemNavigationCallback itemAction = new ItemNavigationCallback(navController, 7);
                                        composer.W(801305134);
                                        // A new StateSetterLambda is built only when composer.f reports
                                        // routeState as changed or the slot read through
                                        // composer.K still holds the v0.l_2.a marker. Otherwise
                                        // the stored instance is reused, and composer.h0 stores
                                        // any new one.
                                        boolean changedState = composer.f(routeState);
                                        Object remembered = composer.K();
                                        if (changedState || remembered == empty) {
                                            remembered = new StateSetterLambda(routeState, 17);
                                            composer.h0(remembered);
                                        }
                                        ub.a_2 onBack = (ub.a_2) remembered;
                                        composer.p(false);
                                        // The screen gets navController by reading fifth again,
                                        // the same object held in navController.
                                        StatusIcons.camposScreen(bottomPadding, fieldAction, itemAction, onBack,
                                                (t4.a0_2) fifth, composer, 262144);
                                        composer.p(false);
                                        break routeContent;
                                    }
                                case 3208415:
                                    if (route.equals("home")) {
                                        composer.W(801302324);
                                        // homeState.getValue() is read twice in this branch, once
                                        // for the name and once for the date; a null producerName
                                        // shows "Productor".
                                        String producerName = ((HomeUiState) homeState.getValue()).producerName;
                                        String displayName = producerName == null ? "Productor" : producerName;
                                        l0 homePadding = (l0) first;
                                        // ClickAction tags 7 to 10 are built fresh on each run,
                                        // while the homeActionState callback uses
                                        // StateSetterLambda tag 18 under the same remember rule as
                                        // the campos route.
                                        ClickAction firstAction = new ClickAction(navController, 7);
                                        composer.W(801302620);
                                        boolean changedHomeAction = composer.f(homeActionState);
                                        Object rememberedHomeAction = composer.K();
                                        if (changedHomeAction || rememberedHomeAction == empty) {
                                            rememberedHomeAction = new StateSetterLambda(homeActionState, 18);
                                            composer.h0(rememberedHomeAction);
                                        }
                                        ub.a_2 homeAction = (ub.a_2) rememberedHomeAction;
                                        composer.p(false);
                                        LocalDate today = (LocalDate) second;
                                        // today comes from slot second and is passed to vb.k_2.e
                                        // before use.
                                        vb.k_2.e(today, "$today");
                                        LocalDate selectedDate = ((HomeUiState) homeState.getValue()).selectedDate;
                                        composer.W(801302816);
                                        // The four actions below all depend on routeState but use
                                        // StateSetterLambda tags 19 to 22. Each is rebuilt or reused
                                        // separately, under the same rule, inside its own
                                        // composer.W block.
                                        boolean changedFirst = composer.f(routeState);
                                        Object rememberedFirst = composer.K();
                                        if (changedFirst || rememberedFirst == empty) {
                                            rememberedFirst = new StateSetterLambda(routeState, 19);
                                            composer.h0(rememberedFirst);
                                        }
                                        ub.a_2 firstRouteAction = (ub.a_2) rememberedFirst;
                                        composer.p(false);
                                        ClickAction secondAction = new ClickAction(navController, 8);
                                        composer.W(801303008);
                                        boolean changedSecond = composer.f(routeState);
                                        Object rememberedSecond = composer.K();
                                        if (changedSecond || rememberedSecond == empty) {
                                            rememberedSecond = new StateSetterLambda(routeState, 20);
                                            composer.h0(rememberedSecond);
                                        }
                                        ub.a_2 secondRouteAction = (ub.a_2) rememberedSecond;
                                        composer.p(false);
                                        composer.W(801303106);
                                        boolean changedThird = composer.f(routeState);
                                        Object rememberedThird = composer.K();
                                        if (changedThird || rememberedThird == empty) {
                                            rememberedThird = new StateSetterLambda(routeState, 21);
                                            composer.h0(rememberedThird);
                                        }
                                        ub.a_2 thirdRouteAction = (ub.a_2) rememberedThird;
                                        composer.p(false);
                                        composer.W(801303202);
                                        boolean changedFourth = composer.f(routeState);
                                        Object rememberedFourth = composer.K();
                                        if (changedFourth || rememberedFourth == empty) {
                                            rememberedFourth = new StateSetterLambda(routeState, 22);
                                            composer.h0(rememberedFourth);
                                        }
                                        ub.a_2 fourthRouteAction = (ub.a_2) rememberedFourth;
                                        composer.p(false);
                                        // HomeContent takes the name, padding, two actions, today
                                        // and selectedDate, then the route actions interleaved
                                        // with secondAction, and finally ClickAction tags 9 and
                                        // 10.
                                        HomeScreenKt.HomeContent(displayName, homePadding, firstAction, homeAction, today,
                                                selectedDate, firstRouteAction, secondAction, secondRouteAction,
                                                thirdRouteAction, fourthRouteAction, new ClickAction(navController, 9),
                                                new ClickAction(navController, 10), composer, 294912);
                                        composer.p(false);
                                        break routeContent;
                                    }
                                    // Reached when the hash matched "home" but equals failed,
                                    // which sends the route to the placeholder.
                                    break;
                                case 109770518:
                                    {
                                        if (!route.equals("stock")) {
                                            break;
                                        }
                                        // Two W groups nest here: the inner one wraps only the
                                        // remembered onBack with tag 14, and each is closed by its
                                        // own p(false).
                                        composer.W(801303597);
                                        composer.W(801303651);
                                        boolean changedState = composer.f(routeState);
                                        Object remembered = composer.K();
                                        if (changedState || remembered == empty) {
                                            remembered = new StateSetterLambda(routeState, 14);
                                            composer.h0(remembered);
                                        }
                                        ub.a_2 onBack = (ub.a_2) remembered;
                                        composer.p(false);
                                        // StockScreen gets null as its first and fourth arguments,
                                        // the remembered onBack, and ClickAction tag 5 over
                                        // navController.
                                        StockScreenKt.StockScreen(null, onBack, new ClickAction(navController, 5), null,
                                                composer, 0);
                                        composer.p(false);
                                        break routeContent;
                                    }
                                case 1223440372:
                                    {
                                        if (!route.equals("weather")) {
                                            break;
                                        }
                                        composer.W(801303880);
                                        composer.W(801304004);
                                        boolean changedState = composer.f(routeState);
                                        Object remembered = composer.K();
                                        if (changedState || remembered == empty) {
                                            // Weather and historial follow the stock pattern with
                                            // StateSetterLambda tags 15 and 16, so each route
                                            // keeps its own remembered callback in its own group.
                                            remembered = new StateSetterLambda(routeState, 15);
                                            composer.h0(remembered);
                                        }
                                        ub.a_2 onBack = (ub.a_2) remembered;
                                        composer.p(false);
                                        // WeatherScreen takes navController directly as well as
                                        // onBack.
                                        WeatherScreenKt.WeatherScreen(navController, onBack, composer, 8);
                                        composer.p(false);
                                        break routeContent;
                                    }
                                case 1725489071:
                                    {
                                        if (!route.equals("historial")) {
                                            break;
                                        }
                                        composer.W(801304139);
                                        composer.W(801304208);
                                        boolean changedState = composer.f(routeState);
                                        Object remembered = composer.K();
                                        if (changedState || remembered == empty) {
                                            remembered = new StateSetterLambda(routeState, 16);
                                            composer.h0(remembered);
                                        }
                                        ub.a_2 onBack = (ub.a_2) remembered;
                                        composer.p(false);
                                        // The third argument is a different class sharing this
                                        // class's simple name, so it is written fully qualified;
                                        // it wraps navController with tag 2.
                                        MovimientosScreenKt.HistorialMovimientosScreen(null, onBack, new app.navigation.callbacks.ScreenContentLambda(navController, 2, (byte) 0),
                                                composer, 0);
                                        composer.p(false);
                                        break routeContent;
                                    }
                                default:
                                    break;
                            }
                            // Unknown route: show a placeholder text
                            composer.W(801305341);
                            h1.p_2 fallbackModifier = androidx.compose.foundation.layout.c_2.j(
                                    androidx.compose.foundation.layout.c_2.i(h1.m_2.a, contentPadding), 16);
                            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0);
                            // Unlike every other node in this class, the key comes from
                            // Long.hashCode(composer.T) instead of v0.z_2.r(composer).
                            int columnKey = Long.hashCode(composer.T);
                            m1_2 columnLocals = composer.l();
                            h1.p_2 columnModifier = h1.a_2.c(fallbackModifier, composer);
                            g2.k_2.a.getClass();
                            g2.i_2 nodeFactory = g2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            v0.z_2.A(columnPolicy, g2.j_2.f, composer);
                            v0.z_2.A(columnLocals, g2.j_2.e, composer);
                            g2.h setCompositeKey = g2.j_2.g;
                            if (composer.S || !vb.k_2.a(composer.K(), columnKey)) {
                                a0.w_2.r(columnKey, composer, columnKey, setCompositeKey);
                            }
                            v0.z_2.A(columnModifier, g2.j_2.d, composer);
                            l6_2.b("Screen for ".concat(route), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070);
                            // p(true) closes the placeholder column and p(false) the W group
                            // opened for it.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return hb.b0_2.a;
                }
        }
    }

    /**
     * Second constructor, kind 1: onHasWaterChange goes to fourth and onHumanDistanceChange to
     * third, the reverse of their parameter order; d reads them back from the same slots, so both
     * sides must change together.
     */
    public ScreenContentLambda(EditUnidadProductivaState formState, ub.a_2 onHumanSourceClick,
            ViewModelCallback onHasWaterChange, ViewModelCallback onHumanDistanceChange,
            ub.a_2 onAnimalSourceClick, ViewModelCallback onAnimalDistanceChange) {
        super(3);
        kind = 1;
        first = formState;
        second = onHumanSourceClick;
        fourth = onHasWaterChange;
        third = onHumanDistanceChange;
        fifth = onAnimalSourceClick;
        sixth = onAnimalDistanceChange;
    }

    /**
     * Third constructor, kind 2: slots are filled out of parameter order, with today in second,
     * routeState in third and homeActionState in fourth, matching the reads in d's default branch.
     * Unlike the first constructor, nothing is cast when stored.
     */
    public ScreenContentLambda(l0 contentPadding, v0.a1_2 homeActionState, LocalDate today, v0.a1_2 routeState,
            t4.a0_2 navController, v0.a1_2 homeState) {
        super(3);
        kind = 2;
        first = contentPadding;
        fourth = homeActionState;
        second = today;
        third = routeState;
        fifth = navController;
        sixth = homeState;
    }
}
