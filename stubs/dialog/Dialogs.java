// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog(onDismissRequest, properties, content)) under
// the renamed name dialog.Dialogs: hands on to a.a_2.b (the dialog's content shown in place).
package dialog;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, runtime.Composer composer,
            int changed, int defaults) {
        a.a_2.b(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
