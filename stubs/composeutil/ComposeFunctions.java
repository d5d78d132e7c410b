// Stand-in for three compose library functions merged under the renamed name composeutil.ComposeFunctions:
// animateLottieCompositionAsState (the plain UI shows a composition at its end: progress 1), Canvas(modifier, onDraw)
// (foundation; a plain view that draws nothing, sized by its modifier) and createHiltViewModelFactory (dd.l_2.y).
package composeutil;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /**
     * Ignores composition and stays at 1; Lottie's version animates progress from 0 up to 1.
     */
    public static v0.i1_2 animateComposition(lottiemodel.Composition composition, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerSentinels.empty) {
            value = runtime.Effects.mutableStateOf(1f);
            composer.updateRememberedValue(value);
        }
        return (v0.i1_2) value;
    }

    public static void canvas(h1.p_2 modifier, Object onDraw, runtime.Composer composer, int changed) {
        x.c_2.b(modifier, composer);
    }

    public static bb.f viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return dd.l_2.y(owner, composer);
    }
}
