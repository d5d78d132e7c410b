// Stand-in for androidx.compose.foundation.text.UndoManager under the renamed name app.coroutines2.i2: e is
// forceNextSnapshot, set after each key command. The plain EditText views keep their own undo history.
package app.coroutines2;

public final class i2 {
    public boolean e;
}
