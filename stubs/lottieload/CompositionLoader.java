// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition under the renamed name
// lottieload.CompositionLoader: a remembered state, null until the real LottieCompositionFactory has read the raw
// resource, then the composition.
package lottieload;

public final class CompositionLoader {
    private CompositionLoader() {
    }

    public static v0.i1_2 rememberComposition(lottie.RawResSpec spec, runtime.Composer composer) {
        composer.startReplaceGroup(0x7e470041);
        boolean changed = composer.changed(spec);
        Object value = composer.rememberedValue();
        if (changed || value == runtime.ComposerSentinels.empty) {
            v0.i1_2 state = runtime.Effects.mutableStateOf(null);
            android.content.Context context = nodes.ViewNodes.context(composer);
            // Only success is listened for, so a failed load keeps null, where
            // rememberLottieComposition records the error.
            com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, spec.resId)
                    .addListener(result -> state.setValue(new lottiemodel.Composition(result)));
            value = state;
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (v0.i1_2) value;
    }
}
