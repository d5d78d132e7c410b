/*
 * A two-argument suspend lambda with three bodies picked by kind. invoke clones it through create
 * and then runs invokeSuspend once; create binds the given scope for kind 0 and reuses the
 * captured first value for kinds 1 and 2. Kind 0 starts a settings coroutine and a date-range
 * CoroutineAction in that scope. Kind 1 loads a Typeface for every font in a composition from the
 * app's assets and sets its style. Kind 2, once navigation has reached its target, marks the
 * listed back-stack entries complete and drops cached values keyed by any other entry id.
 */
package app.coroutines2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import app.actions.CoroutineAction;
import app.campos.DateRange;
import app.core.DataHolder;
import app.coroutines.StoreScope;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class FontLoadCoroutine extends suspension.SuspendLambda implements Function2<Object, Object, Object> {
    public final Object arg1;       // StoreScope / Context / Map
    public final Object arg2;       // FieldSettings / String / ListenableFuture
    public final Object arg3;       // DateRange / String / AnimatedNavigator
    public final int kind;
    public Object scope;         // Scope (kind 0) o primer valor capturado (kind 1 y 2)

    public FontLoadCoroutine(StoreScope storeScope, FieldSettings settings, DateRange dateRange, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;

        this.arg1 = storeScope;
        this.arg2 = settings;
        this.arg3 = dateRange;
    }

    /**
     * Every kind does the same thing: copy itself via create with the given scope, run
     * invokeSuspend once with Unit, and return Unit whatever invokeSuspend returned.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                scopes.CoroutineScope launch = (scopes.CoroutineScope) arg1;
                Continuation cont = (Continuation) arg2;
                FontLoadCoroutine function2 = (FontLoadCoroutine) create(launch, cont);
                results.UnitResult u = results.UnitResult.VALUE;
                function2.invokeSuspend(u);
                return u;
            }
            case 1: {
                {
                    scopes.CoroutineScope launch = (scopes.CoroutineScope) arg1;
                    Continuation cont = (Continuation) arg2;
                    FontLoadCoroutine function2 = (FontLoadCoroutine) create(launch, cont);
                    results.UnitResult u = results.UnitResult.VALUE;
                    function2.invokeSuspend(u);

                    return u;
                }
            }
            default: {
                {
                    scopes.CoroutineScope launch = (scopes.CoroutineScope) arg1;
                    Continuation cont = (Continuation) arg2;
                    FontLoadCoroutine function2 = (FontLoadCoroutine) create(launch, cont);
                    results.UnitResult u = results.UnitResult.VALUE;

                    function2.invokeSuspend(u);
                    return u;
                }
            }
        }
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                FontLoadCoroutine function2 = new FontLoadCoroutine(
                        (StoreScope) this.arg1,
                        (FieldSettings) this.arg2,
                        (DateRange) this.arg3,
                        continuation
                );
                // Kind 0 keeps the scope passed to create, which invokeSuspend launches into;
                // kinds 1 and 2 ignore it and carry over their captured first value instead.
                function2.scope = p0;
                return function2;
            }
            case 1: {
                return new FontLoadCoroutine(
                        (composition.Composition) this.scope,
                        (Context) this.arg1,
                        (String) this.arg2,
                        (String) this.arg3,
                        continuation,
                        1
                );
            }
            default: {
                return new FontLoadCoroutine(
                        (DataHolder) this.scope,
                        (Map) this.arg1,
                        (MutableState) this.arg2,
                        (navhost.AnimatedNavigator) this.arg3,
                        continuation,
                        2
                );
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Map cache;
        switch (this.kind) {
            case 0:
                results.ResultChecks.throwOnFailure(p0);

                // Lanza dos corrutinas en el scope recibido
                final scopes.CoroutineScope launch = (scopes.CoroutineScope) this.scope;
                StoreScope storeScope = (StoreScope) this.arg1;
                FieldSettings settings = (FieldSettings) this.arg2;

                // Both coroutines start in the same scope, and this body returns Unit right after
                // starting them without awaiting either.
                scopes.CoroutineDelays.launch(launch, null, new SettingsCoroutine(storeScope, settings, null, 0), 1);

                DateRange dateRange = (DateRange) this.arg3;
                scopes.CoroutineDelays.launch(launch, null, new CoroutineAction(storeScope, dateRange, null, 10), 1);

                return results.UnitResult.VALUE;

            case 1: {
                results.ResultChecks.throwOnFailure(p0);
                final composition.Composition assetManager = (composition.Composition) this.scope;

                // Carga el Typeface de cada fuente desde los assets
                for (fonts.FontEntry item : (Collection<fonts.FontEntry>) assetManager.fonts.values()) {
                    Context context = (Context) this.arg1;
                    Intrinsics.checkNotNull(item);
                    String assetPath = item.family;

                    String folder = (String) this.arg2;
                    String extension = (String) this.arg3;

                    String styleAttr = item.style;
                    // The asset path is folder + family + extension with no separator added:
                    // folder "fonts/", family "Roboto" and extension ".ttf" give
                    // "fonts/Roboto.ttf".
                    String fullPath = folder + assetPath + extension;
                    Typeface typeface;
                    try {
                        AssetManager assetManager0 = context.getAssets();
                        typeface = Typeface.createFromAsset(assetManager0, fullPath);
                    } catch (Exception exception) {
                        logging.Logger.instance.getClass();
                        continue;
                    }

                    try {
                        Intrinsics.checkNotNull(typeface);
                        Intrinsics.checkNotNullExpressionValue(styleAttr, "getStyle(...)");
                        // The style follows substrings of the style name, mapped to the Typeface
                        // constants: "Bold" gives 1 (BOLD), "Italic" gives 2 (ITALIC), both give 3
                        // (BOLD_ITALIC) and neither gives 0 (NORMAL), so "BoldItalic" yields 3.
                        int style = 0;
                        boolean isItalic = strings.StringChecks.contains(styleAttr, "Italic", false);
                        boolean isBold = strings.StringChecks.contains(styleAttr, "Bold", false);
                        if (isItalic && isBold) {
                            style = 3;
                        } else if (isItalic) {
                            style = 2;
                        } else if (isBold) {
                            style = 1;
                        }
                        // A new typeface is derived only when the loaded one has a different
                        // style, so matching fonts keep the instance loaded from the asset.
                        if (typeface.getStyle() != style) {
                            typeface = Typeface.create(typeface, style);
                        }
                        item.typeface = typeface;
                    } catch (Exception exception1) {
                        logging.Logger.instance.getClass();
                    }
                }
                return results.UnitResult.VALUE;
            }
            default:
                cache = (Map) this.arg1;
                results.ResultChecks.throwOnFailure(p0);

                final DataHolder dataHolder = (DataHolder) this.scope;
                Object current = dataHolder.current();
                composestate.SettableFuture target = dataHolder.target;

                // Work happens only once the current value equals the target, so this step waits
                // until the transition has settled and is skipped while it runs.
                if (Intrinsics.areEqual(current, target.getValue())) {

                    final Iterable tickets0 = (List) ((MutableState) this.arg2).getValue();
                    navigation.BaseNavigator bindings = (navhost.AnimatedNavigator) this.arg3;

                    // Each entry in the list state is marked complete on the navigator's state.
                    for (Object next : tickets0) {
                        navigation.BackStackItem ticketData = (navigation.BackStackItem) next;
                        bindings.state().markTransitionComplete(ticketData);
                    }

                    // Elimina de la caché las entradas que no son del destino actual
                    Map<Object, Object> currentCache = new LinkedHashMap();
                    Set<Map.Entry> set = cache.entrySet();

                    // Keys to drop are collected first and removed in a second loop, because
                    // removing from cache while iterating its entry set would break that
                    // iteration. A cache with keys A, B and C and target B keeps only B.
                    for (Map.Entry<?, ?> next2 : set) {
                        if (!Intrinsics.areEqual(next2.getKey(), ((navigation.BackStackItem) target.getValue()).id)) {
                            currentCache.put(next2.getKey(), next2.getValue());
                        }
                    }

                    for (Map.Entry<?, ?> next3 : currentCache.entrySet()) {
                        cache.remove(next3.getKey());
                    }
                }
                return results.UnitResult.VALUE;
        }
    }

    /**
     * create rebuilds kinds 1 and 2 through this constructor, passing their captured first value
     * back in as scope.
     */
    public FontLoadCoroutine(Object scope, Object arg1, Object arg2, Object arg3, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
