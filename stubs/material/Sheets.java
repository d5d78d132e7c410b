// Stand-in for androidx.compose.material3's rememberModalBottomSheetState and ModalBottomSheet under the renamed merged
// name material.Sheets: the state is the renamed SheetState (material.ProgressState), remembered, starting hidden;
// the sheet shows in place as a column of its container color (as the real-named ModalBottomSheet stand-in).
package material;

public final class Sheets {
    private static final int KEY = 0x7e470011;

    private Sheets() {
    }

    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults). */
    public static ProgressState rememberSheetState(int changed, int defaults, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerSentinels.empty) {
            value = new ProgressState(SheetPosition.Hidden, null);
            composer.updateRememberedValue(value);
        }
        return (ProgressState) value;
    }

    public static void bottomSheet(Object onDismissRequest, h1.p_2 modifier, ProgressState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, runtime.Composer composer,
            int changed, int defaults) {
        // Content shows in place whatever sheetState holds, with no scrim or drag handle, unlike
        // Compose's ModalBottomSheet, which opens in its own window.
        MaterialNodes.column(KEY, MaterialNodes.background(modifier, containerColor), content, true, composer);
    }
}
