/*
 * A one-argument lambda whose body is picked by kind: invoke casts the five captured slots to the
 * types that kind expects and runs one of eight bodies. These draw a text cursor, fill a field
 * delegate, attach a popup view, register a lifecycle observer, emit LazyColumn items, hand
 * back-stack entries to a navigator, or build animated-content transitions. The typed constructors
 * fix kind and place each value in the slot its case reads. With the general constructor that
 * pairing is up to the caller, and a mismatch shows up as a ClassCastException inside invoke.
 */
package app.coroutines2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import android.graphics.Paint;
import android.os.Bundle;

import app.calendar.ItemListLambda;
import app.calendar.ItemRowLambda;
import app.compose.CallbackLambda;
import app.compose.ViewDisposer;
import app.coroutines3.TicketsLifecycleObserver;
import app.movimiento.SwitchLambda;
import app.ui.ComposeScreens;

import com.zendavex.mobile.app.features.tickets.TicketsListViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionLambda extends Lambda<Object> implements functions.ActionContext {
    /**
     * Chooses the body of invoke: cases 0 to 6 are explicit, and any other value falls to the
     * default transition branch.
     */
    public final int kind;

    // Campos comunes y específicos (se usan según 'kind')
    public final Object owner;
    public final Object source;
    public final Object extra;
    public final Object extra2;
    public final Object extra3;

    /**
     * Only this constructor lets kind be chosen freely, so kinds 0, 2, 3, 6 and the default branch
     * can be built only through it. The arity 1 passed to Lambda matches the single-argument
     * invoke.
     */
    public ActionLambda(Object owner, Object source, Object extra, Object extra2, Object extra3, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.extra = extra;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    /**
     * Kind 1: asigna los valores capturados al delegado del campo de texto.
     */
    public ActionLambda(textinput.FieldValue labelOffset, textselection.TicketOwner owner, textinput.ImeConfig stringResolver, SwitchLambda appearance, functions.ActionContext materialIconCache) {
        // The slot layout here is what case 1 reads back: field value in extra, owner in owner,
        // IME config in source, switch action in extra2 and callback in extra3.
        super(1);
        this.extra = labelOffset;
        this.owner = owner;
        this.source = stringResolver;
        this.extra2 = appearance;
        this.extra3 = materialIconCache;
        this.kind = 1;
    }

    /**
     * Kind 4: contenido de una LazyColumn con cuatro callbacks.
     */
    public ActionLambda(List icon, functions.ActionContext provider, functions.ActionContext text, functions.ActionContext supportingText, functions.ActionContext color) {
        // The casts run here, so a callback that is not a Lambda fails at
        // construction; supportingText alone is stored without the cast.
        super(1);
        this.owner = icon;
        this.source = (Lambda) provider;
        this.extra = (Lambda) text;
        this.extra2 = supportingText;
        this.extra3 = (Lambda) color;
        this.kind = 4;
    }

    /**
     * Kind 5: contenido de una LazyColumn con un índice resaltado.
     */
    public ActionLambda(List description, functions.ActionContext color, Integer minLines, functions.ActionContext text, functions.ActionContext supportingText) {
        // Each callback is cast to Lambda on entry, so a non-Lambda fails here. The Integer goes
        // to extra, where case 5 reads it as the highlighted index.
        super(1);
        this.owner = description;
        this.source = (Lambda) color;
        this.extra = minLines;
        this.extra2 = (Lambda) text;
        this.extra3 = (Lambda) supportingText;
        this.kind = 5;
    }

    // Ejecuta el cuerpo correspondiente a 'kind'
    @Override
    public Object invoke(Object scope) {
        // Every case casts its slots without checks, so a slot filled for a different kind throws
        // here rather than at construction.
        switch (this.kind) {
            case 0: {
                nodes.CursorDrawScope toolbar = (nodes.CursorDrawScope) scope;
                textselection.LoadingIndicator loadingIndicator = (textselection.LoadingIndicator) this.owner;
                TextState layoutResult = (TextState) this.extra2;
                textinput.OffsetMap layout = (textinput.OffsetMap) this.source;
                textinput.FieldValue offset = (textinput.FieldValue) this.extra;
                graphics.SolidColor brush = (graphics.SolidColor) this.extra3;

                // Dibuja primero el contenido y después el cursor encima
                toolbar.drawContent();
                drawscope.DrawResult drawResult = toolbar.drawScope;
                float filepath = loadingIndicator.cursorAlpha.floatValue();
                // Zero alpha skips only the cursor line; the content drawn above still appears,
                // and the paint is left untouched.
                if (filepath != 0.0f) {
                    // The shift below keeps only the high 32 bits of this packed value and the
                    // other half is never read, so a ranged selection draws the cursor at one end
                    // only.
                    long offset2 = offset.selection;

                    int c = textlayout.TextRange.base;
                    // Inicio de la selección trasladado al texto transformado
                    int lineStart = layout.mapToLayout((int) (offset2 >> 32));

                    LayoutHolder holder = layoutResult.layoutHolder();
                    // Without a layout yet, a zero rectangle is used, so the line has zero height
                    // at the top and the clamps below push its x to half the stroke.
                    geometry.Bounds bounds = holder != null
                            ? holder.layout.cursorRect(lineStart)
                            : new geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidthPx = toolbar.toPx(AnimationSpecs.cursorThickness);
                    float left = bounds.left;
                    float j2 = left + strokeWidthPx / 2;
                    // Mantiene el trazo dentro del ancho disponible
                    float pathInfo = geometry.DpValues.width(drawResult.size()) - (strokeWidthPx / 2);
                    // Clamps the line's centre into [half stroke, width minus half stroke]. With
                    // width 100 and a 4 px stroke, left 99 gives 101, capped to 98, and left -5
                    // gives -3, raised to 2. If the width is under one stroke, the lower bound
                    // wins.
                    if (!(j2 > pathInfo)) {
                        pathInfo = j2;
                    }
                    if (pathInfo < (strokeWidthPx / 2)) {
                        pathInfo = strokeWidthPx / 2;
                    }
                    // Both endpoints share the clamped x, so the cursor is a vertical line from
                    // the rectangle's top to its bottom.
                    long copy = offsets.LogisticsSync.pack(pathInfo, bounds.top);
                    float bottom = bounds.bottom;
                    long bounds4 = offsets.LogisticsSync.pack(pathInfo, bottom);
                    graphics.SolidColor brushColor = brush;
                    graphics.DrawCanvas canvas = drawResult.drawContext.canvas;
                    paints.PaintHolder localArtist = drawResult.strokePaint;
                    // The stroke paint is created once and cached on the draw result, so later
                    // frames reuse it; this is why every property below is reset before drawing.
                    if (localArtist == null) {
                        localArtist = graphics.ColorUtils.newPaint();
                        localArtist.setStyle(1);
                        drawResult.strokePaint = localArtist;
                    }

                    Paint nativePaint = (Paint) localArtist.paint;
                    brushColor.applyTo(filepath, drawResult.size(), localArtist);
                    // Each property is compared first and written only when it differs, so a paint
                    // already in the cursor's state is not touched.
                    if (!Intrinsics.areEqual((graphics.ColorFilterSpec) localArtist.colorFilter, null)) {
                        localArtist.setColorFilter((graphics.ColorFilterSpec) null);
                    }
                    if (localArtist.blendMode != 3) {
                        localArtist.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidthPx) {
                        localArtist.setStrokeWidth(strokeWidthPx);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }

                    if (localArtist.strokeCap() != 0) {
                        localArtist.setStrokeCap(0);
                    }
                    if (localArtist.strokeJoin() != 0) {
                        localArtist.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        localArtist.setFilterQuality(1);
                    }
                    canvas.drawLine(copy, bounds4, localArtist);
                }

                return results.UnitResult.VALUE;
            }
            case 1: {
                textselection.FieldDelegate textLayoutDelegate = (textselection.FieldDelegate) scope;
                textinput.FieldValue labelOffset = (textinput.FieldValue) this.extra;
                textselection.OwnerState ownerState = ((textselection.TicketOwner) this.owner).state;
                textinput.ImeConfig stringResolver = (textinput.ImeConfig) this.source;
                SwitchLambda appearance = (SwitchLambda) this.extra2;
                functions.ActionContext materialIconCache = (functions.ActionContext) this.extra3;

                // Overwrites the delegate's inputs with the captured values on every call, so it
                // reflects the latest capture.
                textLayoutDelegate.value = labelOffset;
                textLayoutDelegate.imeConfig = stringResolver;
                textLayoutDelegate.switchAction = appearance;
                textLayoutDelegate.callback = materialIconCache;

                // With no owner state, all three derived fields are set to null rather than kept
                // from an earlier call.
                textLayoutDelegate.primary = ownerState != null ? ownerState.primary : null;
                textLayoutDelegate.secondary = ownerState != null ? ownerState.secondary : null;
                textLayoutDelegate.sizeProvider = ownerState != null ? (layouts.SizeProvider) nodes.Locals.currentValueOf(ownerState, layouts.LayoutDefaults.sizeKey) : null;

                return results.UnitResult.VALUE;
            }

            case 2: {
                popup.ScrollWatcher dialogScrollObserverView = (popup.ScrollWatcher) this.owner;

                // The view joins the window manager before update runs, so update acts on an
                // attached view; the returned ViewDisposer wraps that same view.
                dialogScrollObserverView.windowManager.addView(dialogScrollObserverView, dialogScrollObserverView.layoutParams);

                dialogScrollObserverView.update(
                        (functions.Callback0) this.source,
                        (popup.PopupSettings) this.extra,
                        (String) this.extra2,
                        (units.LayoutDirection) this.extra3
                );

                return new ViewDisposer(8, dialogScrollObserverView);
            }

            case 3: {
                {
                    Intrinsics.checkNotNullParameter((composestate.SnapshotScope) scope, "$this$DisposableEffect");

                    // The observer receives the view model, coroutine scope, mutable state and
                    // snackbar host captured in source and the extra slots.
                    TicketsLifecycleObserver observer = new TicketsLifecycleObserver((TicketsListViewModel) this.source, (scopes.CoroutineScope) this.extra, (MutableState) this.extra2, (material.SnackbarHost) this.extra3);
                    androidx.lifecycle.u_2 ticketsListViewModel2 = (androidx.lifecycle.u_2) this.owner;
                    // Registration goes through g().a(observer) on the object held in owner, and
                    // the returned CallbackLambda holds that same object and observer.
                    ticketsListViewModel2.g().a(observer);

                    return new CallbackLambda(ticketsListViewModel2, 5, observer);
                }
            }

            case 4: {
                lazylists.LazyListScope lazyScope = (lazylists.LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

                // One item is emitted per element of the captured list, which both ItemListLambda
                // and ItemRowLambda receive so they index the same data; an empty list emits
                // nothing.
                List<?> lazyList = (List<?>) this.owner;
                final functions.ActionContext render = (functions.ActionContext) this.source;
                final functions.ActionContext subtitleRenderer = (functions.ActionContext) this.extra;
                final functions.ActionContext descriptionRenderer = (functions.ActionContext) this.extra2;
                final functions.ActionContext contentRenderer = (functions.ActionContext) this.extra3;
                ItemListLambda lazyListContent = new ItemListLambda(11, lazyList);
                lazyScope.items(
                        lazyList.size(),
                        null,
                        lazyListContent,
                        new composables.ComposableLambdaImpl(-632812321, true, new ItemRowLambda(lazyList, render, subtitleRenderer, descriptionRenderer, contentRenderer))
                );
                return results.UnitResult.VALUE;
            }
            case 5: {
                lazylists.LazyListScope lazyScope = (lazylists.LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Same emission as kind 4, but the row lambda also gets the boxed highlight index
                // from extra, which may be null.
                List<?> lazyList = (List<?>) this.owner;
                final functions.ActionContext tapAction = (functions.ActionContext) this.source;
                final Integer highlightIndex = (Integer) this.extra;
                final functions.ActionContext actionEditRenderer = (functions.ActionContext) this.extra2;
                final functions.ActionContext scaleRenderer = (functions.ActionContext) this.extra3;
                ItemListLambda lazyListContent = new ItemListLambda(12, lazyList);
                lazyScope.items(
                        lazyList.size(),
                        null,
                        lazyListContent,
                        new composables.ComposableLambdaImpl(-632812321, true, new ItemRowLambda(lazyList, tapAction, highlightIndex, actionEditRenderer, scaleRenderer))
                );
                return results.UnitResult.VALUE;
            }
            case 6: {
                navigation.BackStackItem entry = (navigation.BackStackItem) scope;
                Ref.IntRef consumedCount = (Ref.IntRef) this.extra;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Ref.BooleanRef q2 = (Ref.BooleanRef) this.owner;
                // Setting the flag records that this callback ran at least once.
                q2.element = true;

                List dstList;
                ArrayList varArgs = (ArrayList) this.source;
                // indexOf uses equals, so the first matching entry wins. Found at index i, the
                // entries from consumedCount through i are handed on and the count moves past
                // them: list [A, B, C, D], count 1, entry C gives [B, C] and count 3. subList
                // throws if i + 1 is below the count.
                int index = varArgs.indexOf(entry);
                if (index != -1) {
                    dstList = varArgs.subList(consumedCount.element, index + 1);
                    consumedCount.element = index + 1;
                } else {
                    // A missing entry passes an empty list and leaves the count unchanged.
                    dstList = collections.EmptyList.instance;
                }
                ((navigation.NavBackStackEntry) this.extra2).navigate(entry.destination, ((Bundle) this.extra3), entry, dstList);

                return results.UnitResult.VALUE;
            }
            default: {
                Map alphas = (Map) this.owner;
                animation.AnimatedContentScope animatedScope = (animation.AnimatedContentScope) scope;

                // Entries absent from the list state get no enter or exit transition.
                if (!((List) ((MutableState) this.extra3).getValue()).contains(animatedScope.initialState())) {
                    return ComposeScreens.createTransitionData(animation.EnterSpec.none, animation.ExitSpec.none);
                }

                // alphas keeps one float per entry id; an unseen initial entry starts at 0 and is
                // stored so the next step builds on it.
                Float targetAlpha = (Float) alphas.get(((navigation.BackStackItem) animatedScope.initialState()).id);
                if (targetAlpha == null) {
                    targetAlpha = 0f;
                    alphas.put(((navigation.BackStackItem) animatedScope.initialState()).id, targetAlpha);
                }

                // Moving to a different entry adds 1, or subtracts 1 while popping: an initial
                // value of 2 gives 3 on push and 1 on pop. A transition to the same id keeps the
                // value.
                if (!Intrinsics.areEqual(((navigation.BackStackItem) animatedScope.targetState()).id, ((navigation.BackStackItem) animatedScope.initialState()).id)) {
                    boolean backstackPrepend = (Boolean) ((navhost.AnimatedNavigator) this.source).isPopping.getValue();
                    targetAlpha = targetAlpha + (backstackPrepend ? -1f : 1f);
                }

                alphas.put(((navigation.BackStackItem) animatedScope.targetState()).id, targetAlpha);
                // The enter and exit specs come from the callbacks in extra and extra2, each
                // called with the same scope.
                animation.EnterSpec scaleIn = (animation.EnterSpec) ((functions.ActionContext) this.extra).invoke(animatedScope);
                animation.ExitSpec scaleOut = (animation.ExitSpec) ((functions.ActionContext) this.extra2).invoke(animatedScope);
                return new animation.ScrollProvider(scaleIn, scaleOut, targetAlpha, 8);
            }
        }
    }
}
