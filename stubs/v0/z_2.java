// Stand-in for the static Compose runtime functions (ComposerKt, Updater, RecomposeScopeImplKt, SnapshotStateKt,
// EffectsKt, CompositionLocalKt) under the renamed name v0.z_2, the one implementation that the facade aliases
// (runtime.ComposerUpdater, runtime.Effects, ...) forward to. Each hands on to the real runtime function with the
// real composer; blocks that the decompiled code gives are called with the composer wrapper.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class z_2 {
    private z_2() {
    }

    /** Updater.set: records the node setter when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(Object value, Function2 setter, runtime.Composer composer) {
        androidx.compose.runtime.Composer real = composer.real();
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash, as the int the node code stores. */
    public static int r(runtime.Composer composer) {
        return Long.hashCode(composer.real().getCompositeKeyHashCode());
    }

    /** mutableStateOf(value). */
    public static i1_2 v(Object value) {
        return new i1_2(value);
    }

    /** collectAsState of a StateFlow. */
    @SuppressWarnings("unchecked")
    public static i1_2 m(Object flow, runtime.Composer composer) {
        return i1_2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE,
                composer.real(), 0, 0));
    }

    /** LaunchedEffect(key, block): any suspend block (ub.e_2, or the Kotlin and SuspendLambda blocks the code passes). */
    @SuppressWarnings("unchecked")
    public static void g(Object key, Function2 block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real(), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real(), 0);
    }

    /** DisposableEffect(key, effect): the effect gets the renamed scope and returns the onDispose object. */
    public static void d(Object key, ub.c_2 effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<Object, DisposableEffectResult>) scope -> {
            Object result = effect.h(k0_2.INSTANCE);
            // A result that is not a DisposableEffectResult becomes a no-op dispose. In Compose,
            // the effect must return one through onDispose.
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> { };
        }, composer.real(), 0);
    }

    /** rememberUpdatedState(value). */
    public static i1_2 y(Object value, runtime.Composer composer) {
        return i1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real(), 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue<?> value, d1.g_2 content, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content.asComposable(), composer.real(), changed);
    }

    /** The scope of rememberCoroutineScope (the caller remembers it in a v0.c0_2). */
    public static gc.v_2 n(runtime.Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                composer.real());
        return (dispatch.Scope) scope::getCoroutineContext;
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static h0_2 p(ub.a_2 calculation) {
        return new h0_2(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** snapshotFlow(block). */
    public static SnapshotFlow B(ub.a_2 block) {
        return new SnapshotFlow(block);
    }

    /** monotonicFrameClock(context): the frame clock of the coroutine's context. */
    public static x0_2 s(kotlin.coroutines.CoroutineContext context) {
        return new x0_2(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
