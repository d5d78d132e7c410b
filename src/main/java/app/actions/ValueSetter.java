/*
 * A one-argument callback that mostly writes its input into a StateFlow, with kind selecting the
 * input type and any check or transform applied first. Most kinds check that the argument is
 * non-null and store it unchanged. Others pick one of two values from a Choice, copy a
 * Configuration, accept only digit strings, forward floats or offsets to a callback held in the
 * state, or fill a lazy list from data held in the state. The ub.c_2 method h simply forwards to
 * invoke, so both entry points behave the same.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ItemContentLambda;
import app.calendar.ItemListLambda;
import app.calendar.ScreenContentLambda;
import app.coroutines3.VentasLoadCoroutine;
import app.model.PastureInfo;
import app.model.SoilInfo;
import app.movimiento.ComposeItemLambda;
import app.stock.GroupBy;
import choices.Choice;
import composable.ComposableLambda;
import core.UnitResult;
import forms.FormState;
import functions.ActionContext;
import geo.LatLng;
import geometry.OffsetValues;
import java.util.List;
import lazy.LazyListScope;
import runtime.StateFlow;
import runtime.StaticCompositionLocal;
import text.LayoutSnapshot;

public final class ValueSetter extends Lambda<Object> implements ActionContext, ub.c_2 {
    public final int kind;
    /**
     * Depending on kind, this is the target to write to, the source of a callback (kinds 6, 26 and
     * 27), or the source of list data (kind 12 and default); only kind 4 tolerates it being null.
     */
    public final StateFlow state;

    public ValueSetter(StateFlow stateFlow, int kind) {
        super(1);
        this.kind = kind;
        this.state = stateFlow;
    }

    /** The same callback under the renamed Function1 (the LazyColumn content the history list takes). */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws if the string is null, so null never reaches the
                // state; the same pattern repeats for the other string kinds below.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 3:
                Choice choice = (Choice) obj;
                // useAlternate decides which of the two values is stored; for example, false
                // stores choice.primary.
                this.state.setValue(choice.useAlternate ? choice.alternate : choice.primary);
                return UnitResult.INSTANCE;
            case 4:
                List list = (List) obj;
                StateFlow stateFlow = this.state;
                // Only this branch checks for a null state, and in that case the list is dropped.
                if (stateFlow != null) {
                    stateFlow.setValue(list);
                }
                return UnitResult.INSTANCE;
            case 5:
                this.state.setValue((LayoutSnapshot) obj);
                return UnitResult.INSTANCE;
            case 6:
                ((ActionContext) this.state.getValue()).invoke(new OffsetValues(((OffsetValues) obj).packed));
                return UnitResult.INSTANCE;
            case 7:
                Configuration configuration = (Configuration) obj;
                // The copy constructor gives the state its own Configuration, so later changes to
                // the incoming object do not alter the stored one.
                Configuration configuration2 = new Configuration(configuration);
                StaticCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
                this.state.setValue(configuration2);
                return UnitResult.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 9:
                GroupBy groupBy = (GroupBy) obj;
                Intrinsics.checkNotNullParameter(groupBy, "it");
                this.state.setValue(groupBy);
                return UnitResult.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 12:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = ((VentasLoadCoroutine) this.state.getValue()).entries;
                // Adds one lazy item per entry with a null key; the size and both lambdas share
                // the same list instance read here.
                lazyListScope.addItems(list2.size(), null, new ItemListLambda(9, list2), new ComposableLambda(-632812321, true, new ItemContentLambda(1, list2)));
                return UnitResult.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((SoilInfo) obj, "item");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((PastureInfo) obj, "item");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 16:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Only digit-only input is accepted
                for (int index = 0; index < str.length(); index++) {
                    // Character.isDigit also accepts non-ASCII Unicode digits. For example, "123"
                    // is stored; "12a" returns at index 2 and leaves the state unchanged; an empty
                    // string passes the loop and is stored.
                    if (!Character.isDigit(str.charAt(index))) {
                        return UnitResult.INSTANCE;
                    }
                }
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((LatLng) obj, "newCenter");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return UnitResult.INSTANCE;
            case 26:
                ((ActionContext) this.state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
                return UnitResult.INSTANCE;
            case 27:
                // Unlike kind 26, this returns the callback's result, which must be a Float or the
                // cast fails.
                return (Float) ((ActionContext) this.state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Empty-state row when there are no items and nothing is loading
                if (((FormState) this.state.getValue()).items.isEmpty() && !((FormState) this.state.getValue()).loading) {
                    LazyListScope.addItem(lazyListScope2, new ComposableLambda(336896503, true, new ScreenContentLambda(this.state, 8)));
                }
                List list3 = ((FormState) this.state.getValue()).items;
                int size = list3.size();
                ItemListLambda itemListLambda = new ItemListLambda(19, list3);
                ComposeItemLambda composeItemLambda = new ComposeItemLambda(list3, 9, this.state);
                // Items use a null key, and the composable for each item receives both the list
                // and the state.
                lazyListScope2.addItems(size, null, itemListLambda, new ComposableLambda(-1091073711, true, composeItemLambda));
                return UnitResult.INSTANCE;
        }
    }
}
