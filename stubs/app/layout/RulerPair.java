// Stand-in for androidx.compose.ui.layout.InnerRectRulers (the start and end rulers of one inset group), under the
// renamed name the decompiled code uses.
package app.layout;

public final class RulerPair extends RulerGroup {
    public final Object start;
    public final Object end;

    public RulerPair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
